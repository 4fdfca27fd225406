/*
 * Binds the item_folder_list layout, which matches the second folder item layout plus one more
 * image, layout_bg. inflate creates the view tree and hands it to bind, and bind checks six child
 * ids in the order folder, layout_bg, more, tvCount, tvName, tvSize. It either returns an instance
 * with every field set or throws naming the first missing id.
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

public final class ItemFolderListBinding implements ViewBinding {
    @NonNull
    public final ImageView folder;

    /**
     * Present only in this variant; bind demands it, so reusing this class on the second folder
     * layout fails at R.id.layout_bg.
     */
    @NonNull
    public final ImageView layoutBg;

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

    private ItemFolderListBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.folder = imageView;
        this.layoutBg = imageView2;
        this.more = imageView3;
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
    public static ItemFolderListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFolderListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false here so the return value is the item root; attaching, if z is
        // true, is done by addView and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_folder_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemFolderListBinding bind(@NonNull View view) {
        // The order of these checks decides which id the exception reports when several are
        // missing: with both layout_bg and tvSize absent, only layout_bg is named because the
        // search stops at the first failure.
        int i = R.id.folder;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.folder);
        if (imageView != null) {
            i = R.id.layout_bg;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.layout_bg);
            if (imageView2 != null) {
                i = R.id.more;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.more);
                if (imageView3 != null) {
                    i = R.id.tvCount;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
                    if (textView != null) {
                        i = R.id.tvName;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvName);
                        if (textView2 != null) {
                            i = R.id.tvSize;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSize);
                            if (textView3 != null) {
                                // The root is cast to LinearLayout unchecked, so the layout must
                                // keep that element at its top.
                                return new ItemFolderListBinding((LinearLayout) view, imageView, imageView2, imageView3, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
