/*
 * Binds the update_dialog layout: a RelativeLayout root with a CardView, an ImageView and three
 * TextViews, each exposed as a public final field. inflate builds the view tree and passes its
 * root to bind. bind looks up the five views in a fixed order and constructs the binding only when
 * all are present; otherwise it throws an exception naming the missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView ccc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtClosed;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtupdate;

  private UpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView ccc,
      @NonNull ImageView imageView, @NonNull TextView txtClosed, @NonNull TextView txtOne,
      @NonNull TextView txtupdate) {
    this.rootView = rootView;
    this.ccc = ccc;
    this.imageView = imageView;
    this.txtClosed = txtClosed;
    this.txtOne = txtOne;
    this.txtupdate = txtupdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself, so parent only supplies layout params.
    // When attachToParent is true, the root is added separately and parent must be non-null.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups use ViewBindings.findChildViewById on the root's children. The first null breaks out
    // with id still set to that view's id: if imageView is missing, the error names imageView, and
    // txtClosed, txtOne and txtupdate are never searched.
    missingId: {
      id = R.id.ccc;
      CardView ccc = ViewBindings.findChildViewById(rootView, id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtClosed;
      TextView txtClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtClosed == null) {
        break missingId;
      }

      id = R.id.txtOne;
      TextView txtOne = ViewBindings.findChildViewById(rootView, id);
      if (txtOne == null) {
        break missingId;
      }

      id = R.id.txtupdate;
      TextView txtupdate = ViewBindings.findChildViewById(rootView, id);
      if (txtupdate == null) {
        break missingId;
      }

      return new UpdateDialogBinding((RelativeLayout) rootView, ccc, imageView, txtClosed, txtOne,
          txtupdate);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
