/*
 * Loads product 1000001 from the shop server, picks a pickup type and taps Add to cart, then asks
 * the shop itself whether the guest cart holds one item.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.query;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;

import android.content.Intent;
import android.text.TextUtils;

import com.seldavel.R;

import app.product.ProductDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Product detail: the product fetched from the shop shows, and "Add to cart" with a pickup type puts it into the guest's cart on the shop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ProductDetailActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheProductAndAddsItToTheCart() throws Exception {
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The first fragment is the detail fragment; its preference helper is where the cart id is
        // read later.
        ProductDetailFragment fragment = (ProductDetailFragment) activity.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Aurora Eau de Parfum 50ml") != null);

        // first_toggle chooses the pickup type, which is done before the add.
        activity.findViewById(R.id.first_toggle).performClick();
        activity.findViewById(R.id.buttonAddToCart).performClick();

        // The guest's cart is made on the first add; the app keeps its id.
        waitFor(() -> !TextUtils.isEmpty(fragment.getMPreferenceHelper().getCartDisplayId()));
        // The query names the stored cart id, so it reads the cart the app made.
        String cartCount = "{ guestCartCount(cartDisplayId: \"" + fragment.getMPreferenceHelper().getCartDisplayId() + "\") { count } }";
        // Polled because the add may reach the shop after the id is stored; IOException is
        // rethrown as AssertionError since the lambda cannot throw checked exceptions.
        waitFor(() -> {
            try {
                return query(server, cartCount).contains("\"count\":1");
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }
}
