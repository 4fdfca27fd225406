/*
 * Binds the privacy_policy layout: a CardView root containing two TextViews and a WebView, each
 * found by ID. bind looks them up in a fixed order inside a labeled block and exits on the first
 * failure. The ID tracked at that moment becomes the exception message, so exactly one missing
 * view is reported per call.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

/**
 * A view binding for the privacy_policy layout. The views are accessible by their IDs.
 */
public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView p1;

  @NonNull
  public final WebView webviewPrivacy;

  /**
   * Private, so every instance comes from bind with all four references already checked non-null.
   */
  private PrivacyPolicyBinding(@NonNull CardView rootView, @NonNull TextView cancle,
      @NonNull TextView p1, @NonNull WebView webviewPrivacy) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.p1 = p1;
    this.webviewPrivacy = webviewPrivacy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the card itself. It is added to parent only
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if cancle and p1 are
      // found but webview_privacy is not, id is R.id.webview_privacy when the block exits, and
      // that name is reported even if other views are also absent.
      id = R.id.cancle;
      TextView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.webview_privacy;
      WebView webviewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (webviewPrivacy == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of another type throws ClassCastException
      // after all three lookups succeed.
      return new PrivacyPolicyBinding((CardView) rootView, cancle, p1, webviewPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
