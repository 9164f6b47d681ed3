package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.textfield.TextInputLayout;

import app.auth.AuthAction;
import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.testing.ShopSession;
import com.seldavel.model.UserProviderDataModel;
import com.seldavel.ui.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A Facebook sign-in that no shop account has yet is linked to the account the customer signs in to. */
@RunWith(RobolectricTestRunner.class)
public class VerifyLinkProviderTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void signingInLinksTheFacebookSignIn() throws Exception {
        // What the Facebook sign-in gave (its token and profile); the shop answered REGISTER: no account has it.
        UserProviderDataModel facebook = new UserProviderDataModel("fb-jane", "10001", "Jane", "Doe", "jane@example.com");
        VerifyLinkProviderActivity activity = Robolectric.buildActivity(VerifyLinkProviderActivity.class, VerifyLinkProviderActivity.Companion
                .createIntent(RuntimeEnvironment.getApplication(), AuthAction.REGISTER, facebook, "")).setup().get();
        ((TextInputLayout) activity.findViewById(ResourceIds.addressFormFirstInputLayout)).getEditText().setText("jane@example.com");
        ((TextInputLayout) activity.findViewById(ResourceIds.addressFormSecondInputLayout)).getEditText().setText("secret123");
        activity.findViewById(ResourceIds.addressFormButton).performClick();
        // The link is confirmed in a dialog; its button goes on as signed in.
        String linked = activity.getString(ResourceIds2.messageUserConfirmation);
        ShopSession.await(() -> SignInTest.texts(ShadowDialog.getLatestDialog()).contains(linked));
        ShadowDialog.getLatestDialog().findViewById(app.R.id.tvFirstButton).performClick();
        ShopSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(shop.graphql("{ customer { authenticatedProviders { provider } } }").contains("facebook"));
        // The Facebook sign-in now opens the account.
        assertTrue(shop.graphql("mutation { loginProvider(input: {provider: \\\"FACEBOOK\\\", accessToken: \\\"fb-jane\\\"}) { accessToken } }")
                .contains("accessToken\":\""));
    }
}
