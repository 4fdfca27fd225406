/*
 * Binds the activity_stylish_fonts_main layout, exposing its root RelativeLayout plus an EditText,
 * an ImageView, a LinearLayout, a RecyclerView, a TextView and a second RelativeLayout as final
 * fields. inflate builds the tree and forwards its root to bind, which finds each child by id in a
 * fixed order. The first id that resolves to null ends binding with a NullPointerException
 * carrying that id's resource name. The object does no later lookups, so the fields stay tied to
 * the views found at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivityStylishFontsMainBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the exact view passed to bind after a cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final RecyclerView rvFonts;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityStylishFontsMainBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etText, @NonNull ImageView ivBack, @NonNull LinearLayout nativeLay,
      @NonNull RecyclerView rvFonts, @NonNull TextView title, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.etText = etText;
    this.ivBack = ivBack;
    this.nativeLay = nativeLay;
    this.rvFonts = rvFonts;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStylishFontsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStylishFontsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the next step so bind gets
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_stylish_fonts_main, parent, false);
    // A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStylishFontsMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.et_text;
      // The generic lookup is cast to the variable's type, so a non-EditText under et_text throws
      // ClassCastException here rather than returning null.
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.rv_fonts;
      RecyclerView rvFonts = ViewBindings.findChildViewById(rootView, id);
      if (rvFonts == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar and rootView are both RelativeLayouts; the argument order must match the
      // constructor's parameters or the two would be swapped silently.
      return new ActivityStylishFontsMainBinding((RelativeLayout) rootView, etText, ivBack,
          nativeLay, rvFonts, title, toolbar);
    }
    // The message uses the id from the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
