/*
 * Builds Splash_Activity through Robolectric's setup (create, start, resume) and asserts the logo
 * is shown, that the next recorded intent targets Start_Activity and that the splash is finishing.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.app.Basic.Splash_Activity;
import com.example.app.Basic.Start_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplashThenStartsStartScreenAndFinishes() {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

        assertTrue(splash.findViewById(R.id.logo).isShown());
        // The shadow records started intents; nothing is actually launched.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Start_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
