/*
 * Runs a mobile-banking checkout screen. It shows the bound payment model, records the chosen bank
 * app, makes sure an order id exists, and charges that order through one of two payment use cases
 * before handing the result to the view. bindPaymentModel must run first, because
 * getMobilePaymentModel throws until a model is set. The bank must be stored with
 * selectMobileBankingType before charging, because chargeMobileBanking reads the stored field and
 * not the toggled argument. Control runs through prepareOrder, then either straight to
 * chargeMobileBanking or through the order-placing use case, then to the SCB or KBANK charge,
 * whose observers save paymentResult for handleRedirectUri.
 */
package app.presenter;

import android.net.Uri;

import app.api2.PreferenceHelper;
import app.apierror.ApiException;
import app.cart.CartRemoveUseCase2;
import app.cart.CartToggleUseCase;
import app.common.LanguageHelper;
import app.marketing.BankApp;
import app.order3.CreateOrderPlaceOrderParams;
import app.params.ChargeKBankAppSwitchParams;
import app.params.ChargeScbAppParams;
import app.payment.response.ChargeResponse;
import app.presentation.base.BasePresenter;
import app.request.DeletePromoRequest;
import app.view.MobilePaymentView;
import callback.ResultCallback;
import com.seldavel.model.MobilePaymentModel;
import domain.order.UpdateOrderUseCase;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import paymentgateway.ConvertCurrencyUseCase;
import paymentgateway.GetPaymentTokenUseCase;

public final class MobilePaymentPresenter2 extends BasePresenter {
    /**
     * Holds no members or state of its own.
     */
    public static final Companion Companion = new Companion(null);
    private final PreferenceHelper preferenceHelper;
    /**
     * Set by bindPaymentModel and read through getMobilePaymentModel, which throws while this is
     * still null.
     */
    public MobilePaymentModel mobilePaymentModel;
    /**
     * Filled either from the model's own order id in prepareOrder or from CreateOrderObserver;
     * getOrderId throws while it is null.
     */
    public String orderId;
    /**
     * Written only by selectMobileBankingType. chargeMobileBanking uses it to pick the charge, and
     * while it is null handleRedirectUri ignores every URI.
     */
    private BankApp mobileBankingType;
    /**
     * Latest successful charge from either bank observer; handleRedirectUri needs it for the
     * expiry time and the transaction id it passes to the view.
     */
    private ChargeResponse paymentResult;
    /**
     * Executed by chargeScbEasy with ChargeScbAppParams and a ScbEasyObserver.
     */
    private final GetPaymentTokenUseCase chargeScbEasyUseCase;
    /**
     * Executed by chargeKBankAppSwitch with ChargeKBankAppSwitchParams and an AppSwitchObserver.
     */
    private final ConvertCurrencyUseCase chargeKBankAppSwitchUseCase;
    /**
     * Executed by confirmCartGwp; success resumes the flow at prepareOrder.
     */
    private final CartToggleUseCase updateCartGwpCheckoutConfirm;
    /**
     * Executed by clearPromoCode; success resumes the flow at prepareOrder.
     */
    private final CartRemoveUseCase2 deleteCartMePromoCodeReject;
    /**
     * Executed by prepareOrder only when the model carries no order id.
     */
    private final UpdateOrderUseCase createOrderPlaceOrder;

    /**
     * Each of the six dependencies is null-checked before it is stored, so a null argument fails
     * here and not at its first use.
     */
    public MobilePaymentPresenter2(GetPaymentTokenUseCase mChargeScbEasyUseCase, ConvertCurrencyUseCase mChargeKBankAppSwitchUseCase, CartToggleUseCase mUpdateCartGwpCheckoutConfirm, CartRemoveUseCase2 mDeleteCartMePromoCodeReject, UpdateOrderUseCase mCreateOrderPlaceOrder, PreferenceHelper mPreferenceHelper) {
        super();
        Intrinsics.checkNotNullParameter(mChargeScbEasyUseCase, "mChargeScbEasyUseCase");
        Intrinsics.checkNotNullParameter(mChargeKBankAppSwitchUseCase, "mChargeKBankAppSwitchUseCase");
        Intrinsics.checkNotNullParameter(mUpdateCartGwpCheckoutConfirm, "mUpdateCartGwpCheckoutConfirm");
        Intrinsics.checkNotNullParameter(mDeleteCartMePromoCodeReject, "mDeleteCartMePromoCodeReject");
        Intrinsics.checkNotNullParameter(mCreateOrderPlaceOrder, "mCreateOrderPlaceOrder");
        Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
        this.chargeScbEasyUseCase = mChargeScbEasyUseCase;
        this.chargeKBankAppSwitchUseCase = mChargeKBankAppSwitchUseCase;
        this.updateCartGwpCheckoutConfirm = mUpdateCartGwpCheckoutConfirm;
        this.deleteCartMePromoCodeReject = mDeleteCartMePromoCodeReject;
        this.createOrderPlaceOrder = mCreateOrderPlaceOrder;
        this.preferenceHelper = mPreferenceHelper;
    }

