/*
 * Wraps a view inflated from R.layout.activity_saved_status and exposes seven of its child views
 * as typed public final fields. Both inflate overloads end in bind, and a caller that already
 * holds the inflated view can call bind directly. bind looks up each ID in a fixed order and stops
 * at the first one it cannot find, throwing with that view's resource name. If every lookup
 * succeeds, the private constructor stores the views, and the fields never change after that.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Only bind calls the private constructor, so any instance that exists holds a non-null value in
 * every field.
 */
public final class ActivitySavedStatusBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView relBack;

  @NonNull
  public final LinearLayout savedStatusBanner;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySavedStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout nativeLay, @NonNull ImageView relBack,
      @NonNull LinearLayout savedStatusBanner, @NonNull TabLayout tabMain,
      @NonNull RelativeLayout toolbar, @NonNull TextView txNm, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.nativeLay = nativeLay;
    this.relBack = relBack;
    this.savedStatusBanner = savedStatusBanner;
    this.tabMain = tabMain;
    this.toolbar = toolbar;
    this.txNm = txNm;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the layout-root's layout_*
    // attributes against, so the returned root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout's own root rather
    // than the parent, which is what bind needs. The parent is still passed so that the root's
    // layout params are built for that container.
    View root = inflater.inflate(R.layout.activity_saved_status, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control can
    // reach the throw below only through a break.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found.
      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.rel_back;
      ImageView relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.saved_status_banner;
      LinearLayout savedStatusBanner = ViewBindings.findChildViewById(rootView, id);
      if (savedStatusBanner == null) {
        break missingId;
      }

      id = R.id.tab_main;
      TabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
      if (tabMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = ViewBindings.findChildViewById(rootView, id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, but only after all
      // seven lookups have succeeded.
      return new ActivitySavedStatusBinding((RelativeLayout) rootView, nativeLay, relBack,
          savedStatusBanner, tabMain, toolbar, txNm, viewpager);
    }
    // For example, if rel_back is absent, id still holds R.id.rel_back, and the message ends with
    // its full name in package:id/rel_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
