package com.example.app.wastatus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container that the status tabs (tab_image, tab_video) show when they have nothing to list.
 */
public class ErrorView extends LinearLayout {
    /**
     * Layout inflation calls this two-argument constructor for a view declared in XML.
     */
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
