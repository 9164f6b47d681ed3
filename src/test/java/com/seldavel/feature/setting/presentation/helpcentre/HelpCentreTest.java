/*
 * Checks, under Robolectric, that a guide in the help centre routes to the web view with the
 * shop's English page. A local shop server starts before the test and stops after it. The test
 * builds the home screen, then the help centre and its view model, takes the fourth of the eight
 * menu items and asks the view model to navigate to that item's route. The started intent is then
 * read through nextStarted with the home activity.
 */
package com.seldavel.feature.setting.presentation.helpcentre;

import static com.seldavel.ScreenTestSupport.nextStarted;
import static com.seldavel.ScreenTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.shop.links.ShopLinks;
import com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewActivity;
import com.seldavel.ui.activity.HomeActivity;
import menu2.MenuModel;

/** The help centre (Compose): its eight guides, each opening the shop's page for the app's language in the web view. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {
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
    public void aGuideOpensItsPageInTheWebView() {
        // Home is built first because nextStarted below is given home, not the help centre, to
        // find the intent that the navigation started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HelpCentreActivity activity = Robolectric.buildActivity(HelpCentreActivity.class).setup().get();
        HelpCentreViewModel viewModel = new ViewModelProvider(activity).get(HelpCentreViewModel.class);

        List<MenuModel> guides = viewModel.getMenuItems(activity);
        assertEquals(8, guides.size());
        // Index 3 is the fourth guide, and the assertions below expect its route and bundle to
        // lead to the order-tracking page.
        MenuModel tracking = guides.get(3);
        viewModel.navigationTo(tracking.getRoute(), tracking.getBundle());
        Intent web = nextStarted(home);
        assertEquals(SeldaVelWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The expected address comes from the same ShopLinks helper with "en", so the test tracks
        // any change to how that page's address is built.
        assertEquals(ShopLinks.trackingOrderUrl("en"), web.getStringExtra(":extras-url"));
    }
}
