/*
 * Binds the activity_status layout, exposing its root RelativeLayout and eight child views as
 * final typed fields. The inflate overloads create the tree from the layout resource and pass its
 * root to bind. bind can also wrap a tree that was already inflated. bind looks up each id in the
 * listed order, and the first absent one ends the search with a NullPointerException naming that
 * id. After construction the object keeps no other state, so it reflects only the views found at
 * bind time.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivityStatusBinding implements ViewBinding {
  /**
   * The view given to bind, kept as the binding's root; getRoot hands out this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  /**
   * imClose, rvFB, rvGallery and rvInsta are all ImageViews, so swapping them in the constructor
   * call or parameter list would still compile but bind the wrong views.
   */
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView rvFB;

  @NonNull
  public final ImageView rvGallery;

  @NonNull
  public final ImageView rvInsta;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  private ActivityStatusBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fragment,
      @NonNull ImageView imClose, @NonNull LinearLayout nativeLay, @NonNull ImageView rvFB,
      @NonNull ImageView rvGallery, @NonNull ImageView rvInsta, @NonNull RelativeLayout toolbar,
      @NonNull TextView txNm) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.imClose = imClose;
    this.nativeLay = nativeLay;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root while still using the parent
    // for layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both fragment and tx_nm are missing, only fragment is
      // named in the exception.
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.rvFB;
      ImageView rvFB = ViewBindings.findChildViewById(rootView, id);
      if (rvFB == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      ImageView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.rvInsta;
      ImageView rvInsta = ViewBindings.findChildViewById(rootView, id);
      if (rvInsta == null) {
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

      // Reached only when all eight lookups succeeded; the root must be a RelativeLayout or this
      // cast throws.
      return new ActivityStatusBinding((RelativeLayout) rootView, fragment, imClose, nativeLay,
          rvFB, rvGallery, rvInsta, toolbar, txNm);
    }
    // The id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
