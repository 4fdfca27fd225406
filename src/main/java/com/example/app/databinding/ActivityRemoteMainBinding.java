/*
 * Binds the main remote screen's layout, R.layout.activity_remote_main, to six typed view fields
 * plus its RelativeLayout root. inflate builds the tree and defers to bind, which checks each ID
 * in order and throws, naming the first one absent. Only a complete lookup reaches the private
 * constructor, so no field is ever null. IDs such as toolbar and nativeLay also appear in other
 * bindings, but each lookup searches only under the root passed to bind.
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

public final class ActivityRemoteMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAddRemote;

  @NonNull
  public final ImageView ivSaveRemote;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  /**
   * Parameters follow the field order and the lookup order in bind, so the two must change
   * together.
   */
  private ActivityRemoteMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivAddRemote, @NonNull ImageView ivSaveRemote,
      @NonNull LinearLayout nativeLay, @NonNull RelativeLayout toolbar, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.back = back;
    this.ivAddRemote = ivAddRemote;
    this.ivSaveRemote = ivSaveRemote;
    this.nativeLay = nativeLay;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout parameters; attachment happens separately below, so
    // the layout root rather than parent reaches bind. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_remote_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Example: with back present and iv_addRemote absent, the second check breaks and id names
    // iv_addRemote.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_addRemote;
      ImageView ivAddRemote = ViewBindings.findChildViewById(rootView, id);
      if (ivAddRemote == null) {
        break missingId;
      }

      id = R.id.iv_saveRemote;
      ImageView ivSaveRemote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveRemote == null) {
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

      id = R.id.tx_nm;
      TextView txNm = ViewBindings.findChildViewById(rootView, id);
      if (txNm == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, and this cast is where that is checked.
      return new ActivityRemoteMainBinding((RelativeLayout) rootView, back, ivAddRemote,
          ivSaveRemote, nativeLay, toolbar, txNm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
