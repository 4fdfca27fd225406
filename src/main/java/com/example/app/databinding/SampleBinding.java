/*
 * Binds the sample layout: a RelativeLayout root with four ImageViews named privacy, rate, share
 * and start. The inflate overloads create the tree and forward it to bind. bind looks up the four
 * images in that order and builds the holder only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first one it could not find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * A view binding for the sample layout. The views are accessible by their IDs.
 */
public final class SampleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView start;

  /**
   * Private, so instances come only from bind, which has checked every image for null.
   */
  private SampleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView privacy,
      @NonNull ImageView rate, @NonNull ImageView share, @NonNull ImageView start) {
    this.rootView = rootView;
    this.privacy = privacy;
    this.rate = rate;
    this.share = share;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the root then has no container
    // to produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps root as this layout's RelativeLayout for bind. It is added
    // to parent separately, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups stop at the first null. If privacy and rate are found but share is not, id equals
      // R.id.share at the break, and start is never searched for.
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

      // The root cast requires a RelativeLayout; binding a view of another class throws
      // ClassCastException here.
      return new SampleBinding((RelativeLayout) rootView, privacy, rate, share, start);
    }
    // id is the ID of the lookup that failed, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
