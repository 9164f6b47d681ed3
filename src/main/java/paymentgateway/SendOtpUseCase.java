/*
 * Chains two repository calls through flatMap. verifyOtp gets the order details plus the OTP and
 * referenceCode, and each response it emits goes to the local TokenMapper, which starts
 * chargeEpurse with the same order details and the returned token. TokenMapper captures params, so
 * both calls see the same values, and it reaches the private repository through getRepository.
 */
package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.VerifyPaymentWithOtpParams;
import app.payment.response.VerifyOtpResponse;
import app.usecase.ObservableUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Two-step flow: verify the OTP, then call chargeEpurse with the token taken from that response.
 */
public class SendOtpUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public SendOtpUseCase(RouteApi paymentGatewayRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(paymentGatewayRepository, "paymentGatewayRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    /**
     * Static accessor for the private repository, used by TokenMapper; it takes the use case
     * instance as an argument.
     */
    public static final RouteApi getRepository(SendOtpUseCase useCase) {
        return useCase.paymentGatewayRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((VerifyPaymentWithOtpParams) params);
    }

    public Observable execute( final VerifyPaymentWithOtpParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // otp and referenceCode are passed to verifyOtp only; chargeEpurse later receives the
        // token in their place.
        Observable verifyOtp = this.paymentGatewayRepository.verifyOtp(params.getOrderId(), params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getOtp(), params.getReferenceCode());
        // After the OTP is verified, continue with the token it returns.
        final class TokenMapper extends Lambda implements Function1 {
            /**
             * Arity 1 for Lambda, matching the single VerifyOtpResponse argument.
             */
            TokenMapper() {
                super(1);
            }

            public final ObservableSource map(VerifyOtpResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                String token = response.getToken();
                // A missing token and a null result from chargeEpurse both end in the
                // IllegalArgumentException below.
                if (token != null) {
                    // The locals capture the enclosing use case and the params from execute, so
                    // chargeEpurse reuses the same orderId, documentType, amount and currency.
                    SendOtpUseCase outer = SendOtpUseCase.this;
                    VerifyPaymentWithOtpParams paramsVerify = params;
                    Observable epurseCharge = SendOtpUseCase.getRepository(outer).chargeEpurse(paramsVerify.getOrderId(), paramsVerify.getDocumentType(), paramsVerify.getAmount(), paramsVerify.getCurrency(), token);
                    if (epurseCharge != null) {
                        return epurseCharge;
                    }
                }
                // This is thrown inside the flatMap mapper, so RxJava delivers it downstream as an
                // onError signal; it does not escape to the caller of execute.
                throw new IllegalArgumentException("OTP token not found.");
            }

            @Override
            public Object invoke(Object p1) {
                return map((VerifyOtpResponse) p1);
            }
        }
        // One mapper is made per execute call. If verifyOtp emits more than one response, flatMap
        // starts a chargeEpurse for each and merges their items.
        Function1 mapper = new TokenMapper();
        // Each response value goes through TokenMapper, and its result is cast to ObservableSource.
        return verifyOtp.flatMap(o -> (ObservableSource) mapper.invoke(o));
    }
}
