/*
 * Gives typed access to the item_city_card layout: a LinearLayout root holding an image, a name
 * label and a RelativeLayout container. inflate builds the layout and passes it to bind, which
 * looks up the three child ids in order. It returns a fully populated instance or throws naming
 * the first id it could not find.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemCityCardBinding implements ViewBinding {
    @NonNull
    public final ImageView cityImage;

    @NonNull
    public final TextView cityName;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    private final LinearLayout rootView;

    private ItemCityCardBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout) {
        this.rootView = linearLayout;
        this.cityImage = imageView;
        this.cityName = textView;
        this.container = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCityCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCityCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the root itself is returned; the explicit addView afterwards
        // does the attaching when z is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_city_card, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemCityCardBinding bind(@NonNull View view) {
        // i is updated before each lookup so the message reports the exact missing id; a layout
        // lacking R.id.container fails on the third step with that name.
        int i = R.id.city_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.city_image);
        if (imageView != null) {
            i = R.id.city_name;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.city_name);
            if (textView != null) {
                i = R.id.container;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.container);
                if (relativeLayout != null) {
                    // The root must be a LinearLayout, since it is cast here without a check.
                    return new ItemCityCardBinding((LinearLayout) view, imageView, textView, relativeLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
