/*
 * Drives an e-purse payment confirmed by one-time password: requestOtpForOrder asks the gateway
 * for an OTP, RequestOtpSubscriber stores the returned reference code in otpReference, and
 * confirmEpurseCharge sends the charge with that reference and the entered OTP. The stored
 * reference links the two steps, so a charge is sent only after a non-blank code has been stored
 * by a successful OTP request or by setOtpReference. Each request first calls onFailure on the
 * view as ResultCallback, each subscriber outcome first calls onCancel, and detaching disposes
 * both use cases.
 */
package app.presenter;

import app.apierror.ApiException;
import app.presentation.base.BasePresenter;
import app.params.OrderDocumentParams;
import app.params.VerifyPaymentWithOtpParams;
import app.payment.response.ChargeEpurseResponse;
import app.payment.response.OtpResponse;
import app.view.EpursePaymentView;
import callback.ResultCallback;
import paymentgateway.PaymentGatewayRequestUseCase;
import paymentgateway.SendOtpUseCase;

public final class EpursePaymentPresenter extends BasePresenter<EpursePaymentView> {
   /**
    * Null until an OTP request succeeds or setOtpReference is called; it stays null if the
    * response carries no code, and confirmEpurseCharge then refuses to charge.
    */
   private String otpReference;
   private final PaymentGatewayRequestUseCase requestOtp;
   private final SendOtpUseCase chargeEpurse;
   public static final EpursePaymentPresenter.Companion Companion = new EpursePaymentPresenter.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);

   @Override
   public void detachView() {
      super.detachView();
      this.requestOtp.dispose();
      this.chargeEpurse.dispose();
   }

   public final void requestOtpForOrder(String orderId, double amount) {
      // A null order id never reaches the gateway; the view gets the text "Order not found."
      // through onSuccess.
      if (orderId == null) {
         ResultCallback view = (ResultCallback)this.getView();
         if (view != null) {
            view.onSuccess("Order not found.");
         }
      } else {
         ResultCallback view = (ResultCallback)this.getView();
         if (view != null) {
            view.onFailure();
         }

         // Channel "e-com" and currency "thb" are fixed literals, and the same pair is repeated in
         // the charge params, so changing one means checking the other.
         OrderDocumentParams params = new OrderDocumentParams(orderId, "e-com", amount, "thb");
         this.requestOtp.execute(new EpursePaymentPresenter.RequestOtpSubscriber(), params);
      }
   }

   /**
    * Order matters: the orderId is checked first, then the stored reference. A charge is sent only
    * when the reference is non-null and passes the StringsKt.isBlank check. Otherwise the view gets a
    * message and nothing is sent.
    */
   public final void confirmEpurseCharge(String orderId, double amount, String otp) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otp, "otp");
      if (orderId == null) {
         ResultCallback view = (ResultCallback)this.getView();
         if (view != null) {
            view.onSuccess("Order not found.");
         }
      } else {
         String reference = this.otpReference;
         if (reference != null && !kotlin.text.StringsKt.isBlank(reference)) {
            ResultCallback view = (ResultCallback)this.getView();
            if (view != null) {
               view.onFailure();
            }

            reference = this.otpReference;
            kotlin.jvm.internal.Intrinsics.checkNotNull(reference);
            VerifyPaymentWithOtpParams params = new VerifyPaymentWithOtpParams(orderId, "e-com", amount, "thb", otp, reference);
            // The order id is given to the subscriber so its handlers can reopen the OTP form or
            // report success for that order.
            this.chargeEpurse.execute(new EpursePaymentPresenter.ChargeEpurseSubscriber(orderId), params);
         } else {
            ResultCallback view = (ResultCallback)this.getView();
            if (view != null) {
               view.onSuccess("OTP reference code not found.");
            }
         }
      }

   }

   /**
    * A null or blank value stored here makes later confirmations reply "OTP reference code not
    * found." instead of charging.
    */
   public final void setOtpReference(String otpReference) {
      this.otpReference = otpReference;
   }

   public final void showOtpForm(String orderId) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
      EpursePaymentView view = this.getView();
      if (view != null) {
         view.showOtpForm(orderId, "EPURSE");
      }

   }

   public EpursePaymentPresenter(PaymentGatewayRequestUseCase requestOtp, SendOtpUseCase chargeEpurse) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestOtp, "requestOtp");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chargeEpurse, "chargeEpurse");
      this.requestOtp = requestOtp;
      this.chargeEpurse = chargeEpurse;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }

   private final class ChargeEpurseSubscriber extends ViewCompletionObserver<ChargeEpurseResponse> {
      private final String orderId;

      @Override
      public void onError(Throwable e) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         ResultCallback callback = (ResultCallback)EpursePaymentPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         EpursePaymentView view;
         // Error codes are tested in order: paymentgatewayotpinvalid or
         // paymentgatewayotpinvalidreferencecode show the error and re-enable submit; otherwise
         // paymentgatewayotptimeoutenableresend or paymentgatewayotpinvalidenableresend show the
         // error and disable submit; any other ApiException, and any non-ApiException, reopen the
         // OTP form for this order. For example, an ApiException carrying only the timeout
         // enable-resend code fails the first test, matches the second, and ends with submit
         // disabled.
         if (e instanceof ApiException) {
            // The ^ true form negates each check, so this branch runs only when the error is
            // neither of the two invalid-OTP codes.
            if (((ApiException)e).isErrorWith("paymentgatewayotpinvalid") ^ true
                    && ((ApiException)e).isErrorWith("paymentgatewayotpinvalidreferencecode") ^ true) {
               if (!((ApiException)e).isErrorWith("paymentgatewayotptimeoutenableresend") && !((ApiException)e).isErrorWith("paymentgatewayotpinvalidenableresend")) {
                  if (((ApiException)e).isErrorWith("paymentgatewayotpinvaliddisableresend")) {
                     view = EpursePaymentPresenter.this.getView();
                     if (view != null) {
                        view.showOtpForm(this.orderId, "EPURSE");
                     }
                  } else {
                     view = EpursePaymentPresenter.this.getView();
                     if (view != null) {
                        view.showOtpForm(this.orderId, "EPURSE");
                     }
                  }
               } else {
                  view = EpursePaymentPresenter.this.getView();
                  if (view != null) {
                     view.showOtpError(e);
                  }

                  view = EpursePaymentPresenter.this.getView();
                  if (view != null) {
                     view.setOtpSubmitEnabled(false);
                  }
               }
            } else {
               view = EpursePaymentPresenter.this.getView();
               if (view != null) {
                  view.showOtpError(e);
               }

               view = EpursePaymentPresenter.this.getView();
               if (view != null) {
                  view.setOtpSubmitEnabled(true);
               }
            }
         } else {
            view = EpursePaymentPresenter.this.getView();
            if (view != null) {
               view.showOtpForm(this.orderId, "EPURSE");
            }
         }

      }

      @Override
      public void onNext(ChargeEpurseResponse t) {
         this.onChargeEpurseSuccess(t);
      }

      public void onChargeEpurseSuccess(ChargeEpurseResponse t) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
         // On success the view gets onCancel, then showPaymentSuccess for the order given at
         // construction; the response content is not read.
         ResultCallback callback = (ResultCallback)EpursePaymentPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         EpursePaymentView view = EpursePaymentPresenter.this.getView();
         if (view != null) {
            view.showPaymentSuccess(this.orderId, "EPURSE");
         }

      }

      public ChargeEpurseSubscriber(String orderId) {
         super();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
         this.orderId = orderId;
      }
   }

   private final class RequestOtpSubscriber extends ViewCompletionObserver<OtpResponse> {
      @Override
      public void onError(Throwable e) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         ResultCallback callback = (ResultCallback)EpursePaymentPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         EpursePaymentView view;
         // Over the send limit the view gets showOtpLimitExceeded, and any other error resets the
         // OTP form; both cases then get showOtpRequestError with the same throwable.
         if (e instanceof ApiException && ((ApiException)e).isErrorWith("paymentgatewaycannotsendotpoverlimit")) {
            view = EpursePaymentPresenter.this.getView();
            if (view != null) {
               view.showOtpLimitExceeded();
            }
         } else {
            view = EpursePaymentPresenter.this.getView();
            if (view != null) {
               view.resetOtpForm();
            }
         }

         view = EpursePaymentPresenter.this.getView();
         if (view != null) {
            view.showOtpRequestError(e);
         }

      }

      @Override
      public void onNext(OtpResponse t) {
         this.onOtpRequested(t);
      }

      public void onOtpRequested(OtpResponse t) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
         ResultCallback callback = (ResultCallback)EpursePaymentPresenter.this.getView();
         if (callback != null) {
            callback.onCancel();
         }

         // The code is stored on the presenter before the view is updated, so a confirm triggered
         // from the view afterward sees it. A null code is stored as null but shown as an empty
         // string while submit is still enabled, so confirming then yields "OTP reference code not
         // found."
         EpursePaymentPresenter.this.setOtpReference(t.getReferenceCode());
         EpursePaymentView view = EpursePaymentPresenter.this.getView();
         if (view != null) {
            view.resetOtpForm();
         }

         view = EpursePaymentPresenter.this.getView();
         if (view != null) {
            String s = t.getReferenceCode();
            if (s == null) {
               s = "";
            }

            view.setOtpReference(s);
         }

         view = EpursePaymentPresenter.this.getView();
         if (view != null) {
            view.setOtpSubmitEnabled(true);
         }

      }

      public RequestOtpSubscriber() {
      }
   }
}
