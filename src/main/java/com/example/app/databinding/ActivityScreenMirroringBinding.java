/*
 * Binds the view inflated from R.layout.activity_screen_mirroring to eight typed child views:
 * back, nativeLay, sm1 through sm5, and toolbar. The inflate overloads inflate the layout and hand
 * the root to bind, which looks up each ID in turn. bind either returns a fully populated instance
 * or throws NullPointerException naming the first ID it could not find. Nothing is assigned after
 * construction, so the fields can be read freely once bind returns.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ActivityScreenMirroringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * sm1 through sm5 correspond to R.id.sm_1 through R.id.sm_5. Each is bound separately, and no
   * array or loop ties them together.
   */
  @NonNull
  public final ImageView sm1;

  @NonNull
  public final ImageView sm2;

  @NonNull
  public final ImageView sm3;

  @NonNull
  public final ImageView sm4;

  @NonNull
  public final ImageView sm5;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityScreenMirroringBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout nativeLay, @NonNull ImageView sm1, @NonNull ImageView sm2,
      @NonNull ImageView sm3, @NonNull ImageView sm4, @NonNull ImageView sm5,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.nativeLay = nativeLay;
    this.sm1 = sm1;
    this.sm2 = sm2;
    this.sm3 = sm3;
    this.sm4 = sm4;
    this.sm5 = sm5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToRoot stays false so the returned view is
    // the layout root passed to bind.
    View root = inflater.inflate(R.layout.activity_screen_mirroring, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenMirroringBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks here, jumping past the return to the throw that uses
    // the current id.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      // If sm_1 is missing, back and nativeLay have already been found, and the error names sm_1;
      // sm_2 through toolbar are then not checked.
      id = R.id.sm_1;
      ImageView sm1 = ViewBindings.findChildViewById(rootView, id);
      if (sm1 == null) {
        break missingId;
      }

      id = R.id.sm_2;
      ImageView sm2 = ViewBindings.findChildViewById(rootView, id);
      if (sm2 == null) {
        break missingId;
      }

      id = R.id.sm_3;
      ImageView sm3 = ViewBindings.findChildViewById(rootView, id);
      if (sm3 == null) {
        break missingId;
      }

      id = R.id.sm_4;
      ImageView sm4 = ViewBindings.findChildViewById(rootView, id);
      if (sm4 == null) {
        break missingId;
      }

      id = R.id.sm_5;
      ImageView sm5 = ViewBindings.findChildViewById(rootView, id);
      if (sm5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, and it runs only after all eight
      // views are found.
      return new ActivityScreenMirroringBinding((RelativeLayout) rootView, back, nativeLay, sm1,
          sm2, sm3, sm4, sm5, toolbar);
    }
    // id is never reassigned after the failing lookup, so the name fetched here is that of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
