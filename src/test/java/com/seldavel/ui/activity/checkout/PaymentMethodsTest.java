/*
 * Exercises the checkout's payment step for methods other than cards, against a shop session
 * created fresh for each test with one item in the cart. Most tests pick a method through the
 * payment fragment's presenter, then follow the chain of screens the app starts, opening each from
 * its started intent. Robolectric does not run the started screens, so their results are fed back
 * by calling onActivityResult by hand. The outcome is read from the intent that opens
 * PaymentCompleteActivity, through its status and payment type extras. Other tests check the Epoxy
 * method cards after a row is reused, the instalment comparison list, and the bank screen across
 * recreation.
 */
package com.seldavel.ui.activity.checkout;

import static com.seldavel.ui.activity.checkout.PaymentSteps.find;
import static com.seldavel.ui.activity.checkout.PaymentSteps.open;
import static com.seldavel.ui.activity.checkout.PaymentSteps.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import java.util.List;

import app.binding.CardImageBinding4;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.di.StringIds;
import app.marketing.BankApp;
import app.marketing.PaymentType;
import app.payment.CheckoutPaymentFragment;
import app.payment.InstalmentInfoFragment;
import app.payment.MobilePaymentSelectFragment;
import app.testing.ShopSession;
import co.omise.android.ui.AuthorizingPaymentActivity;
import com.airbnb.epoxy.BaseEpoxyAdapter;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.R;
import com.seldavel.data.local.ResourcePreferences;
import com.seldavel.ui.activity.webview.WebViewActivity;
import com.seldavel.widget.VerifyOtpView;
import shopserver.EPurseBalance;
import shopserver.PaidGateway;

