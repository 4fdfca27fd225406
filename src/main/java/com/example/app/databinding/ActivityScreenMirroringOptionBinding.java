/*
 * Binds the view inflated from R.layout.activity_screen_mirroring_option to six typed child views:
 * back, nativeLay, smoption1, smoption2, toolbar and txNm. Both inflate overloads pass the
 * inflated root to bind, which searches for each ID in a fixed order. bind throws
 * NullPointerException, naming the first missing ID, or builds the object through the private
 * constructor.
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

public final class ActivityScreenMirroringOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All six view fields are final and set only in the constructor, which only bind calls.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView smoption1;

  @NonNull
  public final ImageView smoption2;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  private ActivityScreenMirroringOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout nativeLay, @NonNull ImageView smoption1,
      @NonNull ImageView smoption2, @NonNull RelativeLayout toolbar, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.back = back;
    this.nativeLay = nativeLay;
    this.smoption1 = smoption1;
    this.smoption2 = smoption2;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenMirroringOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenMirroringOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root proper layout params while still
    // returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_screen_mirroring_option, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenMirroringOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block label lets any missing view skip the return and fall through to the error path
    // below.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      // The ID smoption_1 maps to the field smoption1, with the underscore dropped.
      id = R.id.smoption_1;
      ImageView smoption1 = ViewBindings.findChildViewById(rootView, id);
      if (smoption1 == null) {
        break missingId;
      }

      id = R.id.smoption_2;
      ImageView smoption2 = ViewBindings.findChildViewById(rootView, id);
      if (smoption2 == null) {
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

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new ActivityScreenMirroringOptionBinding((RelativeLayout) rootView, back, nativeLay,
          smoption1, smoption2, toolbar, txNm);
    }
    // If, say, tx_nm is the only missing view, the first five lookups succeed, and this resolves
    // R.id.tx_nm for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
