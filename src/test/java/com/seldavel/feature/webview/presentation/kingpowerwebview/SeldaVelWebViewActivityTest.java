package com.seldavel.feature.webview.presentation.kingpowerwebview;

import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import com.seldavel.ui.activity.HomeActivity;

import app.extras.ExtrasKeysKt;
import extras.ExtrasKey;
import home.HomePageFragment;
import navigation3.WebViewDestination;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The web view route that the settings screen asks for opens the shop's page in the Compose web view screen. */
@RunWith(RobolectricTestRunner.class)
public class SeldaVelWebViewActivityTest {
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
    public void webViewRouteOpensThePage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomePageFragment tab = (HomePageFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get();
        Bundle extras = new Bundle();
        extras.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKey.WEB_URL), "https://www.shop.example/help-center");

        tab.navigationChannel.navigate(WebViewDestination.SeldaVelWebView.getRoute(), extras, null);

        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SeldaVelWebViewActivity.class.getName(), next.getComponent().getClassName());
        // The page's loading animation repeats for ever: frames come only as the looper's clock moves on, a
        // frame's time apart, as on a device, so that the looper idles between them (otherwise each frame asks
        // for the next at once and idling never ends); the frames run until the page's web view shows.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        SeldaVelWebViewActivity page = Robolectric.buildActivity(SeldaVelWebViewActivity.class, next).setup().get();
        for (int frame = 0; frame < 200 && findView(page.getWindow().getDecorView(), WebView.class) == null; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertEquals("https://www.shop.example/help-center", shadowOf(findView(page.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }
}
