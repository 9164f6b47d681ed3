/*
 * Runs the checkout payment screen. It loads a cart through loadCart or takes an existing order
 * through loadOrder, checks the selected items, and then fetches an amount to compare with the
 * total. It then acts on the chosen payment type. For redirect-style payments it either places an
 * order first or, when paidOrder is set, charges the known orderId straight away;
 * PlaceOrderCallback stores the new orderId and calls chargeWithPaymentType. Each charge callback
 * stores transactionId, which onTransactionReceived later passes to checkTransactionStatus.
 * Use-case results come back through private callback classes that update the shared fields, and
 * every view call checks for a missing view first.
 */
package app.presenter;

import usecase.CartAddressUseCase;
import app.apierror.ApiException;
import app.api2.PreferenceHelper;
import app.cart.CartRemoveUseCase2;
import app.cart.CartToggleUseCase;
import app.common.LanguageHelper;
import app.mapper.CartModelMapper;
import app.mapper.CreditCardMapper;
import app.marketing.AirportPickupType;
import app.marketing.PaymentType;
import app.endpoint.EndpointInterceptor;
import app.order3.CreateOrderPlaceOrderParams;
import app.params.ChargeAlipayParams;
import app.params.ChargeCreditCardParams;
import app.params.CheckTransactionRequest;
import app.payment.response.AtomeResponse;
import app.payment.response.ChargeCreditCardResponse;
import app.payment.response.ChargeResponse;
import app.presentation.base.BasePresenter;
import app.request.DeletePromoRequest;
import app.view.PaymentView;
import com.seldavel.model.ChargePaymentModel;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import domain.order.UpdateOrderUseCase;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import paymentgateway.AuthorizePaymentUseCase;
import paymentgateway.GetPaymentGatewaysUseCase;
import paymentgateway.GetPaymentMethodsUseCase;
import paymentgateway.GetPaymentStatusUseCase;
import paymentgateway.PollPaymentStatusUseCase;
import paymentgateway.ProcessPaymentUseCase;
import paymentgateway.SubmitPaymentDetailsUseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Holds checkout state (cart or order, chosen payment type, card details, order and transaction
 * ids) across several use-case round trips, so the order of calls matters: a type must be selected
 * before chargeWithPaymentType does anything.
 */
public final class PaymentPresenter extends BasePresenter<PaymentView> {

    public static final Companion Companion = new Companion();

    /**
     * Eleven injected use cases, one per remote step; detachView disposes each of them.
     */
    private final CartAddressUseCase cartUseCase;
    private final UpdateOrderUseCase placeOrderUseCase;
    private final ProcessPaymentUseCase alipayUseCase;
    private final GetPaymentStatusUseCase kbankUseCase;
    private final AuthorizePaymentUseCase atomeUseCase;
    private final SubmitPaymentDetailsUseCase creditCardUseCase;
    private final PollPaymentStatusUseCase transactionStatusUseCase;
    private final GetPaymentGatewaysUseCase amountUseCase;
    private final CartToggleUseCase gwpConfirmUseCase;
    private final CartRemoveUseCase2 promoRejectUseCase;
    private final GetPaymentMethodsUseCase storedCardsUseCase;
    private final PreferenceHelper preferenceHelper;
    private final CartModelMapper cartMapper;
    private final CreditCardMapper paymentMapper;
    private final EndpointInterceptor interceptor;
    /**
     * Set by CartCallback after loadCart; getCartId, getPrice, getTotalAmount, getMember and
     * isMember read it first and fall back to order where they can.
     */
    private CartModel cart;
    /**
     * Set only by loadOrder; it supplies the total, earn points and loyalty state when no cart
     * value is available.
     */
    private OrderModel order;
    /**
     * Chosen by selectPaymentType and read by chargeWithPaymentType once an order id is known.
     */
    private PaymentType paymentType;
    /**
     * Card token and holder details from setChargePayment; the CREDIT_CARD branch of
     * chargeWithPaymentType skips charging while this is null.
     */
    private ChargePaymentModel chargePayment;
    /**
     * When true, redirect-style payment types charge the existing orderId instead of placing a new
     * order.
     */
    private boolean paidOrder;
    /**
     * Starts as the payment type's enum name from selectPaymentType; setChargePayment overwrites
     * it with the card brand. It is passed to the submitted and failure screens.
     */
    private String paymentMethod = "";
    /**
     * Written by each charge callback's onNext and read later by onTransactionReceived; it stays
     * null until a charge succeeds.
     */
    private String transactionId;
    /**
     * Empty until loadOrder or PlaceOrderCallback sets it, so charges and screens shown before
     * that carry an empty id.
     */
    private String orderId = "";
    private String customerEmail = "";

