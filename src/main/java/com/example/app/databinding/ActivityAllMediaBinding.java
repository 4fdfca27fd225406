/*
 * Binds the activity_all_media layout, a RelativeLayout root holding a toolbar, a back image, a
 * text view, two more images and a LinearLayout, to public final fields. Both inflate methods
 * funnel into bind, which checks the six views in a fixed order and builds the binding only when
 * all are present; otherwise it throws a NullPointerException naming the first one it could not
 * find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivityAllMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final ImageView video;

  private ActivityAllMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView image, @NonNull LinearLayout nativeLay, @NonNull RelativeLayout toolbar,
      @NonNull TextView txNm, @NonNull ImageView video) {
    this.rootView = rootView;
    this.back = back;
    this.image = image;
    this.nativeLay = nativeLay;
    this.toolbar = toolbar;
    this.txNm = txNm;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added afterwards only on request, and a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_all_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMediaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookup order is back, image, nativeLay, toolbar, tx_nm, video; if both image and video are
    // missing, the error names image because the block is left at the first null.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses the layout ID tx_nm; the Java field name txNm plays no part in finding the
      // view.
      id = R.id.tx_nm;
      TextView txNm = ViewBindings.findChildViewById(rootView, id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type fails here with a
      // ClassCastException.
      return new ActivityAllMediaBinding((RelativeLayout) rootView, back, image, nativeLay,
          toolbar, txNm, video);
    }
    // Only reached after a break, when id holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