    /**
     * The model is stored before the view calls, so the getter calls below do not throw. Every
     * BankApp value is offered to the view in enum order. The earned total is shown only for
     * members.
     */
    public final void bindPaymentModel(MobilePaymentModel mobilePaymentModel) {
        Intrinsics.checkNotNullParameter(mobilePaymentModel, "mobilePaymentModel");
        setMobilePaymentModel(mobilePaymentModel);
        MobilePaymentView view = (MobilePaymentView) getView();
        if (view != null) {
            view.showGrandTotal(getMobilePaymentModel().getGrandTotal());
        }

        MobilePaymentView view2 = (MobilePaymentView) getView();
        if (view2 != null) {
            view2.showMobileBankingTypes(ArraysKt.toList(BankApp.values()));
        }

        this.showAmount(getMobilePaymentModel().isMember(), getMobilePaymentModel().getEarnCaratTotal());
    }

    /**
     * Enabled with SCB or KBANK starts the order and charge flow. Enabled with any other bank does
     * nothing. Disabled only hides the bank list and leaves the stored bank as it was.
     */
    public final void onMobileBankingToggled(boolean enabled, BankApp mobileBankingType) {
        Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
        if (enabled) {
            this.onMobileBankingSelected(mobileBankingType);
        } else {
            MobilePaymentView view = (MobilePaymentView) getView();
            if (view != null) {
                view.hideMobileBankingTypes();
            }
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        this.chargeScbEasyUseCase.dispose();
        this.chargeKBankAppSwitchUseCase.dispose();
        this.updateCartGwpCheckoutConfirm.dispose();
        this.deleteCartMePromoCodeReject.dispose();
        this.createOrderPlaceOrder.dispose();
    }

    /**
     * Does nothing when no bank has been stored yet.
     */
    public final void showSelectedBank() {
        BankApp it = this.mobileBankingType;
        if (it != null) {
            MobilePaymentView view = (MobilePaymentView) getView();
            if (view != null) {
                view.highlightBank(it);
            }
        }

    }

    /**
     * Switches on the argument, not the stored field. The argument decides whether prepareOrder
     * runs, but the charge later uses whatever selectMobileBankingType stored.
     */
    private final void onMobileBankingSelected(BankApp mobileBankingType) {
        switch (mobileBankingType) {
            case SCB:
            case KBANK:
                this.prepareOrder();
                break;
            default:
                break;
        }

    }

    /**
     * Calls the view's onFailure before the request, as confirmCartGwp and prepareOrder do. The
     * code to delete is read from preferenceHelper at call time. On success
     * PromoCodeDeleteObserver calls onCancel and re-runs prepareOrder. On error it only calls
     * onCancel, so the flow stops there.
     */
    public final void clearPromoCode() {
        ResultCallback callback = this.getView();
        if (callback != null) {
            callback.onFailure();
        }

        DeletePromoRequest request = new DeletePromoRequest(this.preferenceHelper.getPromoCode());
        this.deleteCartMePromoCodeReject.execute(new PromoCodeDeleteObserver(), request);
    }

    /**
     * Only KBANK picks the app-switch charge. SCB, any other value and a null stored bank all fall
     * through to chargeScbEasy. orderId must already be set, since getOrderId throws otherwise.
     */
    private final void chargeMobileBanking() {
        BankApp bankApp = this.mobileBankingType;
        if (bankApp != null) {
            switch (bankApp) {
                case KBANK:
                    this.chargeKBankAppSwitch(this.getOrderId());
                    return;
                default:
                    break;
            }
        }

        this.chargeScbEasy(this.getOrderId());
    }

    /**
     * Returns silently when the uri, the stored bank or paymentResult is null, so it acts only
     * after a charge has succeeded and a bank is stored. If no bank was stored, the SCB charge
     * still runs, but its result then stops here.
     */
    public final void handleRedirectUri(Uri uri) {
        if (uri != null) {
            BankApp bankApp = this.mobileBankingType;
            if (bankApp != null) {
                ChargeResponse paymentResult = this.paymentResult;
                if (paymentResult != null) {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    // Only hand over to the bank app when the URI uses its scheme.
                    if (StringsKt.startsWith(uriString, bankApp.getAppScheme(), false)) {
                        // Reached only on a case-sensitive prefix match, because startsWith is
                        // called with ignoreCase false; a URI whose scheme differs only in letter
                        // case is dropped.
                        MobilePaymentView view = (MobilePaymentView) getView();
                        if (view != null) {
                            // The view receives the URI, the bank, a copy of the model carrying
                            // the current order id and the charge's expiry time, and the charge's
                            // transaction id.
                            view.openBankApp(uri, bankApp, MobilePaymentModel.copy$default(this.getMobilePaymentModel(), this.getOrderId(), null, 0.0, false, 0.0, null, paymentResult.getExpiredTime(), 62, null), paymentResult.getTransactionId());
                        }
                    }

                    return;
                }
            }

        }
    }

    /**
     * The selected flag is true for any non-null bank. Its only caller, selectMobileBankingType,
     * passes a checked non-null value, so the flag is always true here.
     */
    private final void showMobileBankingType(BankApp mobileBankingType) {
        MobilePaymentView view = (MobilePaymentView) getView();
        if (view != null) {
            view.setSelectedBankApp(mobileBankingType);
        }

        MobilePaymentView view2 = (MobilePaymentView) getView();
        if (view2 != null) {
            view2.setMobileBankingSelected(mobileBankingType != null);
        }

    }

    /**
     * Throws an uninitialized-property exception while orderId is null, so the return after it is
     * never reached. The setter rejects null, so once set the id stays non-null.
     */
    public final String getOrderId() {
        String orderId = this.orderId;
        if (orderId != null) {
            return orderId;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
            return null;
        }
    }

    public final void setOrderId(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "<set-?>");
        this.orderId = orderId;
    }

