/*
 * Binds the statushd_video_whatsapp_image layout, a RelativeLayout holding a RecyclerView and a
 * TextView. inflate creates the tree, and bind looks both children up by id, returning a binding
 * only when both exist. Callers get the list and the text view as final fields.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * The ids rv_fileList and tv_NoResult also appear in the sibling saved and video bindings. Each
 * class searches only its own inflated tree, so the shared names do not clash.
 */
public final class StatushdVideoWhatsappImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  private StatushdVideoWhatsappImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFileList, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.rvFileList = rvFileList;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params, and attaching is done below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.statushd_video_whatsapp_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoWhatsappImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // rv_fileList is searched first; if it is missing, the block exits at once with id on it, and
    // tv_NoResult is never looked up.
    missingId: {
      id = R.id.rv_fileList;
      RecyclerView rvFileList = ViewBindings.findChildViewById(rootView, id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires the top view to be a
      // RelativeLayout.
      return new StatushdVideoWhatsappImageBinding((RelativeLayout) rootView, rvFileList,
          tvNoResult);
    }
    // The resource name, such as one ending in id/tv_NoResult, goes into the message in place of
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
