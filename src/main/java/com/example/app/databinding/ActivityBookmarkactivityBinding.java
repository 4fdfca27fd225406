/*
 * Binds the activity_bookmarkactivity layout, a LinearLayout root with two LinearLayouts, a
 * ListView and an ImageView, to public final fields. Each inflate method hands the inflated root
 * to bind, which requires all four views and throws a NullPointerException carrying the resource
 * name of the first one it cannot find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivityBookmarkactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout datahis;

  @NonNull
  public final ListView listviewdeleteID;

  @NonNull
  public final ImageView sss;

  @NonNull
  public final LinearLayout xtxt;

  private ActivityBookmarkactivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout datahis, @NonNull ListView listviewdeleteID, @NonNull ImageView sss,
      @NonNull LinearLayout xtxt) {
    this.rootView = rootView;
    this.datahis = datahis;
    this.listviewdeleteID = listviewdeleteID;
    this.sss = sss;
    this.xtxt = xtxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked; parent may be null only when
    // attachToParent is false, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_bookmarkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Views are checked as datahis, listviewdeleteID, sss, xtxt; if listviewdeleteID and xtxt are
    // both absent, id stops at R.id.listviewdeleteID because the later lookups never run.
    missingId: {
      id = R.id.datahis;
      LinearLayout datahis = ViewBindings.findChildViewById(rootView, id);
      if (datahis == null) {
        break missingId;
      }

      id = R.id.listviewdeleteID;
      ListView listviewdeleteID = ViewBindings.findChildViewById(rootView, id);
      if (listviewdeleteID == null) {
        break missingId;
      }

      id = R.id.sss;
      ImageView sss = ViewBindings.findChildViewById(rootView, id);
      if (sss == null) {
        break missingId;
      }

      id = R.id.xtxt;
      LinearLayout xtxt = ViewBindings.findChildViewById(rootView, id);
      if (xtxt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // after all lookups succeed.
      return new ActivityBookmarkactivityBinding((LinearLayout) rootView, datahis,
          listviewdeleteID, sss, xtxt);
    }
    // id still holds the ID of the failed lookup, which the exception reports by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
