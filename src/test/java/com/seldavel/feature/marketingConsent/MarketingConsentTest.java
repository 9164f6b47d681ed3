package com.seldavel.feature.marketingConsent;

import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.nextStarted;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.ResourceIds;
import app.testing.ShopSession;
import com.seldavel.ui.activity.HomeActivity;
import home.MyProfileFragment;

/** Marketing consent, opened from the profile tab: switching marketing on stores the consent on the shop's server. */
@RunWith(RobolectricTestRunner.class)
public class MarketingConsentTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /**
     * Wraps the checked IOException so the query can run inside the await condition lambdas as
     * well as in plain asserts.
     */
    private String consents() {
        try {
            return shop.graphql("{ getConsent { purposes { code transactionType } } }");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void switchingMarketingOnStoresTheConsent() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        fragment(home, MyProfileFragment.class).requireView().findViewById(app.R.id.text6).performClick();
        Intent intent = nextStarted(home);

        MarketingConsentActivity activity = Robolectric.buildActivity(MarketingConsentActivity.class, intent).setup().get();
        MarketingConsentFragment screen = fragment(activity, MarketingConsentFragment.class);
        // A provider with the fragment as owner returns the view model already stored for it under
        // this class, so these consents are the screen's own.
        MarketingConsentViewModel viewModel = new ViewModelProvider(screen).get(MarketingConsentViewModel.class);
        ShopSession.await(() -> viewModel.getConsents().getValue() != null);
        assertTrue(consents().contains("{\"code\":\"MARKETING\",\"transactionType\":\"NOTGIVEN\"}"));

        CompoundButton marketing = screen.requireView().findViewById(ResourceIds.secondSwitch);
        // The switch is marked pressed first, as during a real touch, before the click toggles it.
        marketing.setPressed(true);
        marketing.performClick();
        ShopSession.await(() -> consents().contains("{\"code\":\"MARKETING\",\"transactionType\":\"CONFIRMED\"}"));
        assertTrue(consents().contains("{\"code\":\"MARKETING\",\"transactionType\":\"CONFIRMED\"}"));
    }
}
