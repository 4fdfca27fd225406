/*
 * Holds typed references to the views of the statushd_video_activity_saved_open layout: a
 * RelativeLayout root plus thirteen required children, among them a VideoView, a play/pause icon,
 * several share icons and a toolbar. The two inflate methods build the view tree from that layout
 * and pass its root to bind. bind looks up every child by id and either returns a binding with all
 * fields set or throws, naming the first id it could not find. Callers keep the binding and reach
 * views through its final fields, while getRoot returns the layout's top view.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * Nothing changes after construction: every reference is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class StatushdVideoActivitySavedOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adMain;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final RelativeLayout playingStatus;

  @NonNull
  public final TextView searchedTerm;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final VideoView vv;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * view, so none of these arguments is null.
   */
  private StatushdVideoActivitySavedOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adMain, @NonNull ImageView back, @NonNull LinearLayout bottom,
      @NonNull ImageView facebook, @NonNull ImageView home, @NonNull ImageView insta,
      @NonNull ImageView more, @NonNull ImageView playPause, @NonNull RelativeLayout playingStatus,
      @NonNull TextView searchedTerm, @NonNull LinearLayout toolbar, @NonNull VideoView vv,
      @NonNull ImageView whatsapp) {
    this.rootView = rootView;
    this.adMain = adMain;
    this.back = back;
    this.bottom = bottom;
    this.facebook = facebook;
    this.home = home;
    this.insta = insta;
    this.more = more;
    this.playPause = playPause;
    this.playingStatus = playingStatus;
    this.searchedTerm = searchedTerm;
    this.toolbar = toolbar;
    this.vv = vv;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatushdVideoActivitySavedOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatushdVideoActivitySavedOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attach is always false here, and attaching is done separately below, so bind receives the
    // same root either way.
    View root = inflater.inflate(R.layout.statushd_video_activity_saved_open, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatushdVideoActivitySavedOpenBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // Each step sets id before its search, so a break out of this block leaves id on the view that
    // was not found. A run in which every view is found returns from inside the block and never
    // reaches the code after it.
    missingId: {
      id = R.id.ad_main;
      RelativeLayout adMain = ViewBindings.findChildViewById(rootView, id);
      if (adMain == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playing_status;
      RelativeLayout playingStatus = ViewBindings.findChildViewById(rootView, id);
      if (playingStatus == null) {
        break missingId;
      }

      id = R.id.searched_term;
      TextView searchedTerm = ViewBindings.findChildViewById(rootView, id);
      if (searchedTerm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vv;
      VideoView vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; a root of any other type
      // fails here with ClassCastException.
      return new StatushdVideoActivitySavedOpenBinding((RelativeLayout) rootView, adMain, back,
          bottom, facebook, home, insta, more, playPause, playingStatus, searchedTerm, toolbar, vv,
          whatsapp);
    }
    // Turns the numeric id into its resource name. For example, if only the VideoView is absent,
    // twelve lookups succeed, id is left at R.id.vv, and the message ends with id/vv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
