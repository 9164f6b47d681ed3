/*
 * Drives the instalment card-payment screen. It feeds the bank, amount, plan and order arguments
 * to InstalmentPaymentPresenter and wires a four-field form to a flipping card preview. As the
 * InstalmentView, it turns each presenter outcome into a field error, a label or a dialog. The
 * presenter is attached in onCreate and detached in onDestroy. onViewCreated binds the arguments
 * first, because the repayment flag stored there decides whether the presenter shows the order
 * amount or loads the cart. Many dialog actions leave through exitFlow, which marks an exit
 * pending in preferences; cancelFlow and the cancel-payment dialog instead report RESULT_OK before
 * navigating back.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.seldavel.R;
import app.binding.FragmentInstalmentInfoBinding;
import com.seldavel.model.ImageModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.ui.activity.HomeActivity;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import java.util.Objects;

import app.common.LanguageHelper;
import app.dialog.BottomSheetView;
import app.dialog.CardNumberWatcher;
import app.dialog.DateFormatWatcher;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import errors.ErrorMessageFormatter;
import app.shop.links.ShopLinks;
import app.ui.base.NavigationHelper;
import app.endpoint.EndpointInterceptor;
import app.api2.PreferenceHelper;
import app.presenter.InstalmentPaymentPresenter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.session.TokenStore;
import app.android.FragmentUtils;
import app.android.ImageLoadUtils;
import app.android.NavigationKt;
import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.view.InstalmentView;

public final class InstalmentInfoFragment extends BaseInstalmentFragment implements InstalmentView {
    /**
     * Shows the icon of the focused field and flips the card to the side that field belongs to.
     */
    private class CardSideFocusListener implements View.OnFocusChangeListener {

        @DrawableRes
        private final int iconRes;
        private final EasyFlipView.FlipState cardSide;

        public CardSideFocusListener(@NonNull EasyFlipView.FlipState shouldShowCardSide, @DrawableRes int res) {
            this.cardSide = shouldShowCardSide;
            this.iconRes = res;
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Only gaining focus has any effect, so the card keeps its side while focus leaves a
            // field. Each flip is guarded by isBackSide or isFrontSide, so moving focus between
            // fields on the same side only changes the icon. For example, moving from phoneInput
            // to nameInput while the front shows puts nameInput's icon in image2 and flips the
            // card.
            EasyFlipView.FlipState side = cardSide;
            switch (side) {
                case FRONT_SIDE:
                    if (hasFocus) {
                        binding().image3.setImageResource(iconRes);
                        if (binding().flipView.isBackSide()) {
                            binding().flipView.setFlipTypeFromFront();
                            binding().flipView.flipTheView();
                        }
                    }
                    break;
                case BACK_SIDE:
                    if (hasFocus) {
                        binding().image2.setImageResource(iconRes);
                        if (binding().flipView.isFrontSide()) {
                            binding().flipView.setFlipTypeFromBack();
                            binding().flipView.flipTheView();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static final class Factory {

        private Factory() {
            super();
        }

        public final InstalmentInfoFragment newInstance(@NonNull final String bankCode, @NonNull final String bankLabel,
                                                        final ImageModel imageModel,
                                                        final PlanResponseModel interests, final double grandTotal,
                                                        final boolean isRepayment, final CartModel mCartModel,
                                                        OrderModel mOrderModel) {
            // Stores every value under the colon-prefixed keys that bindArguments and
            // showOrderSummary read back, so renaming a key means changing it in all three places.
            // The image, plan, cart and order are not checked before putParcelable, so any of them
            // may be stored as null. The cart is read only by showOrderSummary.
            final Bundle args = new Bundle();
            args.putString(":INTENT_EXTRA_BANK_CODE", bankCode);
            args.putString(":INTENT_EXTRA_BANK_LABEL", bankLabel);
            args.putDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL", grandTotal);
            args.putBoolean(":INTENT_EXTRA_PARAM_IS_REPAYMENT", isRepayment);
            args.putParcelable(":INTENT_EXTRA_BANK_IMAGE", imageModel);
            args.putParcelable(":INTENT_EXTRA_BANK_INTERESTS", interests);
            args.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", mCartModel);
            args.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", mOrderModel);
            final InstalmentInfoFragment fragment = new InstalmentInfoFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * This is the only Factory instance, since the constructor is private; fragments are built
     * through companion.newInstance.
     */
    public static final InstalmentInfoFragment.Factory companion = new InstalmentInfoFragment.Factory();

    /**
     * Built at most once, through the infoDialog lazy. showTransactionChecking shows this instance
     * and onCancel dismisses it.
     */
    private DialogWrapper buildInfoDialog() {
        return DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                        getString(R.string.info_title), null, null,
                        getString(R.string.info_description),
                        R.drawable.ic_info, null, null, null, null, null, 992, null)
                .build();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    /**
     * Reports -1, which equals Activity.RESULT_OK, to the caller before popping the screen. Unlike
     * exitFlow, it leaves the exit-pending preference untouched.
     */
    private final void cancelFlow() {
        NavigationHelper.setResult$default(this, -1, null, 2, null);
        NavigationHelper.navigateBack(this);
    }
    /**
     * Records an exit as pending in preferences, then pops the screen without setting any result.
     * Many dialog actions reach it through dismissAndExit.
     */
    private final void exitFlow() {
        getPreferenceHelper().setExitPending(true);
        NavigationHelper.navigateBack(this);
    }

    /**
     * The cast holds because the constructor passes FragmentInflater.INSTANCE, which inflates
     * FragmentInstalmentInfoBinding.
     */
    private final FragmentInstalmentInfoBinding binding() {
        return (FragmentInstalmentInfoBinding) getBinding();
    }

    /**
     * Behaves exactly like requireContext(), so it throws IllegalStateException while the fragment
     * is not attached. Every dialog and bottom sheet built here gets its context through this
     * method.
     */
    public final Context getRequiredContext() {
        Context requireContext = requireContext();
        return requireContext;
    }

    /**
     * A null bundle skips everything and leaves repayment false. With a bundle, missing keys fall
     * back to the Bundle defaults: null for strings and parcelables, 0.0 for the total and false
     * for repayment. All of these go to setupInstalment unchecked.
     */
    private final void bindArguments(Bundle bundle) {
        if (bundle != null) {
            final String bankCode = bundle.getString(":INTENT_EXTRA_BANK_CODE");
            final String bankName = bundle.getString(":INTENT_EXTRA_BANK_LABEL");
            final double grandTotal = bundle.getDouble(":INTENT_EXTRA_PARAM_GRAND_TOTAL");
            final ImageModel imageModel = bundle.getParcelable(":INTENT_EXTRA_BANK_IMAGE");
            final PlanResponseModel defaultPlan =
                    bundle.getParcelable(":INTENT_EXTRA_BANK_INTERESTS");
            final OrderModel orderModel = bundle.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");
            // Kept only in this fragment, not passed to setupInstalment. onViewCreated's branch
            // and the retry-choice dialog read it later.
            repayment = bundle.getBoolean(":INTENT_EXTRA_PARAM_IS_REPAYMENT");
            getPresenter().setupInstalment(bankCode, bankName, grandTotal,
                    imageModel, defaultPlan, orderModel);
        }
    }

    private final DialogWrapper getInfoDialog() {
        return (DialogWrapper) infoDialog.getValue();
    }

    /**
     * Runs from onViewCreated, so every newly created view starts with an enabled submit button
     * that carries the confirm label.
     */
    private final void resetSubmitButton() {
        MaterialButton materialButton = binding().detailPanel.submitButton;
        materialButton.setEnabled(true);
        materialButton.setText(getString(R.string.confirm_payment_submit_btn));
    }

    private final void setupCardForm() {
        // phoneInput, emailInput and addressInput belong to the card's front and nameInput to its
        // back, each with its own icon. The listeners are attached before
        // phoneInput.requestFocus(), so the initial focus already runs phoneInput's front-side
        // listener.
        binding().phoneInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, R.drawable.ic_credit_card_phone));
        binding().emailInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, R.drawable.ic_phone_number));
        binding().addressInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.FRONT_SIDE, R.drawable.ic_email));
        binding().nameInput.setOnFocusChangeListener(new CardSideFocusListener(EasyFlipView.FlipState.BACK_SIDE, R.drawable.ic_credit_card_name));
        binding().detailPanel.submitButton.setOnClickListener(view -> onSubmitClick(this, view));
        binding().phoneInput.requestFocus();
        // Accepts only digits and the space character. onSubmitClick strips the spaces, so the
        // presenter receives digits only.
        binding().phoneInput.setKeyListener(DigitsKeyListener.getInstance("0987654321 "));
        binding().phoneInput.addTextChangedListener(new CardNumberWatcher());
        binding().phoneInput.setOnKeyListener((view, keyCode, event) -> onCardNumberKey(this, view, keyCode, event));
        // AllCaps upper-cases all text typed or pasted into emailInput.
        binding().emailInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding().addressInput.addTextChangedListener(new DateFormatWatcher());
        binding().detailPanel.orderButton.setOnClickListener(view -> onOpenOrderClick(this, view));
    }

    private final void showOrderSummary() {
        // requireArguments() throws IllegalStateException if no arguments were set. When a cart is
        // present it is shown and the order is ignored. Without a cart the order is used, and a
        // null order then throws NullPointerException from requireNonNull. A cart without a member
        // shows loyalty as inactive.
        final Bundle args = requireArguments();
        CartModel mCartModel = args.getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL");
        OrderModel mOrderModel = args.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");
        if (mCartModel != null) {
            BottomSheetView.Builder builder = new BottomSheetView.Builder(getRequiredContext());
            MemberModel member = mCartModel.getMember();
            BottomSheetView.Builder.bindCart$default(builder, member != null ? member.isLoyaltyActive() : false,
                            null, mCartModel, null, 10, null)
                    .build().show();
        } else {
            new BottomSheetView.Builder(getRequiredContext())
                    .bindOrder(Objects.requireNonNull(mOrderModel))
                    .build().show();
        }
    }

    private final DialogWrapper getAlertDialog() {
        return (DialogWrapper) alertDialog.getValue();
    }

    /**
     * Receives the result of the payment authorization screen (request code 6).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, and other results for code 6, are ignored. On RESULT_OK the
        // returned URL is read from the intent. A null intent or a missing extra passes null to
        // retryTransactionStatus.
        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            final String returnUri = data != null ? data.getStringExtra("AuthorizingPaymentActivity.returnedURL") : null;
            getPresenter().retryTransactionStatus(returnUri);

        }
        // A cancelled authorization goes to the presenter's order-failure handling rather than
        // exiting directly.
        if (requestCode == 6 && resultCode == Activity.RESULT_CANCELED) {
            getPresenter().showOrderFailure();
        }
    }

    @Override
    public void showFlightTimeTooClose() {
        // This and the next few callbacks only route a presenter outcome to a private dialog
        // builder. To change what an outcome shows, edit the builder it calls: here
        // showPaymentError, whose action exits through dismissAndExit.
        showPaymentError();
    }

    @Override
    public void onCardValidated() {
        showRetryChoice();
    }

    @Override
    public void showProductOverStock() {
        showRetryDialog();
    }

    @Override
    public void onFailure() {
        getAlertDialog().show();
    }

    @Override
    public void openAuthorizeUri(String authorizedUri) {
        // The return address first passes through getEndpointInterceptor().resolveUrl and is then
        // sent as a one-element array. That getter throws IllegalStateException if no interceptor
        // was set.
        NavigationKt.openAuthorizingPayment(this, authorizedUri, new String[]{getEndpointInterceptor()
                .resolveUrl("https://payment-gateway.shop.example/paymentgateway/notifications/kbank/returnuri")});
    }

    @Override
    public void showCartValidationFailed() {
        // One action cancels through cancelFlow and so reports RESULT_OK. The other opens the
        // pre-order guide in a web view for the current language code.
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.alert_dialog_title), getString(R.string.alert_dialog_message),
                getString(R.string.st2_5_top_button_1_n1), getString(R.string.credit_card_dialog_message), R.drawable.ic_status_cancel,
                () -> {
                    cancelAndExit();
                    return Unit.INSTANCE;
                }, Boolean.valueOf(false),
                () -> {
                    NavigationKt.openWebView(InstalmentInfoFragment.this,
                            ShopLinks.INSTANCE.preOrderGuideUrl(LanguageHelper.instance.getLanguageCode()), null);
                    return Unit.INSTANCE;
                }, null, null, 768, null).build().show();
    }

    @Override
    public void showAmount(double minAmount) {
        // The same formatted minAmount fills both the title and the message. showMessageDialog
        // then offers only an action that exits through dismissAndExit.
        final String str = (getString(R.string.st1_v21, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) minAmount), 0, null, 2, null)));
        String string = getString(R.string.min_instalment_amount, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) minAmount), 0, null, 2, null));
        showMessageDialog(str, string);
    }

    @Override
    public void showTotalAmount(double instalmentAmount) {
        binding().detailPanel.amountText.setText(getString(R.string.number_of_month, NumberFormatUtils.formatDecimal$default(Float.valueOf((float) instalmentAmount), 0, null, 3, null)));
    }

    private final void cancelAndExit() {
        cancelFlow();
    }

    /**
     * Field errors go on the layouts around the inputs. phoneLayout takes the card-number cases,
     * emailLayout the card-holder name, addressLayout the expiry date and nameLayout the CVV.
     * clearCardFormErrors and onSubmitClick reset all four.
     */
    @Override
    public void showCardNumberEmpty() {
        binding().phoneLayout.setError(getResources().getString(R.string.general_error_message));
    }

    @Override
    public void showExpiryDateInvalid() {
        binding().addressLayout.setError(getResources().getString(R.string.valid_card_type_message, getResources().getString(R.string.card_number_hint)));
    }

    @Override
    public void showCvvEmpty() {
        binding().nameLayout.setError(getResources().getString(R.string.general_error_message));
    }

    @Override
    public void showCardNumberInvalid() {
        binding().phoneLayout.setError(getString(R.string.valid_card_type_message, getString(R.string.card_date_hint)));
    }

    @Override
    public void showCardHolderNameInvalid() {
        binding().emailLayout.setError(getResources().getString(R.string.valid_card_type_message, getResources().getString(R.string.card_phone_number_hint)));
    }

    @Override
    public void showCvvInvalid() {
        binding().nameLayout.setError(getResources().getString(R.string.min_card_name, "3"));
    }

    @Override
    public void showLimitBuyProduct() {
        showDeclineDialog();
    }

    private final DialogWrapper buildHomeDialog() {
        return DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.forex_dialog_title), getString(R.string.btn_close), null,
                getString(R.string.decline_dialog_cancel),
                R.drawable.ic_status_error, () -> {
                    getTokenManager().clearTokens();
                    getPreferenceHelper().setHomePending(true);
                    FragmentUtils.startActivityFromFragment(InstalmentInfoFragment.this, HomeActivity.class);
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build();
    }

    @Override
    public void showInstalmentProductInvalid() {
        // Has the same shape and pre-order guide link as showCartValidationFailed. Its first
        // action, however, exits through dismissAndExit: preferences record the exit and no
        // RESULT_OK is set.
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.st2_5_title_t1), getString(R.string.button1),
                getString(R.string.st2_5_top_button_1_n1), getString(R.string.st2_5_description1), R.drawable.ic_success,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, Boolean.valueOf(false),
                () -> {
                    NavigationKt.openWebView(InstalmentInfoFragment.this,
                            ShopLinks.INSTANCE.preOrderGuideUrl(LanguageHelper.instance.getLanguageCode()), null);
                    return Unit.INSTANCE;
                }, null, null, 768, null).build().show();
    }

    @Override
    public void showLimitedItemsPerCart() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.success_dialog_title), getString(R.string.button1),
                null, getString(R.string.success_dialog_message), R.drawable.ic_success,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showNotAvailableOnDestination() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.pp_card_info_title), getString(R.string.button1),
                null, getString(R.string.pp_card_info_desc), R.drawable.ic_success,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showPaymentSuccess() {
        // The single action calls confirmOrder instead of leaving the screen. What happens next
        // comes through the presenter's later callbacks.
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.st4_word50), getString(R.string.btn_close),
                null, getString(R.string.shop_voucher_disc_message),
                R.drawable.ic_voucher,
                () -> {
                    getPresenter().confirmOrder();
                    return Unit.INSTANCE;
                },
                null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showError(Throwable e) {
        showErrorDialog(e);
    }

    @Override
    public void showExpiryDateEmpty() {
        binding().addressLayout.setError(getResources().getString(R.string.general_error_message));
    }

    @Override
    public void showArrivalPassengerLimited() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                null, getString(R.string.button1), null,
                getString(R.string.st2_5_section_5_description3),
                null, () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                },
                null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showEarnCarat(double amount) {
        // The carat group becomes visible only after its value text is set. Nothing in this class
        // hides it again.
        binding().actionPanel.caratInfo.caratValue.setText(getString(R.string.carat_number,
                NumberFormatUtils.formatDecimal$default(Float.valueOf((float) amount), 0, null, 2, null)));
        LinearLayout linearLayout = binding().actionPanel.groupCarat;
        ViewUtilsKt.show(linearLayout);
    }

    /**
     * Clears the four fields in place. Each Editable.clear() still runs the text watchers attached
     * in setupCardForm. Field errors stay until the next submit or a clearCardFormErrors call.
     */
    public void clearInputs() {
        Editable text = binding().phoneInput.getText();
        if (text != null) {
            text.clear();
        }

        Editable text2 = binding().emailInput.getText();
        if (text2 != null) {
            text2.clear();
        }

        Editable text3 = binding().addressInput.getText();
        if (text3 != null) {
            text3.clear();
        }

        Editable text4 = binding().nameInput.getText();
        if (text4 != null) {
            text4.clear();
        }
    }

    /**
     * Reached from showCardValidationFailed. The entered card data is cleared only when the
     * dialog's action runs.
     */
    private final void showClearConfirm() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.configuration_title), getString(R.string.btn_close),
                null, getString(R.string.clear_input_message), R.drawable.ic_clear,
                () -> {
                    clearInputs();
                    return Unit.INSTANCE;
                },
                null, null, null, null, 832, null).build().show();
    }

    @NonNull
    public final EndpointInterceptor getEndpointInterceptor() {
        // This getter and the three near the end of the class return their public field or throw
        // IllegalStateException while it is still null. Nothing in this class assigns those
        // fields.
        EndpointInterceptor endpointInterceptor = this.endpointInterceptor;
        if (endpointInterceptor != null) {
            return endpointInterceptor;
        }
        throw new IllegalStateException("lateinit property endpointInterceptor has not been initialized");
    }

    @Override
    public void showCardForm() {
        TextView textView = binding().label3;
        // The label is filled only when binding().label3 is non-null. Its text is the two strings
        // joined with no separator, then passed to setLocaleTextLink along with the current
        // language code.
        if (textView != null) {
            textView.setText(getString(R.string.eligible_for_free_instalment)
                    + getString(R.string.instalment_promo_description));
            LinkSpans.INSTANCE.setLocaleTextLink(textView, LanguageHelper.instance.getLanguageCode());
        }
    }

    @Override
    public void showPromoCodeInvalid() {
        // One action asks the presenter to rejectPromoCode and stays on the screen; the other
        // leaves through dismissAndExit.
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.pp_dialog_title_1), getString(R.string.shop_continue_message),
                getString(R.string.button1), getString(R.string.pp_dialog_desc_1), R.drawable.ic_promo,
                () -> {
                    getPresenter().rejectPromoCode();
                    return Unit.INSTANCE;
                }, Boolean.valueOf(false), () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, 768, null).build().show();
    }

    @Override
    public void showInstalmentPlan(double term, double rate, double amount, String icon) {
        final ImageView icon1 = binding().imageViewBank;
        ImageLoadUtils.loadUrl$default(icon1, icon, null, null, 0, 0, false, false, 126, null);
        // term is truncated to int and rate goes through formatDecimal, while the monthly amount
        // uses String.valueOf without formatting. For example, term 10.9 and amount 1250.5 give
        // "10" and "1250.5", and an amount of 1000 shows as "1000.0".
        binding().label2.setText(getString(R.string.installment_info,
                String.valueOf((int) term), NumberFormatUtils.formatDecimal$default(
                        Float.valueOf((float) rate), 0, null, 3, null)));
        binding().label1.setText(getString(R.string.pay_monthly_info,
                String.valueOf(amount)));
    }

    /**
     * Used by showAmount. The warning dialog has a single action, which exits through
     * dismissAndExit.
     */
    private final void showMessageDialog(String title, String message) {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                title, getString(R.string.button1),
                null, message, R.drawable.ic_warning, () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();

    }

    @Override
    public void showMinimumAmountNotReached() {
        showCancelPaymentDialog();
    }

    @Override
    public void showTransactionChecking() {
        // Reuses the single lazily built info dialog, so repeated checks show the same instance
        // and onCancel can dismiss it.
        getInfoDialog().show();
    }

    @Override
    public void showGwpStockNotEnough() {
        // Built on the dialog_time_out layout. One action calls updateGwpCheckoutConfirm(true);
        // the other exits through dismissAndExit.
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.session_dialog_title), getString(R.string.shop_continue_message), getString(R.string.button1),
                getString(R.string.session_dialog_message), R.drawable.ic_status_wait,
                () -> {
                    getPresenter().updateGwpCheckoutConfirm(true);
                    return Unit.INSTANCE;
                }, null, () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, Integer.valueOf(R.layout.dialog_time_out),
                null, 576, null).build().show();
    }

    @Override
    public void onCancel() {
        // Reading a lazy value builds its dialog if it was never shown, so this may create a
        // dialog only to dismiss it. It also needs an attached context at that moment.
        getAlertDialog().dismiss();
        getInfoDialog().dismiss();
    }

    @Override
    public void showOrderConfirmation(String orderId, String email) {
        // Success and failure open the same completion screen tagged "INSTALMENT"; only the
        // confirmation also passes the email.
        NavigationKt.openPaymentComplete(this, orderId, email, "INSTALMENT");
    }

    @Override
    public void showPaymentFailed(String orderId) {
        NavigationKt.openPaymentComplete(this, orderId, "INSTALMENT");
    }

    @Override
    public void clearCardFormErrors() {
        binding().emailLayout.setError(null);
        binding().phoneLayout.setError(null);
        binding().addressLayout.setError(null);
        binding().nameLayout.setError(null);
    }

    private final void showErrorDialog(Throwable throwable) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(R.string.error_dialog_title);
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequiredContext(), throwable, null, 4, null);
        // The message falls back in order: the formatter's text, then the throwable's own message,
        // then error_network_upstream. For example, an exception without a message that the
        // formatter returns null for shows the upstream-network string.
        if (message == null) {
            message = throwable.getMessage();
            if (message == null) {
                message = getString(R.string.error_network_upstream);
            }
        }
        DialogWrapper.DialogBuilder.configureDefaults(builder, title,
                getString(R.string.button1), null,
                message,
                R.drawable.ic_success,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null
        ).build().show();
    }

    @Override
    public void showCartItemInvalid(Throwable errorMessage) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(R.string.title_connection_error);
        // Uses the same three-step fallback as showErrorDialog, ending at
        // error_connection_message, with its own title, close label and error icon.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequiredContext(), errorMessage, null, 4, null);
        if (message == null) {
            message = errorMessage.getMessage();
            if (message == null) {
                message = getString(R.string.error_connection_message);
            }
        }
        DialogWrapper.DialogBuilder.configureDefaults(builder, title,
                        getString(R.string.btn_close), null,
                        message,
                        R.drawable.ic_status_error,
                        () -> {
                            dismissAndExit();
                            return Unit.INSTANCE;
                        },
                        null, null, null, null, 832, null)
                .build().show();
    }

    private void dismissAndExit() {
        exitFlow();
    }

    /**
     * Shown by onCardValidated, so a validated card leads to payment only when this dialog's
     * action runs.
     */
    private void showRetryChoice() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                (getString(R.string.decline_title)),
                (getString(R.string.decline_btn_dialog)),
                (getString(R.string.decline_iby_message)),
                null, R.drawable.ic_status_refused,
                () -> {
                    // The repayment flag from the arguments picks the call: chargeInstalment for a
                    // repayment, placeOrder otherwise.
                    if (isRepayment(InstalmentInfoFragment.this)) {
                        getPresenter().chargeInstalment();
                    } else {
                        getPresenter().placeOrder();
                    }
                    return Unit.INSTANCE;
                },
                null, null, null, null, 832, null).build().show();
    }

    private void showRetryDialog() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                (getString(R.string.instal_payment_error_title)),
                (getString(R.string.button1)),
                null,
                (getString(R.string.instal_payment_error_message)), R.drawable.ic_status_cancel,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                },
                null, null, null, null, 832, null).build().show();
    }

    private void showPaymentError() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.give_up_dialog_title),
                getString(R.string.btn_close),
                null, getString(R.string.payment_failed_message), R.drawable.ic_warning,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();
    }

    private void showCancelPaymentDialog() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.st3_4_1_alert_text2),
                getString(R.string.btn_close),
                null, getString(R.string.shop_exit_message), R.drawable.ic_exit,
                () -> {
                    // Repeats cancelFlow inline: RESULT_OK (-1) goes to the caller before
                    // navigating back, and the exit-pending preference is not set.
                    NavigationHelper.setResult$default(InstalmentInfoFragment.this, -1, null, 2, null);
                    NavigationHelper.navigateBack(InstalmentInfoFragment.this);
                    return Unit.INSTANCE;
                }, null, null,
                null, null, 832, null).build().show();
    }

    @Override
    public void showCardHolderNameEmpty() {
        binding().emailLayout.setError(getResources().getString(R.string.general_error_message));
    }

    private final void showDeclineDialog() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.st3_7_title),
                getString(R.string.button1),
                null,
                getString(R.string.st3_7_1_alert_text), R.drawable.ic_status_cancel,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void showDeductStockFailed() {
        DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(getRequiredContext()),
                getString(R.string.payment_incomplete_title),
                getString(R.string.button1),
                null,
                getString(R.string.payment_incomplete_message), R.drawable.ic_status_cancel,
                () -> {
                    dismissAndExit();
                    return Unit.INSTANCE;
                }, Boolean.valueOf(false), null, null, null, 768, null).build().show();
    }

    @Override
    public void showCardValidationFailed() {
        showClearConfirm();
    }

    /** InstalmentView's callbacks that InstalmentPaymentPresenter never makes. */
    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onError(Throwable exception) {
    }

    @Override
    public void onFailure(Throwable exception) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter stays attached from onCreate to onDestroy, across any view recreation. The
        // presenter field must be set by the time super.onCreate returns, or getPresenter throws.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the home-pending preference is set, the screen pops itself on every resume.
        // Nothing in this class clears that flag.
        if (getPreferenceHelper().isHomePending()) {
            NavigationHelper.navigateBack(this);
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindArguments must run first, because it sets repayment, which the branch below reads.
        // Since this method runs on each view creation, setupInstalment and the amount or cart
        // load repeat every time.
        bindArguments(getArguments());
        resetSubmitButton();
        setupCardForm();

        if(repayment) {
            getPresenter().showOrderAmount();
        } else {
            getPresenter().loadCart();
        }

    }

    @Override
    public void setupObservers(){
    }

    @Override
    public void setupListeners(){
    }

    public final TokenStore getTokenManager() {
        TokenStore tokenStore = this.tokenManager;
        if (tokenStore != null) {
            return tokenStore;
        }
        throw new IllegalStateException("lateinit property mTokenManager has not been initialized");
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        throw new IllegalStateException("lateinit property mPreferenceHelper has not been initialized");
    }

    public final InstalmentPaymentPresenter getPresenter() {
        InstalmentPaymentPresenter instalmentPaymentPresenter = this.presenter;
        if (instalmentPaymentPresenter != null) {
            return instalmentPaymentPresenter;
        }
        throw new IllegalStateException("lateinit property mPresenter has not been initialized");
    }

    /**
     * Built on first use by onFailure or onCancel, as a non-cancelable dialog with no content set
     * here. LazyKt.lazy without a mode synchronizes that first build.
     */
    private final Lazy alertDialog = LazyKt.lazy(() -> {
        return new DialogWrapper.DialogBuilder(getRequiredContext())
                .setCancelable(false).build();
    });

    private final Lazy homeDialog = LazyKt.lazy(() -> {
        return createHomeDialog(this);
    });

    public InstalmentPaymentPresenter presenter;

    public EndpointInterceptor endpointInterceptor;

    public TokenStore tokenManager;

    public PreferenceHelper preferenceHelper;

    /**
     * Set only by bindArguments, and false when the fragment has no arguments. Read by
     * onViewCreated and, through isRepayment, by the retry-choice dialog's action.
     */
    private boolean repayment;

    private final Lazy infoDialog = LazyKt.lazy(() -> {
        return createInfoDialog(this);
    });

    public static final DialogWrapper createHomeDialog(InstalmentInfoFragment instalmentInfoFragment) {
        return instalmentInfoFragment.buildHomeDialog();
    }

    public static final DialogWrapper createInfoDialog(InstalmentInfoFragment instalmentInfoFragment) {
        return instalmentInfoFragment.buildInfoDialog();
    }

    public static final boolean isRepayment(InstalmentInfoFragment instalmentInfoFragment) {
        return instalmentInfoFragment.repayment;
    }

    public InstalmentInfoFragment() {
        super(FragmentInflater.INSTANCE);
    }

    /**
     * Clears and disables all four field errors first, so errors from an earlier attempt do not
     * linger. The arguments go in the order email, phone without spaces, address, name; "4111 1111
     * 1111 1111" is passed as "4111111111111111". A false result ends here. A true result still
     * needs checkBox ticked; otherwise a snackbar anchored to the checkout layout appears and
     * validateCreditCard is not called.
     */
    private static final void onSubmitClick(InstalmentInfoFragment instalmentInfoFragment, View view) {
        instalmentInfoFragment.binding().phoneLayout.setError(null);
        instalmentInfoFragment.binding().emailLayout.setError(null);
        instalmentInfoFragment.binding().addressLayout.setError(null);
        instalmentInfoFragment.binding().nameLayout.setError(null);
        instalmentInfoFragment.binding().phoneLayout.setErrorEnabled(false);
        instalmentInfoFragment.binding().emailLayout.setErrorEnabled(false);
        instalmentInfoFragment.binding().addressLayout.setErrorEnabled(false);
        instalmentInfoFragment.binding().nameLayout.setErrorEnabled(false);
        if (instalmentInfoFragment.getPresenter().validateCardForm(String.valueOf(instalmentInfoFragment.binding().emailInput.getText()),
                String.valueOf(instalmentInfoFragment.binding().phoneInput.getText()).replace(" ", ""),
                String.valueOf(instalmentInfoFragment.binding().addressInput.getText()), String.valueOf(instalmentInfoFragment.binding().nameInput.getText()))) {
            if (!instalmentInfoFragment.binding().checkBox.isChecked()) {
                ConstraintLayout constraintLayout2 = instalmentInfoFragment.binding().detailPanel.layoutCheckoutButton;
                FragmentUtils.showAnchoredSnackbar$default(instalmentInfoFragment, constraintLayout2, instalmentInfoFragment.getString(R.string.st3_3d_message2), 0, true, 4, null);
                return;
            }
            instalmentInfoFragment.getPresenter().validateCreditCard();
        }
    }

    /**
     * Keeps the cursor at the end of the card number on every key press.
     */
    private static final boolean onCardNumberKey(InstalmentInfoFragment instalmentInfoFragment, View view, int i, KeyEvent keyEvent) {
        instalmentInfoFragment.binding().phoneInput.setSelection(instalmentInfoFragment.binding().phoneInput.length());
        // Returning false leaves the key event unconsumed, so the field still applies the key
        // after the cursor has moved.
        return false;
    }

    private static final void onOpenOrderClick(InstalmentInfoFragment instalmentInfoFragment, View view) {
        instalmentInfoFragment.showOrderSummary();
    }
}
