/*
 * Tests the change-password form against a shop session opened fresh for each test. changePassword
 * fills and sends the form and returns the texts of the dialog that follows. signsIn then asks the
 * shop's login whether a password works, so each test checks the outcome on the server as well as
 * the dialog.
 */
package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.textfield.TextInputLayout;

import app.di.ResourceIds2;
import app.testing.ShopSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Manage password: the change form of a customer who signs in with a password, answered by the shop server. */
@RunWith(RobolectricTestRunner.class)
public class ManagePasswordTest {
    /**
     * Each test gets a new session, closed in tearDown; both tests start from the password
     * secret123.
     */
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /** Fills the change form (current, new, confirm) and sends it; returns the dialog's texts. */
    private static String changePassword(String current, String next) {
        ManagePasswordActivity activity = Robolectric.buildActivity(ManagePasswordActivity.class,
                ManagePasswordActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "jane@example.com")).setup().get();
        // Waits until the form's fields exist before filling them.
        ShopSession.await(() -> activity.findViewById(app.R.id.textFormThirdInputLayout) != null);
        ((TextInputLayout) activity.findViewById(app.R.id.textFormThirdInputLayout)).getEditText().setText(current);
        ((TextInputLayout) activity.findViewById(app.R.id.textFormSecondInputLayout)).getEditText().setText(next);
        ((TextInputLayout) activity.findViewById(app.R.id.textFormFirstInputLayout)).getEditText().setText(next);
        // The third input takes the current password, the second the new one, the first its
        // confirmation; the button sends the change.
        activity.findViewById(app.R.id.textFormButton).performClick();
        // Polls until the latest dialog has text, then reads it again for the caller.
        ShopSession.await(() -> !SignInTest.texts(ShadowDialog.getLatestDialog()).isBlank());
        return SignInTest.texts(ShadowDialog.getLatestDialog());
    }

    private boolean signsIn(String password) throws java.io.IOException {
        // The Java literal puts backslash-escaped quotes around each value; a token string appears
        // in the answer only when the login works.
        return shop.graphql("{ login(email: \\\"jane@example.com\\\", password: \\\"" + password + "\\\") { accessToken } }").contains("accessToken\":\"");
    }

    @Test
    public void rightCurrentPasswordChangesIt() throws Exception {
        String dialog = changePassword("secret123", "newsecret456");

        // The dialog text is also the assertion message, so a failure shows what appeared.
        assertTrue(dialog, dialog.contains(RuntimeEnvironment.getApplication().getString(ResourceIds2.messageManagePasswordSuccess)));
        assertTrue(signsIn("newsecret456"));
        // The old password must stop working, not only the new one start.
        assertFalse(signsIn("secret123"));
    }

    @Test
    public void wrongCurrentPasswordShowsTheServersMessageAndKeepsIt() throws Exception {
        String dialog = changePassword("wrongpass99", "newsecret456");

        // The shop's own error text is expected in the dialog.
        assertTrue(dialog, dialog.contains("The current password is wrong"));
        // A rejected change leaves the old password working.
        assertTrue(signsIn("secret123"));
    }
}
