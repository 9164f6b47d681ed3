package com.seldavel.feature.mycreditcard;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.ui.activity.signin.SignInTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My credit cards lists the cards the customer saved at the payment gateway. */
@RunWith(RobolectricTestRunner.class)
public class MyCreditCardTest {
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
    public void listsTheSavedCard() {
        shop.server.addStoredCard("jane@example.com", "Bangkok Bank");

        MyCreditCardActivity activity = Robolectric.buildActivity(MyCreditCardActivity.class).setup().get();
        // The cards load after setup, so the texts are polled; the assert that follows gives the
        // texts as its failure message.
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("0001"));

        String texts = SignInTest.texts(activity.getWindow().getDecorView());
        assertTrue(texts, texts.contains("0001"));
    }

    @Test
    public void showsTheSavedCardAgainWhenItsViewIsBuiltAgain() {
        shop.server.addStoredCard("jane@example.com", "Bangkok Bank");
        MyCreditCardActivity activity = Robolectric.buildActivity(MyCreditCardActivity.class).setup().get();
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("0001"));

        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment cards = fragments.findFragmentById(R.id.containerId);
        // Detaching with commitNow destroys the fragment's view at once but keeps the fragment;
        // attaching builds a new view, which must show the card again.
        fragments.beginTransaction().detach(cards).commitNow();
        fragments.beginTransaction().attach(cards).commitNow();
        ShopSession.await(() -> SignInTest.texts(activity.getWindow().getDecorView()).contains("0001"));

        String texts = SignInTest.texts(activity.getWindow().getDecorView());
        assertTrue(texts, texts.contains("0001"));
    }
}
