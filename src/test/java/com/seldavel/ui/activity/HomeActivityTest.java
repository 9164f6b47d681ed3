package com.seldavel.ui.activity;

import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;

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

/** Home: the home tab lists the hero banners that its presenter fetched from the shop. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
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
    public void homeTabShowsTheShopsHeroBanners() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        EpoxyRecyclerView list = activity.findViewById(R.id.epoxy_recycler_view);

        // The controller adds the hero banner section only when the fetched list is not empty.
        waitFor(() -> ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels().stream()
                .anyMatch(model -> model instanceof HomeHeroBannerModel));
    }
}
