/*
 * Binds the viewpager_item layout, whose ConstraintLayout root holds one required TextView,
 * txtRange. inflate creates the view tree and passes it to bind. bind builds the binding only if
 * txtRange is found; otherwise it throws an exception naming the missing id.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtRange;

  private ViewpagerItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtRange) {
    this.rootView = rootView;
    this.txtRange = txtRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ConstraintLayout as the returned view. When attachToParent is true,
    // the view is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the only way out of this block other than returning is the
    // break that leads to the exception for txtRange.
    missingId: {
      id = R.id.txtRange;
      TextView txtRange = ViewBindings.findChildViewById(rootView, id);
      if (txtRange == null) {
        break missingId;
      }

      return new ViewpagerItemBinding((ConstraintLayout) rootView, txtRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
