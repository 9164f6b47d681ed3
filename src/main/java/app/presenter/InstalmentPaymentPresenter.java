/*
 * Drives the instalment card-payment step of checkout, from showing the plan to reporting the
 * payment result, and sends every outcome to an InstalmentView from getView(). That view may be
 * null, so it is checked before each call. The expected order is setupInstalment, loadCart,
 * validateCardForm, validateCreditCard, then placeOrder (directly or through the GWP-confirm or
 * promo-reject calls), whose success starts chargeInstalment, and finally retryTransactionStatus
 * to check the transaction. Steps pass data forward through mutable fields such as bank code, card
 * details, payment token, order number and transaction id, so running a step too early either
 * throws or does nothing. Requests run through injected use cases with private inner observers,
 * and most requests call view.onFailure() first while their observers call view.onCancel() when
 * they finish.
 */
package app.presenter;

import app.api.StorageMode;
import app.apierror.ApiException;
import app.validation.CreditCardFormValidator;
import app.payment.SecurePaySdk;
import app.cart.CartCreateUseCase;
import app.cart.CartDefaultUseCase;
import app.cart.CartRemoveUseCase2;
import app.cart.CartToggleUseCase;
import app.common.LanguageHelper;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.customer.Customer;
import app.mapper.CartModelMapper;
import app.endpoint.EndpointInterceptor;
import app.order3.CreateOrderPlaceOrderParams;
import app.params.CheckTransactionRequest;
import app.payment.params.ChargeInstalmentParams;
import app.payment.params.ValidateCreditCardParams;
import app.payment.response.ChargeResponse;
import app.presentation.base.BasePresenter;
import app.request.CartSourceParams;
import app.request.DeletePromoRequest;
import app.request.GetCartParams;
import app.view.InstalmentView;
import cart.Cart;
import com.seldavel.model.ImageModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderCaratModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderModel;
import domain.order.UpdateOrderUseCase;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import paymentgateway.CreatePaymentUseCase;
import paymentgateway.GetPaymentGatewaysUseCase;
import paymentgateway.PaymentGatewayInfoUseCase;
import paymentgateway.PollPaymentStatusUseCase;

import java.util.List;

/**
 * Stateful: one instance holds one checkout attempt's plan, card and order data across several
 * asynchronous round trips, so its fields are only meaningful in the call order described above.
 */
public final class InstalmentPaymentPresenter extends BasePresenter {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final CreditCardFormValidator creditCardFormValidator;
   private final SecurePaySdk securePaySdk;
   private final CartDefaultUseCase getCart;
   private final CartCreateUseCase getGuestCart;
   private final UpdateOrderUseCase createOrderPlaceOrder;
   private final CartModelMapper cartModelDataMapper;
   private final CreatePaymentUseCase chargeInstalment;
   private final PollPaymentStatusUseCase checkTransactionStatus;
   private final GetPaymentGatewaysUseCase getAmount;
   private final PaymentGatewayInfoUseCase validateCreditCard;
   private final CartToggleUseCase updateCartGwpCheckoutConfirm;
   private final CartRemoveUseCase2 deleteCartMePromoCodeReject;
   private final TokenStore tokenManager;
   private final PreferenceHelper preferenceHelper;
   private final EndpointInterceptor endpointInterceptor;
   /**
    * Raw cart stored by GetCartObserver; placeOrder needs its cart id, and confirmOrder uses its
    * customer email as a fallback.
    */
   private Cart cartResponse;
   /**
    * Set by setupInstalment and read by validateCreditCard and chargeInstalment, both of which
    * throw if it is still null.
    */
   private String bankCode;
   /**
    * Starts as the order id from setupInstalment, or empty when there is none, and is replaced by
    * the server's number once placeOrder succeeds.
    */
   private String orderNumber;
   /**
    * Holds only values that passed validation in validateCardForm; an invalid entry leaves the
    * previous value in place.
    */
   private String cardNumber;
   private String cardHolderName;
   private String securityCode;
   /**
    * Created only by ValidateCardObserver from the stored card fields; chargeInstalment throws
    * until it exists.
    */
   private String paymentToken;
   /**
    * Two-digit year text split from the form's expiry date; the full year is built from it only
    * when the token is created.
    */
   private String expiryYear;
   private double amount;
   /**
    * Filled from the plan's period, not its amount, and truncated to int where it is sent as the
    * plan month count.
    */
   private double instalmentAmount;
   private double totalInterest;
   /**
    * Plan figures keep their previous values (0.0 before any plan) when setupInstalment is called
    * without a plan.
    */
   private double totalPayable;
   private OrderModel order;
   /**
    * Set from the charge response and required by retryTransactionStatus before it will poll.
    */
   private String transactionId;
   /**
    * Parsed from the part before the slash, so "08/27" stores 8.
    */
   private int expiryMonth;