    /**
     * Throws while no model has been bound, so every method that reads the model needs
     * bindPaymentModel to have run first.
     */
    public final MobilePaymentModel getMobilePaymentModel() {
        MobilePaymentModel model = this.mobilePaymentModel;
        if (model != null) {
            return model;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mMobilePaymentModel");
            return null;
        }
    }

    public final void setMobilePaymentModel(MobilePaymentModel mobilePaymentModel) {
        Intrinsics.checkNotNullParameter(mobilePaymentModel, "<set-?>");
        this.mobilePaymentModel = mobilePaymentModel;
    }

    /**
     * The only writer of mobileBankingType. Call it before the toggle, so that chargeMobileBanking
     * and handleRedirectUri see the bank.
     */
    public final void selectMobileBankingType(BankApp mobileBankingType) {
        Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
        this.mobileBankingType = mobileBankingType;
        this.showMobileBankingType(mobileBankingType);
    }

    /**
     * Sends the confirmation flag through the cart use case. On success CartUpdateObserver calls
     * onCancel and re-enters prepareOrder. On error it only calls onCancel, so a failed update
     * never reaches the charge.
     */
    public final void confirmCartGwp(boolean isConfirmed) {
        ResultCallback callback = this.getView();
        if (callback != null) {
            callback.onFailure();
        }

        CartToggleUseCase.Params params = new CartToggleUseCase.Params(isConfirmed);
        this.updateCartGwpCheckoutConfirm.execute(new CartUpdateObserver(), params);
    }

    /**
     * Charges the model's grand total for the given order in "thb" with a fixed return URL. The
     * observer keeps orderId, so its error report names this exact order.
     */
    private final void chargeScbEasy(String orderId) {
        this.chargeScbEasyUseCase.execute(new ScbEasyObserver(orderId), new ChargeScbAppParams(this.getMobilePaymentModel().getGrandTotal(), orderId, "thb", "https://www.store.example/scbeasy"));
    }

    /**
     * Non-members see nothing. For example, isMember false with earnCaratTotal 120.0 leaves the
     * view untouched.
     */
    private final void showAmount(boolean isMember, double earnCaratTotal) {
        if (isMember) {
            MobilePaymentView view = (MobilePaymentView) getView();
            if (view != null) {
                view.displayAmount(earnCaratTotal);
            }
        }

    }

