/*
 * Binds the tab_image layout: a RelativeLayout root holding an ErrorView, a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the tree and passes the root to bind, which looks each child
 * up by id and returns a binding only when all three are present, otherwise throwing with the
 * first missing id. The three views are then read from final fields, and getRoot returns the top
 * RelativeLayout.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;
import com.example.app.wastatus.ErrorView;

/**
 * All references are final and set only through bind, so a binding never holds a null child.
 */
public final class TabImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView tImageRvImagesList;

  @NonNull
  public final SwipeRefreshLayout tImageSrlImageView;

  private TabImageBinding(@NonNull RelativeLayout rootView, @NonNull ErrorView errorView,
      @NonNull RecyclerView tImageRvImagesList,
      @NonNull SwipeRefreshLayout tImageSrlImageView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.tImageRvImagesList = tImageRvImagesList;
    this.tImageSrlImageView = tImageSrlImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params during inflation but is not attached to here;
    // the explicit addView below does that when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then names it in the exception.
    int id;
    // Searches happen in the order error_view, tImage_rvImagesList, tImage_srlImageView. If the
    // list is absent, for example, the block exits with id on tImage_rvImagesList, and the
    // SwipeRefreshLayout is never searched.
    missingId: {
      id = R.id.error_view;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.tImage_rvImagesList;
      RecyclerView tImageRvImagesList = ViewBindings.findChildViewById(rootView, id);
      if (tImageRvImagesList == null) {
        break missingId;
      }

      id = R.id.tImage_srlImageView;
      SwipeRefreshLayout tImageSrlImageView = ViewBindings.findChildViewById(rootView, id);
      if (tImageSrlImageView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new TabImageBinding((RelativeLayout) rootView, errorView, tImageRvImagesList,
          tImageSrlImageView);
    }
    // Translates the leftover id into its resource name so the NullPointerException message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
