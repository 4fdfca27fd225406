/*
 * Binds the item_image_wa layout: a CardView root holding two images, downloadID and img_image.
 * inflate creates the view and hands it to bind, which looks up the two ids in that order. It
 * returns only when both exist and throws naming the first missing one otherwise.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemImageWaBinding implements ViewBinding {
    @NonNull
    public final ImageView downloadID;

    @NonNull
    public final ImageView imgImage;

    @NonNull
    private final CardView rootView;

    private ItemImageWaBinding(@NonNull CardView cardView, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = cardView;
        this.downloadID = imageView;
        this.imgImage = imageView2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageWaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemImageWaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching; addView attaches it only when z is true, and then viewGroup
        // cannot be null.
        View inflate = layoutInflater.inflate(R.layout.item_image_wa, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemImageWaBinding bind(@NonNull View view) {
        // i starts at the first id and is advanced before the second lookup, so a missing
        // img_image is reported by its own name rather than downloadID's.
        int i = R.id.downloadID;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.downloadID);
        if (imageView != null) {
            i = R.id.img_image;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_image);
            if (imageView2 != null) {
                // Requires a CardView at the layout root, or this cast throws.
                return new ItemImageWaBinding((CardView) view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
