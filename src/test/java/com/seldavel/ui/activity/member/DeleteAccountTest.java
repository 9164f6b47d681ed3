/*
 * Drives the delete-account screens under Robolectric against a fresh ShopSession per test, then
 * asks the server, through a GraphQL login, whether the account still exists. deleteWithCode opens
 * DeleteAccountActivity, clicks subtitle_text, and opens the verify screen from the intent that
 * click starts. It then types the code into the verify screen's fields, clicks
 * delete_account_title and waits for either outcome, so the success and refusal tests share it.
 * The open-order test places an order directly through GraphQL before the screen opens, so the
 * screen finds it when it counts orders.
 */
package com.seldavel.ui.activity.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.testing.ShopSession;
import com.seldavel.ui.activity.signin.SignInTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Delete account: the request sends a code, and the code entered deletes the account on the shop server; not while an order is open. */
@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /** Requests the deletion and enters the code on the verify screen that the request opens. */
    private VerifyDeleteAccountActivity deleteWithCode(boolean rightCode) {
        DeleteAccountActivity activity = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        activity.findViewById(ResourceIds.subtitle_text).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line still takes it.
        ShopSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerifyDeleteAccountActivity.class.getName(), next.getComponent().getClassName());

        VerifyDeleteAccountActivity verify = Robolectric.buildActivity(VerifyDeleteAccountActivity.class, next).setup().get();
        // A wrong code must differ from the one the server sent: if the last OTP is "000000" the
        // wrong code is "111111", otherwise "000000".
        String code = rightCode ? shop.server.lastOtp() : "000000".equals(shop.server.lastOtp()) ? "111111" : "000000";
        // The one-element array is a cursor shared by every level of the recursion, so each field
        // takes the next character.
        fillCode(verify.findViewById(ResourceIds.verify_delete_account_view), code, new int[] {0});
        verify.findViewById(ResourceIds.delete_account_title).performClick();
        // A started screen means the code was taken; the otpInvalidError text means it was
        // refused.
        ShopSession.await(() -> shadowOf(verify).peekNextStartedActivity() != null
                || SignInTest.texts(verify.getWindow().getDecorView()).contains(verify.getString(ResourceIds2.otpInvalidError)));
        return verify;
    }

    /** Types one digit into each of the code's six fields, in order. */
    private static void fillCode(View view, String code, int[] next) {
        // The pre-increment moves the cursor as it reads: with code "123456", the first field gets
        // substring(0, 1) = "1" and the cursor becomes 1. A view with more EditText fields than
        // the code has characters makes substring throw.
        if (view instanceof EditText) {
            ((EditText) view).setText(code.substring(next[0], ++next[0]));
        }
        // Depth-first over the children, so fields are filled in layout order; a view that is not
        // a ViewGroup has no children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fillCode(((ViewGroup) view).getChildAt(i), code, next);
        }
    }

    private boolean signsIn() throws java.io.IOException {
        // The raw response text is searched: a token in it means the login succeeded, which the
        // tests take to mean the account still exists.
        return shop.graphql("{ login(email: \\\"jane@example.com\\\", password: \\\"secret123\\\") { accessToken } }").contains("accessToken\":\"");
    }

    @Test
    public void theRightCodeDeletesTheAccount() throws Exception {
        VerifyDeleteAccountActivity verify = deleteWithCode(true);

        // This is the intent the wait in deleteWithCode saw through its peek.
        Intent result = shadowOf(verify).getNextStartedActivity();
        assertEquals(VerifyDeleteAccountSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra(":INTENT_EXTRA_IS_SUCCESS", false));
        assertFalse(signsIn());
    }

    @Test
    public void aWrongCodeIsRefusedAndKeepsTheAccount() throws Exception {
        VerifyDeleteAccountActivity verify = deleteWithCode(false);

        assertTrue(SignInTest.texts(verify.getWindow().getDecorView()).contains(verify.getString(ResourceIds2.otpInvalidError)));
        // Null means the refused code started no screen.
        assertNull(shadowOf(verify).getNextStartedActivity());
        assertTrue(signsIn());
    }

    @Test
    public void anAccountWithAnUnpaidOrderIsNotDeleted() throws Exception {
        shop.addToCart("1000001", 1, "DEPARTURE");
        // Unix seconds three days ahead: now / 1000 plus 3 * 86400 = 259200.
        long flightTime = System.currentTimeMillis() / 1000 + 3L * 24 * 60 * 60;
        shop.graphql("mutation { updateCartMeFlightInfo(input: {airlineCode: \\\"TG\\\", flightNo: \\\"660\\\", "
                + "flightStatus: \\\"DEPARTURE\\\", flightUnixDate: " + flightTime + ", airportCode: \\\"BKK\\\"}) { id } }");
        shop.graphql("mutation { createOrderPlaceOrder(input: {lang: \\\"EN\\\"}) { orderId } }");

        DeleteAccountActivity activity = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        // The screen counts the unpaid and running orders; with one, deleting only shows the notice.
        ShopSession.await(() -> SignInTest.texts(activity.findViewById(ResourceIds.footer_text)).contains("1"));
        activity.findViewById(ResourceIds.subtitle_text).performClick();
        String notice = activity.getString(ResourceIds2.deleteAccountDialogMessage);

        assertTrue(SignInTest.texts(ShadowDialog.getLatestDialog()).contains(notice));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No OTP on the server means deletion never reached the code request.
        assertNull(shop.server.lastOtp());
        assertTrue(signsIn());
    }
}
