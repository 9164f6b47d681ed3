/*
 * Shows the outcome screen after a checkout, reading the order id, customer email, payment status
 * and payment type from the fragment arguments. onViewCreated attaches an OrderStatusPresenter and
 * asks it to reload the pending order. The presenter then calls back through the OrderStatusView
 * methods, which push data into a PaymentCompleteController that renders the RecyclerView. The
 * controller, dialogs, bottom sheet and email are built lazily on first use. The single bottom
 * button either rechecks a failed payment or returns home, based on the controller's payment-error
 * flag, and onDestroy detaches the presenter and disposes the QR subscriptions.
 */
package app.payment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import app.binding.FragmentCheckoutCompleteBinding;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.epoxy.controller.PaymentCompleteController;

import app.android.ContextUtilsKt;
import app.android.FragmentUtils;
import app.android.ImageLoadUtils;
import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.common.LanguageHelper;
import app.session.TokenStore;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.StringIds;
import app.di.ViewIds;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.dialog.QrCodeGenerator;
import app.enums.Movement;
import timber.log.Timber;
import app.ui.base.NavigationHelper;
import app.presenter.OrderStatusPresenter;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.shop.links.ShopLinks;
import app.view.OrderStatusView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CheckoutCompleteFragment extends BaseInjectedFragment implements OrderStatusView {
    public static final Companion Companion = new Companion();
    /**
     * Built by ControllerFactory on the first controller() call, then reused, so every listener
     * and setter in this class talks to the same controller instance.
     */
    private final Lazy controller$delegate = LazyKt.lazy(ControllerFactory.INSTANCE);
    /**
     * These lazies need a context, so they are only safe to touch once the fragment is attached;
     * requireAppContext throws otherwise.
     */
    private final Lazy loadingDialog$delegate = LazyKt.lazy(() -> createLoadingDialog());
    private final Lazy errorDialog$delegate = LazyKt.lazy(() -> createErrorDialog());
    private final Lazy bottomSheet$delegate = LazyKt.lazy(() -> createBottomSheet());
    /**
     * Resolves to an empty string when there are no arguments or no email entry, and the result is
     * cached after the first read.
     */
    private final Lazy customerEmail$delegate = LazyKt.lazy(() -> {
        Bundle arguments = CheckoutCompleteFragment.this.getArguments();
        String string = arguments != null ? arguments.getString(":ARGS_CUSTOMER_EMAIL", "") : null;
        return string == null ? "" : string;
    });
    /**
     * Holds the QR code subscriptions made in showOrderDetails until onDestroy disposes them.
     */
    private CompositeDisposable disposables;
    public PreferenceHelper preferenceHelper;
    public OrderStatusPresenter presenter;
    public TokenStore dataManager;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Packs the four values under the ARGS keys that onViewCreated, sendEmail and
         * onContinueClick read back. A null orderId makes onViewCreated skip all setup and
         * loading.
         */
        public final CheckoutCompleteFragment newInstance(String orderId, String email, boolean paymentStatus, String paymentType) {
            CheckoutCompleteFragment checkoutCompleteFragment = new CheckoutCompleteFragment();
            Bundle bundle = new Bundle();
            bundle.putString(":ARGS_ORDER_ID", orderId);
            bundle.putString(":ARGS_CUSTOMER_EMAIL", email);
            bundle.putBoolean(":ARGS_PAYMENT_STATUS", paymentStatus);
            bundle.putString(":ARGS_PAYMENT_TYPE", paymentType);
            checkoutCompleteFragment.setArguments(bundle);
            return checkoutCompleteFragment;
        }
    }

    /**
     * Feeds generated QR bytes into the controller. Errors are only logged, so the rest of the
     * screen still renders without a QR code.
     */
    private final class QrCodeObserver extends DisposableObserver<QrCodeGenerator.QrImage> {
        public QrCodeObserver() {
        }

        @Override
        public void onNext(QrCodeGenerator.QrImage qrImage) {
            CheckoutCompleteFragment.this.controller().setQRCode(qrImage.getBytes());
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable th) {
            Timber.e(th, "Create QR Code Failed.");
        }
    }

    /**
     * The binding inflater lets the base class build the view binding, and each fragment instance
     * gets its own disposable container.
     */
    public CheckoutCompleteFragment() {
        super(CheckoutCompleteBindingInflater.INSTANCE);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Clears the stored current checkout and flags the home screen for refresh before starting
     * HomeActivity, so home does not resume the finished checkout.
     */
    private final void navigateHome() {
        getPreferenceHelper().setCurrentCheckout(null);
        getPreferenceHelper().setRefreshHome(true);
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
    }

    /**
     * Cannot be cancelled, so only onCancel closes it.
     */
    private final DialogWrapper createLoadingDialog() {
        return new DialogWrapper.DialogBuilder(requireAppContext()).setCancelable(false).build();
    }

    /**
     * The content layout holds the card image, title and two buttons that onNewCardRequested looks
     * up by id.
     */
    private final BottomSheetDialog createBottomSheet() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireAppContext());
        bottomSheetDialog.setContentView(LayoutIds.bottom_sheet_apply_new_card);
        return bottomSheetDialog;
    }

    /**
     * Formats the order id into the dialog message; confirming the dialog runs navigateHome.
     */
    private final void showErrorDialog(String orderId) {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(requireAppContext());
        String string = getString(StringIds.order_dialog_title);
        String string2 = getString(StringIds.ok);
        String string3 = getString(StringIds.order_dialog_message, orderId);
        // Mask 832 leaves the remaining dialog options at their defaults.
        DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, string, string2, null, string3, DrawableIds.ic_order_dialog, () -> {
            navigateHome();
            return Unit.INSTANCE;
        }, null, null, null, null, 832, null).build().show();
    }

    private final PaymentCompleteController controller() {
        return (PaymentCompleteController) this.controller$delegate.getValue();
    }

    /**
     * Each view lookup may return null if the layout lacks that id, hence the guards. The title
     * inserts the card type's own title string into the apply-new-card template. Listeners are set
     * anew on every call, replacing the previous ones, so the sheet always acts on the latest
     * model.
     */
    private final void onNewCardRequested(ApplyNewCardModel applyNewCardModel) {
        ImageView imageView = getBottomSheet().findViewById(ViewIds.image_card);
        Button button = getBottomSheet().findViewById(ViewIds.button_apply);
        Button button2 = getBottomSheet().findViewById(ViewIds.button_more_info);
        TextView textView = getBottomSheet().findViewById(ViewIds.text_title);
        if (imageView != null) {
            imageView.setImageResource(applyNewCardModel.getOrderAcquisitionCampaign().getCardType().getBackgroundResId());
        }
        if (textView != null) {
            textView.setText(getString(StringIds.apply_new_card_title, getString(applyNewCardModel.getOrderAcquisitionCampaign().getCardType().getTitleResId())));
        }
        if (button != null) {
            button.setOnClickListener(view -> NavigationKt.openVerifyMemberCard(this, applyNewCardModel));
        }
        if (button2 != null) {
            button2.setOnClickListener(view -> NavigationKt.openWebView(this, ShopLinks.INSTANCE.autoMembershipUrl(LanguageHelper.instance.getLanguageCode()), null));
        }
        getBottomSheet().show();
    }

    /**
     * Addresses the customer-service email with the message/rfc822 type so the chooser offers mail
     * apps.
     */
    private final void sendEmail(String subject) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("message/rfc822");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{getString(StringIds.cs_email)});
        // Without a given subject, the order id goes into the subject line.
        if (subject != null) {
            intent.putExtra("android.intent.extra.SUBJECT", subject);
        } else {
            intent.putExtra("android.intent.extra.SUBJECT", getString(StringIds.email_subject_order, requireArguments().getString(":ARGS_ORDER_ID")));
        }
        // If no app can handle the chooser, the user gets a snackbar anchored to the bottom button
        // and the customer-service address is copied to the clipboard instead.
        try {
            startActivity(Intent.createChooser(intent, "Send mail..."));
        } catch (ActivityNotFoundException e) {
            MaterialButton materialButton = ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping;
            FragmentUtils.showSnackbar$default(this, materialButton, getString(StringIds.no_email_app), 0, 4, null);
            Context contextRequireAppContext = requireAppContext();
            String string = getString(StringIds.clipboard_label);
            String string2 = getString(StringIds.cs_email);
            ContextUtilsKt.copyToClipboard(contextRequireAppContext, string, string2, null);
        }
    }

    private final String getCustomerEmail() {
        return (String) this.customerEmail$delegate.getValue();
    }

    /**
     * In payment-error mode, the button tracks the payment and rechecks order status for the
     * controller's order id, sending an empty payment type when none was passed. Otherwise it goes
     * home. It is also reached from onActivityResult with request code 23.
     */
    private final void onContinueClick() {
        if (controller().isPaymentError()) {
            String orderId = controller().getOrderId();
            Bundle arguments = getArguments();
            String paymentType = arguments != null ? arguments.getString(":ARGS_PAYMENT_TYPE") : null;
            if (paymentType == null) {
                paymentType = "";
            }
            getPresenter().trackPayment(orderId, paymentType);
            getPresenter().checkOrderStatus(orderId);
            return;
        }
        navigateHome();
    }

    private final DialogWrapper createErrorDialog() {
        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(requireAppContext());
        String string = getString(StringIds.error_dialog_title);
        String string2 = getString(StringIds.error_dialog_message, getString(StringIds.cs_email), getString(StringIds.cs_phone_number));
        // Mask 832 leaves the remaining dialog options at their defaults.
        return DialogWrapper.DialogBuilder.configureDefaults$default(dialogBuilder, string, getString(StringIds.ok), null, string2, DrawableIds.ic_error_dialog, null, null, null, null, null, 832, null).build();
    }

    private final BottomSheetDialog getBottomSheet() {
        return (BottomSheetDialog) this.bottomSheet$delegate.getValue();
    }

    private final DialogWrapper getLoadingDialog() {
        return (DialogWrapper) this.loadingDialog$delegate.getValue();
    }

    private final void setupButtons() {
        ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping.setOnClickListener(view -> onContinueClick());
    }

    /**
     * Reloads using the order id that onViewCreated stored in the controller.
     */
    private final void onRetryRequested() {
        getPresenter().loadOrderDetails(controller().getOrderId());
    }

    /**
     * Routes each controller click to a navigation action, dialog or presenter call.
     */
    private final void setupControllerListeners() {
        controller().setCsEmailOnClickListener(() -> {
            sendEmail(null);
            return Unit.INSTANCE;
        });
        controller().setCsNumberOnClickListener(() -> {
            String string = getString(StringIds.cs_phone_number);
            NavigationKt.dialNumberFromFragment(this, string);
            return Unit.INSTANCE;
        });
        controller().setOnEmailClickListener(email -> {
            NavigationKt.openEmailApp(this);
            return Unit.INSTANCE;
        });
        controller().setViewMapOnClickListener(imageModel -> {
            NavigationKt.openImageFullScreen(this, (ImageModel) imageModel);
            return Unit.INSTANCE;
        });
        controller().setTextViewTryAgainOnclickListener(() -> {
            onRetryRequested();
            return Unit.INSTANCE;
        });
        controller().setApplyNewMemberOnClickListener(applyNewCardModel -> {
            onNewCardRequested((ApplyNewCardModel) applyNewCardModel);
            return Unit.INSTANCE;
        });
        controller().setQrClickListener(bArr -> {
            showQrCode((byte[]) bArr);
            return Unit.INSTANCE;
        });
        // Departure maps to section two and arrival to section one. The presenter answers through
        // setSectionTwoVisible and setSectionOneVisible, which set the matching expand flag back
        // on the controller.
        controller().setDepartureExpandOnclickListener(() -> {
            getPresenter().toggleSectionTwo();
            return Unit.INSTANCE;
        });
        controller().setArrivalExpandOnclickListener(() -> {
            getPresenter().toggleSectionOne();
            return Unit.INSTANCE;
        });
        // The breakdown sheet takes the member flag from the presenter, so member pricing reflects
        // the presenter's current state.
        controller().setOrderSubtotalOnClickListener((subOrderModel, shippingMethod, amount1, amount2, amount3) -> {
            new BottomSheetView.Builder(requireAppContext()).bindSubOrder(getPresenter().isMember(), (SubOrderModel) subOrderModel, (Double) amount1, (Double) amount2, (Double) amount3, (Movement) shippingMethod).build().show();
            return Unit.INSTANCE;
        });
        controller().setOnGrandTotalClickListener(orderModel -> {
            new BottomSheetView.Builder(requireAppContext()).bindOrder((OrderModel) orderModel).build().show();
            return Unit.INSTANCE;
        });
    }

    /**
     * A one-column grid lays the epoxy models out as a vertical list.
     */
    private final void setupRecyclerView() {
        ((FragmentCheckoutCompleteBinding) getBinding()).recyclerView.setLayoutManager(new GridLayoutManager(requireAppContext(), 1));
        ((FragmentCheckoutCompleteBinding) getBinding()).recyclerView.setController(controller());
    }

    private final void showQrCode(byte[] bArr) {
        new DialogWrapper.DialogBuilder(requireAppContext()).setImage(bArr).build().show();
    }

    /**
     * Each call adds a new QR subscription; a null order passes a null id to the generator. The
     * success path also validates the privilege and marks the order completed in preferences. The
     * button shows only when an order model is present.
     */
    @Override
    public void showOrderDetails(boolean privilegeEnabled, boolean isPaymentError, OrderModel orderModel) {
        this.disposables.add(QrCodeGenerator.instance.subscribeOrder(orderModel != null ? orderModel.getOrderId() : null, new QrCodeObserver()));
        controller().setPaymentError(isPaymentError);
        controller().setOrderDetailModel(orderModel, getCustomerEmail(), privilegeEnabled);
        if (isPaymentError) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setTitle(getString(StringIds.payment_failed_title));
            }
            ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping.setText(getString(StringIds.try_again));
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setTitle(getString(StringIds.payment_complete_title));
            }
            ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping.setText(getString(StringIds.go_shopping));
            getPresenter().validatePrivilege(orderModel, privilegeEnabled);
            getPreferenceHelper().setOrderCompleted(true);
        }
        MaterialButton materialButton = ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping;
        ViewUtilsKt.setVisible(materialButton, orderModel != null);
        // Rebuilds the models once, after all controller setters above have run.
        controller().requestModelBuild();
    }

    /**
     * Throws the uninitialized-property exception if injection has not run; the null return after
     * it is unreachable.
     */
    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.preferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    /**
     * Same contract as getPreferenceHelper: calling it before injection throws.
     */
    public final OrderStatusPresenter getPresenter() {
        OrderStatusPresenter orderStatusPresenter = this.presenter;
        if (orderStatusPresenter != null) {
            return orderStatusPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    /**
     * When the screen was opened for a result, it finishes with result code -1, which is
     * Activity.RESULT_OK. Otherwise it opens the order detail for the controller's order id.
     */
    @Override
    public void showUnknownStatus() {
        if (getPreferenceHelper().isOpenedForResult()) {
            NavigationHelper.setResult$default(this, -1, null, 2, null);
            NavigationHelper.finish(this);
        } else {
            NavigationKt.openOrderDetail(this, controller().getOrderId(), null, true);
        }
    }

    @Override
    public void initViews(View view, Bundle bundle) {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    /**
     * Back goes through navigateHome, so the checkout state is cleared the same way as the button.
     */
    @Override
    public void onBackPressed() {
        navigateHome();
    }

    /**
     * Only RESULT_OK results count. Request 23 reruns onContinueClick, request 27 goes home, and
     * any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode != 23) {
            if (requestCode != 27) {
                return;
            }
            navigateHome();
        } else {
            onContinueClick();
        }
    }

    /**
     * Closes the loading dialog that onFailure opens.
     */
    @Override
    public void onCancel() {
        getLoadingDialog().dismiss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    /**
     * The presenter is detached before the QR subscriptions are disposed; after dispose, the
     * container no longer accepts new subscriptions for this instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getPresenter().detachView();
        this.disposables.dispose();
    }

    @Override
    public void onFailure() {
        getLoadingDialog().show();
    }

    /**
     * Nothing is wired, attached or loaded when the order id argument is missing.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        String string = requireArguments().getString(":ARGS_ORDER_ID");
        if (string != null) {
            // The view is attached before reloadPendingOrder so it is set when the presenter
            // starts loading.
            getPresenter().attachView(this);
            controller().setOrderId(string);
            setupButtons();
            setupControllerListeners();
            setupRecyclerView();
            // getBoolean defaults to false, so a missing status flag is treated as a failed
            // payment.
            boolean paymentStatus = requireArguments().getBoolean(":ARGS_PAYMENT_STATUS");
            // A failed payment switches the controller to error mode before loading. The button is
            // made invisible rather than removed until showOrderDetails sets its visibility.
            if (!paymentStatus) {
                controller().setPaymentError(true);
                MaterialButton materialButton = ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping;
                ViewUtilsKt.makeInvisible(materialButton);
            }
            OrderStatusPresenter presenter = getPresenter();
            presenter.setPendingOrder(string, paymentStatus);
            presenter.reloadPendingOrder();
        }
    }

    /**
     * Reopens checkout for an order the presenter still reports as pending.
     */
    @Override
    public void showPendingOrder(OrderModel orderModel) {
        NavigationKt.openCheckout(this, true, orderModel);
    }

    @Override
    public void setSectionOneVisible(boolean expanded) {
        controller().setArrivalExpand(expanded);
    }

    @Override
    public void setSectionTwoVisible(boolean expanded) {
        controller().setDepartureExpand(expanded);
    }

    /**
     * Returns the fragment's own context and throws IllegalStateException when the fragment is not
     * attached.
     */
    public Context requireAppContext() {
        Context contextRequireContext = requireContext();
        return contextRequireContext;
    }

    /**
     * Keeps the model in the controller so the page can show it, and opens the bottom sheet
     * straight away.
     */
    @Override
    public void showApplyNewCard(ApplyNewCardModel applyNewCardModel) {
        controller().setApplyNewCardModel(applyNewCardModel);
        onNewCardRequested(applyNewCardModel);
    }

    @Override
    public void showArrivalSubOrder(List list, SubOrderModel subOrderModel) {
        // The flight detail is null when there is no arrival sub-order; the controller receives
        // the null sub-order as well.
        controller().setArrivalDetail(subOrderModel != null ? subOrderModel.getFlightDetail() : null, getCustomerEmail(), list, subOrderModel);
    }

    @Override
    public void showOrderItems(java.util.ArrayList list, java.util.ArrayList list2) {
        controller().setCartGwpModel(list, list2);
    }

    @Override
    public void showDepartureSubOrder(List list, SubOrderModel subOrderModel) {
        // Mirrors showArrivalSubOrder for the departure side, passing a null flight detail when
        // the sub-order is null.
        controller().setDepartureDetail(subOrderModel != null ? subOrderModel.getFlightDetail() : null, getCustomerEmail(), list, subOrderModel);
    }

    /**
     * Puts the controller into its load-error state and hides the bottom button; retry then comes
     * from the controller's try-again listener.
     */
    @Override
    public void showError() {
        controller().setGetOrderError(true);
        MaterialButton materialButton = ((FragmentCheckoutCompleteBinding) getBinding()).buttonGoToShopping;
        ViewUtilsKt.hide(materialButton);
    }

    @Override
    public void showCanceledOrder(String orderId) {
        showErrorDialog(orderId);
    }

    @Override
    public void onSuccess(String result) {
    }
}