    /**
     * Only stores the collaborators; no request starts until a public method is called.
     */
    public PaymentPresenter(
            CartAddressUseCase mGetCart,
                            UpdateOrderUseCase mCreateOrderPlaceOrder,
                            ProcessPaymentUseCase mChargeAlipay,
                            GetPaymentStatusUseCase mChargeKbank,
                            AuthorizePaymentUseCase mChargeAtome,
                            SubmitPaymentDetailsUseCase mChargeCreditCard,
                            PollPaymentStatusUseCase mCheckTransactionStatus,
                            GetPaymentGatewaysUseCase mGetAmount,
                            CartToggleUseCase mUpdateCartGwpCheckoutConfirm,
                            CartRemoveUseCase2 mDeleteCartMePromoCodeReject,
                            GetPaymentMethodsUseCase mGetStoredcards,
                            PreferenceHelper mPreferenceHelper,
                            CartModelMapper mCartModelDataMapper,
                            CreditCardMapper paymentModelDataMapper,
                            EndpointInterceptor endpointInterceptor) {
        super();
        cartUseCase = mGetCart;
        placeOrderUseCase = mCreateOrderPlaceOrder;
        alipayUseCase = mChargeAlipay;
        kbankUseCase = mChargeKbank;
        atomeUseCase = mChargeAtome;
        creditCardUseCase = mChargeCreditCard;
        transactionStatusUseCase = mCheckTransactionStatus;
        amountUseCase = mGetAmount;
        gwpConfirmUseCase = mUpdateCartGwpCheckoutConfirm;
        promoRejectUseCase = mDeleteCartMePromoCodeReject;
        storedCardsUseCase = mGetStoredcards;
        this.preferenceHelper = mPreferenceHelper;
        this.cartMapper = mCartModelDataMapper;
        this.paymentMapper = paymentModelDataMapper;
        this.interceptor = endpointInterceptor;
    }

    /**
     * The flag is captured in the callback at call time: the cart path passes false and the order
     * path passes true, and that flag is later handed to the view.
     */
    private void fetchAmount(boolean isPaidOrder) {
        amountUseCase.execute(new AmountCallback(isPaidOrder), Unit.INSTANCE);
    }

    private String getCartId() {
        return cart != null ? cart.getCartId() : null;
    }

    /**
     * Earn points, taken from the cart first and then from the order's carat block, with 0 when
     * neither has a value. Example: cart null and order earn point 150.0 gives 150.0.
     */
    private double getPrice() {
        Double price;
        if (cart != null && (price = cart.getCaratEarnTotal()) != null) {
            return price;
        } else {
            if (order != null && order.getCarat() != null && (price = order.getCarat().getEarnCaratPoint()) != null) {
                return price;
            }
            return 0;
        }
    }

    /**
     * The cart's grand total wins whenever it is present. Otherwise the order's total is used, and
     * 0 when there is no order. Example: cart null and order total 1200 gives 1200.
     */
    private double getTotalAmount() {
        Double grandTotal;
        if (cart != null && (grandTotal = cart.getGrandTotal()) != null) {
            return grandTotal;
        } else {
            return order != null ? order.getGrandTotal() : 0;
        }
    }

    /**
     * True when either the cart member has loyalty active or the order customer's member has the
     * loyalty card active. Either source alone is enough.
     */
    private boolean isMember() {
        MemberModel member = getMember();
        return ((member != null && member.isLoyaltyActive()) ||
                (order != null && order.getCustomer() != null && order.getCustomer().getMember() != null && order.getCustomer().getMember().isLoyaltyCardActive()));
    }

    private MemberModel getMember() {
        return cart != null ? cart.getMember() : null;
    }

    /**
     * Calls the view's onFailure before the request; StoredCardsCallback answers it with onCancel
     * on both success and error.
     */
    private void loadStoredCards() {
        if (getView() != null) {
            getView().onFailure();
        }
        storedCardsUseCase.execute(new StoredCardsCallback(), Unit.INSTANCE);
    }

