/*
 * Holds the views of the statushd_video_slidingimages_layout layout: a full view image, a play
 * icon, delete and share icons, the RelativeLayouts relDelete and relShare, and two TextViews.
 * inflate turns the layout into a view tree, and bind finds all eight children by id, throwing if
 * any one is absent, so a returned binding never has a null field. Views are read straight from
 * the public final fields.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * All fields are final and are set only by the private constructor, so a binding always refers to
 * the single view tree it was bound to.
 */
public final class StatushdVideoSlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imFullViewImage;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVpPlay;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  private StatushdVideoSlidingimagesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imDelete, @NonNull ImageView imFullViewImage, @NonNull ImageView imShare,
      @NonNull ImageView imVpPlay, @NonNull RelativeLayout relDelete,
      @NonNull RelativeLayout relShare, @NonNull TextView tvDownload, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.imDelete = imDelete;
    this.imFullViewImage = imFullViewImage;
    this.imShare = imShare;
    this.imVpPlay = imVpPlay;
    this.relDelete = relDelete;
    this.relShare = relShare;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoSlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoSlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Attaching is left to the next
    // step, so bind sees the same root whether or not it is attached.
    View root = inflater.inflate(R.layout.statushd_video_slidingimages_layout, parent, false);
    // This branch needs a non-null parent; with a null one, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoSlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, if only tv_share is missing, seven lookups succeed and the message names
    // tv_share.
    missingId: {
      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_fullViewImage;
      ImageView imFullViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      ImageView imVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imVpPlay == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast requires the layout's top view to
      // be a RelativeLayout.
      return new StatushdVideoSlidingimagesLayoutBinding((RelativeLayout) rootView, imDelete,
          imFullViewImage, imShare, imVpPlay, relDelete, relShare, tvDownload, tvShare);
    }
    // getResourceName gives a readable name such as one ending in id/tv_share, which is more
    // useful in the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
