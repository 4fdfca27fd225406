/*
 * Typed access to the act_exit layout's root RelativeLayout and seven descendant views. Both
 * inflate overloads build the layout and pass its root to bind. bind looks up each required view
 * by id in a fixed order, then either returns a binding holding all of them or throws, naming the
 * first id it could not find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adsCard;

  @NonNull
  public final ImageView home;

  @NonNull
  public final FrameLayout nativeBannerContainer;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout totl;

  @NonNull
  public final TextView txtNoInternet;

  private ActExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adsCard,
      @NonNull ImageView home, @NonNull FrameLayout nativeBannerContainer,
      @NonNull FrameLayout nativeContainer, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout totl, @NonNull TextView txtNoInternet) {
    this.rootView = rootView;
    this.adsCard = adsCard;
    this.home = home;
    this.nativeBannerContainer = nativeBannerContainer;
    this.nativeContainer = nativeContainer;
    this.recyclerView = recyclerView;
    this.totl = totl;
    this.txtNoInternet = txtNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the XML root's layout attributes have no
    // container to resolve against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; when attachToParent is true the root is added with
    // addView afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.act_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActExitBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Only a full run returns from inside, so reaching the code after the block always
    // means a view was not found.
    missingId: {
      id = R.id.adsCard;
      RelativeLayout adsCard = ViewBindings.findChildViewById(rootView, id);
      if (adsCard == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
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

      id = R.id.totl;
      RelativeLayout totl = ViewBindings.findChildViewById(rootView, id);
      if (totl == null) {
        break missingId;
      }

      id = R.id.txt_no_internet;
      TextView txtNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type makes bind
      // throw ClassCastException.
      return new ActExitBinding((RelativeLayout) rootView, adsCard, home, nativeBannerContainer,
          nativeContainer, recyclerView, totl, txtNoInternet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
