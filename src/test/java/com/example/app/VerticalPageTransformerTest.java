/*
 * Checks the vertical page transformer on a 100×1000 page at positions on both sides of centre and
 * beyond one page away, reading the alpha, scale and translation it sets.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.example.app.custom.VerticalPageTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerticalPageTransformerTest {
    @Test
    public void pagesSlideVerticallyAndFadeOutToTheRight() {
        VerticalPageTransformer transformer = new VerticalPageTransformer();
        View page = new View(RuntimeEnvironment.getApplication());
        // A width of 100 and a height of 1000 make the expected offsets easy to check: at -0.5, X
        // is 100×0.5 = 50 and Y is 1000×-0.5 = -500.
        page.layout(0, 0, 100, 1000);

        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        assertEquals(-500f, page.getTranslationY(), 0.01f);
        assertEquals(50f, page.getTranslationX(), 0.01f);

        // Past centre the page fades to alpha 0.5 and shrinks to 0.875, while X is still width ×
        // -position = -50.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(-50f, page.getTranslationX(), 0.01f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        assertEquals(0.875f, page.getScaleY(), 0.001f);

        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        // Alpha is reset so the 1.5 case shows that the transformer itself sets 0 rather than
        // leaving the previous value.
        page.setAlpha(1f);
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
    }
}
