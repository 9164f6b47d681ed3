/*
 * Signs in through the sign-in screen against a ShopServer run per test, once with the right
 * password and once with a wrong one. signIn fills both fields, taps the button and waits for an
 * answer. Each test then checks the started screen, the dialog's text and the token store. The
 * static texts helpers flatten a dialog or view tree into one string, and the other tests in this
 * package reuse them both for waiting and for failure messages.
 */
package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.di.ResourceIds;
import app.session.SharedPrefsTokenStore;
import app.testing.ShopSession;
import com.seldavel.ui.activity.HomeActivity;
import shopserver.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Sign-in from the app's SignInActivity against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = new ShopServer(0);
        server.start();
        // Port 0 is passed in and the bound port is read back; the property is cleared in tearDown
        // so it does not outlive the server.
        System.setProperty("shop.server.port", String.valueOf(server.port()));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("shop.server.port");
    }

    private static SignInActivity signIn(String password) {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((EditText) activity.findViewById(ResourceIds.formFirstInput)).setText("jane@example.com");
        ((EditText) activity.findViewById(ResourceIds.formSecondInput)).setText(password);
        activity.findViewById(ResourceIds.formFirstButton).performClick();
        // The answer either starts the next screen or shows a message (the progress dialog shows no text).
        ShopSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null || !texts(ShadowDialog.getLatestDialog()).isBlank());
        return activity;
    }

    /** The texts of a showing dialog ("" for none), or of a view. */
    public static String texts(Dialog dialog) {
        // A missing or dismissed dialog counts as no text, so a blank result keeps an await
        // polling.
        return dialog == null || !dialog.isShowing() ? "" : texts(dialog.getWindow().getDecorView());
    }

    public static String texts(View view) {
        // Collects depth-first: a view's own text followed by a space, then its children's texts
        // in child order. A LinearLayout holding TextViews Error and OK yields Error OK with a
        // trailing space, and a view that is neither kind yields an empty string.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + " " : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void rightPasswordSignsInAndOpensHome() {
        SignInActivity activity = signIn("secret123");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Checks the session through a fresh store over the application context, not through the
        // activity.
        assertTrue(new SharedPrefsTokenStore(RuntimeEnvironment.getApplication()).isLoggedIn());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        SignInActivity activity = signIn("wrongpass99");

        // The dialog shows the server's message.
        assertTrue(texts(ShadowDialog.getLatestDialog()), texts(ShadowDialog.getLatestDialog()).contains("Invalid email or password"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new SharedPrefsTokenStore(RuntimeEnvironment.getApplication()).isLoggedIn());
    }
}
