package com.seldavel.ui.activity.product;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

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
import org.robolectric.shadows.ShadowLooper;

/** A product's video: its play button opens the YouTube player, which loads the video once the player is ready. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class YoutubePlayerActivityTest {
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
    public void productVideoPlaysInTheYoutubePlayer() throws Exception {
        Intent intent = ProductDetailActivity.factory.createIntent(RuntimeEnvironment.getApplication(), "1000001", null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
        ProductDetailActivity product = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        waitFor(() -> findModelView(product.getWindow().getDecorView(), ProductDetailVideoModel.class) != null);

        findModelView(product.getWindow().getDecorView(), ProductDetailVideoModel.class).performClick();

        Intent next = shadowOf(product).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), next.getComponent().getClassName());
        playsTheVideo(next);
    }

    /** Starts the player on the intent and waits until it loads the video aurora-edp. */
    private static void playsTheVideo(Intent next) throws Exception {
        YoutubePlayerActivity player = Robolectric.buildActivity(YoutubePlayerActivity.class, next).setup().get();
        // The player starts once the network is reported up (the system's connectivity broadcast).
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        WebView web = findView(player.getWindow().getDecorView(), WebView.class);
        // The player page's script reports ready through the bridge the library adds to its web view.
        Object bridge = shadowOf(web).getJavascriptInterface("YouTubePlayerBridge");
        bridge.getClass().getMethod("sendReady").invoke(bridge);
        ShadowLooper.idleMainLooper();
        waitFor(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("aurora-edp"));
    }

    @Test
    public void urlEncodedEmbedLinkLoadsTheVideo() throws Exception {
        Intent intent = YoutubePlayerActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                "https%3A%2F%2Fwww.youtube.com%2Fembed%2Faurora-edp");
        playsTheVideo(intent);
    }
}
