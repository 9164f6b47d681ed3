/*
 * Opens privacy settings from the profile tab of the home screen and checks two things: accepting
 * all purposes records each listed one as confirmed on the server, and tapping a category opens
 * the description screen. The test waits for the view model's purposes to load before pressing the
 * button. It then polls the server's consent state over GraphQL until no purpose is NOTGIVEN. The
 * category list is measured and laid out by hand so that its first row exists and can be clicked.
 */
package com.seldavel.feature.privacySetting;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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
import com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionActivity;
import com.seldavel.ui.activity.HomeActivity;
import home.MyProfileFragment;

/**
 * Privacy settings, opened from the profile tab: "accept all" confirms every purpose on the shop's server,
 * and a category of its list opens that category's description.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingTest {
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
     * The IOException is wrapped in an unchecked one so that the query can run inside an await
     * lambda.
     */
    private String consents() {
        try {
            return shop.graphql("{ getConsent { purposes { code transactionType } } }");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void acceptAllConfirmsEveryPurposeAndACategoryOpensItsDescription() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // text11 in the profile fragment's view is the entry that starts the privacy settings
        // screen.
        fragment(home, MyProfileFragment.class).requireView().findViewById(app.R.id.text11).performClick();
        Intent intent = nextStarted(home);

        PrivacySettingActivity activity = Robolectric.buildActivity(PrivacySettingActivity.class, intent).setup().get();
        PrivacySettingFragment screen = fragment(activity, PrivacySettingFragment.class);
        // Reads the view model scoped to the settings fragment in order to watch its purposes.
        PrivacySettingViewModel viewModel = new androidx.lifecycle.ViewModelProvider(screen).get(PrivacySettingViewModel.class);
        // The accept-all button is pressed only after the purposes have loaded.
        ShopSession.await(() -> !viewModel.getPurposes().isEmpty());

        screen.requireView().findViewById(ResourceIds.action_button).performClick();
        // Polls until the server no longer reports any purpose as NOTGIVEN, then checks that both
        // purposes are CONFIRMED.
        ShopSession.await(() -> !consents().contains("NOTGIVEN"));
        assertTrue(consents().contains("{\"code\":\"MARKETING\",\"transactionType\":\"CONFIRMED\"}"));
        assertTrue(consents().contains("{\"code\":\"ANALYTICS\",\"transactionType\":\"CONFIRMED\"}"));

        RecyclerView list = screen.requireView().findViewById(ResourceIds.action_items);
        // The RecyclerView gets no layout pass on its own here. Measuring and laying it out to
        // 1000 by 2000 makes it create its first row's view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        findText(list.getChildAt(0), "").performClick();
        // nextStarted reads what the settings activity started, not the home screen.
        assertEquals(PrivacySettingDescriptionActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }
}
