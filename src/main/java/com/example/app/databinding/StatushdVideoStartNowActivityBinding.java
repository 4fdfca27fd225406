/*
 * Binds the statushd_video_start_now_activity layout: a RelativeLayout root with a LinearLayout
 * called nativeLay and four icons named privacy, rate, share and start. inflate creates the view
 * tree and passes it to bind, which requires all five children and throws, naming the first absent
 * id. The result gives direct access to each view through final fields.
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

import com.example.app.R;

/**
 * Every field is final and non-null once bind returns, because construction happens only after all
 * lookups succeed.
 */
public final class StatushdVideoStartNowActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView start;

  private StatushdVideoStartNowActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout nativeLay, @NonNull ImageView privacy, @NonNull ImageView rate,
      @NonNull ImageView share, @NonNull ImageView start) {
    this.rootView = rootView;
    this.nativeLay = nativeLay;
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
  public static StatushdVideoStartNowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoStartNowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, never attaching. The explicit addView
    // below does that, so both paths hand bind the same root.
    View root = inflater.inflate(R.layout.statushd_video_start_now_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoStartNowActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // The searches go in the order nativeLay, privacy, rate, share, start. If, say, rate is
    // absent, the block exits with id equal to R.id.rate, and the later two views are never
    // searched.
    missingId: {
      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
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

      // The cast assumes the layout's top view is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new StatushdVideoStartNowActivityBinding((RelativeLayout) rootView, nativeLay, privacy,
          rate, share, start);
    }
    // Converts id to its resource name so that the exception message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
