// Stand-in for co.omise.android.ui.AuthorizingPaymentActivity of the Omise Android SDK
// (co.omise:omise-android), which no registry here serves: the screen that opens the card issuer's
// 3-D Secure page. The payment gateway is a billing service: this stand-in authorises nothing. It
// finishes at once with RESULT_CANCELED and no returned URL, so the payment stays unpaid.
package co.omise.android.ui;

import android.app.Activity;
import android.os.Bundle;

public class AuthorizingPaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
