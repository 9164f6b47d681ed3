/*
 * Exercises card payment from the checkout's payment step, where choosing the credit card type
 * opens either the new-card form or the saved-card summary. Results from each screen the test
 * opens are handed back by hand: through the payment fragment's onActivityResult with request
 * codes 4 and 6, or through the shadow's receiveResult. After a card is accepted, the test
 * confirms a dialog and the authorising activity starts. Its cancelled result then leads to a
 * failed payment-complete screen. Saved cards are added on the server before the payment step
 * opens, so the step finds them.
 */
package com.seldavel.feature.payment.creditcard;

import static com.seldavel.ui.activity.checkout.PaymentSteps.find;
import static com.seldavel.ui.activity.checkout.PaymentSteps.open;
import static com.seldavel.ui.activity.checkout.PaymentSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.FormBinding3;
import app.di.ResourceIds2;
import app.di.StringIds;
import app.marketing.PaymentType;
import app.payment.CheckoutPaymentFragment;
import app.testing.ShopSession;
import co.omise.android.ui.AuthorizingPaymentActivity;
import com.seldavel.R;
import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardInfoActivity;
import com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardActivity;
import com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardFragment;
import com.seldavel.feature.payment.creditcard.summarycard.ChangeCreditCardFragment;
import com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardActivity;
import com.seldavel.model.CreditCardModel;
import com.seldavel.ui.activity.checkout.PaymentCompleteActivity;
import com.seldavel.ui.activity.checkout.PaymentSteps;

