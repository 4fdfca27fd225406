/*
 * Typed access to the act_skip layout: a ConstraintLayout root and six descendant views, among
 * them a Lottie animation view and a RecyclerView. bind looks up the six ids in a fixed order. It
 * returns a binding only when all are present; otherwise it throws with the name of the first
 * missing id. Both inflate overloads end in bind.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.app.R;

public final class ActSkipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivImgArrow;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlImgskip;

  @NonNull
  public final TextView txtNoInternet;

  @NonNull
  public final ImageView txtSkip;

  /**
   * Reachable only from bind, so each argument has already been checked to be non-null.
   */
  private ActSkipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivImgArrow, @NonNull FrameLayout nativeContainer,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlImgskip,
      @NonNull TextView txtNoInternet, @NonNull ImageView txtSkip) {
    this.rootView = rootView;
    this.ivImgArrow = ivImgArrow;
    this.nativeContainer = nativeContainer;
    this.recyclerView = recyclerView;
    this.rlImgskip = rlImgskip;
    this.txtNoInternet = txtNoInternet;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSkipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and its layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always
    // receives the layout's own root, not parent.
    View root = inflater.inflate(R.layout.act_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSkipBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the code after this block with id set to that view's id. For
    // instance, if only rl_imgskip is absent, the first three checks pass and the report names
    // rl_imgskip.
    missingId: {
      id = R.id.iv_imgArrow;
      LottieAnimationView ivImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivImgArrow == null) {
        break missingId;
      }

      id = R.id.nativeContainer;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_imgskip;
      RelativeLayout rlImgskip = ViewBindings.findChildViewById(rootView, id);
      if (rlImgskip == null) {
        break missingId;
      }

      id = R.id.txt_no_internet;
      TextView txtNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (txtNoInternet == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      ImageView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root of act_skip; another root type fails this cast
      // with ClassCastException.
      return new ActSkipBinding((ConstraintLayout) rootView, ivImgArrow, nativeContainer,
          recyclerView, rlImgskip, txtNoInternet, txtSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
