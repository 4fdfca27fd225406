/*
 * Binds the item_image layout, a CardView root with a thumbnail image and two text labels. inflate
 * builds the view and passes it to bind, which checks ivThum, tvCount and tvTitle in that order. A
 * returned instance always has all three children.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemImageBinding implements ViewBinding {
    @NonNull
    public final ImageView ivThum;

    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    private ItemImageBinding(@NonNull CardView cardView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = cardView;
        this.ivThum = imageView;
        this.tvCount = textView;
        this.tvTitle = textView2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation does not attach, so the card root is what gets bound; addView adds it only
        // when z is true, requiring a non-null viewGroup in that case.
        View inflate = layoutInflater.inflate(R.layout.item_image, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        // i follows the lookup in progress so the thrown message gives the missing id's resource
        // name, e.g. R.id.tvTitle if only the title view is absent.
        int i = R.id.ivThum;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivThum);
        if (imageView != null) {
            i = R.id.tvCount;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
            if (textView != null) {
                i = R.id.tvTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                if (textView2 != null) {
                    // The root must be a CardView for this cast to succeed.
                    return new ItemImageBinding((CardView) view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
