/*
 * Sends each template route down the home screen's navigation channel, checks which activity it
 * starts, and then builds that activity from the started intent so its setup runs on it. A local
 * shop server runs for each test. The navigate helper sends the route, waits until home has a
 * started activity queued, and takes that intent off the queue. Each call therefore sees only the
 * intent its own route started, so the three navigations must run one after another. The last
 * route carries a bundle whose string must reach the started intent as an extra.
 */
package com.seldavel.feature.template.presentation.template;

import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.seldavel.feature.template.presentation.template1.Template1Activity;
import com.seldavel.feature.template.presentation.template2.Template2Activity;
import com.seldavel.ui.activity.HomeActivity;

import home.HomePageFragment;
import navigation.NavigationChannel;
import navigation3.TemplateDestination;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The template screens open by their routes, with the extras the route's bundle carries. */
@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Asks for the route from home and returns the intent of the screen it opened. */
    private static Intent navigate(HomeActivity home, NavigationChannel channel, String route, Bundle bundle) {
        channel.navigate(route, bundle, null);
        // Navigation may finish later than the call, so waitFor polls with peek, which leaves the
        // intent on the queue.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the intent from the queue, so the next navigate call
        // waits for a fresh one instead of returning this one again.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void templateRoutesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The channel is the navigationChannel field of the first HomePageFragment among home's
        // fragments. findFirst().get() throws, and fails the test, if home holds none.
        NavigationChannel channel = ((HomePageFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get()).navigationChannel;

        Intent template = navigate(home, channel, TemplateDestination.Template.getRoute(), null);
        assertEquals(TemplateActivity.class.getName(), template.getComponent().getClassName());
        // setup drives the activity through create, start and resume with this intent, so the test
        // fails if the screen cannot start from what the route put in it.
        Robolectric.buildActivity(TemplateActivity.class, template).setup();

        // Template1 gets its view model from the DI component's map.
        Intent template1 = navigate(home, channel, TemplateDestination.Template1.getRoute(), null);
        assertEquals(Template1Activity.class.getName(), template1.getComponent().getClassName());
        Robolectric.buildActivity(Template1Activity.class, template1).setup();

        Bundle bundle = new Bundle();
        // The value under "test" must come through unchanged as an extra of the same name on the
        // started intent, as the assertion below checks.
        bundle.putString("test", "from the route");
        Intent template2 = navigate(home, channel, TemplateDestination.Template2.getRoute(), bundle);
        assertEquals(Template2Activity.class.getName(), template2.getComponent().getClassName());
        assertEquals("from the route", template2.getStringExtra("test"));
        // Built last, so the screen starts with the extra that came from the route's bundle.
        Robolectric.buildActivity(Template2Activity.class, template2).setup();
    }
}
