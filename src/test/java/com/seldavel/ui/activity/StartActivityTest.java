/*
 * Starts the splash under Robolectric and collects the class names of every activity it starts
 * until HomeActivity appears. Each test first sets up what the app will find: a bare server from
 * startServer for a guest, stored consent preferences, or a ShopSession for a signed-in customer.
 * The checks then look at which screens were opened, or at the preferences afterwards.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seldavel.ui.activity.signin.SignInActivity;

import java.util.ArrayList;
import java.util.List;

import app.testing.ShopSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The walk from the start: the splash checks for updates and the network, loads the shop's resources and opens
 * home; a guest is asked to sign in first, a signed-in customer is not.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /** Starts the splash and returns the screens it opens, up to home. */
    private static List<String> startUpToHome() {
        // setup() takes the splash through create, start and resume, which begins its checks and
        // loads.
        Robolectric.buildActivity(StartActivity.class).setup();
        List<String> opened = new ArrayList<>();
        waitFor(() -> {
            // getNextStartedActivity removes each intent as it returns it. Each poll therefore
            // drains everything queued since the last one, and the names build up across polls
            // until home is among them.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                opened.add(next.getComponent().getClassName());
            }
            return opened.contains(HomeActivity.class.getName());
        });
        return opened;
    }

    @Test
    public void guestIsAskedToSignInAndGetsHome() throws Exception {
        shopserver.ShopServer server = startServer();
        try {
            // The server is stopped in finally, so a failed assertion still frees it for the next
            // test.
            assertTrue(startUpToHome().contains(SignInActivity.class.getName()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aLaunchAfterOnboardingKeepsTheAnalyticsConsentGiven() throws Exception {
        shopserver.ShopServer server = startServer();
        try {
            com.seldavel.data.local.AppPreferences preferences =
                    new com.seldavel.data.local.AppPreferences(RuntimeEnvironment.getApplication());
            // The consent is stored before launch, as a finished onboarding would leave it. The
            // check after reaching home requires that startup does not reset it.
            preferences.setOneTrustDismissed(true);
            preferences.setAnalyticsEnabled(true);
            startUpToHome();
            assertTrue(preferences.isTrackingAllowed());
        } finally {
            server.stop();
        }
    }

    @Test
    public void signedInCustomerGoesStraightHome() throws Exception {
        // try-with-resources closes the session even when the assertion fails.
        try (ShopSession session = new ShopSession()) {
            assertFalse(startUpToHome().contains(SignInActivity.class.getName()));
        }
    }
}
