package com.seldavel.ui.activity.order;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.ResourceIds;
import app.hilt.PersonalTaxInvoiceFormFragment;
import app.testing.ShopSession;

/** The tax invoice request of an order placed on the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaxInvoiceFormActivityTest {
    private ShopSession shop;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 1, "DEPARTURE");
        orderId = shop.placeOrderWithFlight();
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void anEmptyPersonalFormIsNotSentAndSaysWhatIsMissing() throws Exception {
        TaxInvoiceFormActivity forms = Robolectric.buildActivity(TaxInvoiceFormActivity.class,
                TaxInvoiceFormActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, orderId)).setup().get();
        PersonalTaxInvoiceFormFragment personal = null;
        for (Fragment fragment : forms.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PersonalTaxInvoiceFormFragment) {
                personal = (PersonalTaxInvoiceFormFragment) fragment;
            }
        }
        ShopSession.await(() -> false, 1);
        personal.requireView().findViewById(ResourceIds.submit_button).performClick();
        ShopSession.await(() -> false, 1);

        TextInputLayout name = personal.requireView().findViewById(ResourceIds.name_layout);
        assertNotNull(name.getError());
        // The order can still ask for its tax invoice: nothing was sent.
        assertTrue(shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { taxInvoiceRequestable } }")
                .contains("\"taxInvoiceRequestable\":true"));
    }
}
