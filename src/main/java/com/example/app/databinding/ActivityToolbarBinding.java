package com.example.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for activity_toolbar, the bar that other layouts include with the id lay; it binds
 * no child views.
 */
public final class ActivityToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private: instances come only from bind.
   */
  private ActivityToolbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the RelativeLayout root of activity_toolbar; any other view type throws
   * ClassCastException on the cast.
   */
  @NonNull
  public static ActivityToolbarBinding bind(@NonNull View rootView) {
    return new ActivityToolbarBinding((RelativeLayout) rootView);
  }
}
