package com.seldavel.ui.activity.member;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import app.di.ResourceIds;
import app.di.StringIds;
import app.marketing.MemberAction;
import app.testing.ShopSession;
import com.seldavel.ScreenTestSupport;
import com.seldavel.ui.activity.signin.SignInTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Verify member: a customer without a card connects the shop member card of their citizen id, by a code sent by SMS. */
@RunWith(RobolectricTestRunner.class)
public class VerifyMemberCardTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        // The screens act for this signed-in customer, whose member data memberTier later reads.
        shop.signIn("john@example.com");
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /**
     * Returns without waiting: the form's own check can be read at once, while server replies are
     * awaited by the caller.
     */
    private static VerifyMemberCardActivity enterCitizenId(String citizenId) {
        VerifyMemberCardActivity activity = Robolectric.buildActivity(VerifyMemberCardActivity.class, VerifyMemberCardActivity.Companion
                .createIntent(RuntimeEnvironment.getApplication(), "john@example.com", MemberAction.CONNECT_MEMBER, null)).setup().get();
        ((TextInputLayout) activity.findViewById(app.R.id.textInputCitizenId)).getEditText().setText(citizenId);
        activity.findViewById(app.R.id.buttonContinue).performClick();
        return activity;
    }

    /**
     * Raw JSON text; the tests match substrings of it and pass it as the assertion message.
     */
    private String memberTier() throws java.io.IOException {
        return shop.graphql("{ customer { member { typeCode } } }");
    }

    @Test
    public void citizenIdOfAMemberConnectsTheCardAfterTheSmsCode() throws Exception {
        VerifyMemberCardActivity activity = enterCitizenId("3100500000003");
        // The found member's ways to verify are listed: SMS to the member's (masked) mobile is chosen.
        String sms = activity.getString(StringIds.register_select_option_sms);
        ShopSession.await(() -> ScreenTestSupport.findText(activity.getWindow().getDecorView(), sms) != null);
        // Taken only after the SMS text appears, so the fragment and its view exist by then.
        View verify = activity.getSupportFragmentManager().findFragmentByTag("TAG_VERIFY_MEMBER_FRAGMENT").getView();
        View row = ScreenTestSupport.findText(verify, sms);
        // The label itself is not the click target, so this climbs to its nearest clickable
        // ancestor; some ancestor must be clickable.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShopSession.await(() -> SignInTest.texts(verify.findViewById(ResourceIds.formFieldsSecondLabel)).contains("5432"));
        // The code is requested, then entered as the SMS gave it.
        verify.findViewById(ResourceIds.formFieldsButton).performClick();
        // A filled fourth label is taken as the sign the code was sent, so lastOtp on the next
        // line is the one just requested.
        ShopSession.await(() -> !SignInTest.texts(verify.findViewById(ResourceIds.formFieldsFourthLabel)).isBlank());
        ((EditText) verify.findViewById(ResourceIds.formFieldsInput)).setText(shop.server.lastOtp());
        verify.findViewById(app.R.id.button).performClick();
        ShopSession.await(() -> activity.getSupportFragmentManager().findFragmentByTag("TAG_SUCCESS_FRAGMENT") != null);

        Fragment success = activity.getSupportFragmentManager().findFragmentByTag("TAG_SUCCESS_FRAGMENT");
        assertTrue(success != null && success.isAdded());
        assertTrue(memberTier(), memberTier().contains("PLATINUM"));
    }

    @Test
    public void citizenIdsThatFindNoMemberAreRefused() throws Exception {
        // A wrong check digit is refused on the form, before anything is sent.
        VerifyMemberCardActivity activity = enterCitizenId("3100500000002");
        // Read straight after the click, with no wait: this error comes from the form, not the
        // server.
        assertTrue(((TextInputLayout) activity.findViewById(app.R.id.textInputCitizenId)).getError() != null);

        // A well-formed id of no member: the server's refusal shows the notice to contact the shop.
        activity = enterCitizenId("1234567890121");
        String notice = activity.getString(app.R.string.dialog_verify_member_error_message);
        ShopSession.await(() -> SignInTest.texts(ShadowDialog.getLatestDialog()).contains(notice));

        assertTrue(SignInTest.texts(ShadowDialog.getLatestDialog()).contains(notice));
        // No verify fragment means the refusal stopped the flow before any way to verify was
        // listed.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TAG_VERIFY_MEMBER_FRAGMENT"));
        assertTrue(memberTier(), memberTier().contains("\"member\":null"));
    }
}
