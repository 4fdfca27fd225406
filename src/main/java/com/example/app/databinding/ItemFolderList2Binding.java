/*
 * Binds the item_folder_list2 layout: a LinearLayout root with two images and three text labels.
 * inflate builds the view and delegates to bind, which looks up the five child ids in a fixed
 * order: folder, more, tvCount, tvName, tvSize. Construction happens only after every lookup
 * succeeds, so callers can use all fields without null checks.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

public final class ItemFolderList2Binding implements ViewBinding {
    @NonNull
    public final ImageView folder;

    @NonNull
    public final ImageView more;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemFolderList2Binding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.folder = imageView;
        this.more = imageView2;
        this.tvCount = textView;
        this.tvName = textView2;
        this.tvSize = textView3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFolderList2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFolderList2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached and then added by hand when z is true, so the returned
        // object is always the item root rather than the parent; z true with a null viewGroup
        // fails at addView.
        View inflate = layoutInflater.inflate(R.layout.item_folder_list2, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemFolderList2Binding bind(@NonNull View view) {
        // Each failed lookup falls through the nested ifs to the single throw below, carrying the
        // id last stored in i; if tvName is absent, i is R.id.tvName when the throw runs.
        int i = R.id.folder;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.folder);
        if (imageView != null) {
            i = R.id.more;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.more);
            if (imageView2 != null) {
                i = R.id.tvCount;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
                if (textView != null) {
                    i = R.id.tvName;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvName);
                    if (textView2 != null) {
                        i = R.id.tvSize;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSize);
                        if (textView3 != null) {
                            // Casting the root assumes the layout's outer element is a
                            // LinearLayout.
                            return new ItemFolderList2Binding((LinearLayout) view, imageView, imageView2, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
