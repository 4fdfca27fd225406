/*
 * Binds the statushd_video_whatsapp_saved layout, which has the same shape as the image and video
 * layouts: a RelativeLayout with rv_fileList and tv_NoResult. inflate builds the tree, and bind
 * requires both children, throwing with the name of the first one missing. The views are exposed
 * as final fields.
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
 * The fields are set once in the private constructor, and bind creates an instance only after
 * finding both children, so neither field is null.
 */
public final class StatushdVideoWhatsappSavedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  private StatushdVideoWhatsappSavedBinding(@NonNull RelativeLayout rootView,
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
  public static StatushdVideoWhatsappSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoWhatsappSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, the next step adds the root to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.statushd_video_whatsapp_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoWhatsappSavedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // The order of the lookups decides which id is reported when both are missing: rv_fileList is
    // checked first, so it is the one named.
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

      // The cast assumes the layout's top view is a RelativeLayout and fails with
      // ClassCastException otherwise.
      return new StatushdVideoWhatsappSavedBinding((RelativeLayout) rootView, rvFileList,
          tvNoResult);
    }
    // Looks up the name for whatever id the failed step left behind, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
