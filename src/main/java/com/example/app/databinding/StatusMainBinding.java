/*
 * Binds the status_main layout, a RelativeLayout root containing one RecyclerView found under
 * recycler_view. Each inflate overload builds the tree and hands it to bind. bind either returns a
 * holder with both references set or throws a NullPointerException naming the missing ID.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * A view binding for the status_main layout. The views are accessible by their IDs.
 */
public final class StatusMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so each instance comes from bind with the RecyclerView already checked non-null.
   */
  private StatusMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root. It is added
    // to parent afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.status_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // The result is assigned as a RecyclerView; a view of another class under this ID throws
      // ClassCastException instead of giving null.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; another root class throws ClassCastException
      // here.
      return new StatusMainBinding((RelativeLayout) rootView, recyclerView);
    }
    // Only reached through the break, when the recycler_view lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
