/*
 * Opens the product detail screen for product 1000001, with its data from the local shop server,
 * on a 400 by 1400 dp screen set by the class's qualifiers. The test clicks the first image in the
 * carousel, checks that the full-screen image activity is the one started, builds it from that
 * intent and waits until it shows an image.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.seldavel.ui.activity.product.ProductDetailActivity;
import com.synnapps.carouselview.CarouselView;

import app.product.ProductDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A tap on a product's photo opens it full screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class ImageFullScreenActivityTest {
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
    public void productPhotoOpensFullScreen() {
        // The intent comes from the activity's own factory, so the test opens the product with the
        // extras that factory writes.
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // The carousel appears only after the product has loaded, so the test waits before
        // searching inside it.
        waitFor(() -> findView(product.getWindow().getDecorView(), CarouselView.class) != null);

        // findView returns the first ImageView found inside the carousel, and that is the one
        // clicked.
        findView(findView(product.getWindow().getDecorView(), CarouselView.class), ImageView.class).performClick();

        // The intent is only recorded, not run, so the full-screen activity is built from it by
        // hand below.
        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(ImageFullScreenActivity.class.getName(), next.getComponent().getClassName());
        ImageFullScreenActivity activity = Robolectric.buildActivity(ImageFullScreenActivity.class, next).setup().get();
        // The full-screen screen shows its image view only after setup, so this wait passes once
        // it has one.
        waitFor(() -> findView(activity.getWindow().getDecorView(), ImageView.class) != null);
    }
}