/** Card payments from the checkout's payment step: a new card, or a saved one, charged through the payment gateway stand-in (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentTest {
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 1, "DEPARTURE");
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /**
     * The field ids do not follow form order: third takes the number, second the name, fourth the
     * expiry and first the security code. The header's button submits the form.
     */
    private static void fillCard(Activity form, String number, String name, String expiry, String cvv) {
        ((EditText) form.findViewById(R.id.third)).setText(number);
        ((EditText) form.findViewById(R.id.second)).setText(name);
        ((EditText) form.findViewById(R.id.fourth)).setText(expiry);
        ((EditText) form.findViewById(R.id.first)).setText(cvv);
        form.findViewById(R.id.header).findViewById(R.id.button).performClick();
    }

    @Test
    public void aNewCardIsChargedAndTheUnauthorisedPaymentShowsAsFailed() {
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        Activity checkout = payment.requireActivity();
        // Choosing the card type is what starts the card screen.
        payment.getPresenter().selectPaymentType(PaymentType.CREDIT_CARD);
        // No card is saved yet: the new-card form opens.
        FillCreditCardInfoActivity form = open(started(checkout, FillCreditCardInfoActivity.class, 5));
        fillCard(form, "4111 1111 1111 1111", "JANE DOE", "12/39", "123");
        // A valid form finishes itself, leaving its result on the shadow.
        assertTrue(form.isFinishing());
        // The test delivers the form's result to the fragment itself, using request code 4, as if
        // the form had returned normally.
        payment.onActivityResult(4, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        // The first button of the dialog with this title continues to the card authorisation.
        PaymentSteps.dialogTitled(checkout, ResourceIds2.resourceIdd9).findViewById(R.id.tvFirstButton).performClick();
        Intent authorize = started(checkout, AuthorizingPaymentActivity.class, 10);
        // The card issuer's page (the Omise stand-in) authorises nothing: it comes back cancelled.
        AuthorizingPaymentActivity page = open(authorize);
        // The authorising page's result goes back with request code 6.
        payment.onActivityResult(6, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        Intent complete = started(checkout, PaymentCompleteActivity.class, 5);
        // The default is true, so a missing status extra also fails the assertion.
        assertFalse(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", true));
        assertEquals(checkout.getString(StringIds.payment_failed_title), PaymentSteps.paymentComplete(complete));
    }

    @Test
    public void aCardFormWithABadNumberOrAPastExpiryIsNotSent() {
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        payment.getPresenter().selectPaymentType(PaymentType.CREDIT_CARD);
        FillCreditCardInfoActivity form = open(started(payment.requireActivity(), FillCreditCardInfoActivity.class, 5));

        // The last digit breaks the card number's check digit; the expiry month has passed.
        fillCard(form, "4111 1111 1111 1112", "JANE DOE", "01/20", "123");
        // The form stays open, so nothing was sent.
        assertFalse(form.isFinishing());
        assertNotNull(((TextInputLayout) form.findViewById(R.id.layout3)).getError());
        assertNotNull(((TextInputLayout) form.findViewById(R.id.layout4)).getError());
        // layout2 shows no error, so a valid field is not flagged along with the bad ones.
        assertNull(((TextInputLayout) form.findViewById(R.id.layout2)).getError());
    }

    /** A saved card: the summary screen of the saved cards, where the card's security code is asked. */
    private SummaryCreditCardActivity openSavedCards(CheckoutPaymentFragment payment) {
        // With saved cards on the server, the card type opens the summary screen instead of the
        // new-card form.
        payment.getPresenter().selectPaymentType(PaymentType.CREDIT_CARD);
        return open(started(payment.requireActivity(), SummaryCreditCardActivity.class, 5));
    }

    /**
     * The header's button makes ChangeCreditCardFragment show a child fragment tagged
     * "MiraLinFragment". The helper waits for it, enters the code and presses its action button.
     * On a second call the tag lookup finds whichever fragment is attached under that tag at that
     * moment.
     */
    private static void payWithSecurityCode(SummaryCreditCardActivity summary, String cvv) {
        ChangeCreditCardFragment cards = find(summary, ChangeCreditCardFragment.class);
        summary.findViewById(R.id.headerBinding).findViewById(R.id.button).performClick();
        ShopSession.await(() -> cards.getChildFragmentManager().findFragmentByTag("MiraLinFragment") != null);
        FormBinding3 form = FormBinding3.bind(cards.getChildFragmentManager().findFragmentByTag("MiraLinFragment").requireView());
        form.inputField.setText(cvv);
        form.actionButton.performClick();
    }

    @Test
    public void aSavedCardIsChargedWithItsSecurityCode() {
        shop.server.addStoredCard("jane@example.com", "KBANK");
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        SummaryCreditCardActivity summary = openSavedCards(payment);
        // A two-digit code is tried first.
        payWithSecurityCode(summary, "12");
        // A short security code is refused on the form.
        assertFalse(summary.isFinishing());
        payWithSecurityCode(summary, "123");
        // The three-digit code is accepted and the summary finishes with its result.
        assertTrue(summary.isFinishing());
        payment.onActivityResult(4, shadowOf(summary).getResultCode(), shadowOf(summary).getResultIntent());

        Activity checkout = payment.requireActivity();
        PaymentSteps.dialogTitled(checkout, ResourceIds2.resourceIdd9).findViewById(R.id.tvFirstButton).performClick();
        Intent authorize = started(checkout, AuthorizingPaymentActivity.class, 10);
        // The authorisation URL handed to the authorising activity points at the gateway's
        // authorise path.
        assertTrue(authorize.getStringExtra("AuthorizingPaymentActivity.authorizedURL").contains("/paymentgateway/authorize/"));
    }

    @Test
    public void anotherSavedCardCanBeChosenForThePayment() {
        shop.server.addStoredCard("jane@example.com", "KBANK");
        shop.server.addStoredCard("jane@example.com", "SCB");
        SummaryCreditCardActivity summary = openSavedCards(PaymentSteps.openPaymentStep());
        ChangeCreditCardFragment cards = find(summary, ChangeCreditCardFragment.class);
        // Records which card the summary marks as selected before the change.
        String first = selectedCard(cards);

        ChangeCreditCardFragment.onChangeCardClicked(cards);
        Intent pick = started(summary, SelectMyCreditCardActivity.class, 5);
        SelectMyCreditCardActivity select = open(pick);
        SelectMyCreditCardFragment list = find(select, SelectMyCreditCardFragment.class);
        // Picks the second card in the summary's list. The assertion below checks that this card
        // differs from the one first selected.
        String other = ChangeCreditCardFragment.accessSummaryViewModel(cards).getCreditCardList().get(1).getStoreCardId();
        SelectMyCreditCardFragment.viewModelOf(list).selectCard(other);
        SelectMyCreditCardFragment.bindingOf(list).button.performClick();
        assertTrue(select.isFinishing());
        // receiveResult delivers the picker's result to the summary as if it had returned
        // normally.
        shadowOf(summary).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        assertFalse(other.equals(first));
        assertEquals(other, selectedCard(cards));
    }

    /**
     * Returns the id of the first card marked selected, or null when none is.
     */
    private static String selectedCard(ChangeCreditCardFragment cards) {
        return ChangeCreditCardFragment.accessSummaryViewModel(cards).getCreditCardList().stream()
                .filter(CreditCardModel::isSelected).findFirst().map(CreditCardModel::getStoreCardId).orElse(null);
    }
}
