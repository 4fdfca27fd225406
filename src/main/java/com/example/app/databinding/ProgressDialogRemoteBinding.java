/*
 * Binds the progress_dialog_remote layout: a CardView root holding two TextViews named btnno and
 * btnyes, an ImageView and a LinearLayout. inflate creates the tree and always calls bind. bind
 * fetches each child in turn, stops at the first one absent, and only constructs the binding once
 * all four are present.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * A view binding for the progress_dialog_remote layout. The views are accessible by their IDs.
 */
public final class ProgressDialogRemoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnno;

  @NonNull
  public final TextView btnyes;

  @NonNull
  public final ImageView img;

  /**
   * A LinearLayout found by ID inside the card; it is a separate object from the CardView root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout laymain;

  /**
   * Private, so callers can only obtain an instance through bind or inflate, both of which
   * guarantee non-null fields.
   */
  private ProgressDialogRemoteBinding(@NonNull CardView rootView, @NonNull TextView btnno,
      @NonNull TextView btnyes, @NonNull ImageView img, @NonNull LinearLayout laymain) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
    this.img = img;
    this.laymain = laymain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false so that root is this layout's CardView. parent.addView
    // runs only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogRemoteBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The four lookups run in declaration order. If btnno and btnyes exist but img does not, the
      // block exits with id equal to R.id.img; laymain is then never looked up.
      id = R.id.btnno;
      TextView btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      TextView btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.laymain;
      LinearLayout laymain = ViewBindings.findChildViewById(rootView, id);
      if (laymain == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView; otherwise ClassCastException is thrown here
      // instead of the NullPointerException below.
      return new ProgressDialogRemoteBinding((CardView) rootView, btnno, btnyes, img, laymain);
    }
    // Only reached through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
