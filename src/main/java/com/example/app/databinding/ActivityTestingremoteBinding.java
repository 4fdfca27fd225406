/*
 * Binds the activity_testingremote layout, exposing its root RelativeLayout and 31 descendant
 * views as final typed fields, so callers use fields instead of id lookups. Either inflate
 * overload builds the tree from the layout resource and passes its root to bind, which can also
 * wrap a tree inflated elsewhere. bind resolves every id in one fixed sequence, stops at the first
 * id that finds nothing and throws with that id's resource name. Once constructed, the object only
 * holds these references and does no later lookups, so views replaced afterwards are not reflected
 * in its fields.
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

public final class ActivityTestingremoteBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView chan;

  @NonNull
  public final LinearLayout chanBottomText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  /**
   * Despite the img prefix this is a RelativeLayout; each field's declared class is what bind
   * casts the found view to.
   */
  @NonNull
  public final RelativeLayout imgChan;

  /**
   * A TextView, like imgTrue, imgTvVideo and imgValue; code using these fields must treat them as
   * text views, not images.
   */
  @NonNull
  public final TextView imgFalse;

  /**
   * The six minus and plus views are all ImageViews, so swapping any two in the constructor call
   * still compiles but binds the wrong view.
   */
  @NonNull
  public final ImageView imgMinusChan;

  @NonNull
  public final ImageView imgMinusPower;

  @NonNull
  public final ImageView imgMinusVol;

  @NonNull
  public final ImageView imgPlusChan;

  @NonNull
  public final ImageView imgPlusPower;

  @NonNull
  public final ImageView imgPlusVol;

  /**
   * imgPower and imgVolume are RelativeLayouts, matching imgChan.
   */
  @NonNull
  public final RelativeLayout imgPower;

  @NonNull
  public final TextView imgTrue;

  @NonNull
  public final TextView imgTvVideo;

  @NonNull
  public final TextView imgValue;

  @NonNull
  public final RelativeLayout imgVolume;

  @NonNull
  public final LinearLayout linchtxt;

  @NonNull
  public final LinearLayout lintxt;

  @NonNull
  public final TextView power;

  @NonNull
  public final RelativeLayout powerBottomText;

  @NonNull
  public final RelativeLayout relaTvVideo;

  @NonNull
  public final LinearLayout relativeCheck;

  @NonNull
  public final TextView testbtn;

  /**
   * The three counter fields and txtReset are all TextViews, so their order in the constructor
   * call is not checked by the compiler.
   */
  @NonNull
  public final TextView txtCounterChan;

  @NonNull
  public final TextView txtCounterPower;

  @NonNull
  public final TextView txtCounterVol;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView vol;

  @NonNull
  public final LinearLayout volBottomText;

  /**
   * Takes the root plus all 31 views in one fixed order; the call at the end of bind must pass
   * them in exactly this order, since many neighbours share a type.
   */
  private ActivityTestingremoteBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adsContainer, @NonNull TextView chan,
      @NonNull LinearLayout chanBottomText, @NonNull RelativeLayout header,
      @NonNull ImageView imgBack, @NonNull RelativeLayout imgChan, @NonNull TextView imgFalse,
      @NonNull ImageView imgMinusChan, @NonNull ImageView imgMinusPower,
      @NonNull ImageView imgMinusVol, @NonNull ImageView imgPlusChan,
      @NonNull ImageView imgPlusPower, @NonNull ImageView imgPlusVol,
      @NonNull RelativeLayout imgPower, @NonNull TextView imgTrue, @NonNull TextView imgTvVideo,
      @NonNull TextView imgValue, @NonNull RelativeLayout imgVolume,
      @NonNull LinearLayout linchtxt, @NonNull LinearLayout lintxt, @NonNull TextView power,
      @NonNull RelativeLayout powerBottomText, @NonNull RelativeLayout relaTvVideo,
      @NonNull LinearLayout relativeCheck, @NonNull TextView testbtn,
      @NonNull TextView txtCounterChan, @NonNull TextView txtCounterPower,
      @NonNull TextView txtCounterVol, @NonNull TextView txtReset, @NonNull TextView vol,
      @NonNull LinearLayout volBottomText) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.chan = chan;
    this.chanBottomText = chanBottomText;
    this.header = header;
    this.imgBack = imgBack;
    this.imgChan = imgChan;
    this.imgFalse = imgFalse;
    this.imgMinusChan = imgMinusChan;
    this.imgMinusPower = imgMinusPower;
    this.imgMinusVol = imgMinusVol;
    this.imgPlusChan = imgPlusChan;
    this.imgPlusPower = imgPlusPower;
    this.imgPlusVol = imgPlusVol;
    this.imgPower = imgPower;
    this.imgTrue = imgTrue;
    this.imgTvVideo = imgTvVideo;
    this.imgValue = imgValue;
    this.imgVolume = imgVolume;
    this.linchtxt = linchtxt;
    this.lintxt = lintxt;
    this.power = power;
    this.powerBottomText = powerBottomText;
    this.relaTvVideo = relaTvVideo;
    this.relativeCheck = relativeCheck;
    this.testbtn = testbtn;
    this.txtCounterChan = txtCounterChan;
    this.txtCounterPower = txtCounterPower;
    this.txtCounterVol = txtCounterVol;
    this.txtReset = txtReset;
    this.vol = vol;
    this.volBottomText = volBottomText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingremoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingremoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return this layout's root, which bind requires,
    // while the parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_testingremote, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingremoteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are tried in this order, so if both img_back and txt_reset are missing, only img_back
      // is reported.
      id = R.id.adsContainer;
      // Each result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.chan;
      TextView chan = ViewBindings.findChildViewById(rootView, id);
      if (chan == null) {
        break missingId;
      }

      id = R.id.chan_bottom_text;
      LinearLayout chanBottomText = ViewBindings.findChildViewById(rootView, id);
      if (chanBottomText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_chan;
      RelativeLayout imgChan = ViewBindings.findChildViewById(rootView, id);
      if (imgChan == null) {
        break missingId;
      }

      id = R.id.img_false;
      TextView imgFalse = ViewBindings.findChildViewById(rootView, id);
      if (imgFalse == null) {
        break missingId;
      }

      id = R.id.img_minus_chan;
      ImageView imgMinusChan = ViewBindings.findChildViewById(rootView, id);
      if (imgMinusChan == null) {
        break missingId;
      }

      id = R.id.img_minus_power;
      ImageView imgMinusPower = ViewBindings.findChildViewById(rootView, id);
      if (imgMinusPower == null) {
        break missingId;
      }

      id = R.id.img_minus_vol;
      ImageView imgMinusVol = ViewBindings.findChildViewById(rootView, id);
      if (imgMinusVol == null) {
        break missingId;
      }

      id = R.id.img_plus_chan;
      ImageView imgPlusChan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlusChan == null) {
        break missingId;
      }

      id = R.id.img_plus_power;
      ImageView imgPlusPower = ViewBindings.findChildViewById(rootView, id);
      if (imgPlusPower == null) {
        break missingId;
      }

      id = R.id.img_plus_vol;
      ImageView imgPlusVol = ViewBindings.findChildViewById(rootView, id);
      if (imgPlusVol == null) {
        break missingId;
      }

      id = R.id.img_power;
      RelativeLayout imgPower = ViewBindings.findChildViewById(rootView, id);
      if (imgPower == null) {
        break missingId;
      }

      id = R.id.img_true;
      TextView imgTrue = ViewBindings.findChildViewById(rootView, id);
      if (imgTrue == null) {
        break missingId;
      }

      // The id is R.id.img_tv_Video, mixed case included, while the field is imgTvVideo.
      id = R.id.img_tv_Video;
      TextView imgTvVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgTvVideo == null) {
        break missingId;
      }

      id = R.id.img_value;
      TextView imgValue = ViewBindings.findChildViewById(rootView, id);
      if (imgValue == null) {
        break missingId;
      }

      id = R.id.img_volume;
      RelativeLayout imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.linchtxt;
      LinearLayout linchtxt = ViewBindings.findChildViewById(rootView, id);
      if (linchtxt == null) {
        break missingId;
      }

      id = R.id.lintxt;
      LinearLayout lintxt = ViewBindings.findChildViewById(rootView, id);
      if (lintxt == null) {
        break missingId;
      }

      id = R.id.power;
      TextView power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.power_bottom_text;
      RelativeLayout powerBottomText = ViewBindings.findChildViewById(rootView, id);
      if (powerBottomText == null) {
        break missingId;
      }

      id = R.id.rela_tv_video;
      RelativeLayout relaTvVideo = ViewBindings.findChildViewById(rootView, id);
      if (relaTvVideo == null) {
        break missingId;
      }

      id = R.id.relative_check;
      LinearLayout relativeCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeCheck == null) {
        break missingId;
      }

      id = R.id.testbtn;
      TextView testbtn = ViewBindings.findChildViewById(rootView, id);
      if (testbtn == null) {
        break missingId;
      }

      // A missing counter here is only found after all earlier lookups succeed, since the block
      // exits at the first null.
      id = R.id.txt_counter_chan;
      TextView txtCounterChan = ViewBindings.findChildViewById(rootView, id);
      if (txtCounterChan == null) {
        break missingId;
      }

      id = R.id.txt_counter_power;
      TextView txtCounterPower = ViewBindings.findChildViewById(rootView, id);
      if (txtCounterPower == null) {
        break missingId;
      }

      id = R.id.txt_counter_vol;
      TextView txtCounterVol = ViewBindings.findChildViewById(rootView, id);
      if (txtCounterVol == null) {
        break missingId;
      }

      id = R.id.txt_reset;
      TextView txtReset = ViewBindings.findChildViewById(rootView, id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.vol;
      TextView vol = ViewBindings.findChildViewById(rootView, id);
      if (vol == null) {
        break missingId;
      }

      id = R.id.vol_bottom_text;
      LinearLayout volBottomText = ViewBindings.findChildViewById(rootView, id);
      if (volBottomText == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the cast fails if the root is not a
      // RelativeLayout.
      return new ActivityTestingremoteBinding((RelativeLayout) rootView, adsContainer, chan,
          chanBottomText, header, imgBack, imgChan, imgFalse, imgMinusChan, imgMinusPower,
          imgMinusVol, imgPlusChan, imgPlusPower, imgPlusVol, imgPower, imgTrue, imgTvVideo,
          imgValue, imgVolume, linchtxt, lintxt, power, powerBottomText, relaTvVideo,
          relativeCheck, testbtn, txtCounterChan, txtCounterPower, txtCounterVol, txtReset, vol,
          volBottomText);
    }
    // id still holds the value set before the failing lookup, so getResourceName reports that
    // view's full package:type/entry name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