    /**
     * Calls onFailure before either branch. A non-empty model order id is reused: "A1" (length 2)
     * goes straight to charging. An empty one ("", length 0) places a new order for the model's
     * cart in the current language code, and charging waits for CreateOrderObserver to receive the
     * id.
     */
    private final void prepareOrder() {
        ResultCallback callback = this.getView();
        if (callback != null) {
            callback.onFailure();
        }

        if (this.getMobilePaymentModel().getOrderId().length() > 0) {
            this.setOrderId(this.getMobilePaymentModel().getOrderId());
            this.chargeMobileBanking();
        } else {
            CreateOrderPlaceOrderParams params = new CreateOrderPlaceOrderParams(this.getMobilePaymentModel().getCartId(), LanguageHelper.instance.getLanguageCode(), false);
            this.createOrderPlaceOrder.execute(new CreateOrderObserver(), params);
        }

    }

    /**
     * Charges the same grand total as the SCB path, with the "appswitch" and "thb" strings in the
     * order ChargeKBankAppSwitchParams takes them.
     */
    private final void chargeKBankAppSwitch(String orderId) {
        ConvertCurrencyUseCase useCase = this.chargeKBankAppSwitchUseCase;
        ChargeKBankAppSwitchParams params = new ChargeKBankAppSwitchParams(this.getMobilePaymentModel().getGrandTotal(), orderId, "appswitch", "thb");
        useCase.execute(new AppSwitchObserver(orderId), params);
    }

    // Accessors used by the observers below.
    public static final void onStepCompleted(MobilePaymentPresenter2 presenter) {
        presenter.prepareOrder();
    }

    /**
     * Called by CreateOrderObserver after it has stored the new order id.
     */
    public static final void onOrderIdReceived(MobilePaymentPresenter2 presenter) {
        presenter.chargeMobileBanking();
    }

    /**
     * Returns the base view cast to MobilePaymentView. The result can be null, so every caller
     * checks it.
     */
    public static final MobilePaymentView getView(MobilePaymentPresenter2 presenter) {
        return (MobilePaymentView) presenter.getView();
    }

