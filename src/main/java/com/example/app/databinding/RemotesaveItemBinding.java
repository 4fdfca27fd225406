/*
 * Binds the remotesave_item layout, a RelativeLayout root holding nine child views. These are four
 * RelativeLayouts (delete, rename, relativeCross, relativeMain), two ImageViews, one LinearLayout
 * and two TextViews. inflate builds the tree and passes it to bind. bind looks up all nine views
 * by ID in a fixed order and constructs the immutable holder only once every lookup has succeeded.
 * The first missing view ends the process with a NullPointerException naming its resource.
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

/**
 * A view binding for the remotesave_item layout. The views are accessible by their IDs.
 */
public final class RemotesaveItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final RelativeLayout relativeCross;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout rename;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtRemote;

  /**
   * Private, so each instance comes from bind with all ten references checked or cast; the
   * parameter order matches the call in bind.
   */
  private RemotesaveItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout delete,
      @NonNull ImageView imgCategory, @NonNull ImageView imgDot,
      @NonNull LinearLayout linearMain, @NonNull RelativeLayout relativeCross,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout rename,
      @NonNull TextView txtCategory, @NonNull TextView txtRemote) {
    this.rootView = rootView;
    this.delete = delete;
    this.imgCategory = imgCategory;
    this.imgDot = imgDot;
    this.linearMain = linearMain;
    this.relativeCross = relativeCross;
    this.relativeMain = relativeMain;
    this.rename = rename;
    this.txtCategory = txtCategory;
    this.txtRemote = txtRemote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemotesaveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container; callers that need them
    // should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemotesaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns this item's root rather than parent, which bind
    // must receive. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.remotesave_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemotesaveItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // Nine lookups follow in a fixed order, each one setting id before searching. For example,
      // if the first six succeed and rename is missing, the block exits with id equal to
      // R.id.rename, and the two TextView lookups after it never run.
      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.img_dot;
      ImageView imgDot = ViewBindings.findChildViewById(rootView, id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.relative_cross;
      RelativeLayout relativeCross = ViewBindings.findChildViewById(rootView, id);
      if (relativeCross == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.rename;
      RelativeLayout rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_remote;
      TextView txtRemote = ViewBindings.findChildViewById(rootView, id);
      if (txtRemote == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; another root type throws ClassCastException only
      // after all nine lookups have succeeded.
      return new RemotesaveItemBinding((RelativeLayout) rootView, delete, imgCategory, imgDot,
          linearMain, relativeCross, relativeMain, rename, txtCategory, txtRemote);
    }
    // Only reached through a break; id still holds the ID whose lookup returned null, and
    // getResourceName converts it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
