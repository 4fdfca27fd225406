/*
 * Holds references to the root RelativeLayout of the histoolbar layout and its four identified
 * children. inflate creates the layout and hands it to bind; bind can also be called on a tree
 * inflated elsewhere. bind looks up each child id in a fixed order and throws at the first one
 * that is absent, so a returned instance has all four fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class HistoolbarBinding implements ViewBinding {
    @NonNull
    public final ImageView clocc;

    @NonNull
    public final RelativeLayout dd;

    @NonNull
    public final ImageView imm;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView toolbar;

    private HistoolbarBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView2, @NonNull TextView textView) {
        this.rootView = relativeLayout;
        this.clocc = imageView;
        this.dd = relativeLayout2;
        this.imm = imageView2;
        this.toolbar = textView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HistoolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HistoolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and then calling addView lets the parent supply layout
        // params while the returned view stays the layout root; when z is true viewGroup must be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.histoolbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static HistoolbarBinding bind(@NonNull View view) {
        // i always holds the id currently being looked up, so the exception names the first
        // missing view: if R.id.imm is absent, the throw is reached with i equal to R.id.imm and
        // the message ends with its resource name.
        int i = R.id.clocc;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.clocc);
        if (imageView != null) {
            i = R.id.dd;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.dd);
            if (relativeLayout != null) {
                i = R.id.imm;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imm);
                if (imageView2 != null) {
                    i = R.id.toolbar;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (textView != null) {
                        // The root view itself is cast, so the layout's top-level element must be
                        // a RelativeLayout or this throws ClassCastException.
                        return new HistoolbarBinding((RelativeLayout) view, imageView, relativeLayout, imageView2, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