    /**
     * A null list does nothing. Any item that is both selected and not instalment-available blocks
     * checkout and shows the unconfirmed-items view with false for the order flag. Only when no
     * such item exists is the amount fetched. Example: three selected items, one not
     * instalment-available, gives the unconfirmed view.
     */
    private void checkCartItems(List<CartItemModel> items) {
        if (items != null) {
            if (!items.stream().filter(cartItem -> cartItem.isSelected() && !cartItem.isInstalmentAvailable()).collect(Collectors.toList()).isEmpty()) {
                if (getView() != null) getView().showUnconfirmedItems(false, isMember());
                if (getView() != null) getView().onCancel();
            } else {
                fetchAmount(false);
            }
        }
    }

    /**
     * Charges in "thb" against the "order" reference; the return address goes through the
     * interceptor's resolveUrl before use.
     */
    private void chargeAlipay(String orderId, double amount) {
        ChargeAlipayParams params = new ChargeAlipayParams(orderId, "order", amount, "thb", interceptor.resolveUrl("https://payment-gateway.retail-store.example/paymentgateway/notifications/kbank/returnuri"));
        alipayUseCase.execute(new AlipayCallback(), params);
    }

    private void chargeAtome(String orderId, double amount) {
        // Unlike the other charge builders, this return address is passed as written, without
        // resolveUrl.
        ChargeAlipayParams params = new ChargeAlipayParams(orderId, "order", amount, "thb", "https://www.retail-shop.example/atome");
        atomeUseCase.execute(new AtomeCallback(), params);
    }

    /**
     * Besides the amount and currency, it carries the card token, holder name and stored-card flag
     * and id exactly as setChargePayment supplied them.
     */
    private void chargeCreditCard(String orderId, String tokenId, double amount, String cardHolderName, boolean isStoreCard, String storeCardId) {
        ChargeCreditCardParams params = new ChargeCreditCardParams(orderId, tokenId, "order", amount, "thb", interceptor.resolveUrl("https://payment-gateway.retail-store.example/paymentgateway/notifications/kbank/returnuri"), cardHolderName, isStoreCard, storeCardId);
        creditCardUseCase.execute(new CreditCardCallback(), params);
    }

    /**
     * Reuses ChargeAlipayParams with a resolved return address, but sends it through kbankUseCase.
     */
    private void chargeKbank(String orderId, double amount) {
        ChargeAlipayParams params = new ChargeAlipayParams(orderId, "order", amount, "thb", interceptor.resolveUrl("https://www.retail-shop.example/checkout/payment?paymentType=unionPay"));
        kbankUseCase.execute(new KbankCallback(), params);
    }

    /**
     * Does nothing without a cart id, so it needs a successful loadCart first. The result goes to
     * PlaceOrderCallback, which charges on success.
     */
    public void placeOrder() {
        String cartId = getCartId();
        if (cartId != null) {
            if (getView() != null) getView().onFailure();
            CreateOrderPlaceOrderParams params = new CreateOrderPlaceOrderParams(cartId, LanguageHelper.instance.getLanguageCode(), false);
            placeOrderUseCase.execute(new PlaceOrderCallback(), params);
        }
    }

    /**
     * Sends the stored customer token; on success PromoCodeRejectCallback retries placeOrder.
     */
    public void rejectPromoCode() {
        if (getView() != null) getView().onFailure();
        DeletePromoRequest request = new DeletePromoRequest(preferenceHelper.getCustomerToken());
        promoRejectUseCase.execute(new PromoCodeRejectCallback(), request);
    }

    public CartModel getCart() {
        return cart;
    }

    public OrderModel getOrder() {
        return order;
    }

