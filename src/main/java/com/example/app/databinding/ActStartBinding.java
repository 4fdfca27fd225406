/*
 * Typed access to the act_start layout: a LinearLayout root with seven descendants, namely a
 * FrameLayout, five ImageViews and a TextView. inflate creates the views and passes the root to
 * bind. bind looks up each id in turn and builds the binding only if none is missing; otherwise it
 * throws naming the first absent id.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView drawer;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView txNm;

  /**
   * Private constructor whose only caller is bind, which has already verified all seven views, so
   * the public final fields are never null.
   */
  private ActStartBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adsContainer,
      @NonNull ImageView drawer, @NonNull ImageView privacy, @NonNull ImageView rate,
      @NonNull ImageView share, @NonNull ImageView start, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.drawer = drawer;
    this.privacy = privacy;
    this.rate = rate;
    this.share = share;
    this.start = start;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached binding: no parent, nothing attached, and the root's layout
    // attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true the root is added to parent here, so
    // parent then has to be non-null.
    View root = inflater.inflate(R.layout.act_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActStartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if both privacy and
    // share are missing, the checks for adsContainer and drawer pass and the error names privacy.
    missingId: {
      id = R.id.adsContainer;
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.drawer;
      ImageView drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = ViewBindings.findChildViewById(rootView, id);
      if (txNm == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ActStartBinding((LinearLayout) rootView, adsContainer, drawer, privacy, rate,
          share, start, txNm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
