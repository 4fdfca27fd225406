/*
 * Binds the view inflated from R.layout.activity_saved_viewer to three typed fields: back,
 * savedImage and savedVideo. Instances come only from bind, either directly or by way of an
 * inflate overload. bind finds the three views in order and throws NullPointerException, naming
 * the first missing ID, rather than return a partly filled object.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivitySavedViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView savedImage;

  @NonNull
  public final VideoView savedVideo;

  private ActivitySavedViewerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView savedImage, @NonNull VideoView savedVideo) {
    this.rootView = rootView;
    this.back = back;
    this.savedImage = savedImage;
    this.savedVideo = savedVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root even when a parent is given;
    // any attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_saved_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break from this block leads straight to the throw; the only normal exit is the return
    // inside it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Reached only after back was found; if saved_image is also missing, id now names
      // saved_image, and the error reports that ID.
      id = R.id.saved_image;
      ImageView savedImage = ViewBindings.findChildViewById(rootView, id);
      if (savedImage == null) {
        break missingId;
      }

      id = R.id.saved_video;
      VideoView savedVideo = ViewBindings.findChildViewById(rootView, id);
      if (savedVideo == null) {
        break missingId;
      }

      // The root view must itself be a RelativeLayout, or this cast fails after all three lookups
      // have succeeded.
      return new ActivitySavedViewerBinding((RelativeLayout) rootView, back, savedImage, savedVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
