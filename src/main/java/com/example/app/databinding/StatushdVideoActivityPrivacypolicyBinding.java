/*
 * Binds the statushd_video_activity_privacypolicy layout: a RelativeLayout root with an ImageView,
 * a TextView, a RelativeLayout and a WebView found by ID. Unlike the other views, activityWeb is
 * not looked up; it is the root itself. inflate always passes the new tree to bind. bind casts the
 * root first, then performs four lookups in order, and throws a NullPointerException naming the
 * first missing ID.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * A view binding for the statushd_video_activity_privacypolicy layout. The views are accessible by their IDs.
 */
public final class StatushdVideoActivityPrivacypolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView and as the value of getRoot, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout activityWeb;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final WebView wvPrivacyPolicy;

  /**
   * Private, so instances come only from bind; rootView and activityWeb receive the same reference
   * there.
   */
  private StatushdVideoActivityPrivacypolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityWeb, @NonNull ImageView back,
      @NonNull TextView searchedTerm, @NonNull RelativeLayout topbar,
      @NonNull WebView wvPrivacyPolicy) {
    this.rootView = rootView;
    this.activityWeb = activityWeb;
    this.back = back;
    this.searchedTerm = searchedTerm;
    this.topbar = topbar;
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so root is this layout's RelativeLayout rather than parent. A
    // requested attachment uses addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.statushd_video_activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoActivityPrivacypolicyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken by casting the root instead of a lookup, so it can never trigger the missing-view
      // exception. A root of another class throws ClassCastException here, before id is assigned
      // or any lookup runs.
      RelativeLayout activityWeb = (RelativeLayout) rootView;

      // The four lookups run in order and stop at the first null. If back and searched_term are
      // found but topbar is not, id equals R.id.topbar at the break, and the WebView is never
      // searched for.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.wvPrivacyPolicy;
      WebView wvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicy == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityWeb, so both fields refer
      // to the same view.
      return new StatushdVideoActivityPrivacypolicyBinding((RelativeLayout) rootView, activityWeb,
          back, searchedTerm, topbar, wvPrivacyPolicy);
    }
    // Only reached via break, so id has always been assigned by one of the four lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
