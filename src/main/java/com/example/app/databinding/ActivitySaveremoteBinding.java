/*
 * Binds the view inflated from R.layout.activity_saveremote to sixteen typed child-view fields,
 * plus its RelativeLayout root. Callers get an instance from bind, either directly or through one
 * of the inflate overloads that call it. bind checks the sixteen IDs one by one, in the same order
 * as the constructor's parameters, and stops at the first missing view with a NullPointerException
 * that names it. Because the constructor is private and every field is final, a returned object
 * always has all sixteen views set.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Each field name is its layout ID with underscores removed and the following letter capitalized,
 * for example img_start becomes imgStart and rel_clear becomes relClear; IDs without underscores
 * keep their names unchanged.
 */
public final class ActivitySaveremoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bathroom;

  @NonNull
  public final ImageView bedroom;

  @NonNull
  public final ImageView defaultimg;

  /**
   * Typed as EditText, so the view found under R.id.edittext must be an EditText or a subclass for
   * the assignment in bind to hold.
   */
  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView hometheater;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final ImageView livingroom;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final ImageView office;

  @NonNull
  public final RelativeLayout relClear;

  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txt;

  /**
   * The parameter order must match both the lookup order in bind and the argument list passed at
   * the end of bind.
   */
  private ActivitySaveremoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bathroom, @NonNull ImageView bedroom, @NonNull ImageView defaultimg,
      @NonNull EditText edittext, @NonNull ImageView hometheater, @NonNull ImageView imgStart,
      @NonNull LinearLayout linearMain, @NonNull ImageView livingroom,
      @NonNull LinearLayout nativeLay, @NonNull ImageView office,
      @NonNull RelativeLayout relClear, @NonNull RelativeLayout relmain,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle, @NonNull TextView txt) {
    this.rootView = rootView;
    this.back = back;
    this.bathroom = bathroom;
    this.bedroom = bedroom;
    this.defaultimg = defaultimg;
    this.edittext = edittext;
    this.hometheater = hometheater;
    this.imgStart = imgStart;
    this.linearMain = linearMain;
    this.livingroom = livingroom;
    this.nativeLay = nativeLay;
    this.office = office;
    this.relClear = relClear;
    this.relmain = relmain;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveremoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; nothing is attached, and the caller places getRoot()
    // in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveremoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the third argument makes the inflater return the layout's root, not parent,
    // so bind receives the view it expects. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_saveremote, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveremoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor call, so an object is never built with a
    // missing view.
    missingId: {
      // Assigning id first, before each lookup, means that after a break it names the view that
      // was just not found.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bathroom;
      ImageView bathroom = ViewBindings.findChildViewById(rootView, id);
      if (bathroom == null) {
        break missingId;
      }

      id = R.id.bedroom;
      ImageView bedroom = ViewBindings.findChildViewById(rootView, id);
      if (bedroom == null) {
        break missingId;
      }

      id = R.id.defaultimg;
      ImageView defaultimg = ViewBindings.findChildViewById(rootView, id);
      if (defaultimg == null) {
        break missingId;
      }

      // For example, if edittext is absent, the first four lookups have already succeeded. id
      // holds R.id.edittext when the block exits, and the remaining eleven IDs are never searched.
      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.hometheater;
      ImageView hometheater = ViewBindings.findChildViewById(rootView, id);
      if (hometheater == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.livingroom;
      ImageView livingroom = ViewBindings.findChildViewById(rootView, id);
      if (livingroom == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.office;
      ImageView office = ViewBindings.findChildViewById(rootView, id);
      if (office == null) {
        break missingId;
      }

      id = R.id.rel_clear;
      RelativeLayout relClear = ViewBindings.findChildViewById(rootView, id);
      if (relClear == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = ViewBindings.findChildViewById(rootView, id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type fails here
      // with ClassCastException.
      return new ActivitySaveremoteBinding((RelativeLayout) rootView, back, bathroom, bedroom,
          defaultimg, edittext, hometheater, imgStart, linearMain, livingroom, nativeLay, office,
          relClear, relmain, toolbar, tvTitle, txt);
    }
    // getResourceName turns the numeric id back into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
