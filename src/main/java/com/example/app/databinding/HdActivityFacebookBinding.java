/*
 * Declares typed references to the fourteen identified views of this binding's layout, plus static
 * entry points that either inflate that layout or attach to an already inflated view tree. Every
 * entry point ends in a ViewDataBinding call with R.layout.hd_activity_facebook, which builds the
 * concrete subclass and passes the views it found to the protected constructor. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.app.R;

public abstract class HdActivityFacebookBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout RLLoginInstagram;

    @NonNull
    public final Switch SwitchLogin;

    @NonNull
    public final RelativeLayout bannerContainer;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imInfo;

    @NonNull
    public final RelativeLayout llAd;

    @NonNull
    public final ImageView loginBtn1;

    @NonNull
    public final RelativeLayout rlAd;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvLoginInstagram;

    @NonNull
    public final ImageView tvPaste;

    @NonNull
    public final TextView txNm;

    @NonNull
    public final ImageView txtMyDownloadVideo;

    /**
     * Parameter order is a contract with the subclass: it casts each argument from a fixed slot of
     * its mapped views array, so reordering parameters here without changing that call would put
     * views in the wrong fields or throw ClassCastException. The int goes straight to
     * ViewDataBinding as the count of observed local fields.
     */
    protected HdActivityFacebookBinding(Object obj, View view, int i, LinearLayout linearLayout, Switch switchR, RelativeLayout relativeLayout, EditText editText, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, ImageView imageView3, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, TextView textView, ImageView imageView4, TextView textView2, ImageView imageView5) {
        super(obj, view, i);
        this.RLLoginInstagram = linearLayout;
        this.SwitchLogin = switchR;
        this.bannerContainer = relativeLayout;
        this.etText = editText;
        this.imBack = imageView;
        this.imInfo = imageView2;
        this.llAd = relativeLayout2;
        this.loginBtn1 = imageView3;
        this.rlAd = relativeLayout3;
        this.toolbar = relativeLayout4;
        this.tvLoginInstagram = textView;
        this.tvPaste = imageView4;
        this.txNm = textView2;
        this.txtMyDownloadVideo = imageView5;
    }

    @NonNull
    public static HdActivityFacebookBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The parent is null and attachToRoot is false on this path, so the root gets no layout
        // params from a container; use the three-argument overload when the target parent is
        // known.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HdActivityFacebookBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (HdActivityFacebookBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.hd_activity_facebook, null, false, obj);
    }

    @NonNull
    public static HdActivityFacebookBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true the inflated root is added to viewGroup, so viewGroup must then be
        // non-null; with z false it only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HdActivityFacebookBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (HdActivityFacebookBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.hd_activity_facebook, viewGroup, z, obj);
    }

    public static HdActivityFacebookBinding bind(@NonNull View view) {
        // Attaches to a view tree already inflated from this same layout, using the default
        // component; the layout id passed along must match the one the view came from.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HdActivityFacebookBinding bind(@NonNull View view, @Nullable Object obj) {
        return (HdActivityFacebookBinding) ViewDataBinding.bind(obj, view, R.layout.hd_activity_facebook);
    }
}
