/*
 * Checks that the endpoint preference on the developer settings screen decides where the home
 * screen fetches from. Setup starts the local shop server and points the shop.server.port property
 * at port 1. Only a request to the address written into the preference can then reach the server.
 * Teardown stops the server and clears the property. The test writes the server's address, builds
 * home and waits for a hero banner model to appear in its list.
 */
package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;

import androidx.preference.EditTextPreference;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.R;

import app.cart2.HomeHeroBannerModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Developer settings: the server address set there is where the app's requests go. */
@RunWith(RobolectricTestRunner.class)
public class DeveloperSettingsTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        // Nothing answers at the address the app would use by default.
        System.setProperty("shop.server.port", "1");
    }

    @After
    public void tearDown() {
        server.stop();
        // The property is process-wide, so clearing it keeps later tests from being sent to port
        // 1.
        System.clearProperty("shop.server.port");
    }

    @Test
    public void theEndpointSetThereServesTheHomeScreen() {
        DeveloperSettingsActivity settings = Robolectric.buildActivity(DeveloperSettingsActivity.class).setup().get();
        EditTextPreference endpoint = fragment(settings, DeveloperSettingsActivity.SettingsFragment.class).findPreference("endpoint");
        // Set before home is built, so the address is in the preference when home makes its first
        // requests. The value is the server's loopback address with its chosen port.
        endpoint.setText("http://127.0.0.1:" + server.port() + "/");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        EpoxyRecyclerView list = home.findViewById(R.id.epoxy_recycler_view);
        // A hero banner model can only appear if home's request reached the test server at the
        // address set above.
        waitFor(() -> ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels().stream()
                .anyMatch(model -> model instanceof HomeHeroBannerModel));
    }
}
