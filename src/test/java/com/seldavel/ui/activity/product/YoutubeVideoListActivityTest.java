/*
 * Opens the detail page of product 1000002 and taps its play button, which here starts a video
 * list instead of the player. It waits for a video title from that list, taps that item, and
 * checks that the player is started with the chosen video's watch link.
 */
package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.R;

import app.product.ProductDetailFragment;
import productdetail.ProductDetailVideoModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A product with several videos: its play button lists them with the titles YouTube gives, and one opens in the player. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class YoutubeVideoListActivityTest {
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
    public void videosAreListedAndOneOpensInThePlayer() {
        // Product 1000002 opens the list, while product 1000001 in the player test opens the
        // player directly, so the screen started depends on the product.
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000002", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // findModelView finds the view bound to the video model, the play button tapped next.
        waitFor(() -> findModelView(product.getWindow().getDecorView(), ProductDetailVideoModel.class) != null);

        findModelView(product.getWindow().getDecorView(), ProductDetailVideoModel.class).performClick();

        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(YoutubeVideoListActivity.class.getName(), next.getComponent().getClassName());
        YoutubeVideoListActivity list = Robolectric.buildActivity(YoutubeVideoListActivity.class, next).setup().get();
        // The title is awaited because it shows some time after the screen is set up.
        waitFor(() -> findText(list.getWindow().getDecorView(), "Aurora Night Cream routine") != null);
        View item = findText(list.getWindow().getDecorView(), "Aurora Night Cream routine");
        // Climbs to the item that is a direct child of the list, so the row container is searched
        // within that item only.
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        // row_container inside the item takes the tap, not the title text.
        item.findViewById(R.id.row_container).performClick();

        Intent player = shadowOf(list).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the chosen video's watch link in this extra.
        assertEquals("https://www.youtube.com/watch?v=aurora-night", player.getStringExtra(":INTENT_EXTRA_PARAM_VIDEO_URL"));
    }
}
