/*
 * Binds the company-list screen's layout, R.layout.activity_remotecompany_list, to eleven typed
 * view fields plus its RelativeLayout root. The views include a plain RecyclerView, an
 * AlphabetIndexFastScrollRecyclerView from the fastscroll library, a CardView and an EditText, so
 * the layout must supply views of those classes under the matching IDs. inflate creates the tree
 * and calls bind. bind resolves each ID in a fixed order and throws on the first absent one;
 * otherwise it hands all the views to the private constructor, so every field is non-null once an
 * instance exists.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import fastscroll.app.fastscrollalphabetindex.AlphabetIndexFastScrollRecyclerView;

public final class ActivityRemotecompanyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NoTxt;

  @NonNull
  public final ImageView back;

  /**
   * Declared with the library's own RecyclerView subclass, so the view under contacts_list must be
   * of that class; an ordinary RecyclerView there would throw ClassCastException in bind.
   */
  @NonNull
  public final AlphabetIndexFastScrollRecyclerView contactsList;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Unlike contactsList, recyclercompanylist only needs to be a RecyclerView or one of its
   * subclasses.
   */
  @NonNull
  public final RecyclerView recyclercompanylist;

  @NonNull
  public final CardView relmain;

  @NonNull
  public final EditText searchname;

  @NonNull
  public final ImageView setimage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txNm;

  /**
   * Parameter order matches both the fields and the lookup sequence in bind; the constructor
   * stores each argument unchanged.
   */
  private ActivityRemotecompanyListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView NoTxt, @NonNull ImageView back,
      @NonNull AlphabetIndexFastScrollRecyclerView contactsList, @NonNull ImageView imgSearch,
      @NonNull LinearLayout nativeLay, @NonNull RecyclerView recyclercompanylist,
      @NonNull CardView relmain, @NonNull EditText searchname, @NonNull ImageView setimage,
      @NonNull RelativeLayout toolbar, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.NoTxt = NoTxt;
    this.back = back;
    this.contactsList = contactsList;
    this.imgSearch = imgSearch;
    this.nativeLay = nativeLay;
    this.recyclercompanylist = recyclercompanylist;
    this.relmain = relmain;
    this.searchname = searchname;
    this.setimage = setimage;
    this.toolbar = toolbar;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemotecompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemotecompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent serves only to build layout parameters. Attachment happens
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remotecompany_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemotecompanyListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    // Lookups go in field order starting with No_txt. If both No_txt and contacts_list are absent,
    // only No_txt is reported.
    missingId: {
      id = R.id.No_txt;
      TextView NoTxt = ViewBindings.findChildViewById(rootView, id);
      if (NoTxt == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      // The generic lookup is cast to the fastscroll class at this assignment, so a type mismatch
      // surfaces here as ClassCastException instead of the missing-view exception below.
      AlphabetIndexFastScrollRecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.recyclercompanylist;
      RecyclerView recyclercompanylist = ViewBindings.findChildViewById(rootView, id);
      if (recyclercompanylist == null) {
        break missingId;
      }

      id = R.id.relmain;
      CardView relmain = ViewBindings.findChildViewById(rootView, id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.searchname;
      EditText searchname = ViewBindings.findChildViewById(rootView, id);
      if (searchname == null) {
        break missingId;
      }

      id = R.id.setimage;
      ImageView setimage = ViewBindings.findChildViewById(rootView, id);
      if (setimage == null) {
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

      // Reached only after all eleven lookups succeed; rootView itself must be a RelativeLayout
      // for this cast to pass.
      return new ActivityRemotecompanyListBinding((RelativeLayout) rootView, NoTxt, back,
          contactsList, imgSearch, nativeLay, recyclercompanylist, relmain, searchname, setimage,
          toolbar, txNm);
    }
    // The message carries the full resource name of the first absent ID, resolved through the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
