/*
 * Declares the data-binding view of the activity_full_view_new layout: twelve public final view
 * fields filled through the protected constructor, plus static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's ID, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Unlike the view-binding classes beside it, it makes no
 * null checks of its own; ActivityFullViewNewBindingImpl supplies the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.app.R;

public abstract class ActivityFullViewNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imWhatsappShare;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager vpView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive in the order of
   * the fields above, and swapping two arguments of the same type would silently bind the wrong
   * view.
   */
  protected ActivityFullViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView facebook, ImageView home, ImageView imClose,
      ImageView imDelete, ImageView imShare, ImageView imWhatsappShare, ImageView insta,
      LinearLayout lnrFooter, LinearLayout nativeLay, RelativeLayout toolbar, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.facebook = facebook;
    this.home = home;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.insta = insta;
    this.lnrFooter = lnrFooter;
    this.nativeLay = nativeLay;
    this.toolbar = toolbar;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers who never set one share the path of the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged together with this layout's ID.
    return ViewDataBinding.<ActivityFullViewNewBinding>inflateInternal(inflater, R.layout.activity_full_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityFullViewNewBinding>inflateInternal(inflater, R.layout.activity_full_view_new, null, false, component);
  }

  public static ActivityFullViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells data binding which binding to build for view, and the result is cast to
    // this type.
    return (ActivityFullViewNewBinding)bind(component, view, R.layout.activity_full_view_new);
  }
}
