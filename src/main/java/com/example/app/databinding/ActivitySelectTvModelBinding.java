/*
 * Binds the view inflated from R.layout.activity_select_tv_model to thirteen typed child views,
 * plus its RelativeLayout root. One of those views is a FrameLayout, seven are RelativeLayouts
 * looked up through model_* IDs, and the rest are the back ImageView, two LinearLayouts, the
 * toolbar and a TextView. Callers use bind, either directly or through the inflate overloads. bind
 * checks the IDs in declaration order and throws NullPointerException at the first one it cannot
 * find, so a returned instance always has all thirteen set.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivitySelectTvModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capital first letter of its ID, Admob_Native_Frame_two, with underscores
   * dropped and the letter after each underscore capitalized.
   */
  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final ImageView back;

  /**
   * The seven model* fields are all RelativeLayouts, found under IDs that share the model_ prefix.
   */
  @NonNull
  public final RelativeLayout modelLg;

  @NonNull
  public final RelativeLayout modelMi;

  @NonNull
  public final RelativeLayout modelOneplustcl;

  @NonNull
  public final RelativeLayout modelOther;

  @NonNull
  public final RelativeLayout modelPanasonic;

  @NonNull
  public final RelativeLayout modelSamsung;

  @NonNull
  public final RelativeLayout modelSony;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * nativeLay and nativeLay1 are separate lookups of two distinct IDs, and both must be present.
   */
  @NonNull
  public final LinearLayout nativeLay1;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  /**
   * The parameter order must match the argument list at the end of bind; a swap between two
   * RelativeLayout parameters would still compile but store the wrong views.
   */
  private ActivitySelectTvModelBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull ImageView back,
      @NonNull RelativeLayout modelLg, @NonNull RelativeLayout modelMi,
      @NonNull RelativeLayout modelOneplustcl, @NonNull RelativeLayout modelOther,
      @NonNull RelativeLayout modelPanasonic, @NonNull RelativeLayout modelSamsung,
      @NonNull RelativeLayout modelSony, @NonNull LinearLayout nativeLay,
      @NonNull LinearLayout nativeLay1, @NonNull RelativeLayout toolbar, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.back = back;
    this.modelLg = modelLg;
    this.modelMi = modelMi;
    this.modelOneplustcl = modelOneplustcl;
    this.modelOther = modelOther;
    this.modelPanasonic = modelPanasonic;
    this.modelSamsung = modelSamsung;
    this.modelSony = modelSony;
    this.nativeLay = nativeLay;
    this.nativeLay1 = nativeLay1;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTvModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and has no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTvModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.activity_select_tv_model, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTvModelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup below skips object creation and goes to the throw with id still set
    // to the failing ID.
    missingId: {
      // Checked first, so a layout missing this frame reports Admob_Native_Frame_two even if later
      // views are also missing.
      id = R.id.Admob_Native_Frame_two;
      FrameLayout AdmobNativeFrameTwo = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNativeFrameTwo == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.model_lg;
      RelativeLayout modelLg = ViewBindings.findChildViewById(rootView, id);
      if (modelLg == null) {
        break missingId;
      }

      id = R.id.model_mi;
      RelativeLayout modelMi = ViewBindings.findChildViewById(rootView, id);
      if (modelMi == null) {
        break missingId;
      }

      // If model_oneplustcl is missing, the first four lookups have passed, id holds
      // R.id.model_oneplustcl, and the eight remaining IDs are not searched.
      id = R.id.model_oneplustcl;
      RelativeLayout modelOneplustcl = ViewBindings.findChildViewById(rootView, id);
      if (modelOneplustcl == null) {
        break missingId;
      }

      id = R.id.model_other;
      RelativeLayout modelOther = ViewBindings.findChildViewById(rootView, id);
      if (modelOther == null) {
        break missingId;
      }

      id = R.id.model_panasonic;
      RelativeLayout modelPanasonic = ViewBindings.findChildViewById(rootView, id);
      if (modelPanasonic == null) {
        break missingId;
      }

      id = R.id.model_samsung;
      RelativeLayout modelSamsung = ViewBindings.findChildViewById(rootView, id);
      if (modelSamsung == null) {
        break missingId;
      }

      id = R.id.model_sony;
      RelativeLayout modelSony = ViewBindings.findChildViewById(rootView, id);
      if (modelSony == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.nativeLay1;
      LinearLayout nativeLay1 = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay1 == null) {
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

      // All thirteen lookups have succeeded by this point; the remaining failure case is a root
      // that is not a RelativeLayout, which makes this cast throw ClassCastException.
      return new ActivitySelectTvModelBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, back,
          modelLg, modelMi, modelOneplustcl, modelOther, modelPanasonic, modelSamsung, modelSony,
          nativeLay, nativeLay1, toolbar, txNm);
    }
    // Converts the stored numeric id into its package:id/name form so that the error names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
