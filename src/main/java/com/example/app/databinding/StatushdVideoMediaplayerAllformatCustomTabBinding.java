/*
 * Wraps the statushd_video_mediaplayer_allformat_custom_tab layout, whose top view is itself a
 * TextView, so text1 and the root are the same object. inflate builds the view and hands it to
 * bind, which checks only for null before casting.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.app.R;

public final class StatushdVideoMediaplayerAllformatCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private StatushdVideoMediaplayerAllformatCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoMediaplayerAllformatCustomTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoMediaplayerAllformatCustomTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.statushd_video_mediaplayer_allformat_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoMediaplayerAllformatCustomTabBinding bind(@NonNull View rootView) {
    // Guards against a null argument, which the annotation does not stop at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search by id is done, because the root is text1. A root that is not a TextView fails here
    // with ClassCastException.
    TextView text1 = (TextView) rootView;

    return new StatushdVideoMediaplayerAllformatCustomTabBinding((TextView) rootView, text1);
  }
}
