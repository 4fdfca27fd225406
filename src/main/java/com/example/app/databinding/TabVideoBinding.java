/*
 * Holds typed references to the three required views of the tab_video layout: a RelativeLayout
 * root holding an ErrorView, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads lead
 * into bind, which finds every view by id before it calls the private constructor. Because of that
 * order, a constructed instance never has a null field.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;
import com.example.app.wastatus.ErrorView;

public final class TabVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView tVideoRvVideosList;

  @NonNull
  public final SwipeRefreshLayout tVideoSrlVideoView;

  private TabVideoBinding(@NonNull RelativeLayout rootView, @NonNull ErrorView errorView,
      @NonNull RecyclerView tVideoRvVideosList, @NonNull SwipeRefreshLayout tVideoSrlVideoView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.tVideoRvVideosList = tVideoRvVideosList;
    this.tVideoSrlVideoView = tVideoSrlVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; the parent still supplies layout params. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tab_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recently looked-up id, so a break reports the first missing view.
    // For example, if tVideo_rvVideosList is absent, the message names it and tVideo_srlVideoView
    // is never checked.
    missingId: {
      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.tVideo_rvVideosList;
      RecyclerView tVideoRvVideosList = ViewBindings.findChildViewById(rootView, id);
      if (tVideoRvVideosList == null) {
        break missingId;
      }

      id = R.id.tVideo_srlVideoView;
      SwipeRefreshLayout tVideoSrlVideoView = ViewBindings.findChildViewById(rootView, id);
      if (tVideoSrlVideoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new TabVideoBinding((RelativeLayout) rootView, errorView, tVideoRvVideosList,
          tVideoSrlVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
