/*
 * Binds the item_image_view layout, a ConstraintLayout root with a single thumbnail image found by
 * id. inflate creates the view and calls bind, which either returns the binding or throws naming
 * R.id.ivThum.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemImageViewBinding implements ViewBinding {
    @NonNull
    public final ImageView ivThum;

    @NonNull
    private final ConstraintLayout rootView;

    private ItemImageViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivThum = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached and added to viewGroup only when z is true, so viewGroup
        // must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_image_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemImageViewBinding bind(@NonNull View view) {
        // With only one required child, the id is used directly in the error message without a
        // tracking variable.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivThum);
        if (imageView != null) {
            // The root is cast to ConstraintLayout unchecked, so the layout's outer element must
            // be one.
            return new ItemImageViewBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ivThum)));
    }
}
