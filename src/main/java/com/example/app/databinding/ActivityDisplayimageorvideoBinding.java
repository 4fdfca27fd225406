/*
 * Binds the activity_displayimageorvideo layout: five image views, a VideoView and an included
 * toolbar layout under a RelativeLayout root. Each inflate method calls bind, which finds the six
 * direct widgets, then the include's root view, and wraps that include in its own
 * ActivityToolbarBinding exposed as lay. Every lookup must succeed before the binding is
 * constructed; the first failure is reported by resource name in a NullPointerException.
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

public final class ActivityDisplayimageorvideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aGalleryIvBack;

  @NonNull
  public final ImageView aGalleryIvSave;

  @NonNull
  public final ImageView aGalleryIvSend;

  @NonNull
  public final ImageView aGalleryIvThumbnail;

  @NonNull
  public final ImageView aGalleryIvWhatsapp;

  @NonNull
  public final VideoView aGalleryVvThumbnailVideo;

  /**
   * Nested binding for the included layout rather than a raw view, so the include's views are
   * reached through lay's own fields.
   */
  @NonNull
  public final ActivityToolbarBinding lay;

  private ActivityDisplayimageorvideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView aGalleryIvBack, @NonNull ImageView aGalleryIvSave,
      @NonNull ImageView aGalleryIvSend, @NonNull ImageView aGalleryIvThumbnail,
      @NonNull ImageView aGalleryIvWhatsapp, @NonNull VideoView aGalleryVvThumbnailVideo,
      @NonNull ActivityToolbarBinding lay) {
    this.rootView = rootView;
    this.aGalleryIvBack = aGalleryIvBack;
    this.aGalleryIvSave = aGalleryIvSave;
    this.aGalleryIvSend = aGalleryIvSend;
    this.aGalleryIvThumbnail = aGalleryIvThumbnail;
    this.aGalleryIvWhatsapp = aGalleryIvWhatsapp;
    this.aGalleryVvThumbnailVideo = aGalleryVvThumbnailVideo;
    this.lay = lay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayimageorvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayimageorvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_displayimageorvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayimageorvideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run in the order of the assignments below, and the first null decides the reported
    // ID; a missing aGallery_ivSend is reported even if lay is missing too.
    missingId: {
      id = R.id.aGallery_ivBack;
      ImageView aGalleryIvBack = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryIvBack == null) {
        break missingId;
      }

      id = R.id.aGallery_ivSave;
      ImageView aGalleryIvSave = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryIvSave == null) {
        break missingId;
      }

      id = R.id.aGallery_ivSend;
      ImageView aGalleryIvSend = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryIvSend == null) {
        break missingId;
      }

      id = R.id.aGallery_ivThumbnail;
      ImageView aGalleryIvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryIvThumbnail == null) {
        break missingId;
      }

      id = R.id.aGallery_ivWhatsapp;
      ImageView aGalleryIvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryIvWhatsapp == null) {
        break missingId;
      }

      id = R.id.aGallery_vvThumbnailVideo;
      VideoView aGalleryVvThumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (aGalleryVvThumbnailVideo == null) {
        break missingId;
      }

      id = R.id.lay;
      // Looked up as a plain View because only the include's root is needed here; its inner views
      // are resolved by the nested bind call.
      View lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }
      // Runs only after every other view was found, so any check ActivityToolbarBinding.bind makes
      // on the include happens last.
      ActivityToolbarBinding binding_lay = ActivityToolbarBinding.bind(lay);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityDisplayimageorvideoBinding((RelativeLayout) rootView, aGalleryIvBack,
          aGalleryIvSave, aGalleryIvSend, aGalleryIvThumbnail, aGalleryIvWhatsapp,
          aGalleryVvThumbnailVideo, binding_lay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
