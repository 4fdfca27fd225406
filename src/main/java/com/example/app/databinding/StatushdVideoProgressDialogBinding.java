/*
 * Binds the statushd_video_progress_dialog layout, which exposes no child views, only its
 * LinearLayout root through getRoot. inflate builds the layout, and bind wraps the root after a
 * null check.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.app.R;

public final class StatushdVideoProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StatushdVideoProgressDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly after
    // inflation.
    View root = inflater.inflate(R.layout.statushd_video_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoProgressDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated top view to be a LinearLayout. Nothing inside it is looked up
    // or checked.
    return new StatushdVideoProgressDialogBinding((LinearLayout) rootView);
  }
}
