/*
 * Binds the statushd_video_whatsapp_video layout: a RelativeLayout root containing a RecyclerView
 * and a TextView. inflate creates the views and bind looks both up by id, either building the
 * binding or throwing a NullPointerException that names the missing view. Its structure matches
 * the image and saved bindings, differing only in the layout inflated.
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
 * Holds views of one inflated tree only; the same ids in other layouts are not reached from here.
 */
public final class StatushdVideoWhatsappVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final TextView tvNoResult;

  private StatushdVideoWhatsappVideoBinding(@NonNull RelativeLayout rootView,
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
  public static StatushdVideoWhatsappVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoWhatsappVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation. The addView below, used
    // when attachToParent is true, needs parent to be non-null.
    View root = inflater.inflate(R.layout.statushd_video_whatsapp_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoWhatsappVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // id is updated before each search, so breaking out leaves it on the view that was not found.
    // With both views absent, rv_fileList is reported.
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

      // Reached only when both children are found. The root must be a RelativeLayout for this cast
      // to succeed.
      return new StatushdVideoWhatsappVideoBinding((RelativeLayout) rootView, rvFileList,
          tvNoResult);
    }
    // The numeric id becomes its resource name so the exception text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