/** The payment methods of the payment step besides cards (CardPaymentTest), sent to the payment gateway stand-in (unpaid unless a test says paid). */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    /**
     * Created in setUp and closed in tearDown, so every test has its own session, server and cart.
     */
    private ShopSession shop;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        // Every test starts with one of item 1000001 for a departure flight. Some tests add items
        // before opening the payment step.
        shop.addToCart("1000001", 1, "DEPARTURE");
    }

    @After
    public void tearDown() {
        shop.close();
    }

    /** UnionPay (KBank's card page) and Atome pay later: the gateway's page opens in the app's web view; left, the payment shows as failed. */
    private void payOnTheGatewaysPage(PaymentType type) {
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        payment.getPresenter().selectPaymentType(type);
        // The method opens the gateway's page in WebViewActivity; its url extra is checked only
        // for the authorize path.
        Intent page = started(payment.requireActivity(), WebViewActivity.class, 10);
        assertTrue(page.getStringExtra(":extras-url").contains("/paymentgateway/authorize/"));

        // RESULT_CANCELED with no data plays the customer leaving the web view. The fragment must
        // then open the complete screen as failed.
        payment.onActivityResult(50, Activity.RESULT_CANCELED, null);
        Intent complete = started(payment.requireActivity(), PaymentCompleteActivity.class, 5);
        // The default of true makes a missing status extra fail this check, just as a true one
        // would.
        assertFalse(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", true));
        // The type extra carries the enum constant's name, for example UNION_CARD or ATOME.
        assertEquals(type.name(), complete.getStringExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE"));
    }

    @Test
    public void unionPayOpensTheGatewaysPage() {
        payOnTheGatewaysPage(PaymentType.UNION_CARD);
    }

    @Test
    public void atomePayLaterOpensTheGatewaysPage() {
        payOnTheGatewaysPage(PaymentType.ATOME);
    }

    @Test
    public void anInstalmentPlanIsChargedAndTheUnauthorisedPaymentShowsAsFailed() throws Exception {
        shop.addToCart("3000001", 1, "DEPARTURE");
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        payment.getPresenter().selectPaymentType(PaymentType.INSTALMENT);
        InstalmentBankActivity banks = open(started(payment.requireActivity(), InstalmentBankActivity.class, 5));
        // The gateway's banks are listed; the first is chosen, then its first plan.
        RecyclerView list = banks.findViewById(R.id.recyclerView);
        // The first row having its card view means the bank list is loaded and laid out. Clicking
        // before then would find no child at index 0.
        ShopSession.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.card) != null, 10);
        list.getChildAt(0).findViewById(R.id.card).performClick();
        // The plans appear as a dialog fragment under this tag some time after the click, so the
        // test waits for it before casting.
        ShopSession.await(() -> banks.getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT") != null);
        DialogFragment plans = (DialogFragment) banks.getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT");
        // The proceed button is in the dialog's own window, so it is looked up through getDialog,
        // not through the activity.
        plans.getDialog().findViewById(ResourceIds.interests_proceed_button).performClick();

        InstalmentInfoActivity info = open(started(banks, InstalmentInfoActivity.class, 5));
        ((EditText) info.findViewById(R.id.phoneInput)).setText("4111 1111 1111 1111");
        ((EditText) info.findViewById(R.id.emailInput)).setText("JANE DOE");
        ((EditText) info.findViewById(R.id.addressInput)).setText("12/39");
        ((EditText) info.findViewById(R.id.nameInput)).setText("123");
        ((CompoundButton) info.findViewById(R.id.checkBox)).setChecked(true);
        // The submit button is looked up inside detailPanel, so a view with the same id elsewhere
        // in the layout is not the one clicked.
        info.findViewById(R.id.detailPanel).findViewById(R.id.submitButton).performClick();
        // The gateway accepts the card for the plan; the customer confirms and the order is placed and charged.
        PaymentSteps.dialogTitled(info, R.string.decline_title).findViewById(R.id.tvFirstButton).performClick();
        AuthorizingPaymentActivity page = open(started(info, AuthorizingPaymentActivity.class, 10));
        // The authorizing page's own result code and intent are handed to the info fragment with 6
        // as the request code, as the page would return them.
        find(info, InstalmentInfoFragment.class).onActivityResult(6, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        Intent complete = started(info, PaymentCompleteActivity.class, 5);
        // With no setPaid call the gateway answers unpaid, so the instalment payment must end as
        // failed.
        assertFalse(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", true));
        assertEquals("INSTALMENT", complete.getStringExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE"));
    }

    /** Picks the first bank of the bank screen and gives its plans sheet once it is shown. */
    private static DialogFragment plansOfTheFirstBank(InstalmentBankActivity banks) {
        RecyclerView list = banks.findViewById(R.id.recyclerView);
        // This is the same wait and click as in the instalment test. The tag lookup is the only
        // sign that the sheet opened.
        ShopSession.await(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.card) != null, 10);
        list.getChildAt(0).findViewById(R.id.card).performClick();
        ShopSession.await(() -> banks.getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT") != null);
        return (DialogFragment) banks.getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT");
    }

    /** Rotating the bank screen while a bank's plans are shown closes the sheet; picking the bank again shows them. */
    @Test
    public void theBankScreenSurvivesRotationWithThePlansShown() throws Exception {
        shop.addToCart("3000001", 1, "DEPARTURE");
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        payment.getPresenter().selectPaymentType(PaymentType.INSTALMENT);
        // The screen is built through an ActivityController, not open(), so the test can call
        // recreate(). recreate() destroys and rebuilds the screen as a rotation does.
        ActivityController<InstalmentBankActivity> banks = Robolectric.buildActivity(InstalmentBankActivity.class,
                started(payment.requireActivity(), InstalmentBankActivity.class, 5)).setup();
        plansOfTheFirstBank(banks.get());

        // After recreate, banks.get() returns the new instance, so every later lookup goes through
        // the controller and not a stored activity.
        banks.recreate();
        // The sheet must be gone from the rebuilt screen's fragment manager within 5. The assert
        // below fails if it was restored.
        ShopSession.await(() -> banks.get().getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT") == null, 5);

        assertNull(banks.get().getSupportFragmentManager().findFragmentByTag("INSTALMENT_INTERESTS_FRAGMENT"));
        // Picking the bank again must show a fresh sheet whose dialog is showing.
        assertTrue(plansOfTheFirstBank(banks.get()).getDialog().isShowing());
    }

    @Test
    public void theInstalmentComparisonListsTheGatewaysBanks() {
        InstalmentCompareActivity compare = open(InstalmentCompareActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), 15900.0));
        RecyclerView list = compare.findViewById(R.id.list);
        // Each bank with a row per plan: KBank's 3, 6 and 10 months, SCB's 3 and 6.
        ShopSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 7, 10);
        // 7 = 2 bank rows + 3 KBank plans + 2 SCB plans.
        assertEquals(2 + 3 + 2, list.getAdapter().getItemCount());
    }

    /** The position of the payment step's first method card that shows as asked, -1 if none. */
    private static int methodCard(RecyclerView list, Predicate<CardImageBinding4> shows) {
        // Each row is checked on a newly bound holder, so rows outside the laid-out part of the
        // list count too, and rows of other view types are skipped. Example: with a header at 0
        // and method cards at 1 and 2, a predicate only card 2 meets returns 2.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            if (list.getAdapter().getItemViewType(position) == LayoutIds.payment_method
                    && shows.test(CardImageBinding4.bind(boundCard(list, position).itemView))) {
                return position;
            }
        }
        return -1;
    }

    /** A new card of the list bound to the row at the position, as the list binds it. */
    private static EpoxyViewHolder boundCard(RecyclerView list, int position) {
        BaseEpoxyAdapter adapter = (BaseEpoxyAdapter) list.getAdapter();
        // The card gets the binding the list would give it, through the adapter's own create and
        // bind calls, without being attached to the list.
        EpoxyViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(card, position);
        return card;
    }

    private static Integer color(ColorStateList colors) {
        // Colour lists are compared by their default colour, so two lists built separately with
        // the same colour count as equal; a view with no tint stays null.
        return colors == null ? null : colors.getDefaultColor();
    }

    /** A card the list reuses after a warning row (instalment, with an item in the cart below its minimum) shows the next method, Alipay, as a new card does. */
    @Test
    public void aCardReusedFromAWarningShowsTheNextMethodPlain() throws Exception {
        // This item is what puts a cart item below the instalment minimum, so the list has a
        // warning row to reuse.
        shop.addToCart("1000004", 1, "DEPARTURE");
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        RecyclerView list = payment.requireView().findViewById(ResourceIds.recyclerView);
        String alipay = payment.getString(ResourceIds2.resourceIdQ8);
        // The wait ends once the Alipay card binds with its text; the next line reads its position
        // again for use.
        ShopSession.await(() -> methodCard(list, card -> alipay.contentEquals(card.textViewPaymentMethod.getText())) >= 0);
        int plainRow = methodCard(list, card -> alipay.contentEquals(card.textViewPaymentMethod.getText()));
        // The warning row is the one whose title ends in the warning icon.
        int warningRow = methodCard(list, card -> card.textViewPaymentMethod.getCompoundDrawables()[2] != null);
        // Both rows must exist, since a -1 from methodCard would make the reuse below bind a wrong
        // position.
        assertTrue(plainRow >= 0 && warningRow >= 0);

        BaseEpoxyAdapter adapter = (BaseEpoxyAdapter) list.getAdapter();
        EpoxyViewHolder reused = boundCard(list, warningRow);
        // Recycling and then binding the same holder is the path a list takes on reuse. Whatever
        // the warning binding set must be undone when Alipay is bound.
        adapter.onViewRecycled(reused);
        adapter.bindViewHolder(reused, plainRow);

        CardImageBinding4 shown = CardImageBinding4.bind(reused.itemView);
        // A holder bound only to the Alipay row gives the look to compare against.
        CardImageBinding4 fresh = CardImageBinding4.bind(boundCard(list, plainRow).itemView);
        assertEquals(alipay, shown.textViewPaymentMethod.getText().toString());
        assertEquals(color(fresh.cardView.getCardBackgroundColor()), color(shown.cardView.getCardBackgroundColor()));
        assertEquals(color(fresh.imageViewChevronRight.getBackgroundTintList()), color(shown.imageViewChevronRight.getBackgroundTintList()));
        // getCompoundDrawables returns left, top, right and bottom, so four nulls mean the warning
        // icon is gone.
        assertArrayEquals(new Drawable[4], shown.textViewPaymentMethod.getCompoundDrawables());
        assertEquals(fresh.textViewPaymentMethod.getCurrentTextColor(), shown.textViewPaymentMethod.getCurrentTextColor());
        // A delta of 0 means the text sizes must match exactly.
        assertEquals(fresh.textViewPaymentMethod.getTextSize(), shown.textViewPaymentMethod.getTextSize(), 0f);
        assertEquals(fresh.textViewPaymentMethodDesc.getCurrentTextColor(), shown.textViewPaymentMethodDesc.getCurrentTextColor());
        assertEquals(fresh.textViewPaymentMethodDesc.getTextSize(), shown.textViewPaymentMethodDesc.getTextSize(), 0f);
    }

    /** E-purse (the test having given Jane a purse that covers the cart): the pay screen, then the order is placed and the verify screen sends the OTP. */
    private PaymentVerifyEpurseActivity payByEpurse(CheckoutPaymentFragment payment) {
        Activity checkout = payment.requireActivity();
        payment.getPresenter().selectPaymentType(PaymentType.EPURSE);
        PaymentEpurseActivity pay = open(started(checkout, PaymentEpurseActivity.class, 5));
        TextView payButton = pay.findViewById(R.id.headerBinding).findViewById(R.id.container);
        // The pay button works once the cart's e-purse check has answered.
        ShopSession.await(() -> shadowOf(payButton).getOnClickListener() != null);
        payButton.performClick();
        // Pressing pay finishes the pay screen. Its result code and intent are then handed to the
        // payment fragment by hand, with 33 as the request code.
        assertTrue(pay.isFinishing());
        payment.onActivityResult(33, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

        // The checkout starts the verify screen once the order is placed; the test allows up to 10
        // for that.
        PaymentVerifyEpurseActivity screen = open(started(checkout, PaymentVerifyEpurseActivity.class, 10));
        // The OTP went out: the form names its reference code.
        VerifyOtpView otpView = screen.findViewById(R.id.otpView);
        ShopSession.await(() -> VerifyOtpView.getBinding(otpView).thirdLabel.getText().toString().contains("REF"), 10);
        // The failure message also prints the label and the server's last OTP, to show what was
        // sent.
        assertTrue(VerifyOtpView.getBinding(otpView).thirdLabel.getText() + " / " + shop.server.lastOtp(),
                VerifyOtpView.getBinding(otpView).thirdLabel.getText().toString().contains("REF"));
        return screen;
    }

    private static void enterOtp(Activity screen, String otp) {
        // Types the code into the OTP view's input and presses the screen's submit button. Each
        // caller reads the outcome itself.
        VerifyOtpView otpView = screen.findViewById(R.id.otpView);
        VerifyOtpView.getBinding(otpView).input.setText(otp);
        screen.findViewById(R.id.submitButton).performClick();
    }

    @Test
    public void anEpursePaymentWithTheRightOtpIsRefusedUnpaidAndShowsAsFailed() {
        // The balance of 5000 covers the cart's 3,200, unlike the 500 that the uncovered e-purse
        // test relies on.
        EPurseBalance.set(shop.server, "jane@example.com", 5000);
        PaymentVerifyEpurseActivity screen = payByEpurse(PaymentSteps.openPaymentStep());
        // The server's last OTP is the one the verify screen asked for, so this is the right code.
        enterOtp(screen, shop.server.lastOtp());

        // The gateway is not set to paid, so even the right OTP ends on the failed complete
        // screen.
        Intent complete = started(screen, PaymentCompleteActivity.class, 10);
        assertFalse(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", true));
        assertEquals("EPURSE", complete.getStringExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE"));
    }

    @Test
    public void aWrongEpurseOtpIsShownOnTheFormAndNothingIsCharged() {
        EPurseBalance.set(shop.server, "jane@example.com", 5000);
        PaymentVerifyEpurseActivity screen = payByEpurse(PaymentSteps.openPaymentStep());
        // The error messages the app keeps from its start (fetched from the shop's assets; none for this code here).
        new ResourcePreferences(RuntimeEnvironment.getApplication()).setErrorMessage(List.of());
        // The wrong code always differs from the one sent: if the server sent 000000 the test
        // enters 111111, otherwise it enters 000000.
        String wrong = shop.server.lastOtp().equals("000000") ? "111111" : "000000";
        enterOtp(screen, wrong);

        VerifyOtpView otpView = screen.findViewById(R.id.otpView);
        ShopSession.await(() -> VerifyOtpView.getBinding(otpView).textInputOtp.getError() != null);
        // The form keeps the customer there: the error shows on the OTP field, submit stays
        // enabled for another try, and no screen is started.
        assertEquals("The OTP is not correct", String.valueOf(VerifyOtpView.getBinding(otpView).textInputOtp.getError()));
        assertTrue(screen.findViewById(R.id.submitButton).isEnabled());
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void anEpursePaymentTheGatewayAnswersPaidShowsThePaymentComplete() {
        EPurseBalance.set(shop.server, "jane@example.com", 5000);
        // setPaid comes before the payment, so the gateway's status check answers paid.
        PaidGateway.setPaid(shop.server);
        PaymentVerifyEpurseActivity screen = payByEpurse(PaymentSteps.openPaymentStep());
        enterOtp(screen, shop.server.lastOtp());

        Intent complete = started(screen, PaymentCompleteActivity.class, 10);
        assertTrue(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", false));
        // The complete screen also gets the session customer's email.
        assertEquals("jane@example.com", complete.getStringExtra(":INTENT_EXTRA_PARAM_CUSTOMER_EMAIL"));
    }

    /** Jane's e-purse (500) does not cover the cart (3,200): the pay screen's check answers so and its pay button stays without an action. */
    @Test
    public void anEpurseThatDoesNotCoverTheCartCannotBePaid() {
        // No balance is set here, so Jane's purse stays at the 500 named above.
        CheckoutPaymentFragment payment = PaymentSteps.openPaymentStep();
        payment.getPresenter().selectPaymentType(PaymentType.EPURSE);
        PaymentEpurseActivity pay = open(started(payment.requireActivity(), PaymentEpurseActivity.class, 5));
        TextView payButton = pay.findViewById(R.id.headerBinding).findViewById(R.id.container);
        // The stand-in answers the cart's e-purse check at once, well within the wait.
        ShopSession.await(() -> shadowOf(payButton).getOnClickListener() != null, 5);

        // The check found the balance short, so no listener is set. The click below does nothing
        // and the pay screen stays open.
        assertNull(shadowOf(payButton).getOnClickListener());
        payButton.performClick();
        assertFalse(pay.isFinishing());
    }

    /** Mobile banking: the bank chosen on the select screen and its pay button pressed. */
    private SelectMobilePaymentActivity chooseBank(CheckoutPaymentFragment payment, BankApp bank) {
        payment.getPresenter().selectPaymentType(PaymentType.MOBILE_BANKING);
        SelectMobilePaymentActivity select = open(started(payment.requireActivity(), SelectMobilePaymentActivity.class, 5));
        // The bank is chosen through the select fragment's presenter, not by tapping its row.
        find(select, MobilePaymentSelectFragment.class).mPresenter.selectMobileBankingType(bank);
        select.findViewById(R.id.buttonPay).performClick();
        return select;
    }

    private static void installBankApp(BankApp bank) {
        // Registers a package under the bank's package name in Robolectric's package manager, so
        // the app sees the bank's app as installed. The no-app test does not call this.
        PackageInfo app = new PackageInfo();
        app.packageName = bank.getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    /** The bank's app opens (KBank's through the gateway's page, SCB's straight from the charge) and the app waits for the payment. */
    private WaitingMobilePaymentActivity switchToBankApp(SelectMobilePaymentActivity select, BankApp bank) {
        if (bank == BankApp.KBANK) {
            WebView page = select.findViewById(R.id.webView);
            ShopSession.await(() -> shadowOf(page).getLastLoadedUrl() != null, 10);
            assertTrue(shadowOf(page).getLastLoadedUrl().contains("/paymentgateway/authorize/"));
            // The web view's client is asked about a navigation to the bank's app scheme, as the
            // gateway's page would trigger it. Handling that navigation is what starts the waiting
            // screen.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new Redirect(Uri.parse(bank.getAppScheme() + "://pay?tx=1")));
        }
        return open(started(select, WaitingMobilePaymentActivity.class, 10));
    }

    @Test
    public void mobileBankingSwitchesToTheBankAppAndWaitsForTheUnpaidPayment() {
        installBankApp(BankApp.KBANK);
        SelectMobilePaymentActivity select = chooseBank(PaymentSteps.openPaymentStep(), BankApp.KBANK);
        WaitingMobilePaymentActivity waiting = switchToBankApp(select, BankApp.KBANK);

        TextView bank = waiting.findViewById(R.id.detailText);
        // The detail text must end with the bank's display name. The footer must end in a space
        // followed by one non-blank word.
        assertTrue(bank.getText().toString().endsWith(BankApp.KBANK.getDisplayName()));
        assertTrue(((TextView) waiting.findViewById(R.id.footerText)).getText().toString().matches(".* \\S+"));
        // While the gateway answers unpaid, the waiting screen starts nothing.
        assertNull(shadowOf(waiting).peekNextStartedActivity());
    }

    @Test
    public void aMobileBankingPaymentTheGatewayAnswersPaidShowsThePaymentComplete() {
        PaidGateway.setPaid(shop.server);
        installBankApp(BankApp.SCB);
        SelectMobilePaymentActivity select = chooseBank(PaymentSteps.openPaymentStep(), BankApp.SCB);
        WaitingMobilePaymentActivity waiting = switchToBankApp(select, BankApp.SCB);

        // SCB's charge goes straight to the bank app, and the gateway answers paid, so the waiting
        // screen itself opens the complete screen.
        Intent complete = started(waiting, PaymentCompleteActivity.class, 10);
        assertTrue(complete.getBooleanExtra(":INTENT_EXTRA_PARAM_PAYMENT_STATUS", false));
        assertEquals("MOBILE_BANKING", complete.getStringExtra(":INTENT_EXTRA_PARAM_PAYMENT_TYPE"));
        assertEquals(waiting.getString(StringIds.payment_complete_title), PaymentSteps.paymentComplete(complete));
    }

    @Test
    public void withoutTheBankAppNoOrderIsPlaced() {
        SelectMobilePaymentActivity select = chooseBank(PaymentSteps.openPaymentStep(), BankApp.KBANK);
        // A condition that never holds turns this into a pause of the whole limit, giving any page
        // load or started screen time to appear before the checks.
        ShopSession.await(() -> false, 1);

        // Without the bank's app installed, the gateway page never loads and nothing is started.
        assertNull(shadowOf((WebView) select.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNull(shadowOf(select).peekNextStartedActivity());
    }

    /** A navigation of the gateway's page, as the web view reports it. */
    private static final class Redirect implements WebResourceRequest {
        /**
         * Only the URL varies between requests; the other answers describe a main-frame GET
         * redirect with no user gesture and no headers.
         */
        private final Uri url;

        Redirect(Uri url) {
            this.url = url;
        }

        @Override
        public Uri getUrl() {
            return url;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return true;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            // Map.of() returns an empty, unmodifiable map.
            return Map.of();
        }
    }
}