   /**
    * Every dependency must be non-null; a null argument throws before any field is assigned.
    */
   public InstalmentPaymentPresenter(CreditCardFormValidator mCreditCardFormValidator, SecurePaySdk mSecurePaySDK, CartDefaultUseCase mGetCart, CartCreateUseCase mGetGuestCart, UpdateOrderUseCase mCreateOrderPlaceOrder, CartModelMapper mCartModelDataMapper, CreatePaymentUseCase mChargeInstalment, PollPaymentStatusUseCase mCheckTransactionStatus, GetPaymentGatewaysUseCase mGetAmount, PaymentGatewayInfoUseCase mValidateCreditCard, CartToggleUseCase mUpdateCartGwpCheckoutConfirm, CartRemoveUseCase2 mDeleteCartMePromoCodeReject, TokenStore mTokenManager, PreferenceHelper mPreferenceHelper, EndpointInterceptor endpointInterceptor) {
      Intrinsics.checkNotNullParameter(mCreditCardFormValidator, "mCreditCardFormValidator");
      Intrinsics.checkNotNullParameter(mSecurePaySDK, "mSecurePaySDK");
      Intrinsics.checkNotNullParameter(mGetCart, "mGetCart");
      Intrinsics.checkNotNullParameter(mGetGuestCart, "mGetGuestCart");
      Intrinsics.checkNotNullParameter(mCreateOrderPlaceOrder, "mCreateOrderPlaceOrder");
      Intrinsics.checkNotNullParameter(mCartModelDataMapper, "mCartModelDataMapper");
      Intrinsics.checkNotNullParameter(mChargeInstalment, "mChargeInstalment");
      Intrinsics.checkNotNullParameter(mCheckTransactionStatus, "mCheckTransactionStatus");
      Intrinsics.checkNotNullParameter(mGetAmount, "mGetAmount");
      Intrinsics.checkNotNullParameter(mValidateCreditCard, "mValidateCreditCard");
      Intrinsics.checkNotNullParameter(mUpdateCartGwpCheckoutConfirm, "mUpdateCartGwpCheckoutConfirm");
      Intrinsics.checkNotNullParameter(mDeleteCartMePromoCodeReject, "mDeleteCartMePromoCodeReject");
      Intrinsics.checkNotNullParameter(mTokenManager, "mTokenManager");
      Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
      Intrinsics.checkNotNullParameter(endpointInterceptor, "endpointInterceptor");
      this.creditCardFormValidator = mCreditCardFormValidator;
      this.securePaySdk = mSecurePaySDK;
      this.getCart = mGetCart;
      this.getGuestCart = mGetGuestCart;
      this.createOrderPlaceOrder = mCreateOrderPlaceOrder;
      this.cartModelDataMapper = mCartModelDataMapper;
      this.chargeInstalment = mChargeInstalment;
      this.checkTransactionStatus = mCheckTransactionStatus;
      this.getAmount = mGetAmount;
      this.validateCreditCard = mValidateCreditCard;
      this.updateCartGwpCheckoutConfirm = mUpdateCartGwpCheckoutConfirm;
      this.deleteCartMePromoCodeReject = mDeleteCartMePromoCodeReject;
      this.tokenManager = mTokenManager;
      this.preferenceHelper = mPreferenceHelper;
      this.endpointInterceptor = endpointInterceptor;
   }

   /**
    * Shows the checking state, then polls the gateway for this transaction id;
    * CheckTransactionObserver decides between success and failure.
    */
   private final void checkTransactionStatus(String transactionId) {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.showTransactionChecking();
      }

