package com.seldavel.ui.activity.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import app.session.SharedPrefsTokenStore;
import app.testing.ShopSession;
import app.ui.MainPagerAdapter;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.ui.activity.signin.SignInTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The member card of the signed-in member (its number, level and e-purse), loaded from the shop server, and its e-purse history. */
@RunWith(RobolectricTestRunner.class)
public class MemberCardTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void cardShowsTheMembersCardAndItsEpurseHistory() throws Exception {
        // The shop's remote config shows the e-purse on the card and lets it open its history (the toggles are
        // read from this test's application: the one kept from an earlier test's is dropped).
        java.lang.reflect.Field kept = FeatureToggle.class.getDeclaredField("instance");
        kept.setAccessible(true);
        kept.set(null, null);
        RuntimeEnvironment.getApplication().getSharedPreferences("KPC_FEATURE_PREFERENCE_prod", android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("epurse_visible", true).putBoolean("epurse_clickable", true).commit();
        // No member and no email given: the card screen loads the customer's member card itself.
        MemberCardActivity card = Robolectric.buildActivity(MemberCardActivity.class,
                MemberCardActivity.companion.createIntent(RuntimeEnvironment.getApplication(), null, "")).setup().get();
        ShopSession.await(() -> card.findViewById(app.R.id.layoutEpurse) != null);
        String texts = SignInTest.texts(card.getWindow().getDecorView());
        assertTrue(texts, texts.contains("CRM1001"));
        assertTrue(texts, texts.contains("Gold"));
        assertTrue(texts, texts.contains("500"));

        card.findViewById(app.R.id.layoutEpurse).performClick();
        Intent history = shadowOf(card).getNextStartedActivity();
        assertEquals(EpurseHistoryActivity.class.getName(), history.getComponent().getClassName());
        EpurseHistoryActivity activity = Robolectric.buildActivity(EpurseHistoryActivity.class, history).setup().get();
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("01 Jan 2100"));
        assertTrue(SignInTest.texts(activity.getWindow().getDecorView()).contains("01 Jan 2100"));
    }

    /** A profile tab whose profile load cannot reach the shop server keeps the member signed in: only a 401 signs out. */
    @Test
    public void aProfileLoadThatCannotReachTheShopKeepsTheMemberSignedIn() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SharedPrefsTokenStore tokens = new SharedPrefsTokenStore(RuntimeEnvironment.getApplication());
        shop.server.stop();

        // Opening the profile tab loads the member's profile, which now fails to connect.
        ((TabLayout) home.findViewById(app.R.id.tabLayout)).getTabAt(MainPagerAdapter.TabType.PROFILE.ordinal()).select();
        ShopSession.await(() -> !tokens.isLoggedIn(), 5);

        assertTrue("the member was signed out", tokens.isLoggedIn());
    }
}