    /**
     * Unlike loadCart, this uses an order that already exists and keeps its id and customer email,
     * with email falling back to "" when missing.
     */
    public void loadOrder(OrderModel mOrder) {
        if (mOrder != null) {
            orderId = mOrder.getOrderId();
            order = mOrder;
            String email = mOrder.getCustomer() != null ? mOrder.getCustomer().getEmail() : null;
            customerEmail = email != null ? email : "";
            Pair<List<SubOrderModel>, List<SubOrderModel>> subOrders = null;
            // A null sub-order fails the departure test and lands in the second list.
            if (mOrder.getSubOrders() != null) {
                // departure sub-orders first, all others second
                List<SubOrderModel> departures = new ArrayList<>();
                List<SubOrderModel> others = new ArrayList<>();
                for (SubOrderModel subOrder : mOrder.getSubOrders()) {
                    if ((subOrder != null ? subOrder.getShippingMethod() : null) == AirportPickupType.DEPARTURE) {
                        departures.add(subOrder);
                    } else {
                        others.add(subOrder);
                    }
                }
                subOrders = new Pair<>(departures, others);
            }
            List<SubOrderModel> departureSubOrders = subOrders != null ? subOrders.getFirst() : null;
            List<SubOrderModel> returnSubOrders = subOrders != null ? subOrders.getSecond() : null;
            List<OrderItemModel> departureItems = null;
            List<OrderItemModel> returnItems = null;
            // Only the first sub-order of each group is checked, and only its items that are not
            // instalment-available are kept.
            SubOrderModel departureSubOrder = departureSubOrders != null ? CollectionsKt.firstOrNull(departureSubOrders) : null;
            if (departureSubOrder != null && departureSubOrder.getItems() != null) {
                departureItems = ((List<OrderItemModel>) departureSubOrder.getItems()).stream().filter(item -> !item.isInstalmentAvailable()).collect(Collectors.toList());
            }
            SubOrderModel returnSubOrder = returnSubOrders != null ? CollectionsKt.firstOrNull(returnSubOrders) : null;
            if (returnSubOrder != null && returnSubOrder.getItems() != null) {
                returnItems = ((List<OrderItemModel>) returnSubOrder.getItems()).stream().filter(item -> !item.isInstalmentAvailable()).collect(Collectors.toList());
            }
            // Any kept item in either group blocks checkout with the order flag true. Example: a
            // departure sub-order holding one such item gives the unconfirmed view, while empty
            // lists lead to fetchAmount(true).
            if ((departureItems != null && !departureItems.isEmpty()) || (returnItems != null && !returnItems.isEmpty())) {
                if (getView() != null) getView().showUnconfirmedItems(true, isMember());
                if (getView() != null) getView().onCancel();
            } else {
                fetchAmount(true);
            }
        }
    }

    /**
     * Must be set before selectPaymentType, since that method and setChargePayment read it at call
     * time.
     */
    public void setPaidOrder(boolean mPaidOrder) {
        paidOrder = mPaidOrder;
    }

    /**
     * The result goes to CartCallback, which maps the cart and continues into checkCartItems.
     */
    public void loadCart() {
        if (getView() != null) getView().onFailure();
        CartAddressUseCase.LangParams params = new CartAddressUseCase.LangParams(LanguageHelper.instance.getLanguageCode());
        cartUseCase.execute(new CartCallback(), params);
    }

    /**
     * Uses whatever orderId, email and paymentMethod are current; no request is made.
     */
    public void submitOrder() {
        if (getView() != null) getView().showOrderSubmitted(orderId, customerEmail, paymentMethod);
    }

    public void onPaymentFailed() {
        if (getView() != null) getView().showPaymentFailure(orderId, paymentMethod);
    }