      CheckTransactionRequest request = new CheckTransactionRequest(transactionId);
      this.checkTransactionStatus.execute(new CheckTransactionObserver(), request);
   }

   /**
    * Shows earned carats only for a cart that has a member and a non-null earn total; guest carts
    * or a missing total show nothing.
    */
   private final void updateAmountFromCart(CartModel cart) {
      if (cart != null && cart.getMember() != null) {
         Number caratEarnTotal = cart.getCaratEarnTotal();
         if (caratEarnTotal != null) {
            // Any Number subtype is accepted; an integer total of 120 is shown as 120.0.
            double carat = caratEarnTotal.doubleValue();
            InstalmentView view = (InstalmentView)this.getView();
            if (view != null) {
               view.showEarnCarat(carat);
            }
         }
      }

   }

   /**
    * Reached from error observers when the server reports an instalment-amount problem, so the
    * view can show a fresh amount from GetAmountObserver.
    */
   private final void requestAmount() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      this.getAmount.execute(new GetAmountObserver(), Unit.INSTANCE);
   }

   /**
    * Stores the plan and order context, then shows the plan, the card form and the total, in that
    * order. A null bankCode throws at the first line, before any state changes.
    */
   public final void setupInstalment(String bankCode, String currency, double totalAmount, ImageModel bannerImage, PlanResponseModel plan, OrderModel order) {
      Intrinsics.checkNotNull(bankCode);
      this.bankCode = bankCode;
      this.amount = totalAmount;
      String orderId;
      // A null order or order id leaves orderNumber empty rather than null, so later checkNotNull
      // calls on it pass.
      if (order == null || (orderId = order.getOrderId()) == null) {
         orderId = "";
      }

      this.orderNumber = orderId;
      this.order = order;
      // When a plan is given, each of period, interests and amount must be non-null, or the check
      // throws partway and leaves the earlier figures already overwritten.
      if (plan != null) {
         Double planInstalmentAmount = plan.getPeriod();
         Intrinsics.checkNotNull(planInstalmentAmount);
         this.instalmentAmount = planInstalmentAmount;
         Double planTotalInterest = plan.getInterests();
         Intrinsics.checkNotNull(planTotalInterest);
         this.totalInterest = planTotalInterest;
         Double planTotalPayable = plan.getAmount();
         Intrinsics.checkNotNull(planTotalPayable);
         this.totalPayable = planTotalPayable;
      }

      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         // Shows the plan figures now in the fields, so a null plan shows whatever the last plan,
         // or 0.0, left there; a missing banner passes a null URL.
         view.showInstalmentPlan(this.instalmentAmount, this.totalInterest, this.totalPayable, bannerImage != null ? bannerImage.buildUrl() : null);
      }

      view = (InstalmentView)this.getView();
      if (view != null) {
         view.showCardForm();
      }

      view = (InstalmentView)this.getView();
      if (view != null) {
         view.showTotalAmount(this.amount);
      }

   }

   /**
    * Signed-in users load their own cart, while guests load by the cart id kept in preferences;
    * both use cloud storage and the current language, and share one observer.
    */
   public final void loadCart() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      if (this.tokenManager.hasUserToken()) {
         GetCartParams params = new GetCartParams(LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);
         this.getCart.execute(new GetCartObserver(), params);
      } else {
         CartSourceParams params = new CartSourceParams(this.preferenceHelper.getCartId(), LanguageHelper.instance.getLanguageCode(), StorageMode.CLOUD);
         this.getGuestCart.execute(new GetCartObserver(), params);
      }

   }

   /**
    * Requires orderNumber to be non-null, which setupInstalment or a placed order guarantees;
    * otherwise the check throws. Does nothing when no view is attached.
    */
   public final void confirmOrder() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         String orderNumber = this.orderNumber;
         Intrinsics.checkNotNull(orderNumber);
         OrderModel order = this.order;
         OrderCustomerModel orderCustomer;
         String email;
         // Falls back to the cart's customer when the order has none.
         if (order == null || (orderCustomer = order.getCustomer()) == null || (email = orderCustomer.getEmail()) == null) {
            // Reached when the order, its customer or the customer's email is missing.
            Cart cart = this.cartResponse;
            Customer cartCustomer;
            if (cart != null && (cartCustomer = cart.getCustomer()) != null) {
               email = cartCustomer.getEmail();
            } else {
               email = null;
            }

            // An email missing from both sources is shown as empty text, never null.
            if (email == null) {
               email = "";
            }
         }

         view.showOrderConfirmation(orderNumber, email);
      }

   }

   /**
    * Shows failure for the current order number; it throws if setupInstalment has never run, since
    * orderNumber would still be null.
    */
   public final void showOrderFailure() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         String orderNumber = this.orderNumber;
         Intrinsics.checkNotNull(orderNumber);
         view.showPaymentFailed(orderNumber);
      }

   }

   /**
    * Shows the order's earned carats only when the order customer is a member and the order has
    * carat data; a null earn point is shown as 0.0.
    */
   public final void showOrderAmount() {
      OrderModel order = this.order;
      if (order != null) {
         OrderCustomerModel customer = order.getCustomer();
         if (customer != null && customer.getMember() != null) {
            OrderModel currentOrder = this.order;
            if (currentOrder != null) {
               OrderCaratModel carat = currentOrder.getCarat();
               if (carat != null) {
                  InstalmentView view = (InstalmentView)this.getView();
                  if (view != null) {
                     Double earnCaratPoint = carat.getEarnCaratPoint();
                     view.showEarnCarat(earnCaratPoint != null ? earnCaratPoint.doubleValue() : 0.0);
                  }
               }
            }
         }
      }

   }

   /**
    * Sends the user's GWP acknowledgement; a successful reply goes straight on to placeOrder
    * through UpdateGwpConfirmObserver, while a failure just stops.
    */
   public final void updateGwpCheckoutConfirm(boolean isConfirmed) {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      CartToggleUseCase.Params params = new CartToggleUseCase.Params(isConfirmed);
      this.updateCartGwpCheckoutConfirm.execute(new UpdateGwpConfirmObserver(), params);
   }

   /**
    * Checks all four fields on every call, even after one fails, so the view can show every error
    * together; the result is true only if all pass. Each field is judged blank first, then by the
    * validator, and only accepted values are copied into fields for later steps.
    */
   public final boolean validateCardForm(String cardHolderName, String cardNumber, String expiryDate, String cvv) {
      Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
      Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
      Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
      Intrinsics.checkNotNullParameter(cvv, "cvv");
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.clearCardFormErrors();
      }

      boolean isValid = true;
      // Blank also covers whitespace only, so "   " is reported as empty, not invalid.
      if (!StringsKt.isBlank(cardNumber)) {
         if (this.creditCardFormValidator.isCardNumberInvalid(cardNumber)) {
            view = (InstalmentView)this.getView();
            if (view != null) {
               view.showCardNumberInvalid();
            }

            isValid = false;
         } else {
            this.cardNumber = cardNumber;
         }
      } else {
         view = (InstalmentView)this.getView();
         if (view != null) {
            view.showCardNumberEmpty();
         }

         isValid = false;
      }

      if (!StringsKt.isBlank(cardHolderName)) {
         if (this.creditCardFormValidator.isCardHolderNameInvalid(cardHolderName)) {
            view = (InstalmentView)this.getView();
            if (view != null) {
               view.showCardHolderNameInvalid();
            }

            isValid = false;
         } else {
            this.cardHolderName = cardHolderName;
         }
      } else {
         view = (InstalmentView)this.getView();
         if (view != null) {
            view.showCardHolderNameEmpty();
         }

         isValid = false;
      }

      if (!StringsKt.isBlank(expiryDate)) {
         if (this.creditCardFormValidator.isExpiryDateInvalid(expiryDate)) {
            view = (InstalmentView)this.getView();
            if (view != null) {
               view.showExpiryDateInvalid();
            }

            isValid = false;
         } else {
            // Expiry date is given as month/year.
            List expiryParts = StringsKt.split(expiryDate, new String[]{"/"}, false, 0);
            // For "08/27" the parts are "08" and "27", giving month 8 and year text "27"; this
            // relies on the validator rejecting any date without a slash.
            this.expiryMonth = Integer.parseInt((String)expiryParts.get(0));
            this.expiryYear = (String)expiryParts.get(1);
         }
      } else {
         view = (InstalmentView)this.getView();
         if (view != null) {
            view.showExpiryDateEmpty();
         }

         isValid = false;
      }

      if (!StringsKt.isBlank(cvv)) {
         if (this.creditCardFormValidator.isCvvInvalid(cvv)) {
            view = (InstalmentView)this.getView();
            if (view != null) {
               view.showCvvInvalid();
            }

            isValid = false;
         } else {
            this.securityCode = cvv;
         }
      } else {
         view = (InstalmentView)this.getView();
         if (view != null) {
            view.showCvvEmpty();
         }

         isValid = false;
      }

      return isValid;
   }

   /**
    * Polls again only when a status was passed and a charge has already stored a transaction id;
    * otherwise it does nothing.
    */
   public final void retryTransactionStatus(String transactionStatus) {
      if (transactionStatus != null && this.transactionId != null) {
         String transactionId = this.transactionId;
         Intrinsics.checkNotNull(transactionId);
         this.checkTransactionStatus(transactionId);
      }

   }

   /**
    * Disposes every use case this presenter executes after the view detaches, so late results are
    * not delivered.
    */
   @Override
   public void detachView() {
      super.detachView();
      this.getCart.dispose();
      this.getGuestCart.dispose();
      this.createOrderPlaceOrder.dispose();
      this.chargeInstalment.dispose();
      this.checkTransactionStatus.dispose();
      this.getAmount.dispose();
      this.validateCreditCard.dispose();
      this.updateCartGwpCheckoutConfirm.dispose();
      this.deleteCartMePromoCodeReject.dispose();
   }

   /**
    * Charges the order through the gateway. It needs orderNumber, paymentToken from a validated
    * card, cardHolderName from the form and bankCode from setupInstalment, and throws if any is
    * missing. PlaceOrderObserver calls it after the order is created.
    */
   public final void chargeInstalment() {
      String orderId = this.orderNumber;
      Intrinsics.checkNotNull(orderId);
      double amount = this.amount;
      // The return address goes through the endpoint interceptor, so the environment it resolves
      // to decides where the gateway returns.
      String returnUri = this.endpointInterceptor.resolveUrl("https://payment-gateway.shop.example/paymentgateway/notifications/kbank/returnuri");
      String paymentToken = this.paymentToken;
      if (paymentToken == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mPaymentToken");
         paymentToken = null;
      }

      String cardHolderName = this.cardHolderName;
      if (cardHolderName == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCardHolderName");
         cardHolderName = null;
      }

      String bankCode = this.bankCode;
      if (bankCode == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mBankCode");
         bankCode = null;
      }

      // Plan months come from the stored period, truncated: 10.0 becomes 10.
      int planMonth = (int)this.instalmentAmount;
      // The first, third and fifth arguments are fixed values; only order, amount, token, holder,
      // bank and months vary.
      ChargeInstalmentParams params = new ChargeInstalmentParams("", orderId, "order", amount, "thb", returnUri, paymentToken, cardHolderName, bankCode, planMonth);
      this.chargeInstalment.execute(new ChargeInstalmentObserver(), params);
   }

   /**
    * Silently does nothing until loadCart has stored a cart with an id; otherwise it creates the
    * order in the current language, and success leads to the charge.
    */
   public final void placeOrder() {
      Cart cart = this.cartResponse;
      if (cart != null) {
         String cartId = cart.getCartId();
         if (cartId != null) {
            InstalmentView view = (InstalmentView)this.getView();
            if (view != null) {
               view.onFailure();
            }

            CreateOrderPlaceOrderParams params = new CreateOrderPlaceOrderParams(cartId, LanguageHelper.instance.getLanguageCode(), true);
            this.createOrderPlaceOrder.execute(new PlaceOrderObserver(), params);
         }
      }

   }

   /**
    * Removes the rejected promo from the cart whose id is kept in preferences; success places the
    * order through RejectPromoObserver.
    */
   public final void rejectPromoCode() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      DeletePromoRequest request = new DeletePromoRequest(this.preferenceHelper.getCartId());
      this.deleteCartMePromoCodeReject.execute(new RejectPromoObserver(), request);
   }

   /**
    * Checks the card against the bank and plan before any token is made. It needs bankCode and a
    * cardNumber accepted by validateCardForm, or it throws after the view call.
    */
   public final void validateCreditCard() {
      InstalmentView view = (InstalmentView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      String bankCode = this.bankCode;
      if (bankCode == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mBankCode");
         bankCode = null;
      }

      String cardNumber = this.cardNumber;
      if (cardNumber == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCardNumber");
         cardNumber = null;
      }

      // Same truncation as in chargeInstalment: a period of 6.0 sends 6.
      int instalmentMonth = (int)this.instalmentAmount;
      double amount = this.amount;
      ValidateCreditCardParams params = new ValidateCreditCardParams(bankCode, cardNumber, instalmentMonth, amount);
      this.validateCreditCard.execute(new ValidateCardObserver(), params);
   }

   /**
    * Turns the transaction poll result into the final success or failure screen for the current
    * order.
    */
   private final class CheckTransactionObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         super.onError(throwable);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // With no order number there is nothing to mark as failed, so the raw error is shown
         // instead.
         if (InstalmentPaymentPresenter.this.orderNumber != null) {
            if (throwable instanceof ApiException) {
               ApiException.ErrorInfo error = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
               // An authentication failure on the first error ends handling quietly, without the
               // failure screen.
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "authenticationfailed")) {
                  return;
               }
            }

            view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
            if (view != null) {
               String orderNumber = InstalmentPaymentPresenter.this.orderNumber;
               Intrinsics.checkNotNull(orderNumber);
               view.showPaymentFailed(orderNumber);
            }

         } else {
            view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
            if (view != null) {
               view.showError(throwable);
            }

         }
      }

      /**
       * Completion without an error counts as paid, but success is shown only when an order number
       * exists.
       */
      @Override
      public void onComplete() {
         super.onComplete();
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         if (InstalmentPaymentPresenter.this.orderNumber != null) {
            view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
            if (view != null) {
               view.showPaymentSuccess();
            }

         }
      }
   }

   /**
    * After a promo removal, continues to place the order; a failure only clears the view state and
    * places nothing.
    */
   private final class RejectPromoObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onNext(Object result) {
         // The use case result is cast to String, and any other type throws here.
         this.handleRejectPromoSuccess((String)result);
      }

      public void handleRejectPromoSuccess(String result) {
         Intrinsics.checkNotNullParameter(result, "t");
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         InstalmentPaymentPresenter.this.placeOrder();
      }
   }

   /**
    * Same shape as the promo observer: a confirmed GWP flag leads straight to placeOrder, and an
    * error stops the flow.
    */
   private final class UpdateGwpConfirmObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onNext(Object result) {
         this.handleGwpConfirmSuccess((String)result);
      }

      public void handleGwpConfirmSuccess(String result) {
         Intrinsics.checkNotNullParameter(result, "t");
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         InstalmentPaymentPresenter.this.placeOrder();
      }
   }

   /**
    * Handles the charge request. Errors are routed on the first API error's domain and code, and
    * success starts card authorization.
    */
   private final class ChargeInstalmentObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         super.onError(throwable);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Errors that are not ApiException only reach super.onError and onCancel, with no failure
         // screen.
         if (throwable instanceof ApiException) {
            ApiException.ErrorInfo error = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
            String code = null;
            String domain = error != null ? error.getDomain() : null;
            if (error != null) {
               code = error.getCode();
            }

            // Within the gateway domain, an amount error reloads the amount and a product error
            // shows a product message; any other code, or any other domain, shows payment failure
            // for the order.
            if (Intrinsics.areEqual(domain, "paymentgateway")) {
               if (Intrinsics.areEqual(code, "badrequestgetinstalmentamountfailed")) {
                  InstalmentPaymentPresenter.this.requestAmount();
               } else if (Intrinsics.areEqual(code, "badrequestvalidateinstalmentproductfailed")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showInstalmentProductInvalid();
                  }
               } else {
                  InstalmentPaymentPresenter.this.showOrderFailure();
               }
            } else {
               InstalmentPaymentPresenter.this.showOrderFailure();
            }
         }

      }

      @Override
      public void onNext(Object result) {
         this.handleChargeSuccess((ChargeResponse)result);
      }

      /**
       * Stores the transaction id before opening the authorize address, so a later
       * retryTransactionStatus can poll it.
       */
      public void handleChargeSuccess(ChargeResponse response) {
         Intrinsics.checkNotNullParameter(response, "t");
         super.onNext(response);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         InstalmentPaymentPresenter.this.transactionId = response.getTransactionId();
         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.openAuthorizeUri(response.getAuthorizeUri());
         }

      }
   }

   /**
    * Handles order creation. On success it charges; on failure it maps order-domain codes to
    * specific screens.
    */
   private final class PlaceOrderObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         super.onError(throwable);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Code and domain both come from the same first error; an ApiException with no errors has
         // neither and falls to the generic error.
         if (throwable instanceof ApiException) {
            ApiException.ErrorInfo firstError = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
            String domain = null;
            String code;
            if (firstError != null) {
               code = firstError.getCode();
            } else {
               code = null;
            }

            ApiException.ErrorInfo domainError = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
            if (domainError != null) {
               domain = domainError.getDomain();
            }

            if (Intrinsics.areEqual(domain, "order")) {
               // Either instalment-amount code triggers the same amount reload as the charge path.
               if (ArraysKt.contains(new String[]{"badrequestgetinstalmentamountfailed", "badrequestvalidateinstalmentamountfailed"}, code)) {
                  InstalmentPaymentPresenter.this.requestAmount();
               } else if (ArraysKt.contains(new String[]{"badrequestvalidatecartflightfailed", "badrequestvalidatecartshippingaddressfailed"}, code)) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showCartValidationFailed();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestlimitbuyproduct")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showLimitBuyProduct();
                  }
               } else if (Intrinsics.areEqual(code, "internalerrordeductstockfailed")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showDeductStockFailed();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestvalidatecartitemfailed")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showCartItemInvalid(throwable);
                  }
               } else if (Intrinsics.areEqual(code, "badrequestlimiteditemspercartfailed")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showLimitedItemsPerCart();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestvalidateinstalmentproductfailed")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showInstalmentProductInvalid();
                  }
               } else if (Intrinsics.areEqual(code, "internalerrorproductoverstock")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showProductOverStock();
                  }
               } else if (Intrinsics.areEqual(code, "leasthoursbeforeflighttimes")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showFlightTimeTooClose();
                  }
               } else if (Intrinsics.areEqual(code, "notavailableondestination")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showNotAvailableOnDestination();
                  }
               } else if (Intrinsics.areEqual(code, "customsprocedurearrivalpassengerlimited")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showArrivalPassengerLimited();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestgwpstocknotenoughforuseracknowledge")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showGwpStockNotEnough();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestvalidatecartfailedsomepromocodeinvalid")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showPromoCodeInvalid();
                  }
               } else if (Intrinsics.areEqual(code, "badrequestvalidateminimumamount")) {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showMinimumAmountNotReached();
                  }
               } else {
                  view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
                  if (view != null) {
                     view.showError(throwable);
                  }
               }
            } else if (Intrinsics.areEqual(code, "authenticationfailed")) {
               return;
            } else {
               view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
               if (view != null) {
                  view.showError(throwable);
               }
            }
         } else {
            view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
            if (view != null) {
               view.showError(throwable);
            }
         }

      }

      @Override
      public void onNext(Object result) {
         this.handleOrderSuccess((String)result);
      }

      /**
       * Replaces orderNumber with the one the server created before charging, so the charge,
       * failure screens and confirmation all use the new number.
       */
      public void handleOrderSuccess(String orderNumber) {
         Intrinsics.checkNotNullParameter(orderNumber, "t");
         super.onNext(orderNumber);
         InstalmentPaymentPresenter.this.orderNumber = orderNumber;
         InstalmentPaymentPresenter.this.chargeInstalment();
      }
   }

   /**
    * Handles the bank's card check. An amount-validation error reloads the amount; every other
    * error shows card validation failed.
    */
   private final class ValidateCardObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         super.onError(throwable);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         if (throwable instanceof ApiException) {
            ApiException.ErrorInfo domainError = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
            String code = null;
            String domain;
            if (domainError != null) {
               domain = domainError.getDomain();
            } else {
               domain = null;
            }

            if (Intrinsics.areEqual(domain, "paymentgateway")) {
               ApiException.ErrorInfo codeError = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
               if (codeError != null) {
                  code = codeError.getCode();
               }

               // Returns early so the amount reload does not also show the generic card error
               // below.
               if (Intrinsics.areEqual(code, "instalmentvalidateamountfailed")) {
                  InstalmentPaymentPresenter.this.requestAmount();
                  return;
               }
            }
         }

         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.showCardValidationFailed();
         }

      }

      @Override
      public void onNext(Object result) {
         // The result must be a Boolean; a null result throws while unboxing.
         this.handleCardValidation((Boolean)result);
      }

      /**
       * Builds the payment token from the stored card details and tells the view the card is
       * ready. It throws if any stored field is still unset.
       */
      public void handleCardValidation(boolean response) {
         super.onNext(response);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         SecurePaySdk securePaySdk = InstalmentPaymentPresenter.this.securePaySdk;
         String cardNumber = InstalmentPaymentPresenter.this.cardNumber;
         if (cardNumber == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCardNumber");
            cardNumber = null;
         }

         int expiryMonth = InstalmentPaymentPresenter.this.expiryMonth;
         String expiryYear = InstalmentPaymentPresenter.this.expiryYear;
         if (expiryYear == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mExpiryYear");
            expiryYear = null;
         }

         // The form holds a two-digit year.
         int fullExpiryYear = Integer.parseInt("20" + expiryYear);
         String securityCode = InstalmentPaymentPresenter.this.securityCode;
         if (securityCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mSecurityCode");
            securityCode = null;
         }

         // For "08/27" and CVV input, the token is built from month 8 and year 2027 and then
         // stored for chargeInstalment.
         InstalmentPaymentPresenter.this.paymentToken = securePaySdk.createPaymentToken(cardNumber, expiryMonth, fullExpiryYear, securityCode);
         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCardValidated();
         }

      }
   }

   /**
    * Reports the instalment amount after an amount error elsewhere; when the fetch fails the view
    * is shown 0.0.
    */
   private final class GetAmountObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         super.onError(throwable);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.showAmount(0.0D);
         }

      }

      @Override
      public void onNext(Object result) {
         // Accepts any Number the use case emits and widens it to double.
         this.handleAmountSuccess(((Number)result).doubleValue());
      }

      public void handleAmountSuccess(double amount) {
         super.onNext(amount);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.showAmount(amount);
         }

      }
   }

   /**
    * Handles loading the cart for both signed-in and guest users.
    */
   private final class GetCartObserver extends ViewCompletionObserver {
      @Override
      public void onError(Throwable throwable) {
         Intrinsics.checkNotNullParameter(throwable, "e");
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         if (throwable instanceof ApiException) {
            ApiException.ErrorInfo error = kotlin.collections.CollectionsKt.firstOrNull(((ApiException)throwable).getErrors());
            String code = null;
            if (error != null) {
               code = error.getCode();
            }

            // An unauthorized first error ends quietly; any other failure is shown as an error.
            if (Intrinsics.areEqual(code, "unauthorized")) {
               return;
            }
         }

         view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.showError(throwable);
         }

      }

      @Override
      public void onNext(Object result) {
         this.handleCartSuccess((Cart)result);
      }

      /**
       * Maps the cart for the carat display, then keeps the raw cart for placeOrder and for
       * confirmOrder's email fallback.
       */
      public void handleCartSuccess(Cart cart) {
         Intrinsics.checkNotNullParameter(cart, "t");
         CartModel cartData = InstalmentPaymentPresenter.this.cartModelDataMapper.mapCart(cart);
         InstalmentView view = (InstalmentView)InstalmentPaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         InstalmentPaymentPresenter.this.updateAmountFromCart(cartData);
         InstalmentPaymentPresenter.this.cartResponse = cart;
      }
   }

   /**
    * Holds no members besides its constructors; the public constructor only delegates to the
    * private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
