/*
 * Drives the registration screen end to end against a ShopServer started fresh for each test on a
 * port it picks itself. setUp starts the server before the activity is built and publishes its
 * port as a system property. The test fills every field, submits, and waits for either a started
 * screen or dialog text. It then checks that the home screen was started and that the token store
 * reports a signed-in session.
 */
package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import app.di.ResourceIds;
import app.session.SharedPrefsTokenStore;
import app.testing.ShopSession;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.widget.PickerView;
import shopserver.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Registration from the app's RegisterActivity: the new customer is signed in and sent home. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Owned by one test: created and started in setUp, stopped in tearDown.
     */
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = new ShopServer(0);
        server.start();
        // The bound port is read back after start rather than taken from the 0 passed in; tearDown
        // clears the property so it never outlives this server.
        System.setProperty("shop.server.port", String.valueOf(server.port()));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("shop.server.port");
    }

    @Test
    public void registeringSignsTheNewCustomerIn() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Waits for the second picker to have a selection before typing, so the options that
        // selectText picks from below are already loaded.
        ShopSession.await(() -> ((PickerView) activity.findViewById(ResourceIds.SECOND_PICKER)).getSelectedPosition() != null);
        ((EditText) activity.findViewById(ResourceIds.FIRST_INPUT)).setText("tom@example.com");
        ((EditText) activity.findViewById(ResourceIds.SECOND_INPUT)).setText("tomsecret1");
        ((EditText) activity.findViewById(ResourceIds.THIRD_INPUT)).setText("tomsecret1");
        ((EditText) activity.findViewById(ResourceIds.FOURTH_INPUT)).setText("Tom");
        ((EditText) activity.findViewById(ResourceIds.FIFTH_INPUT)).setText("Smith");
        ((EditText) activity.findViewById(ResourceIds.SIXTH_INPUT)).setText("812345678");
        ((PickerView) activity.findViewById(ResourceIds.FIRST_PICKER)).selectText("Mr.");
        ((PickerView) activity.findViewById(ResourceIds.SECOND_PICKER)).selectText("Thai");
        ((PickerView) activity.findViewById(ResourceIds.THIRD_PICKER)).selectText("05 / Mar / 1990");
        ((CheckBox) activity.findViewById(ResourceIds.FIRST_CHECK_BOX)).setChecked(true);
        activity.findViewById(ResourceIds.PRIMARY_BUTTON).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        ShopSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null || !SignInTest.texts(ShadowDialog.getLatestDialog()).isBlank());

        Intent next = shadowOf(activity).getNextStartedActivity();
        // When no screen was started, the failure message carries the dialog's text.
        assertNotNull(SignInTest.texts(ShadowDialog.getLatestDialog()), next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(new SharedPrefsTokenStore(RuntimeEnvironment.getApplication()).isLoggedIn());
    }
}
