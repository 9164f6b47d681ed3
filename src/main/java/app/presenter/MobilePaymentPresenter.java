/*
 * Shows a mobile banking payment and polls its transaction status through a disposable use case.
 * showPayment stores the bank, payment model and charge reference, then formats order id, total
 * and expiry for the view. checkTransaction executes the polling use case with a fresh observer,
 * and its $default variant can reuse the stored reference. On completion the observer shows
 * success using the stored model; on error it falls back to retryPayment. cancelCheck clears the
 * use case, while detachView disposes it.
 */
package app.presenter;

import com.seldavel.model.MobilePaymentModel;

import app.marketing.BankApp;
import app.marketing.PaymentType;
import app.date.DateUtilsKt;
import app.params.CheckTransactionRequest;
import app.presentation.base.BasePresenter;
import app.view.MobilePaymentView;
import kotlin.jvm.internal.Intrinsics;
import paymentgateway.PollPaymentStatusUseCase;

import java.util.Date;

public final class MobilePaymentPresenter extends BasePresenter {
   private final PollPaymentStatusUseCase checkTransactionStatus;
   /**
    * Null until showPayment runs; read by retryPayment and by the observer's onComplete, which
    * both do nothing when it is null.
    */
   private MobilePaymentModel mobilePayment;
   /**
    * Charge reference saved by showPayment and reused by checkTransaction$default when bit 0 of
    * the mask is set.
    */
   private String lastReference;
   private BankApp bank;

   public MobilePaymentPresenter(PollPaymentStatusUseCase mCheckTransactionStatus) {
      super();
      Intrinsics.checkNotNullParameter(mCheckTransactionStatus, "mCheckTransactionStatus");
      this.checkTransactionStatus = mCheckTransactionStatus;
   }

   // Accessors used by the inner observer.
   public static final MobilePaymentModel access$getMobilePayment$p(MobilePaymentPresenter $this) {
      return $this.mobilePayment;
   }

   public static final MobilePaymentView access$getView(MobilePaymentPresenter $this) {
      return (MobilePaymentView)$this.getView();
   }

   // Falls back to the last stored reference when bit 0 of the mask is set.
   public static void checkTransaction$default(MobilePaymentPresenter $this, String transactionNumber, int mask, Object unused) {
      // Mask 3 also has bit 0 set and uses lastReference; mask 0 or 2 uses the passed number.
      $this.checkTransaction((mask & 1) != 0 ? $this.lastReference : transactionNumber);
   }

   @Override
   public void detachView() {
      super.detachView();
      this.checkTransactionStatus.dispose();
   }

   public final void checkTransaction(String transactionNumber) {
      // A null transaction number is sent as an empty string.
      CheckTransactionRequest params = new CheckTransactionRequest(transactionNumber == null ? "" : transactionNumber);
      this.checkTransactionStatus.execute(new PaymentResultObserver(), params);
   }

   public final void cancelCheck() {
      // This calls clear, while detachView calls dispose on the same use case.
      this.checkTransactionStatus.clear();
   }

   public final void showPayment(BankApp bankApp, MobilePaymentModel paymentInformation, String chargeId) {
      // The three fields are stored even when no view is attached, so the observer and
      // retryPayment can use them later.
      this.bank = bankApp;
      this.mobilePayment = paymentInformation;
      this.lastReference = chargeId;
      MobilePaymentView view = (MobilePaymentView)this.getView();
      if (view != null) {
         String orderId;
         // A null model and a null order id both fall back to an empty string.
         if (paymentInformation == null || (orderId = paymentInformation.getOrderId()) == null) {
            orderId = "";
         }

         // A null bank falls back to a fixed BankApp constant so the view always receives a bank.
         BankApp selectedBank = bankApp == null ? BankApp.KBANK : bankApp;
         double grandTotal = paymentInformation != null ? paymentInformation.getGrandTotal() : 0.0D;
         Long expiredTime;
         if (paymentInformation != null) {
            expiredTime = paymentInformation.getExpiredTime();
         } else {
            expiredTime = null;
         }

         String expiry;
         Date expiryDate;
         // Expiry is empty when the stored time is exactly zero, the model is null, or conversion
         // or formatting yields null; otherwise the epoch seconds are formatted in GMT as day,
         // short month name, year, then hour and minute.
         if (expiredTime != null && expiredTime.longValue() == 0L || paymentInformation == null || (expiryDate = DateUtilsKt.dateFromEpochSeconds(paymentInformation.getExpiredTime())) == null
                 || (expiry = DateUtilsKt.formatDate(expiryDate, "dd MMM yyyy, HH:mm", "GMT")) == null) {
            expiry = "";
         }

         view.showPaymentDetails(orderId, grandTotal, expiry, selectedBank);
      }

   }

   public final void retryPayment() {
      MobilePaymentModel payment = this.mobilePayment;
      if (payment != null) {
         MobilePaymentView view = (MobilePaymentView)this.getView();
         if (view != null) {
            view.showRetry(payment.getOrderId(), PaymentType.MOBILE_BANKING);
         }
      }

   }

   private final class PaymentResultObserver extends ViewCompletionObserver {
      public PaymentResultObserver() {
         super();
      }

      @Override
      public void onComplete() {
         // onCancel runs first; success is shown only when showPayment stored a payment model.
         super.onComplete();
         MobilePaymentView view = (MobilePaymentView)MobilePaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         MobilePaymentModel payment = MobilePaymentPresenter.this.mobilePayment;
         if (payment != null) {
            view = (MobilePaymentView)MobilePaymentPresenter.this.getView();
            if (view != null) {
               view.showPaymentSuccess(payment.getOrderId(), payment.getEmail(), PaymentType.MOBILE_BANKING);
            }
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         super.onError(e);
         MobilePaymentView view = (MobilePaymentView)MobilePaymentPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // A failed status check becomes a retry prompt, shown only when a payment model is
         // stored.
         MobilePaymentPresenter.this.retryPayment();
      }
   }
}
