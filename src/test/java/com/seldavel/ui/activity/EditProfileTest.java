/*
 * Tests the profile screens with a ShopSession that is opened before each test and closed after
 * it. Both tests build My profile, wait until its fourth selector shows "Jane Doe", click it and
 * build the edit screen from the intent that started. One test types a new first name, confirms,
 * and polls the session's GraphQL customer query until the stored name changes. The other
 * recreates the edit screen and compares its title before and after.
 */
package com.seldavel.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.textfield.TextInputLayout;
import app.testing.ShopSession;
import com.seldavel.ui.activity.signin.SignInTest;
import com.seldavel.widget.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The profile: the name opened from My profile, edited and saved, is stored on the shop server. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    private String serverFirstName() {
        try {
            // The regex keeps only the first name. (?s) lets .* cross line breaks, and the group
            // takes the characters between the quotes that follow "firstName":. For a reply such
            // as {"data":{"customer":{"firstName":"Janet"}}} the result is Janet. With no match,
            // replaceAll returns the whole reply, which then fails the comparison.
            return shop.graphql("{ customer { firstName } }").replaceAll("(?s).*\"firstName\":\"([^\"]*)\".*", "$1");
        } catch (java.io.IOException e) {
            // IOException is checked, so it is rethrown unchecked, which lets the method be called
            // from the lambdas passed to await.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void editedNameIsSavedOnTheServer() {
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        ShopSession.await(() -> SignInTest.texts(profile.findViewById(app.R.id.selectorFourth)).contains("Jane Doe"));
        // Repeats the waited-for check, so the test fails here if the name never appeared.
        assertTrue(SignInTest.texts(profile.findViewById(app.R.id.selectorFourth)).contains("Jane Doe"));

        profile.findViewById(app.R.id.selectorFourth).performClick();
        // The click starts the edit screen without running it, so the started intent is read from
        // the profile and built by hand below.
        Intent edit = shadowOf(profile).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class, edit).setup().get();
        // The form shows the customer once the title list has come from the server.
        PickerView title = activity.findViewById(app.R.id.pickerViewTitle);
        ShopSession.await(() -> !title.getText().isEmpty());
        ((TextInputLayout) activity.findViewById(app.R.id.textInputFirstName)).getEditText().setText("Janet");
        // Confirm sends the form. The next wait polls the server rather than the screen, so it
        // checks what was actually stored.
        activity.findViewById(app.R.id.buttonConfirmUpdateUserData).performClick();
        ShopSession.await(() -> serverFirstName().equals("Janet"));

        assertEquals("Janet", serverFirstName());
    }

    /** The edit-profile screen keeps its page title when it is recreated (a rotation, say). */
    @Test
    public void titleStaysAfterRecreation() {
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        ShopSession.await(() -> SignInTest.texts(profile.findViewById(app.R.id.selectorFourth)).contains("Jane Doe"));
        profile.findViewById(app.R.id.selectorFourth).performClick();
        Intent edit = shadowOf(profile).getNextStartedActivity();
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class, edit).setup();
        // The expected title is read from the resource through the activity, so it matches the
        // activity's current language.
        String title = controller.get().getString(app.R.string.profileFieldName);
        assertEquals(title, controller.get().getTitle().toString());

        // recreate destroys the activity and builds a new one from its saved state, so
        // controller.get() afterwards returns the new instance.
        controller.recreate();

        assertEquals(title, controller.get().getTitle().toString());
    }
}
