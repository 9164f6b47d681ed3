/*
 * Places an order with one item and a flight through ShopSession before each test, then opens
 * TaxInvoiceFormActivity for that order id and works on its PersonalTaxInvoiceFormFragment. One
 * test submits the empty form and checks both the name field's error and, through GraphQL, that
 * the order can still ask for an invoice. The other picks a province, a district, another
 * province, then the first pair again, and checks that the postal code is filled once more.
 */
package com.seldavel.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.di.ResourceIds;
import app.hilt.PersonalTaxInvoiceFormFragment;
import app.testing.ShopSession;

/** The tax invoice request of an order placed on the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaxInvoiceFormActivityTest {
    private ShopSession shop;
    /**
     * Set in setUp from the placed order; used by the screen's intent and the GraphQL query.
     */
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

    /** Opens the order's tax invoice forms and gives the personal one. */
    private PersonalTaxInvoiceFormFragment openPersonalForm() {
        TaxInvoiceFormActivity forms = Robolectric.buildActivity(TaxInvoiceFormActivity.class,
                TaxInvoiceFormActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, orderId)).setup().get();
        // Stays null if no personal form fragment is attached after setup; with several, the last
        // one wins.
        PersonalTaxInvoiceFormFragment personal = null;
        for (Fragment fragment : forms.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PersonalTaxInvoiceFormFragment) {
                personal = (PersonalTaxInvoiceFormFragment) fragment;
            }
        }
        return personal;
    }

    @Test
    public void anEmptyPersonalFormIsNotSentAndSaysWhatIsMissing() throws Exception {
        PersonalTaxInvoiceFormFragment personal = openPersonalForm();
        // The condition never holds, so this only waits out its limit of 1, letting the form load
        // before the submit.
        ShopSession.await(() -> false, 1);
        personal.requireView().findViewById(ResourceIds.submit_button).performClick();
        ShopSession.await(() -> false, 1);

        TextInputLayout name = personal.requireView().findViewById(ResourceIds.name_layout);
        assertNotNull(name.getError());
        // The order can still ask for its tax invoice: nothing was sent.
        assertTrue(shop.graphql("{ order(orderId: \\\"" + orderId + "\\\") { taxInvoiceRequestable } }")
                .contains("\"taxInvoiceRequestable\":true"));
    }

    @Test
    public void aDistrictPickedAgainAfterAnotherProvinceFillsItsPostalCodeAgain() throws Exception {
        PersonalTaxInvoiceFormFragment personal = openPersonalForm();
        PickerView province = personal.requireView().findViewById(ResourceIds.province_picker);
        PickerView district = personal.requireView().findViewById(ResourceIds.suburb_code_picker);
        PickerView postalCode = personal.requireView().findViewById(ResourceIds.accomm_code_picker);
        // A selected province means the province list has loaded, so picking can start.
        ShopSession.await(() -> province.getSelectedPosition() != null);

        pick(province, "Bangkok");
        ShopSession.await(district::isEnabled);
        pick(district, "Phra Nakhon");
        ShopSession.await(() -> "10200".equals(postalCode.getText()));
        // Another province first, so the district picked next follows a province change.
        pick(province, "Samut Prakan");
        ShopSession.await(district::isEnabled);
        pick(province, "Bangkok");
        ShopSession.await(district::isEnabled);
        pick(district, "Phra Nakhon");
        // A limit of 3 gives the second postal code fill more time than the default wait.
        ShopSession.await(() -> "10200".equals(postalCode.getText()), 3);

        assertEquals("10200", postalCode.getText());
    }

    /** Taps the picker and, in the sheet it opens, the given label. */
    private static void pick(PickerView picker, String label) {
        picker.getEditText().performClick();
        // The list is found by layout position: the bottom sheet's first child, then that child's
        // second child.
        ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ListView items = (ListView) ((ViewGroup) sheet.getChildAt(0)).getChildAt(1);
        for (int i = 0; i < items.getCount(); i++) {
            // Items are compared by equals with the label, so they must be the label strings
            // themselves; every matching item is clicked, with its position also given as the id.
            if (label.equals(items.getItemAtPosition(i))) {
                items.performItemClick(null, i, i);
            }
        }
    }
}