    /**
     * Replaces paymentResult, which handleRedirectUri reads; passing null makes that method ignore
     * URIs again.
     */
    public static final void setPaymentResult(MobilePaymentPresenter2 presenter, ChargeResponse paymentResult) {
        presenter.paymentResult = paymentResult;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Handles the KBANK charge result and keeps the order id it was created with for error
     * reporting.
     */
    private final class AppSwitchObserver extends BasePresenter.NoOpObserver {
        private final String orderId;

        @Override
        public void onNext(Object t) {
            // Casts the emitted value to ChargeResponse; any other type fails with a
            // ClassCastException.
            onAppSwitchSuccess((ChargeResponse) t);
        }

        public void onAppSwitchSuccess(ChargeResponse t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            // Stored before the authorize URI is opened, so a later handleRedirectUri call has the
            // expiry time and the transaction id.
            MobilePaymentPresenter2.this.paymentResult = t;
            MobilePaymentView view = (MobilePaymentView) getView();
            if (view != null) {
                view.openAuthorizeUri(t.getAuthorizeUri());
            }

        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback callback = getView();
            if (callback != null) {
                callback.onCancel();
            }

            if (e instanceof ApiException) {
                ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                if (!Intrinsics.areEqual(firstError != null ? firstError.getCode() : null, "authenticationfailed")) {
                    MobilePaymentView view = (MobilePaymentView) getView();
                    if (view != null) {
                        view.showPaymentError(this.orderId, "MOBILE_BANKING");
                    }
                }
            }

        }

        public AppSwitchObserver(String orderId) {
            super();
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
        }
    }

    /**
     * Receives the new order id as a String and continues into the charge.
     */
    private final class CreateOrderObserver extends BasePresenter.NoOpObserver {
        @Override
        public void onNext(Object t) {
            onOrderPlaced((String) t);
        }

        /**
         * Stores the id before charging, because chargeMobileBanking reads it through getOrderId.
         */
        public void onOrderPlaced(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            MobilePaymentPresenter2.this.setOrderId(t);
            MobilePaymentPresenter2.onOrderIdReceived(MobilePaymentPresenter2.this);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback callback = (ResultCallback) MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
            if (callback != null) {
                callback.onCancel();
            }

            if (e instanceof ApiException) {
                ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                String domain;
                if (firstError != null) {
                    domain = firstError.getDomain();
                } else {
                    domain = null;
                }

                String code;
                if (firstError != null) {
                    code = firstError.getCode();
                } else {
                    code = null;
                }

                // Order-domain codes map to specific view messages, and unknown order codes fall
                // back to showGenericError. For example, domain "order" with code
                // "badrequestlimitbuyproduct" calls showLimitBuyProductError.
                if (Intrinsics.areEqual(domain, "order")) {
                    // The two validation codes in this array share one cart-validation message.
                    if (ArraysKt.contains(new String[]{"badrequestvalidatecartflightfailed", "badrequestvalidatecartshippingaddressfailed"}, code)) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showCartValidationError();
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestlimitbuyproduct")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showLimitBuyProductError();
                        }
                    } else if (Intrinsics.areEqual(code, "internalerrordeductstockfailed")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showOutOfStockError();
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestvalidatecartitemfailed")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showCartItemError(e);
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestlimiteditemspercartfailed")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showItemsPerCartLimitError();
                        }
                    } else if (Intrinsics.areEqual(code, "internalerrorproductoverstock")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showOverStockError();
                        }
                    } else if (Intrinsics.areEqual(code, "leasthoursbeforeflighttimes")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showFlightTimeError();
                        }
                    } else if (Intrinsics.areEqual(code, "notavailableondestination")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showDestinationUnavailableError();
                        }
                    } else if (Intrinsics.areEqual(code, "customsprocedurearrivalpassengerlimited")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showCustomsProcedureError();
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestgwpstocknotenoughforuseracknowledge")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showGwpStockError();
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestvalidatecartfailedsomepromocodeinvalid")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showInvalidPromoCodeError();
                        }
                    } else if (Intrinsics.areEqual(code, "badrequestvalidateminimumamount")) {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showMinimumAmountError();
                        }
                    } else {
                        MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                        if (view != null) {
                            view.showGenericError(e);
                        }
                    }
                } else if (Intrinsics.areEqual(domain, "payment")) {
                    MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                    if (view != null) {
                        view.showPaymentDomainError();
                    }
                }
            } else {
                // A throwable that is not an ApiException always reaches showGenericError.
                MobilePaymentView view = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
                if (view != null) {
                    view.showGenericError(e);
                }
            }

        }

        public CreateOrderObserver() {
            super();
        }
    }

    /**
     * Handles the cart confirmation result. The String it receives is only null-checked; success
     * resumes at prepareOrder.
     */
    private final class CartUpdateObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object t) {
            onCartUpdated((String) t);
        }

        public void onCartUpdated(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback callback = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
            if (callback != null) {
                callback.onCancel();
            }

            // Re-enters prepareOrder, which calls onFailure again before placing or charging the
            // order.
            MobilePaymentPresenter2.onStepCompleted(MobilePaymentPresenter2.this);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Errors only call onCancel, so the order and charge steps do not run.
            ResultCallback callback = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
            if (callback != null) {
                callback.onCancel();
            }

        }

        public CartUpdateObserver() {
            super();
        }
    }

    /**
     * Handles the promo-code removal result. Like CartUpdateObserver, success resumes at
     * prepareOrder and errors stop the flow.
     */
    private final class PromoCodeDeleteObserver extends BasePresenter.ViewCompletionObserver {
        @Override
        public void onNext(Object t) {
            onPromoCodeDeleted((String) t);
        }

        public void onPromoCodeDeleted(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback callback = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
            if (callback != null) {
                callback.onCancel();
            }

            MobilePaymentPresenter2.onStepCompleted(MobilePaymentPresenter2.this);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback callback = MobilePaymentPresenter2.getView(MobilePaymentPresenter2.this);
            if (callback != null) {
                callback.onCancel();
            }

        }

        public PromoCodeDeleteObserver() {
            super();
        }
    }

    /**
     * Handles the SCB charge result and keeps its order id for error reporting.
     */
    private final class ScbEasyObserver extends BasePresenter.NoOpObserver {
        private final String orderId;

        @Override
        public void onNext(Object t) {
            onScbEasySuccess((ChargeResponse) t);
        }

        public void onScbEasySuccess(ChargeResponse t) {
            Intrinsics.checkNotNullParameter(t, "t");
            super.onNext(t);
            MobilePaymentPresenter2.this.paymentResult = t;
            // Unlike the KBANK path, it does not open the authorize URI directly. It parses the
            // URI and passes it to handleRedirectUri, so the bank app opens only when a bank is
            // stored and the URI starts with that bank's scheme.
            MobilePaymentPresenter2.this.handleRedirectUri(Uri.parse(t.getAuthorizeUri()));
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            ResultCallback callback = getView();
            if (callback != null) {
                callback.onCancel();
            }

            if (e instanceof ApiException) {
                ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                if (!Intrinsics.areEqual(firstError != null ? firstError.getCode() : null, "authenticationfailed")) {
                    MobilePaymentView view = (MobilePaymentView) getView();
                    if (view != null) {
                        view.showPaymentError(this.orderId, "MOBILE_BANKING");
                    }
                }
            }

        }

        public ScbEasyObserver(String orderId) {
            super();
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
        }
    }
}