    /**
     * All branches charge getTotalAmount() against the current orderId. EPURSE opens a checkout
     * screen instead of calling a use case. Types with no case here, such as INSTALMENT and
     * MOBILE_BANKING, fall to default and do nothing.
     */
    public void chargeWithPaymentType() {
        if (paymentType != null) {
            switch (paymentType) {
                case ALIPAY:
                    chargeAlipay(orderId, getTotalAmount());
                    break;
                case UNION_CARD:
                    chargeKbank(orderId, getTotalAmount());
                    break;
                case ATOME:
                    chargeAtome(orderId, getTotalAmount());
                    break;
                case CREDIT_CARD:
                    if (chargePayment != null) {
                        chargeCreditCard(orderId, chargePayment.getTokenId(), getTotalAmount(), chargePayment.getCardHolderName(), chargePayment.isStoreCard(), chargePayment.getStoreCardId());
                    }
                    break;
                case EPURSE:
                    if (getView() != null)
                        getView().showEpurseCheckout(customerEmail, getMember() != null ? getMember().getFormattedMobile() : null, orderId, getTotalAmount());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * On success ConfirmGwpCallback goes on to placeOrder; on error it only calls onCancel.
     */
    public void confirmGwpCheckout(boolean isConfirmed) {
        if (getView() != null) getView().onFailure();
        CartToggleUseCase.Params params = new CartToggleUseCase.Params(isConfirmed);
        gwpConfirmUseCase.execute(new ConfirmGwpCallback(), params);
    }

    /**
     * A null model keeps the earlier card and method, yet showPaidOrder is still called with the
     * current paidOrder.
     */
    public void setChargePayment(ChargePaymentModel model) {
        if (model != null) {
            chargePayment = model;
            paymentMethod = model.getBrandCard();
        }
        if (getView() != null) getView().showPaidOrder(paidOrder);
    }

    /**
     * The argument is only checked for null. The lookup uses the transactionId stored by the last
     * charge callback, and nothing happens before a charge has succeeded.
     */
    public void onTransactionReceived(String transaction) {
        if (transaction != null && transactionId != null) {
            checkTransactionStatus(transactionId);
        }
    }

    /**
     * Disposes every use-case field after the base detach, so late results are not delivered to
     * this presenter.
     */
    @Override
    public void detachView() {
        super.detachView();
        placeOrderUseCase.dispose();
        alipayUseCase.dispose();
        creditCardUseCase.dispose();
        cartUseCase.dispose();
        transactionStatusUseCase.dispose();
        amountUseCase.dispose();
        gwpConfirmUseCase.dispose();
        promoRejectUseCase.dispose();
        atomeUseCase.dispose();
        kbankUseCase.dispose();
        storedCardsUseCase.dispose();
    }

    /**
     * A null id is sent as an empty string. The result goes to TransactionStatusCallback, whose
     * onComplete reports success.
     */
    public void checkTransactionStatus(String tranId) {
        if (getView() != null) {
            getView().showCheckingStatus();
        }
        CheckTransactionRequest request = new CheckTransactionRequest(tranId != null ? tranId : "");
        transactionStatusUseCase.execute(new TransactionStatusCallback(), request);
    }

    /**
     * CREDIT_CARD first loads stored cards, and charging waits for setChargePayment. ALIPAY,
     * UNION_CARD and ATOME charge at once when paidOrder is set, and otherwise place an order
     * whose callback charges. INSTALMENT, EPURSE and MOBILE_BANKING only open their own view with
     * the current totals.
     */
    public void selectPaymentType(PaymentType paymentTypeModel) {
        paymentType = paymentTypeModel;
        paymentMethod = paymentType.name();
        if (paymentType != null) {
            switch (paymentType) {
                case CREDIT_CARD:
                    loadStoredCards();
                    break;
                case ALIPAY:
                case UNION_CARD:
                case ATOME:
                    if (paidOrder) {
                        chargeWithPaymentType();
                    } else {
                        placeOrder();
                    }
                    break;
                case INSTALMENT:
                    if (getView() != null) getView().showInstalmentPayment(getTotalAmount(), order, paidOrder);
                    break;
                case EPURSE:
                    if (getView() != null)
                        getView().showEpursePayment(getTotalAmount(), getPrice(), getMember());
                    break;
                case MOBILE_BANKING:
                    // Passes an empty cart id when there is no cart, plus a fixed 0L as the last
                    // argument.
                    if (getView() != null)
                        getView().showMobilePayment(new MobilePaymentModel(orderId, customerEmail, getTotalAmount(), isMember(), getPrice(), getCartId() != null ? getCartId() : "", 0L));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses clear rather than dispose, so transactionStatusUseCase is not disposed here; detachView
     * disposes it.
     */
    public void stopTransactionCheck() {
        transactionStatusUseCase.clear();
    }

    /**
     * Completion alone means success, and any emitted value is ignored.
     */
    private final class TransactionStatusCallback extends ViewCompletionObserver<Object> {

        @Override
        public void onComplete() {
            super.onComplete();
            if (getView() != null) getView().onCancel();
            if (getView() != null) getView().showPaymentSuccess();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            // The first error entry decides. A code of "authenticationfailed" shows nothing
            // further, while any other code, an empty error list or a non-ApiException goes to
            // onPaymentFailed.
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            if (!"authenticationfailed".equals(errorCode)) {
                onPaymentFailed();
            }
        }
    }

    /**
     * On success it stores the mapped cart and its customer email ("" when missing), then runs the
     * item check.
     */
    private final class CartCallback extends ViewCompletionObserver<CartAddressUseCase.CartBundle> {

        @Override
        public void onNext(CartAddressUseCase.CartBundle cart) {
            PaymentPresenter.this.cart = cartMapper.mapCart(cart.getCart());
            String email = PaymentPresenter.this.cart != null ? PaymentPresenter.this.cart.getCustomerEmail() : null;
            PaymentPresenter.this.customerEmail = email != null ? email : "";
            checkCartItems(PaymentPresenter.this.cart != null ? PaymentPresenter.this.cart.getCartItems() : null);
        }

        @Override
        public void onError(Throwable e) {
            if (getView() != null) getView().onCancel();
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            // An "unauthorized" code is silent here; every other error, including non-API errors,
            // goes to showError.
            if (!"unauthorized".equals(errorCode)) {
                if (getView() != null) getView().showError(e);
            }
        }
    }

    private final class AtomeCallback extends ViewCompletionObserver<AtomeResponse> {

        @Override
        public void onNext(AtomeResponse response) {
            super.onNext(response);
            if (getView() != null) getView().onCancel();
            // Stores the id first so a later onTransactionReceived can poll it, then passes the
            // whole response to the view.
            transactionId = response.getTransactionId();
            if (getView() != null) getView().showAtomeResponse(response);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            if (!"authenticationfailed".equals(errorCode)) {
                onPaymentFailed();
            }

        }
    }

    private final class AlipayCallback extends ViewCompletionObserver<ChargeResponse> {

        @Override
        public void onNext(ChargeResponse response) {
            super.onNext(response);
            if (getView() != null) getView().onCancel();
            // The id must be stored before the authorize page opens, because the return path polls
            // through onTransactionReceived.
            transactionId = response.getTransactionId();
            if (getView() != null) getView().openPaymentUrl(response.getAuthorizeUri());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            if (!"authenticationfailed".equals(errorCode)) {
                onPaymentFailed();
            }
        }
    }

    private final class KbankCallback extends ViewCompletionObserver<ChargeResponse> {

        @Override
        public void onNext(ChargeResponse response) {
            super.onNext(response);
            if (getView() != null) getView().onCancel();
            // Same flow as AlipayCallback, but the page opens through openKbankPayment.
            transactionId = response.getTransactionId();
            if (getView() != null) getView().openKbankPayment(response.getAuthorizeUri());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            if (!"authenticationfailed".equals(errorCode)) {
                onPaymentFailed();
            }
        }
    }

    private final class CreditCardCallback extends ViewCompletionObserver<ChargeCreditCardResponse> {
        @Override
        public void onNext(ChargeCreditCardResponse response) {
            super.onNext(response);
            if (getView() != null) getView().onCancel();
            // Stored even when polling starts at once below, so a later onTransactionReceived uses
            // the same id.
            transactionId = response.getTransactionId();
            if (response.getAuthorizeUri() == null || StringsKt.isBlank(response.getAuthorizeUri())) {
                // no 3-D Secure page to open, poll the transaction status directly
                checkTransactionStatus(response.getTransactionId());
            } else {
                if (getView() != null) getView().openPaymentUrl(response.getAuthorizeUri());
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            String errorCode = null;
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                errorCode = info != null ? info.getCode() : null;
            }
            if (!"authenticationfailed".equals(errorCode)) {
                onPaymentFailed();
            }
        }
    }

    /**
     * Only onNext goes on to placeOrder, so a failed confirmation leaves checkout where it was.
     */
    private final class ConfirmGwpCallback extends ViewCompletionObserver<String> {
        @Override
        public void onNext(String msg) {
            if (getView() != null) getView().onCancel();
            placeOrder();
        }

        @Override
        public void onError(Throwable e) {
            if (getView() != null) getView().onCancel();
        }
    }

    /**
     * After the promo code is removed, the order is placed again with the same cart.
     */
    private final class PromoCodeRejectCallback extends ViewCompletionObserver<String> {
        @Override
        public void onNext(String msg) {
            if (getView() != null) getView().onCancel();
            placeOrder();
        }

        @Override
        public void onError(Throwable e) {
            if (getView() != null) getView().onCancel();
        }
    }

    /**
     * The emitted string becomes orderId before charging, so chargeWithPaymentType uses the new
     * order.
     */
    private final class PlaceOrderCallback extends ViewCompletionObserver<String> {
        @Override
        public void onNext(String order) {
            super.onNext(order);
            orderId = order;
            chargeWithPaymentType();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            // Only ApiException errors with domain "order" map to specific screens, and unknown
            // order codes fall back to showError. Domain "payment" shows showPaymentError. Any
            // other or null domain shows nothing beyond onCancel.
            if (e instanceof ApiException) {
                ApiException.ErrorInfo info = CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                String domain = info != null ? info.getDomain() : null;
                String code = info != null ? info.getCode() : null;
                if ("order".equals(domain)) {
                    // Both flight and shipping-address validation failures share one screen.
                    if (Arrays.asList("badrequestvalidatecartflightfailed", "badrequestvalidatecartshippingaddressfailed").contains(code)) {
                        if (getView() != null) getView().showFlightError();
                    } else if ("badrequestlimitbuyproduct".equals(code)) {
                        if (getView() != null) getView().showLimitBuyError();
                    } else if ("internalerrordeductstockfailed".equals(code)) {
                        if (getView() != null) getView().showStockDeductError();
                    } else if ("badrequestvalidatecartitemfailed".equals(code)) {
                        if (getView() != null) getView().showCartItemError(e);
                    } else if ("badrequestlimiteditemspercartfailed".equals(code)) {
                        if (getView() != null) getView().showItemLimitError();
                    } else if ("internalerrorproductoverstock".equals(code)) {
                        if (getView() != null) getView().showOverStockError();
                    } else if ("leasthoursbeforeflighttimes".equals(code)) {
                        if (getView() != null) getView().showFlightTimeError();
                    } else if ("notavailableondestination".equals(code)) {
                        if (getView() != null) getView().showDestinationError();
                    } else if ("customsprocedurearrivalpassengerlimited".equals(code)) {
                        if (getView() != null) getView().showCustomsError();
                    } else if ("badrequestgwpstocknotenoughforuseracknowledge".equals(code)) {
                        if (getView() != null) getView().showGwpStockError();
                    } else if ("badrequestvalidatecartfailedsomepromocodeinvalid".equals(code)) {
                        if (getView() != null) getView().showPromoCodeError();
                    } else if ("badrequestvalidateminimumamount".equals(code)) {
                        if (getView() != null) getView().showMinimumAmountError();
                    } else {
                        if (getView() != null) getView().showError(e);
                    }
                } else if ("payment".equals(domain)) {
                    if (getView() != null) getView().showPaymentError();
                }
            } else {
                if (getView() != null) getView().showError(e);
            }
        }
    }

    /**
     * Compares a fetched amount with getTotalAmount() to choose between the enough and not-enough
     * screens.
     */
    private final class AmountCallback extends ViewCompletionObserver<Double> {

        /**
         * Shadows the outer paidOrder: this holds the flag passed to fetchAmount, not the value
         * from setPaidOrder.
         */
        private final boolean paidOrder;

        public AmountCallback(boolean isPaidOrder) {
            paidOrder = isPaidOrder;
        }

        @Override
        public void onNext(Double amount) {
            super.onNext(amount);
            if (getView() != null) getView().onCancel();
            // Example: total 800 and fetched 1000 shows not enough with 1000; total 1500 shows
            // enough. Equal values count as enough.
            if (getTotalAmount() < amount) {
                if (getView() != null) getView().showCaratNotEnough(amount, paidOrder, isMember());
            } else {
                if (getView() != null) getView().showCaratEnough(paidOrder, isMember());
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (getView() != null) getView().onCancel();
            // A failed fetch is shown as not enough with amount 0.
            if (getView() != null) getView().showCaratNotEnough(0, paidOrder, isMember());
        }
    }

    private final class StoredCardsCallback extends ViewCompletionObserver<List> {

        @Override
        public void onNext(List list) {
            if (getView() != null) getView().onCancel();
            // Each mapped card is rebuilt so that a null default flag becomes false through
            // Boolean.TRUE.equals.
            List<CreditCardModel> items = ((List<CreditCardModel>) paymentMapper.toCreditCardModels(list)).stream()
                    .map(item -> new CreditCardModel(
                            item.getStoreCardId(),
                            item.getPan(),
                            item.getType(),
                            item.getBankName(),
                            item.isExpired(),
                            item.isSelected(),
                            Boolean.TRUE.equals(item.isDefault()))
                    ).collect(Collectors.toList());
            // An empty result opens the no-cards screen with the same totals, so the user can
            // still go on to enter a card.
            if (items.isEmpty()) {
                if (getView() != null) getView().showNoStoredCards(getTotalAmount(), isMember(), getPrice());
            } else {
                if (getView() != null) getView().showStoredCards(getTotalAmount(), isMember(), getPrice(), new ArrayList<>(items));
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors only call onCancel, and no card list or error screen is shown.
            if (getView() != null) getView().onCancel();
        }
    }

    /**
     * Has no members beyond a private constructor, and only the static Companion field creates it.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
