/*
 * Binds the activity_displaynew layout, a RelativeLayout root with a ViewPager, a LinearLayout and
 * five image views, to public final fields. Each inflate method hands the inflated root to bind,
 * which resolves the seven views in a fixed order. The binding is constructed only when none is
 * missing; otherwise a NullPointerException names the resource of the first gap.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.app.R;

public final class ActivityDisplaynewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copyy;

  @NonNull
  public final ImageView movleft;

  @NonNull
  public final ImageView movright;

  /**
   * Held only as a reference; this class sets no adapter or page on the pager.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout rell;

  @NonNull
  public final ImageView shareimggggg;

  @NonNull
  public final ImageView whatsappshareiv;

  private ActivityDisplaynewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView copyy,
      @NonNull ImageView movleft, @NonNull ImageView movright, @NonNull ViewPager pager,
      @NonNull LinearLayout rell, @NonNull ImageView shareimggggg,
      @NonNull ImageView whatsappshareiv) {
    this.rootView = rootView;
    this.copyy = copyy;
    this.movleft = movleft;
    this.movright = movright;
    this.pager = pager;
    this.rell = rell;
    this.shareimggggg = shareimggggg;
    this.whatsappshareiv = whatsappshareiv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplaynewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplaynewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_displaynew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplaynewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If pager and rell are both absent, id stops at R.id.pager, because no lookup after the break
    // runs.
    missingId: {
      id = R.id.copyy;
      ImageView copyy = ViewBindings.findChildViewById(rootView, id);
      if (copyy == null) {
        break missingId;
      }

      id = R.id.movleft;
      ImageView movleft = ViewBindings.findChildViewById(rootView, id);
      if (movleft == null) {
        break missingId;
      }

      id = R.id.movright;
      ImageView movright = ViewBindings.findChildViewById(rootView, id);
      if (movright == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rell;
      LinearLayout rell = ViewBindings.findChildViewById(rootView, id);
      if (rell == null) {
        break missingId;
      }

      id = R.id.shareimggggg;
      ImageView shareimggggg = ViewBindings.findChildViewById(rootView, id);
      if (shareimggggg == null) {
        break missingId;
      }

      id = R.id.whatsappshareiv;
      ImageView whatsappshareiv = ViewBindings.findChildViewById(rootView, id);
      if (whatsappshareiv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityDisplaynewBinding((RelativeLayout) rootView, copyy, movleft, movright,
          pager, rell, shareimggggg, whatsappshareiv);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
