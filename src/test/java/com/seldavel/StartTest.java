/*
 * Checks the app's start under Robolectric: the application object built from the manifest must be
 * AndroidApplication, and the launcher's StartActivity, once set up, must show its animation view.
 */
package com.seldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.seldavel.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: AndroidApplication from the manifest, then the launcher's splash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsAndTheLauncherShowsTheSplash() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AndroidApplication);

        // setup() takes the activity through create, start and resume, so its layout is inflated
        // before the animation view is looked up.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();

        View animation = activity.findViewById(R.id.animation_view);
        assertNotNull(animation);
        assertEquals(View.VISIBLE, animation.getVisibility());
    }
}
