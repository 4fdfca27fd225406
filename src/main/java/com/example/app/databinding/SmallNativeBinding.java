/*
 * Binds the small_native layout, whose root is a NativeAdView from the Google Mobile Ads library.
 * It exposes eleven child views typed as ImageView, TextView, Button, RatingBar, FrameLayout,
 * LinearLayout and RelativeLayout. The inflate overloads build the view tree and always pass it to
 * bind. bind performs eleven ID lookups in a fixed order and constructs the immutable holder only
 * when every view is present. The first missing ID stops the sequence and becomes the text of a
 * NullPointerException.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * A view binding for the small_native layout. The views are accessible by their IDs.
 */
public final class SmallNativeBinding implements ViewBinding {
  /**
   * The root is typed as NativeAdView, and getRoot returns that type, so callers can use its
   * methods without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * Typed as Button, so the view under ad_call_to_action must be a Button or a subclass; the
   * assignment in bind enforces this.
   */
  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final LinearLayout adChoicesLinearLayout;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final LinearLayout adIconContainer;

  @NonNull
  public final RelativeLayout adIconLayout;

  /**
   * A RatingBar; as with the other fields, a view of a different class under ad_stars makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final FrameLayout lyAdActionTextview;

  @NonNull
  public final RelativeLayout nativeLayout;

  @NonNull
  public final LinearLayout textLayout;

  /**
   * Private, so every instance comes from bind; the twelve parameters follow the order of the
   * lookups there, with the root first.
   */
  private SmallNativeBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull LinearLayout adChoicesLinearLayout, @NonNull TextView adHeadline,
      @NonNull LinearLayout adIconContainer, @NonNull RelativeLayout adIconLayout,
      @NonNull RatingBar adStars, @NonNull FrameLayout lyAdActionTextview,
      @NonNull RelativeLayout nativeLayout, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesLinearLayout = adChoicesLinearLayout;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adIconLayout = adIconLayout;
    this.adStars = adStars;
    this.lyAdActionTextview = lyAdActionTextview;
    this.nativeLayout = nativeLayout;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so root is the NativeAdView itself rather than parent.
    // A requested attachment happens through addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.small_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The eleven lookups run in field order, and each assigns id before searching. For instance,
      // if the first seven succeed and ad_stars is missing, the block exits with id equal to
      // R.id.ad_stars, and the last three views are never looked up.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // The resource ID keeps its mixed-case spelling ad_choices_linearLayout, while the field is
      // named adChoicesLinearLayout.
      id = R.id.ad_choices_linearLayout;
      LinearLayout adChoicesLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesLinearLayout == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon_container;
      LinearLayout adIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adIconContainer == null) {
        break missingId;
      }

      id = R.id.ad_icon_layout;
      RelativeLayout adIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (adIconLayout == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ly_ad_action_textview;
      FrameLayout lyAdActionTextview = ViewBindings.findChildViewById(rootView, id);
      if (lyAdActionTextview == null) {
        break missingId;
      }

      id = R.id.native_layout;
      RelativeLayout nativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeLayout == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The root must be a NativeAdView; another root class throws ClassCastException after all
      // eleven lookups have succeeded.
      return new SmallNativeBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adChoicesLinearLayout, adHeadline, adIconContainer, adIconLayout, adStars,
          lyAdActionTextview, nativeLayout, textLayout);
    }
    // Only reached via break; getResourceName converts the failed ID into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
