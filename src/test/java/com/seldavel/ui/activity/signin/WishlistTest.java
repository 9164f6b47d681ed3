/*
 * Seeds the server's wishlist with one SKU through GraphQL, opens the wishlist screen and waits
 * until the product name appears in its view tree. The second test then switches to edit mode,
 * taps the row's remove icon and confirms in the dialog. It checks that the name has left the
 * screen and that the SKU has left the server's wishlist.
 */
package com.seldavel.ui.activity.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.di.ResourceIds;
import app.testing.ShopSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The wishlist screen lists what the customer added to the wishlist on the shop server, and removes it there. */
@RunWith(RobolectricTestRunner.class)
public class WishlistTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        // Created per test and closed in tearDown.
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void showsTheItemAddedToTheWishlist() throws Exception {
        shop.graphql("mutation { addWishlistItem(input: {sku: \\\"1000001\\\"}) { isSuccess } }");

        WishlistActivity activity = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        // The name is awaited rather than read at once, since it only shows after the list
        // arrives.
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("Aurora Eau de Parfum 50ml"));

        String texts = SignInTest.texts(activity.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Aurora Eau de Parfum 50ml"));
    }

    @Test
    public void removingAnItemTakesItOffTheWishlist() throws Exception {
        shop.graphql("mutation { addWishlistItem(input: {sku: \\\"1000001\\\"}) { isSuccess } }");
        WishlistActivity activity = Robolectric.buildActivity(WishlistActivity.class).setup().get();
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("Aurora Eau de Parfum 50ml"));

        // Edit mode shows each item's remove button; the remove is confirmed in a dialog.
        shadowOf(activity).clickMenuItem(app.R.id.action_global_menu_edit);
        View list = activity.findViewById(app.R.id.recyclerViewWishlist);
        // findViewById on the list returns the first matching icon, which belongs to the only row,
        // since a single SKU was added.
        ShopSession.await(() -> list.findViewById(ResourceIds.icon).getVisibility() == View.VISIBLE);
        list.findViewById(ResourceIds.icon).performClick();
        // tvFirstButton is the confirming button of the remove dialog; the remove goes ahead only
        // after this tap.
        ShadowDialog.getLatestDialog().findViewById(app.R.id.tvFirstButton).performClick();
        ShopSession.await(() -> !SignInTest.texts(activity.getWindow().getDecorView()).contains("Aurora Eau de Parfum 50ml"));

        assertFalse(SignInTest.texts(activity.getWindow().getDecorView()).contains("Aurora Eau de Parfum 50ml"));
        // Checks the server as well, so a row hidden only on screen would not pass.
        assertFalse(shop.graphql("{ wishlist { data { sku } } }").contains("1000001"));
    }
}
