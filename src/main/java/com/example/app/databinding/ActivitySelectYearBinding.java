/*
 * Wraps the activity_select_year layout so callers can reach its six child views through typed
 * fields instead of repeated id lookups. Either inflate overload builds the view tree from the
 * layout resource and hands its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind resolves each child id in a fixed order and stops with an exception naming the
 * first id it cannot find. Once built, the object only holds final references and does no further
 * lookups.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aigestudio.wheelpicker.WheelPicker;
import com.example.app.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActivitySelectYearBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, cast to RelativeLayout, so the
   * layout's top element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final DiscreteScrollView forecastCityPicker;

  @NonNull
  public final WheelPicker mainWheelLeft;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  private ActivitySelectYearBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull DiscreteScrollView forecastCityPicker, @NonNull WheelPicker mainWheelLeft,
      @NonNull ImageView next, @NonNull RelativeLayout toolbar, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.back = back;
    this.forecastCityPicker = forecastCityPicker;
    this.mainWheelLeft = mainWheelLeft;
    this.next = next;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching happens by hand below, so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_select_year, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectYearBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup searches the views beneath rootView, and the declared variable type is the
      // cast target, so a view of another class under this id fails with ClassCastException rather
      // than null.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.forecast_city_picker;
      DiscreteScrollView forecastCityPicker = ViewBindings.findChildViewById(rootView, id);
      if (forecastCityPicker == null) {
        break missingId;
      }

      id = R.id.main_wheel_left;
      WheelPicker mainWheelLeft = ViewBindings.findChildViewById(rootView, id);
      if (mainWheelLeft == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      // The cast fails with ClassCastException if the root is not a RelativeLayout; arguments must
      // follow the constructor's parameter order.
      return new ActivitySelectYearBinding((RelativeLayout) rootView, back, forecastCityPicker,
          mainWheelLeft, next, toolbar, txNm);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // R.id.back is reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
