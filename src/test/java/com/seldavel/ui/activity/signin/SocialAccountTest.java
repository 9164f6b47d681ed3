/*
 * Links a Facebook sign-in through GraphQL before the social account screen opens, then waits for
 * the connected text and taps the disconnect control. It finishes by checking both the screen's
 * text and the server's provider list.
 */
package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.testing.ShopSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Social accounts: the Facebook sign-in linked to the account is shown, and disconnecting it unlinks it on the shop server. */
@RunWith(RobolectricTestRunner.class)
public class SocialAccountTest {
    /**
     * A fresh session per test, closed in tearDown.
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

    @Test
    public void disconnectingTheLinkedFacebookSignInUnlinksIt() throws Exception {
        // The literal yields backslash-escaped quotes in the query text handed to graphql.
        shop.graphql("mutation { linkProvider(input: {provider: \\\"FACEBOOK\\\", accessToken: \\\"fb-jane\\\"}) { isSuccess } }");
        // Confirms the link exists on the server before the screen opens, so a later absence comes
        // from the disconnect; the response names the provider in lower case, and contains is
        // case-sensitive.
        assertTrue(shop.graphql("{ customer { authenticatedProviders { provider } } }").contains("facebook"));

        SocialAccountActivity activity = Robolectric.buildActivity(SocialAccountActivity.class).setup().get();
        String connected = activity.getString(ResourceIds2.verifiedConnectText);
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains(connected));
        View disconnect = activity.findViewById(ResourceIds.rowPriceText);
        // On failure the message is the screen's whole text.
        assertTrue(SignInTest.texts(activity.getWindow().getDecorView()), disconnect.getVisibility() == View.VISIBLE);
        disconnect.performClick();
        String unconnected = activity.getString(ResourceIds2.unverifiedConnectText);
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains(unconnected));

        assertTrue(SignInTest.texts(activity.getWindow().getDecorView()).contains(unconnected));
        assertFalse(shop.graphql("{ customer { authenticatedProviders { provider } } }").contains("facebook"));
    }
}
