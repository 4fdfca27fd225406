/*
 * Binds the activity_status_wa layout: a root RelativeLayout, an included toolbar wrapped in its
 * own nested binding, a LinearLayout, a ViewPager and a TabLayout. inflate creates the tree and
 * passes its root to bind, which resolves the ids in order and throws with the first missing id's
 * resource name. The nested toolbar binding is built from the included view inside this bind call,
 * so callers reach the toolbar's views through lay.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.app.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStatusWaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object, not a view; its subject is the child found under R.id.lay.
   */
  @NonNull
  public final ActivityToolbarBinding lay;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityStatusWaBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityToolbarBinding lay, @NonNull LinearLayout nativeLay,
      @NonNull ViewPager pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.lay = lay;
    this.nativeLay = nativeLay;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusWaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_status_wa, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusWaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.lay;
      // Kept as a plain View because it is only handed to ActivityToolbarBinding.bind.
      View lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }
      // The nested bind runs before nativeLay, pager and tab_layout are looked up.
      ActivityToolbarBinding binding_lay = ActivityToolbarBinding.bind(lay);

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityStatusWaBinding((RelativeLayout) rootView, binding_lay, nativeLay, pager,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
