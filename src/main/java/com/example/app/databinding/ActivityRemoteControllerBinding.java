/*
 * Wraps the remote-controller screen's inflated layout and gives callers direct, typed references
 * to the views under the IDs listed here. Callers either call inflate, which builds the tree from
 * R.layout.activity_remote_controller and then runs bind, or call bind on a tree they already
 * hold. bind looks up each ID under the root in a fixed order, stops at the first absent one and
 * throws. Only when every lookup succeeds does it pass the views to the private constructor, so an
 * instance never exists with a null view field.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityRemoteControllerBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts the view it is given to RelativeLayout before storing it
   * here, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor. bind has already checked each one
   * for null, so callers can use them without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnUp;

  @NonNull
  public final ImageView chMiseBtn;

  @NonNull
  public final TextView chNameBtn;

  @NonNull
  public final ImageView chPluseBtn;

  @NonNull
  public final ConstraintLayout conLaLeft;

  @NonNull
  public final ConstraintLayout conLaRight;

  @NonNull
  public final ConstraintLayout conster;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivBgBtn;

  @NonNull
  public final ImageView ivBgBtnRight;

  @NonNull
  public final ImageView keybordBtn;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final ImageView moerBtn;

  /**
   * num0Btn through num9Btn are the only ImageButton fields, so those ten IDs must resolve to
   * ImageButton views rather than plain ImageView.
   */
  @NonNull
  public final ImageButton num0Btn;

  @NonNull
  public final ImageButton num1Btn;

  @NonNull
  public final ImageButton num2Btn;

  @NonNull
  public final ImageButton num3Btn;

  @NonNull
  public final ImageButton num4Btn;

  @NonNull
  public final ImageButton num5Btn;

  @NonNull
  public final ImageButton num6Btn;

  @NonNull
  public final ImageButton num7Btn;

  @NonNull
  public final ImageButton num8Btn;

  @NonNull
  public final ImageButton num9Btn;

  @NonNull
  public final LinearLayout numberkeypad;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView plugBtn;

  @NonNull
  public final ImageView poBtnOk;

  @NonNull
  public final ImageView powerBtn;

  @NonNull
  public final TextView remoteName;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * view1 is kept as a plain View, so any widget class under R.id.view1 is accepted, and callers
   * get only View methods from it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ImageView volMiseBtn;

  @NonNull
  public final TextView volNameBtn;

  @NonNull
  public final ImageView volPluseBtn;

  /**
   * Takes the root followed by one argument per field, in the same order as the field list. bind
   * passes the arguments by position, so adding a view means keeping the parameter list, the
   * assignments and the call in bind in step.
   */
  private ActivityRemoteControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView btnDown, @NonNull ImageView btnLeft,
      @NonNull ImageView btnRight, @NonNull ImageView btnUp, @NonNull ImageView chMiseBtn,
      @NonNull TextView chNameBtn, @NonNull ImageView chPluseBtn,
      @NonNull ConstraintLayout conLaLeft, @NonNull ConstraintLayout conLaRight,
      @NonNull ConstraintLayout conster, @NonNull ImageView homeBtn, @NonNull ImageView ivBackBtn,
      @NonNull ImageView ivBgBtn, @NonNull ImageView ivBgBtnRight, @NonNull ImageView keybordBtn,
      @NonNull ImageView menuBtn, @NonNull ImageView moerBtn, @NonNull ImageButton num0Btn,
      @NonNull ImageButton num1Btn, @NonNull ImageButton num2Btn, @NonNull ImageButton num3Btn,
      @NonNull ImageButton num4Btn, @NonNull ImageButton num5Btn, @NonNull ImageButton num6Btn,
      @NonNull ImageButton num7Btn, @NonNull ImageButton num8Btn, @NonNull ImageButton num9Btn,
      @NonNull LinearLayout numberkeypad, @NonNull TextView okBtn, @NonNull ImageView plugBtn,
      @NonNull ImageView poBtnOk, @NonNull ImageView powerBtn, @NonNull TextView remoteName,
      @NonNull ImageView soundBtn, @NonNull RelativeLayout toolbar, @NonNull View view1,
      @NonNull ImageView volMiseBtn, @NonNull TextView volNameBtn, @NonNull ImageView volPluseBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnUp = btnUp;
    this.chMiseBtn = chMiseBtn;
    this.chNameBtn = chNameBtn;
    this.chPluseBtn = chPluseBtn;
    this.conLaLeft = conLaLeft;
    this.conLaRight = conLaRight;
    this.conster = conster;
    this.homeBtn = homeBtn;
    this.ivBackBtn = ivBackBtn;
    this.ivBgBtn = ivBgBtn;
    this.ivBgBtnRight = ivBgBtnRight;
    this.keybordBtn = keybordBtn;
    this.menuBtn = menuBtn;
    this.moerBtn = moerBtn;
    this.num0Btn = num0Btn;
    this.num1Btn = num1Btn;
    this.num2Btn = num2Btn;
    this.num3Btn = num3Btn;
    this.num4Btn = num4Btn;
    this.num5Btn = num5Btn;
    this.num6Btn = num6Btn;
    this.num7Btn = num7Btn;
    this.num8Btn = num8Btn;
    this.num9Btn = num9Btn;
    this.numberkeypad = numberkeypad;
    this.okBtn = okBtn;
    this.plugBtn = plugBtn;
    this.poBtnOk = poBtnOk;
    this.powerBtn = powerBtn;
    this.remoteName = remoteName;
    this.soundBtn = soundBtn;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.volMiseBtn = volMiseBtn;
    this.volNameBtn = volNameBtn;
    this.volPluseBtn = volPluseBtn;
  }

  /**
   * Returns the root stored by the constructor; repeated calls return the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityRemoteControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRemoteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A non-null parent is still passed so that LayoutInflater can build matching layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_remote_controller, parent, false);
    // Attaching after inflation keeps root pointing at the layout root that bind expects; with
    // attachToRoot true, the inflater would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the IDs are resolved by bind, which throws if the
    // layout lacks any of them.
    return bind(root);
  }

  @NonNull
  public static ActivityRemoteControllerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Any break leaves id holding the ID that was just looked up. For example, if back_btn and
    // btn_down are found but btn_left is not, the third check breaks with id equal to
    // R.id.btn_left, and the exception names that resource.
    missingId: {
      // Lookups run in the same order as the constructor parameters. id is reassigned before each
      // lookup, so the failure path reports the view being sought at that moment.
      id = R.id.back_btn;
      // findChildViewById is generic, so its result is cast to the declared variable type at this
      // assignment. A view of another class under this ID throws ClassCastException rather than
      // yielding null.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_down;
      ImageView btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btn_left;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_up;
      ImageView btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.ch_mise_btn;
      ImageView chMiseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chMiseBtn == null) {
        break missingId;
      }

      id = R.id.ch_name_btn;
      TextView chNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (chNameBtn == null) {
        break missingId;
      }

      id = R.id.ch_pluse_btn;
      ImageView chPluseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chPluseBtn == null) {
        break missingId;
      }

      id = R.id.con_la_left;
      ConstraintLayout conLaLeft = ViewBindings.findChildViewById(rootView, id);
      if (conLaLeft == null) {
        break missingId;
      }

      id = R.id.con_la_right;
      ConstraintLayout conLaRight = ViewBindings.findChildViewById(rootView, id);
      if (conLaRight == null) {
        break missingId;
      }

      id = R.id.conster;
      ConstraintLayout conster = ViewBindings.findChildViewById(rootView, id);
      if (conster == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.iv_back_btn;
      ImageView ivBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBtn == null) {
        break missingId;
      }

      id = R.id.iv_bg_btn;
      ImageView ivBgBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBtn == null) {
        break missingId;
      }

      id = R.id.iv_bg_btn_right;
      ImageView ivBgBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBtnRight == null) {
        break missingId;
      }

      id = R.id.keybord_btn;
      ImageView keybordBtn = ViewBindings.findChildViewById(rootView, id);
      if (keybordBtn == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.moer_btn;
      ImageView moerBtn = ViewBindings.findChildViewById(rootView, id);
      if (moerBtn == null) {
        break missingId;
      }

      // From here the ten number buttons are looked up in order from 0 to 9. If several are
      // absent, only the lowest-numbered one is reported.
      id = R.id.num_0_btn;
      ImageButton num0Btn = ViewBindings.findChildViewById(rootView, id);
      if (num0Btn == null) {
        break missingId;
      }

      id = R.id.num_1_btn;
      ImageButton num1Btn = ViewBindings.findChildViewById(rootView, id);
      if (num1Btn == null) {
        break missingId;
      }

      id = R.id.num_2_btn;
      ImageButton num2Btn = ViewBindings.findChildViewById(rootView, id);
      if (num2Btn == null) {
        break missingId;
      }

      id = R.id.num_3_btn;
      ImageButton num3Btn = ViewBindings.findChildViewById(rootView, id);
      if (num3Btn == null) {
        break missingId;
      }

      id = R.id.num_4_btn;
      ImageButton num4Btn = ViewBindings.findChildViewById(rootView, id);
      if (num4Btn == null) {
        break missingId;
      }

      id = R.id.num_5_btn;
      ImageButton num5Btn = ViewBindings.findChildViewById(rootView, id);
      if (num5Btn == null) {
        break missingId;
      }

      id = R.id.num_6_btn;
      ImageButton num6Btn = ViewBindings.findChildViewById(rootView, id);
      if (num6Btn == null) {
        break missingId;
      }

      id = R.id.num_7_btn;
      ImageButton num7Btn = ViewBindings.findChildViewById(rootView, id);
      if (num7Btn == null) {
        break missingId;
      }

      id = R.id.num_8_btn;
      ImageButton num8Btn = ViewBindings.findChildViewById(rootView, id);
      if (num8Btn == null) {
        break missingId;
      }

      id = R.id.num_9_btn;
      ImageButton num9Btn = ViewBindings.findChildViewById(rootView, id);
      if (num9Btn == null) {
        break missingId;
      }

      id = R.id.numberkeypad;
      LinearLayout numberkeypad = ViewBindings.findChildViewById(rootView, id);
      if (numberkeypad == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.plug_btn;
      ImageView plugBtn = ViewBindings.findChildViewById(rootView, id);
      if (plugBtn == null) {
        break missingId;
      }

      id = R.id.po_btn_ok;
      ImageView poBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (poBtnOk == null) {
        break missingId;
      }

      id = R.id.power_btn;
      ImageView powerBtn = ViewBindings.findChildViewById(rootView, id);
      if (powerBtn == null) {
        break missingId;
      }

      id = R.id.remote_name;
      TextView remoteName = ViewBindings.findChildViewById(rootView, id);
      if (remoteName == null) {
        break missingId;
      }

      id = R.id.sound_btn;
      ImageView soundBtn = ViewBindings.findChildViewById(rootView, id);
      if (soundBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Typed as View, so this check fails only when R.id.view1 is absent, never because of its
      // class.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.vol_mise_btn;
      ImageView volMiseBtn = ViewBindings.findChildViewById(rootView, id);
      if (volMiseBtn == null) {
        break missingId;
      }

      id = R.id.vol_name_btn;
      TextView volNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (volNameBtn == null) {
        break missingId;
      }

      id = R.id.vol_pluse_btn;
      ImageView volPluseBtn = ViewBindings.findChildViewById(rootView, id);
      if (volPluseBtn == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root's class is not checked
      // until this cast, so a root of another type passes all the lookups and then throws
      // ClassCastException here.
      return new ActivityRemoteControllerBinding((RelativeLayout) rootView, backBtn, btnDown,
          btnLeft, btnRight, btnUp, chMiseBtn, chNameBtn, chPluseBtn, conLaLeft, conLaRight,
          conster, homeBtn, ivBackBtn, ivBgBtn, ivBgBtnRight, keybordBtn, menuBtn, moerBtn,
          num0Btn, num1Btn, num2Btn, num3Btn, num4Btn, num5Btn, num6Btn, num7Btn, num8Btn,
          num9Btn, numberkeypad, okBtn, plugBtn, poBtnOk, powerBtn, remoteName, soundBtn, toolbar,
          view1, volMiseBtn, volNameBtn, volPluseBtn);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the view, for example btn_left, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate see a NullPointerException carrying this message whenever the
    // layout lacks one of the IDs above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
