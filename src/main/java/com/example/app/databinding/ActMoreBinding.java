/*
 * Typed access to the act_more layout: a RelativeLayout root plus five descendant views, namely
 * one RelativeLayout, two FrameLayouts, a RecyclerView and a TextView. inflate turns the layout
 * into views and hands the root to bind. bind checks the five ids in declaration order and stops
 * at the first that is absent.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsCard;

  @NonNull
  public final FrameLayout nativeBannerContainer;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtNoInternet;

  private ActMoreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adsCard,
      @NonNull FrameLayout nativeBannerContainer, @NonNull FrameLayout nativeContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView txtNoInternet) {
    this.rootView = rootView;
    this.adsCard = adsCard;
    this.nativeBannerContainer = nativeBannerContainer;
    this.nativeContainer = nativeContainer;
    this.recyclerView = recyclerView;
    this.txtNoInternet = txtNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and the caller must
    // add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be generated from it. Attaching
    // happens below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches rootView's descendants by id; the order of these checks decides
      // which id is reported when several are missing.
      id = R.id.adsCard;
      RelativeLayout adsCard = ViewBindings.findChildViewById(rootView, id);
      if (adsCard == null) {
        break missingId;
      }

      id = R.id.nativeBannerContainer;
      FrameLayout nativeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainer == null) {
        break missingId;
      }

      id = R.id.nativeContainer;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt_no_internet;
      TextView txtNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternet == null) {
        break missingId;
      }

      return new ActMoreBinding((RelativeLayout) rootView, adsCard, nativeBannerContainer,
          nativeContainer, recyclerView, txtNoInternet);
    }
    // Turns the failing numeric id into its resource name and reports it as a
    // NullPointerException. For example, when only nativeContainer is absent, the message carries
    // nativeContainer's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
