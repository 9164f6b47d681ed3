/*
 * Runs the payment step of checkout as the PaymentView of a PaymentPresenter. onCreate attaches
 * the fragment to the presenter and onDestroy detaches it. onViewCreated first builds the
 * PaymentMethodController list, then reads the arguments to load either the cart or a given order.
 * The presenter calls back into the show methods, which either append PaymentModel entries to the
 * list, open another screen through NavigationKt, or build and show a DialogWrapper. Many dialog
 * actions leave through resetAndFinish, which stores a reset flag that onResume checks. Results
 * from the screens opened here come back through onActivityResult, which routes them by request
 * code to the presenter.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.model.ChargePaymentModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.PaymentModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.ui.activity.HomeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import analytics.AppAnalytics;
import app.analytics.events.AddPaymentInfoEvent;
import app.domain.constants.PaymentMethod;
import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.atome.AtomeSession;
import app.binding.FragmentCheckoutPaymentBinding;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import errors.ErrorMessageFormatter;
import app.marketing.CheckoutStep;
import app.marketing.PaymentType;
import app.ui.base.NavigationHelper;
import app.endpoint.EndpointInterceptor;
import app.payment.response.AtomeResponse;
import app.presenter.PaymentPresenter;
import app.ui.PaymentMethodController;
import app.shop.links.ShopLinks;
import app.view.PaymentView;

public final class CheckoutPaymentFragment extends HiltFragmentBaseSecondary implements PaymentView {
    /**
     * Holds newInstance, which packs the repayment flag and the order into the argument Bundle
     * that initArguments reads.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once, in setupRecycler. Every use goes through a null check that throws
     * UninitializedPropertyAccessException, so any list-filling callback that arrives before
     * onViewCreated fails.
     */
    private PaymentMethodController mAdapter;
    /**
     * Filled from the arguments only on the repayment path of initArguments. It stays null on the
     * checkout path, and can also be null when the Bundle carried no order.
     */
    private OrderModel orderModel;
    /**
     * Starts false. Nothing in this class sets it back to false once showAtomeResponse has set it.
     */
    private boolean isRePaymentPending;
    /**
     * Built on the first getValue and reused after that. It is a bare dialog built with
     * setCancelable(false). onFailure shows it and onCancel dismisses it.
     */
    private final kotlin.Lazy paymentDialog = kotlin.LazyKt.lazy(new PaymentDialogFactory());
    /**
     * gatewayDialog holds the dialog from buildGatewayDialog, which has no action. showCheckingStatus
     * shows it and onCancel dismisses it.
     */
    private final kotlin.Lazy gatewayDialog = kotlin.LazyKt.lazy(new GatewayDialogFactory());
    /**
     * Holds the dialog from buildPaymentDialog. Being lazy, it is only built when its value is
     * first read.
     */
    private final kotlin.Lazy processingDialog = kotlin.LazyKt.lazy(new ProcessingDialogFactory());

    /**
     * The base class receives BindingInflater.INSTANCE to inflate the layout. That is why every
     * getBinding result here is cast to FragmentCheckoutPaymentBinding.
     */
    public CheckoutPaymentFragment() {
        super(BindingInflater.INSTANCE);
    }

    /**
     * Read through getPreferenceHelper. It stores the reset flag that resetAndFinish sets and
     * onResume checks, and the logged-out flag set by the action in buildPaymentDialog.
     */
    public PreferenceHelper mPreferenceHelper;
    
    /**
     * onCreate attaches this fragment to it and onDestroy detaches it. Read through getPresenter,
     * which throws while the field is null.
     */
    public PaymentPresenter mPresenter;
    
    /**
     * Only the action in buildPaymentDialog uses it, to clear the stored tokens.
     */
    public TokenStore mTokenManager;

    /**
     * Passes fixed gateway addresses through resolveUrl before openPaymentUrl and openKbankPayment
     * hand them to a payment screen.
     */
    public EndpointInterceptor endpointInterceptor;

    /**
     * Only used by the selection callback in setupRecycler, to log AddPaymentInfoEvent.
     */
    public AppAnalytics appAnalytic;

    /**
     * Lazy initializer for paymentDialog. It makes a DialogWrapper with setCancelable(false) and
     * configures nothing else: no title, message or action.
     */
    private final class PaymentDialogFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        PaymentDialogFactory() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
            return builder.setCancelable(false).build();
        }
    }

    /**
     * Lazy initializer for gatewayDialog. It reaches the private builder through the static
     * createGatewayDialog bridge.
     */
    private final class GatewayDialogFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        GatewayDialogFactory() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return createGatewayDialog(CheckoutPaymentFragment.this);
        }
    }

    /**
     * Lazy initializer for processingDialog. It builds the dialog from buildPaymentDialog through
     * the createPaymentDialog bridge.
     */
    private final class ProcessingDialogFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

        ProcessingDialogFactory() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return createPaymentDialog(CheckoutPaymentFragment.this);
        }
    }

    /**
     * This bridge and the ones below give the lazy factories and local action classes a static
     * entry point. Each one forwards to a private instance method of the given fragment.
     */
    public static final DialogWrapper createPaymentDialog(CheckoutPaymentFragment this$0) {
        return this$0.buildPaymentDialog();
    }

    /**
     * Called by PopupMessageAction whenever the adapter's checkout listener fires with a message.
     */
    public static final void showPopupMessage(CheckoutPaymentFragment this$0, String msg) {
        this$0.showMessageDialog(msg);
    }

    public static final DialogWrapper createGatewayDialog(CheckoutPaymentFragment this$0) {
        return this$0.buildGatewayDialog();
    }

    /**
     * Called by PaymentPopupAction with the title and description that the adapter supplies.
     */
    public static final void showTitledMessage(CheckoutPaymentFragment this$0, String title, String message) {
        this$0.showTwoLineDialog(title, message);
    }

    /**
     * Target of the close actions that end checkout. They all go through resetAndFinish, so each
     * sets the reset flag before going home.
     */
    public static final void dismissAndFinish(CheckoutPaymentFragment this$0) {
        this$0.resetAndFinish();
    }

    /**
     * Writes the reset flag before it starts HomeActivity, so the flag is already stored by the
     * time onResume runs again.
     */
    private final void resetAndFinish() {
        getPreferenceHelper().setResetRequired(true);
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
    }

    /**
     * Used by PopBackAction and BackAction. It pops only when the back stack has at least one
     * entry.
     */
    public static final void popBackStack(CheckoutPaymentFragment this$0) {
        this$0.popBackStackIfNeeded();
    }

    /**
     * Builds the dialog but does not show it. Its single action ends the session: it clears
     * tokens, sets the logged-out flag and starts HomeActivity. It never touches the reset flag.
     */
    private final DialogWrapper buildPaymentDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdS0);
        String message = getString(ResourceIds2.resourceIdR0);
        int iconRes = DrawableIds.drawableIdd2;
        
        final class SignInRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                // Tokens are cleared first, so the clear call is made before HomeActivity is
                // started.
                getTokenManager().clearTokens();
                getPreferenceHelper().setLoggedOut(true);
                FragmentUtils.startActivityFromFragment(CheckoutPaymentFragment.this, HomeActivity.class);
            }

            SignInRetryAction() {
                super(0);
            }
        }

        return DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdm1),
            null,
            message,
            iconRes,
            new SignInRetryAction(),
            null, null, null, null,
            832,
            null
        ).build();
    }

    /**
     * Used by showCartItemError. The message has three fallbacks: the text from
     * ErrorMessageFormatter, then the throwable's own message, then resource resourceIdV1. For
     * example, when the formatter returns null and getMessage() returns null, the dialog shows
     * resourceIdV1. The single action ends checkout through dismissAndFinish.
     */
    private final void showErrorDialog(Throwable error) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdW1);
        
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequiredContext(), error, null, 4, null);
        if (message == null) {
            message = error.getMessage();
            if (message == null) {
                message = getString(ResourceIds2.resourceIdV1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
        }
        
        int iconRes = DrawableIds.drawableIdQ1;
        
        final class ErrorDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ErrorDismissAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            iconRes,
            new ErrorDismissAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Shown for showLimitBuyError. It has a fixed title, message and icon, and one action that
     * ends checkout through dismissAndFinish.
     */
    private final void showConfirmDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdp2);
        String message = getString(ResourceIds2.resourceIdo2);
        int iconRes = DrawableIds.drawableIdx;
        
        final class ConfirmDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ConfirmDismissAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            iconRes,
            new ConfirmDismissAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Shows text supplied by the caller under a fixed title with no icon. It passes no action, so
     * unlike the error dialogs it neither sets the reset flag nor leaves checkout.
     */
    private final void showMessageDialog(String message) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdma);
        
        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            null, null, null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Reached only through the lazy gatewayDialog field, so repeated showCheckingStatus calls
     * reuse this one instance. No button text is passed.
     */
    private final DialogWrapper buildGatewayDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdf3);
        String message = getString(ResourceIds2.resourceIde3);
        int iconRes = DrawableIds.drawableIdt0;
        
        return DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            null,
            null,
            message,
            iconRes,
            null, null, null, null, null,
            992,
            null
        ).build();
    }

    /**
     * Shown for showOverStockError. Its one action ends checkout through dismissAndFinish.
     */
    private final void showReceiptDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdY1);
        String message = getString(ResourceIds2.resourceIdX1);
        int iconRes = DrawableIds.drawableIdx;
        
        final class ReloadDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ReloadDismissAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            iconRes,
            new ReloadDismissAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Receives its title and description from the adapter through PaymentPopupAction. It passes no
     * action, so the flow is left unchanged.
     */
    private final void showTwoLineDialog(String title, String description) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        
        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdm1),
            null,
            description,
            null, null, null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Returns the optional leading entries of the method list. It gives a single EPURSE entry only
     * when the e-purse toggle is on, isRePayment is false and b is true, and an empty list
     * otherwise. Example: toggle on, isRePayment false, b true gives [EPURSE]. Toggle on with b
     * false, toggle on with isRePayment true, or toggle off all give [].
     */
    private final List buildPaymentOptions(boolean isRePayment, boolean b) {
        List paymentOptions;
        FeatureToggle.FeatureTogglesProvider featuretogglesprovider = FeatureToggle.FeatureTogglesProvider;
        Context context = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The feature toggle is looked up again on every call, using the current context, so
        // requireContext throws if the fragment is not attached.
        if (featuretogglesprovider.getFeatureToggle(context).isEpurseEnabled()) {
            paymentOptions = isRePayment || !b ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.listOf(
                new PaymentModel(
                    PaymentType.EPURSE,
                    getString(ResourceIds2.resourceIdn9),
                    getString(ResourceIds2.resourceIdl9),
                    null,
                    null
                )
            );
        } else {
            paymentOptions = kotlin.collections.CollectionsKt.emptyList();
        }
        return paymentOptions;
    }

    /**
     * The first call builds the dialog, which needs an attached context. Later calls return the
     * same instance.
     */
    private final DialogWrapper getPaymentDialog() {
        return (DialogWrapper) paymentDialog.getValue();
    }

    private final DialogWrapper getGatewayDialog() {
        return (DialogWrapper) gatewayDialog.getValue();
    }

    /**
     * Reads the two keys written by Companion.newInstance. When there is no argument Bundle at
     * all, nothing loads and the list stays empty. The repayment flag goes to the presenter before
     * either load starts. This method depends on mAdapter, so it must run after setupRecycler.
     */
    private final void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            boolean isRePayment = arguments.getBoolean(":INTENT_EXTRA_PARAM_IS_RE_PAYMENT", false);
            getPresenter().setPaidOrder(isRePayment);
            
            // Repayment path. A null order, or an order with a null timeout, gives the adapter an
            // empty string. Example: no order in the Bundle gives showOrderPlaced("") followed by
            // loadOrder(null).
            if (isRePayment) {
                orderModel = (OrderModel) arguments.getParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL");
                PaymentMethodController localAdapter = mAdapter;
                if (localAdapter == null) {
                    // Throws if setupRecycler has not run yet. The null assignment after it is
                    // never reached because the call always throws.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    localAdapter = null;
                }
                String orderTimeout;
                if (orderModel == null || (orderTimeout = orderModel.getOrderTimeout()) == null) {
                    orderTimeout = "";
                }
                localAdapter.showOrderPlaced(orderTimeout);
                getPresenter().loadOrder(orderModel);
            } else {
                // Checkout path: the adapter is put on the PAYMENT step and the cart is loaded
                // instead of an order.
                PaymentMethodController localAdapter = mAdapter;
                if (localAdapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    localAdapter = null;
                }
                localAdapter.showCheckout(CheckoutStep.PAYMENT);
                getPresenter().loadCart();
            }
        }
    }

    /**
     * requireActivity throws if the fragment is detached. The count check means a pop is requested
     * only when an entry exists.
     */
    private final void popBackStackIfNeeded() {
        if (requireActivity().getSupportFragmentManager().getBackStackEntryCount() > 0) {
            requireActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Builds the adapter with a selection callback and a titled-popup callback. It attaches the
     * adapter to the binding's RecyclerView with a LinearLayoutManager, then registers a third
     * callback as the checkout listener. onViewCreated calls it before initArguments, and every
     * list-filling show method depends on it having run.
     */
    private final void setupRecycler() {
        final class PaymentSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

            PaymentSelectAction() {
                super(1);
            }

            /**
             * Logs AddPaymentInfoEvent only when PaymentType.Companion.toCardType maps the type to
             * a PaymentMethod. A null mapping only skips the event; selectPaymentType runs in both
             * cases.
             */
            public final void select(PaymentType type) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");

                PaymentMethod method = PaymentType.Companion.toCardType(type);
                if (method != null) {
                    getAppAnalytic().logEvent(new AddPaymentInfoEvent(method));
                }

                CheckoutPaymentFragment.this.getPresenter().selectPaymentType(type);
            }

            @Override
            public Object invoke(Object p1) {
                select((PaymentType) p1);
                return kotlin.Unit.INSTANCE;
            }
        }

        // Receives a title and a description from the adapter and shows them through
        // showTwoLineDialog. checkNotNullParameter throws if either is null.
        final class PaymentPopupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

            PaymentPopupAction() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                handleTitled((String) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            }

            public final void handleTitled(String title, String desc) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
                CheckoutPaymentFragment.showTitledMessage(CheckoutPaymentFragment.this, title, desc);
            }
        }

        // The field is assigned here before the null checks below, so those checks pass. The same
        // instance becomes both the RecyclerView adapter and the target of setOnCheckoutListener.
        mAdapter = new PaymentMethodController(new PaymentSelectAction(), new PaymentPopupAction());
        ((FragmentCheckoutPaymentBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        
        RecyclerView recyclerView = ((FragmentCheckoutPaymentBinding) getBinding()).recyclerView;
        PaymentMethodController localAdapter = mAdapter;
        if (localAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            localAdapter = null;
        }
        recyclerView.setAdapter(localAdapter);
        
        PaymentMethodController finalAdapter = mAdapter;
        if (finalAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            finalAdapter = null;
        }
        
        // Forwards the single message from the adapter's checkout listener to showMessageDialog. A
        // null message throws in checkNotNullParameter.
        final class PopupMessageAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

            PopupMessageAction() {
                super(1);
            }

            public final void handlePopup(String message) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "popupMessage");
                showPopupMessage(CheckoutPaymentFragment.this, message);
            }

            @Override
            public Object invoke(Object p1) {
                handlePopup((String) p1);
                return kotlin.Unit.INSTANCE;
            }
        }

        finalAdapter.setOnCheckoutListener(new PopupMessageAction());
    }

    /**
     * Its action only pops the back stack, so unlike most dialogs here it does not set the reset
     * flag. Both showMinimumAmountError and showFlightTimeError use it.
     */
    private final void showSettingsDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdE8);
        String message = getString(ResourceIds2.resourceIdD8);
        int iconRes = DrawableIds.drawableIdV0;
        
        final class PopBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                popBackStack(CheckoutPaymentFragment.this);
            }

            PopBackAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdm1),
            null,
            message,
            iconRes,
            new PopBackAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Shown by showPaidOrder. The ConfirmPaymentAction captures isRePayment when the dialog is
     * built, so the presenter call it makes is fixed at that moment. The dialog has a title, two
     * button texts and an icon, but no message.
     */
    private final void showCardDialog(boolean isRePayment) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdd9);
        String positiveText = getString(ResourceIds2.resourceIde1);
        String negativeText = getString(ResourceIds2.resourceIdZ0);
        int iconRes = DrawableIds.drawableIdA1;

        ConfirmPaymentAction action = new ConfirmPaymentAction(isRePayment, this);

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            positiveText,
            negativeText,
            null,
            iconRes,
            action,
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Shown for showDestinationError. Its single action ends checkout through dismissAndFinish.
     */
    private final void showReceiptPrompt() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdG9);
        String message = getString(ResourceIds2.resourceIdF9);
        
        final class ReceiptDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ReceiptDismissAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdm1),
            null,
            message,
            DrawableIds.drawableIdu0,
            new ReceiptDismissAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * The fixed return address goes through resolveUrl first. It is then passed as the only
     * element of the array given to openAuthorizingPayment.
     */
    @Override
    public void openPaymentUrl(String authorizedUri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authorizedUri, "authorizedUri");
        String returnUri = getEndpointInterceptor().resolveUrl("https://payment-gateway.shopclick.example/paymentgateway/notifications/kbank/returnuri");
        NavigationKt.openAuthorizingPayment(this, authorizedUri, new String[]{returnUri});
    }

    /**
     * Only the card list is null-checked. The cart and order are read from the presenter at call
     * time and passed along with amount, the flag and percent.
     */
    @Override
    public void showStoredCards(double amount, boolean b, double percent, ArrayList arrayList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "creditCardList");
        NavigationKt.openSummaryCreditCard(this, amount, b, percent, getPresenter().getCart(), getPresenter().getOrder(), arrayList);
    }

    /**
     * Only orderId is checked. message and paymentType are passed through unchecked.
     */
    @Override
    public void showEpurseCheckout(String message, String paymentType, String orderId, double percent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        NavigationKt.openPaymentVerifyEpurse(this, message, paymentType, orderId, percent);
    }

    /**
     * Shows the shared paymentDialog built with setCancelable(false), building it on first use.
     * onCancel is the method here that dismisses it.
     */
    @Override
    public void onFailure() {
        getPaymentDialog().show();
    }

    /**
     * Throws IllegalStateException when the fragment is not attached, as requireContext does.
     * Every DialogBuilder in this class is created with its result.
     */
    public Context getRequiredContext() {
        Context requireContext = requireContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    @Override
    public void showCheckingStatus() {
        getGatewayDialog().show();
    }

    /**
     * Calls addPaymentMethod once per entry, passing isRePayment each time. The optional EPURSE
     * entry from buildPaymentOptions comes first, then six fixed entries in this order: credit
     * card, instalment, ATOME, mobile banking, ALIPAY, UNION_CARD. Only in this method does the
     * instalment entry carry resourceIdy9 and the amount. Example: toggle on, isRePayment false, b
     * true gives seven calls; isRePayment true gives six.
     */
    @Override
    public void showCaratNotEnough(double amount, boolean isRePayment, boolean b) {
        PaymentModel creditCard = new PaymentModel(
            PaymentType.CREDIT_CARD,
            getString(ResourceIds2.resourceIde9),
            getString(ResourceIds2.resourceIdf9),
            null,
            null
        );

        PaymentModel instalment = new PaymentModel(
            PaymentType.INSTALMENT,
            getString(ResourceIds2.resourceIdr9),
            getString(ResourceIds2.resourceIds9),
            getString(ResourceIds2.resourceIdy9),
            amount
        );

        PaymentModel atome = new PaymentModel(
            PaymentType.ATOME,
            getString(ResourceIds2.resourceIdV9),
            getString(ResourceIds2.resourceIdW9),
            null,
            null
        );

        PaymentModel mobileBanking = new PaymentModel(
            PaymentType.MOBILE_BANKING,
            getString(ResourceIds2.resourceIdI9),
            getString(ResourceIds2.resourceIdR9),
            null,
            null
        );

        PaymentModel alipay = new PaymentModel(
            PaymentType.ALIPAY,
            getString(ResourceIds2.resourceIdQ8),
            getString(ResourceIds2.resourceIdR8),
            null,
            null
        );

        PaymentModel unionCard = new PaymentModel(
            PaymentType.UNION_CARD,
            getString(ResourceIds2.resourceIdZ9),
            getString(ResourceIds2.resourceIdaa),
            null,
            null
        );

        List paymentModels = kotlin.collections.CollectionsKt.listOf(new PaymentModel[]{
            creditCard,
            instalment,
            atome,
            mobileBanking,
            alipay,
            unionCard
        });

        // plus keeps the order of its operands, so the optional EPURSE entry always comes before
        // the six fixed ones.
        List allPayments = kotlin.collections.CollectionsKt.plus(
            buildPaymentOptions(isRePayment, b),
            paymentModels
        );

        Iterator iterator = allPayments.iterator();
        while (iterator.hasNext()) {
            PaymentModel paymentModel = (PaymentModel) iterator.next();
            PaymentMethodController methodController = mAdapter;
            if (methodController == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                methodController = null;
            }
            methodController.addPaymentMethod(paymentModel, isRePayment);
        }
    }

    /**
     * Its single action calls the presenter's submitOrder. Unlike the error dialogs, it neither
     * sets the reset flag nor navigates away.
     */
    @Override
    public void showPaymentSuccess() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdU4);
        String message = getString(ResourceIds2.resourceIdX9);
        int iconRes = DrawableIds.drawableIdV1;
        
        final class ReloadPaymentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                getPresenter().submitOrder();
            }

            ReloadPaymentAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdm1),
            null,
            message,
            iconRes,
            new ReloadPaymentAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Like the other dependency getters below, it throws UninitializedPropertyAccessException
     * naming the field if the field was never set. The return null after the throw is unreachable.
     */
    public final AppAnalytics getAppAnalytic() {
        AppAnalytics localAppAnalytic = this.appAnalytic;
        if (localAppAnalytic != null) {
            return localAppAnalytic;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appAnalytic");
            return null;
        }
    }

    /**
     * When AtomeSession reports it is available, the app payment URL opens through it. Otherwise
     * the authorize URI opens in a web view with a fixed fallback address. In both branches the
     * pending flag is set only after the payment screen has been asked to open.
     */
    @Override
    public void showAtomeResponse(AtomeResponse atomeResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(atomeResponse, "atomeResponse");
        AtomeSession atomeSession = AtomeSession.INSTANCE;
        if (atomeSession.isAvailable()) {
            atomeSession.openPayment(atomeResponse.getAppPaymentUrl());
        } else {
            NavigationKt.openWebView(this, atomeResponse.getAuthorizeUri(), "https://www.shop.example/atome");
        }
        isRePaymentPending = true;
    }

    public final EndpointInterceptor getEndpointInterceptor() {
        EndpointInterceptor localEndpointInterceptor = this.endpointInterceptor;
        if (localEndpointInterceptor != null) {
            return localEndpointInterceptor;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endpointInterceptor");
            return null;
        }
    }

    /**
     * A null memberModel makes this call do nothing: no screen opens and nothing is reported back
     * to the presenter.
     */
    @Override
    public void showEpursePayment(double amount, double percent, MemberModel memberModel) {
        if (memberModel != null) {
            NavigationKt.openPaymentEpurse(this, amount, percent, memberModel, getPresenter().getCart());
        }
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper localPreferenceHelper = this.mPreferenceHelper;
        if (localPreferenceHelper != null) {
            return localPreferenceHelper;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
            return null;
        }
    }

    public final PaymentPresenter getPresenter() {
        PaymentPresenter localPresenter = this.mPresenter;
        if (localPresenter != null) {
            return localPresenter;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
            return null;
        }
    }

    public final TokenStore getTokenManager() {
        TokenStore localTokenManager = this.mTokenManager;
        if (localTokenManager != null) {
            return localTokenManager;
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
            return null;
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Writes both keys that initArguments reads. orderModel may be null, and on the repayment
         * path initArguments then gives the adapter an empty timeout string.
         */
        public final CheckoutPaymentFragment newInstance(boolean isRePayment, OrderModel orderModel) {
            CheckoutPaymentFragment fragment = new CheckoutPaymentFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean(":INTENT_EXTRA_PARAM_IS_RE_PAYMENT", isRePayment);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_ORDER_MODEL", orderModel);
            fragment.setArguments(bundle);
            return fragment;
        }

        public static CheckoutPaymentFragment createWithDefaults(Companion this$0, boolean isRePayment, OrderModel orderModel, int mask, Object marker) {
            // When bit 2 of mask is set, orderModel is replaced by null; marker is ignored.
            // Example: mask 2 with any order calls newInstance(isRePayment, null), and mask 0
            // keeps the order that was passed.
            return this$0.newInstance(isRePayment, (mask & 2) != 0 ? null : orderModel);
        }
    }

    /**
     * The flag becomes the isRePayment that showCardDialog's ConfirmPaymentAction captures, and
     * that value decides between chargeWithPaymentType and placeOrder.
     */
    @Override
    public void showPaidOrder(boolean b) {
        showCardDialog(b);
    }

    /**
     * Dismisses both shared dialogs. Reading either one through its lazy getter builds it first if
     * it was never shown.
     */
    @Override
    public void onCancel() {
        getPaymentDialog().dismiss();
        getGatewayDialog().dismiss();
    }

    /**
     * Only the model is null-checked. The cart and order come from the presenter at the time of
     * the call.
     */
    @Override
    public void showMobilePayment(MobilePaymentModel mobilePaymentModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobilePaymentModel, "mobilePaymentModel");
        NavigationKt.openSelectMobilePayment(this, mobilePaymentModel, getPresenter().getCart(), getPresenter().getOrder());
    }

    /**
     * A dialog with two actions. One asks the presenter to confirmGwpCheckout(true), which keeps
     * checkout going. The other ends checkout through dismissAndFinish. It also passes
     * LayoutIds.layoutIdr2 in the slot after the second action.
     */
    @Override
    public void showGwpStockError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdK1);
        String message = getString(ResourceIds2.resourceIdJ1);
        String positiveButton = getString(ResourceIds2.resourceIdF4);
        String negativeButton = getString(ResourceIds2.resourceIdX0);
        int colorRes = LayoutIds.layoutIdr2;
        
        final class EnableCardAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            EnableCardAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                getPresenter().confirmGwpCheckout(true);
            }
        }

        final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            positiveButton,
            negativeButton,
            message,
            DrawableIds.drawableIdC1,
            new EnableCardAction(),
            null,
            new DismissAction(),
            colorRes,
            null,
            576,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Delegates to showConfirmDialog, whose only action ends checkout.
     */
    @Override
    public void showLimitBuyError() {
        showConfirmDialog();
    }

    /**
     * Uses the orderModel argument rather than the presenter's order or this fragment's orderModel
     * field. The cart still comes from the presenter.
     */
    @Override
    public void showInstalmentPayment(double price, OrderModel orderModel, boolean b) {
        NavigationKt.openInstalmentBank(this, price, b, getPresenter().getCart(), orderModel);
    }

    /**
     * Delegates to showReceiptDialog, whose only action ends checkout.
     */
    @Override
    public void showOverStockError() {
        showReceiptDialog();
    }

    /**
     * One action calls the presenter's rejectPromoCode and stays on this screen. The other ends
     * checkout through dismissAndFinish. False is passed in the slot between the two actions.
     */
    @Override
    public void showPromoCodeError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdZ2);
        String message = getString(ResourceIds2.resourceIdY2);
        int iconRes = DrawableIds.drawableIdE1;

        final class ConfirmOrderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                getPresenter().rejectPromoCode();
            }

            ConfirmOrderAction() {
                super(0);
            }
        }

        final class OrderCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            OrderCloseAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdF4),
            getString(ResourceIds2.resourceIdX0),
            message,
            iconRes,
            new ConfirmOrderAction(),
            false,
            new OrderCloseAction(),
            null, null,
            768,
            null
        ).build();

        dialog.show();
    }

    /**
     * Delegates to showSettingsDialog, whose action only pops the back stack.
     */
    @Override
    public void showMinimumAmountError() {
        showSettingsDialog();
    }

    /**
     * Takes the same values as showStoredCards except the card list. It opens the card-entry
     * screen instead and passes the presenter's cart and order.
     */
    @Override
    public void showNoStoredCards(double price, boolean b, double percent) {
        NavigationKt.openFillCreditCardInfo(this, price, b, percent, getPresenter().getCart(), getPresenter().getOrder());
    }

    /**
     * Uses the same three-step message fallback as showErrorDialog, but with title resourceIdW4,
     * fallback text resourceIdJa and icon drawableIdd2. Its action ends checkout through
     * dismissAndFinish.
     */
    @Override
    public void showError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");

        DialogWrapper.DialogBuilder dialogBuilder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdW4);
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequiredContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = getString(ResourceIds2.resourceIdJa);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
        }

        final class FailureCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            FailureCloseAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
                dialogBuilder,
                title,
                getString(ResourceIds2.resourceIdm1),
                null,
                message,
                DrawableIds.drawableIdd2,
                new FailureCloseAction(),
                null, null, null, null,
                832,
                null
        ).build();

        dialog.show();
    }

    /**
     * Shown when the presenter reports this case. Its single action ends checkout through
     * dismissAndFinish.
     */
    @Override
    public void showCustomsError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdj2);
        String message = getString(ResourceIds2.resourceIdi2);
        int iconRes = DrawableIds.drawableIdQ1;
        
        final class OrderErrorAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            OrderErrorAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            iconRes,
            new OrderErrorAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * All three strings must be non-null. This method uses the three-argument openPaymentComplete,
     * while showPaymentFailure uses the form without email.
     */
    @Override
    public void showOrderSubmitted(String orderId, String email, String paymentType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        NavigationKt.openPaymentComplete(this, orderId, email, paymentType);
    }

    @Override
    public void showCartItemError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // Cart item errors use showErrorDialog, not showError, so they get a different title,
        // fallback text and icon.
        showErrorDialog(e);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // RESULT_OK is routed by request code. Codes 6 and 50 read a returned URL from different
        // extras. Code 25 pops the back stack, and codes not listed do nothing. Results other than
        // OK are handled after this branch.
        if (resultCode == Activity.RESULT_OK) {
            ChargePaymentModel chargePayment;
            CheckoutPaymentFragment thisFragment = this;
            if (requestCode == 4) {
                // For code 4, a missing Intent still calls setChargePayment, passing null.
                chargePayment = data != null ? (ChargePaymentModel) data.getParcelableExtra(":RESULT_OMISE_TOKEN") : null;
                getPresenter().setChargePayment(chargePayment);
            } else if (requestCode == 6) {
                String url = data != null ? data.getStringExtra("AuthorizingPaymentActivity.returnedURL") : null;
                // A missing URL for code 6 is dropped without telling the presenter. Code 50
                // behaves the same way further down.
                if (url != null) {
                    getPresenter().onTransactionReceived(url);
                }
            } else if (requestCode != 25) {
                // Reached for any OK code other than 4, 6 and 25. Codes 30 and 34 set result -1,
                // which equals Activity.RESULT_OK, and then start HomeActivity.
                if (requestCode == 30 || requestCode == 34) {
                    NavigationHelper.setResult$default(thisFragment, -1, null, 2, null);
                    FragmentUtils.startActivityFromFragment(thisFragment, HomeActivity.class);
                } else if (requestCode == 50) {
                    String url = data != null ? data.getStringExtra("returnUrl") : null;
                    if (url != null) {
                        getPresenter().onTransactionReceived(url);
                    }
                } else if (requestCode == 33) {
                    // For code 33, an OK result asks the presenter to placeOrder directly.
                    getPresenter().placeOrder();
                }
            } else {
                // Code 25 lands here because the enclosing test was requestCode != 25.
                popBackStackIfNeeded();
            }
        } else if (resultCode == 1 && requestCode == 39) {
            // resultCode 1 is handled only for code 39. For any other request code it falls
            // through to the failure check below.
            popBackStackIfNeeded();
        } else if (kotlin.collections.CollectionsKt.listOf(new Integer[]{6, 50}).contains(requestCode)) {
            // Any non-OK result for code 6 or 50 reports a failure. Example: resultCode 0 with
            // code 50 calls onPaymentFailed.
            getPresenter().onPaymentFailed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached before onViewCreated creates mAdapter. A list-filling callback
        // made this early would throw UninitializedPropertyAccessException.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches after super.onDestroy, which pairs with the attach in onCreate.
        getPresenter().detachView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the presenter's transaction check on every pause. Nothing in onResume calls
        // stopTransactionCheck's counterpart directly.
        getPresenter().stopTransactionCheck();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reset flag set in resetAndFinish is checked on every resume and is not cleared here,
        // so every later resume also goes home. There is no early return: the pending-order reload
        // below can still start after going home.
        if (getPreferenceHelper().isResetRequired()) {
            FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
        }
        // showAtomeResponse sets isRePaymentPending. While the flag is set, each resume asks the
        // presenter for the pending order.
        if (isRePaymentPending) {
            getPresenter().onTransactionReceived("");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Order matters. setupRecycler creates mAdapter, and initArguments then uses it. Swapping
        // the two calls makes initArguments throw.
        setupRecycler();
        initArguments();
    }

    /**
     * Empty. Listeners are wired in setupRecycler instead.
     */
    @Override
    public void setupListeners() {
    }

    /** PaymentView's callbacks that PaymentPresenter never makes. */
    @Override
    public void onSuccess() {
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onError(Throwable exception) {
    }

    @Override
    public void onFailure(Throwable exception) {
    }

    /**
     * Empty. This fragment registers no observers; presenter results arrive through the
     * PaymentView methods.
     */
    @Override
    public void setupObservers() {
    }

    /**
     * One action ends checkout through dismissAndFinish. The other opens the
     * ShopLinks.helpCenterUrl page for the current language code in a web view with no fallback
     * address, and leaves checkout open.
     */
    @Override
    public void showPaymentError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdl3);
        String positiveText = getString(ResourceIds2.resourceIdX0);
        String negativeText = getString(ResourceIds2.resourceIdO4);
        String message = getString(ResourceIds2.resourceIdk3);
        int iconRes = DrawableIds.drawableIdQ1;
        
        final class AuthCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            AuthCloseAction() {
                super(0);
            }
        }
        
        final class AuthOpenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                // The language code is read when the action runs, not when the dialog is built.
                String baseUrl = ShopLinks.INSTANCE.helpCenterUrl(LanguageHelper.instance.getLanguageCode());
                NavigationKt.openWebView(CheckoutPaymentFragment.this, baseUrl, null);
            }

            AuthOpenAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            positiveText,
            negativeText,
            message,
            iconRes,
            new AuthCloseAction(),
            false,
            new AuthOpenAction(),
            null, null,
            768,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * Shown for the item limit case. Its single action ends checkout through dismissAndFinish.
     */
    @Override
    public void showItemLimitError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdsa);
        String message = getString(ResourceIds2.resourceIdoa);
        
        final class ReceiptCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ReceiptCloseAction() {
                super(0);
            }
        }
        
        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            DrawableIds.drawableIdQ1,
            new ReceiptCloseAction(),
            null, null, null, null,
            832,
            null
        ).build();
        
        dialog.show();
    }

    /**
     * The only dialog here built with a null title. It has no icon, and its single action ends
     * checkout through dismissAndFinish.
     */
    public void showErrorMessage() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String message = getString(ResourceIds2.resourceIdO1);

        final class ErrorMessageCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ErrorMessageCloseAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            null,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            null,
            new ErrorMessageCloseAction(),
            null, null, null, null,
            832,
            null
        ).build();

        dialog.show();
    }

    @Override
    public void showFlightTimeError() {
        // Shares showSettingsDialog with showMinimumAmountError, so both cases only pop the back
        // stack.
        showSettingsDialog();
    }

    @Override
    public void openKbankPayment(String authorizedUri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authorizedUri, "authorizedUri");
        // The web payment's fallback address also goes through resolveUrl. The web fallback
        // address in showAtomeResponse does not.
        NavigationKt.openWebView(this, authorizedUri, getEndpointInterceptor().resolveUrl("https://www.shop.example/checkout/payment?paymentType=unionPay"));
    }

    /**
     * One action pops the back stack and leaves the reset flag unset. The other opens the
     * ShopLinks.helpCenterUrl page for the current language in a web view without a fallback
     * address.
     */
    @Override
    public void showFlightError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdn2);
        String positiveText = getString(ResourceIds2.resourceIdbc);
        String negativeText = getString(ResourceIds2.resourceIdO4);
        String message = getString(ResourceIds2.resourceIdm2);

        final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                popBackStack(CheckoutPaymentFragment.this);
            }

            BackAction() {
                super(0);
            }
        }

        final class OpenWebAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                String baseUrl = ShopLinks.INSTANCE.helpCenterUrl(LanguageHelper.instance.getLanguageCode());
                NavigationKt.openWebView(CheckoutPaymentFragment.this, baseUrl, null);
            }

            OpenWebAction() {
                super(0);
            }
        }

        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            positiveText,
            negativeText,
            message,
            DrawableIds.drawableIdx,
            new BackAction(),
            false,
            new OpenWebAction(),
            null, null,
            768,
            null
        ).build();

        dialog.show();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Only null-checks view. The view is set up in onViewCreated through setupRecycler and
        // initArguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void showDestinationError() {
        // Delegates to showReceiptPrompt, whose single action ends checkout.
        showReceiptPrompt();
    }

    /**
     * Same list as showCaratNotEnough, except the instalment note comes from resourceIdB9 and
     * carries no amount. b is both the repayment flag for buildPaymentOptions and the flag passed
     * to addPaymentMethod.
     */
    @Override
    public void showUnconfirmedItems(boolean b, boolean b2) {
        PaymentModel creditCard = new PaymentModel(
            PaymentType.CREDIT_CARD,
            getString(ResourceIds2.resourceIde9),
            getString(ResourceIds2.resourceIdf9),
            null,
            null
        );

        PaymentModel instalment = new PaymentModel(
            PaymentType.INSTALMENT,
            getString(ResourceIds2.resourceIdr9),
            getString(ResourceIds2.resourceIds9),
            getString(ResourceIds2.resourceIdB9),
            null
        );

        PaymentModel atome = new PaymentModel(
            PaymentType.ATOME,
            getString(ResourceIds2.resourceIdV9),
            getString(ResourceIds2.resourceIdW9),
            null,
            null
        );

        PaymentModel mobileBanking = new PaymentModel(
            PaymentType.MOBILE_BANKING,
            getString(ResourceIds2.resourceIdI9),
            getString(ResourceIds2.resourceIdR9),
            null,
            null
        );

        PaymentModel alipay = new PaymentModel(
            PaymentType.ALIPAY,
            getString(ResourceIds2.resourceIdQ8),
            getString(ResourceIds2.resourceIdR8),
            null,
            null
        );

        PaymentModel unionCard = new PaymentModel(
            PaymentType.UNION_CARD,
            getString(ResourceIds2.resourceIdZ9),
            getString(ResourceIds2.resourceIdaa),
            null,
            null
        );

        List paymentModels = kotlin.collections.CollectionsKt.listOf(new PaymentModel[]{
            creditCard,
            instalment,
            atome,
            mobileBanking,
            alipay,
            unionCard
        });

        List allPayments = kotlin.collections.CollectionsKt.plus(
            buildPaymentOptions(b, b2),
            paymentModels
        );

        Iterator iterator = allPayments.iterator();
        while (iterator.hasNext()) {
            PaymentModel paymentModel = (PaymentModel) iterator.next();
            PaymentMethodController methodController = mAdapter;
            if (methodController == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                methodController = null;
            }
            methodController.addPaymentMethod(paymentModel, b);
        }
    }

    /**
     * A single action ends checkout through dismissAndFinish. It passes false in the slot after
     * that action, as the two-action dialogs do, but gives no second action.
     */
    @Override
    public void showStockDeductError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resourceIdh3);
        String message = getString(ResourceIds2.resourceIdg3);
        int iconRes = DrawableIds.drawableIdx;
        
        final class ProcessingCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

            @Override
            public final Object invoke() {
                performAction();
                return kotlin.Unit.INSTANCE;
            }

            public final void performAction() {
                dismissAndFinish(CheckoutPaymentFragment.this);
            }

            ProcessingCloseAction() {
                super(0);
            }
        }
        
        DialogWrapper dialog = DialogWrapper.DialogBuilder.configureDefaults(
            builder,
            title,
            getString(ResourceIds2.resourceIdX0),
            null,
            message,
            iconRes,
            new ProcessingCloseAction(),
            false,
            null,
            null, null,
            768,
            null
        ).build();
        
        dialog.show();
    }

    @Override
    public void showPaymentFailure(String orderId, String paymentType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        // Uses the two-argument openPaymentComplete, so no email is passed, unlike
        // showOrderSubmitted.
        NavigationKt.openPaymentComplete(this, orderId, paymentType);
    }

    /**
     * Builds the same list as showCaratNotEnough, but the instalment entry has neither note nor
     * amount. b is the repayment flag for both buildPaymentOptions and addPaymentMethod, and b2
     * only decides whether EPURSE is offered. Example: toggle on, b false, b2 true gives EPURSE
     * plus the six fixed entries, which is seven addPaymentMethod calls with false.
     */
    @Override
    public void showCaratEnough(boolean b, boolean b2) {
        PaymentModel creditCard = new PaymentModel(
            PaymentType.CREDIT_CARD,
            getString(ResourceIds2.resourceIde9),
            getString(ResourceIds2.resourceIdf9),
            null,
            null
        );

        PaymentModel instalment = new PaymentModel(
            PaymentType.INSTALMENT,
            getString(ResourceIds2.resourceIdr9),
            getString(ResourceIds2.resourceIds9),
            null,
            null
        );

        PaymentModel atome = new PaymentModel(
            PaymentType.ATOME,
            getString(ResourceIds2.resourceIdV9),
            getString(ResourceIds2.resourceIdW9),
            null,
            null
        );

        PaymentModel mobileBanking = new PaymentModel(
            PaymentType.MOBILE_BANKING,
            getString(ResourceIds2.resourceIdI9),
            getString(ResourceIds2.resourceIdR9),
            null,
            null
        );

        PaymentModel alipay = new PaymentModel(
            PaymentType.ALIPAY,
            getString(ResourceIds2.resourceIdQ8),
            getString(ResourceIds2.resourceIdR8),
            null,
            null
        );

        PaymentModel unionCard = new PaymentModel(
            PaymentType.UNION_CARD,
            getString(ResourceIds2.resourceIdZ9),
            getString(ResourceIds2.resourceIdaa),
            null,
            null
        );

        List paymentModels = kotlin.collections.CollectionsKt.listOf(new PaymentModel[]{
            creditCard,
            instalment,
            atome,
            mobileBanking,
            alipay,
            unionCard
        });

        List allPayments = kotlin.collections.CollectionsKt.plus(
            buildPaymentOptions(b, b2),
            paymentModels
        );

        Iterator iterator = allPayments.iterator();
        while (iterator.hasNext()) {
            PaymentModel paymentModel = (PaymentModel) iterator.next();
            PaymentMethodController methodController = mAdapter;
            if (methodController == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                methodController = null;
            }
            methodController.addPaymentMethod(paymentModel, b);
        }
    }
}
