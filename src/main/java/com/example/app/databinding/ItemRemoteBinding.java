/*
 * Binds the item_remote layout, a RelativeLayout root containing one text view, txtdata. bind
 * requires only that child; the public view field is not looked up but set to the root itself.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemRemoteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txtdata;

    @NonNull
    public final RelativeLayout view;

    private ItemRemoteBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.txtdata = textView;
        this.view = relativeLayout2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemRemoteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemRemoteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the item root is returned; a true z adds it to viewGroup, which
        // must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_remote, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemRemoteBinding bind(@NonNull View view) {
        // txtdata is the only child looked up, so it alone can make bind throw.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtdata);
        if (textView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) view;
            // The same RelativeLayout fills both rootView and view, so getRoot() and the view
            // field refer to one object.
            return new ItemRemoteBinding(relativeLayout, textView, relativeLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.txtdata)));
    }
}
