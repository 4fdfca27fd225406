package com.example.app.custom;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Makes a horizontal ViewPager look vertical by cancelling the horizontal slide and translating on
 * Y instead.
 */
public class VerticalPageTransformer implements ViewPager.PageTransformer
{

    /**
     * Smallest scale of a page leaving to the right; at position 1 the scale is 0.75.
     */
    private float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        }
        else if (position <= 0) { // [-1,0]
            // Use the default slide transition when moving to the left page
            view.setAlpha(1);
            view.setScaleX(1);
            view.setScaleY(1);
            // Position -0.5 on a 1000px-tall page gives a Y translation of -500.
            view.setTranslationY(view.getHeight() * position);
            // Cancels the pager's own horizontal offset so that the page stays in its column.
            view.setTranslationX(pageWidth * -position);
        }
        else if (position <= 1) { // (0,1]
            // Fade the page out.
            view.setAlpha(1 - position);

            // Counteract the default slide transition
            view.setTranslationX(pageWidth * -position);

            // Scale the page down (between MIN_SCALE and 1)
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            // Position 0.5 gives 0.75 + 0.25 * 0.5 = 0.875.
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        }
        else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }

    }



}
