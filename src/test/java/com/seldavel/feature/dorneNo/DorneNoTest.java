package com.seldavel.feature.dorneNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.R;
import app.di.ResourceIds;
import app.testing.ShopSession;
import com.seldavel.ScreenTestSupport;
import com.seldavel.feature.consent.presentation.dorneno.DorneNoActivity;
import com.seldavel.ui.activity.DorneNoFailedActivity;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.signin.SignInActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signing in as a customer whose marketing consent needs renewing opens the re-consent (DorneNo) screen. */
@RunWith(RobolectricTestRunner.class)
public class DorneNoTest {
    private ShopSession session;

    @Before
    public void setUp() throws Exception {
        session = new ShopSession();
    }

    @After
    public void tearDown() {
        session.close();
    }

    /** Signs mali@example.com in from the sign-in screen and opens the screen it starts. */
    private static DorneNoActivity signInToDorneNo() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((EditText) signIn.findViewById(ResourceIds.formFirstInput)).setText("mali@example.com");
        ((EditText) signIn.findViewById(ResourceIds.formSecondInput)).setText("secret123");
        signIn.findViewById(ResourceIds.formFirstButton).performClick();
        // nextStarted polls the shadow activity for a started intent and idles the main looper
        // between polls, because sign-in answers on other threads; it fails after 30 s.
        Intent next = ScreenTestSupport.nextStarted(signIn);
        assertEquals(DorneNoActivity.class.getName(), next.getComponent().getClassName());
        DorneNoActivity activity = Robolectric.buildActivity(DorneNoActivity.class, next).setup().get();
        // The fragment may be added, and its view built, only on later looper turns, so both are
        // waited for.
        ScreenTestSupport.waitFor(() -> ScreenTestSupport.fragment(activity, DorneNoFragment.class) != null
                && ScreenTestSupport.fragment(activity, DorneNoFragment.class).getView() != null);
        return activity;
    }

    @Test
    public void confirmingRenewsTheConsentAndOpensHome() throws Exception {
        DorneNoActivity activity = signInToDorneNo();
        View view = ScreenTestSupport.fragment(activity, DorneNoFragment.class).requireView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.layoutMarketing).getVisibility());
        view.findViewById(R.id.firstCheckBox).performClick();
        view.findViewById(R.id.button).performClick();

        assertEquals(HomeActivity.class.getName(), ScreenTestSupport.nextStarted(activity).getComponent().getClassName());
        // The session signs in on its own to query the consent: purpose P1 must now be confirmed
        // and no longer DorneNo.
        session.signIn("mali@example.com");
        String consent = session.graphql("{ getConsent { purposes { id isDorneNo transactionType } } }");
        // The whole answer is the failure message, so a mismatch shows what the server stored.
        assertTrue(consent, consent.contains("{\"id\":\"P1\",\"isDorneNo\":false,\"transactionType\":\"CONFIRMED\"}"));
    }

    @Test
    public void decliningWithoutAPrivacyPurposeOpensTheFailedScreen() {
        DorneNoActivity activity = signInToDorneNo();
        ScreenTestSupport.fragment(activity, DorneNoFragment.class).requireView().findViewById(R.id.secondText).performClick();

        assertEquals(DorneNoFailedActivity.class.getName(), ScreenTestSupport.nextStarted(activity).getComponent().getClassName());
    }
}
