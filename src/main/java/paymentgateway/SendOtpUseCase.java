package paymentgateway;

import app.api.RouteApi;
import app.data.DataSupplier;
import app.params.VerifyPaymentWithOtpParams;
import app.payment.response.VerifyOtpResponse;
import app.usecase.ObservableUseCase;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import kr.j_2;
import kr.m_2;
import kr.o_2;

/**
 * Two-step flow: verify the OTP, then call calculateTotal with the token taken from that response.
 */
public class SendOtpUseCase extends ObservableUseCase {
    private final RouteApi paymentGatewayRepository;

    public SendOtpUseCase(RouteApi paymentGatewayRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        p_2.h(paymentGatewayRepository, "paymentGatewayRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        super(scheduler, postExecutionThread);
        this.paymentGatewayRepository = paymentGatewayRepository;
    }

    /**
     * Static accessor that lets the local TokenMapper class reach the repository field.
     */
    public static final RouteApi getRepository(SendOtpUseCase useCase) {
        return useCase.paymentGatewayRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Params of any other type fail here with ClassCastException.
        return execute((VerifyPaymentWithOtpParams) params);
    }

    public j_2 execute( final VerifyPaymentWithOtpParams params) {
        p_2.h(params, "params");
        // The first step sends the OTP and reference code. The second step sends the returned
        // token in place of both.
        j_2 verifyOtp = this.paymentGatewayRepository.estimateVolume(params.getOrderId(), params.getDocumentType(), params.getAmount(), params.getCurrency(), params.getOtp(), params.getReferenceCode());
        // After the OTP is verified, continue with the token it returns.
        final class TokenMapper extends q_2 implements l_2 {
            TokenMapper() {
                super(1);
            }

            public final m_2 map(VerifyOtpResponse response) {
                p_2.h(response, "response");
                String token = response.getToken();
                // A missing token and a null result from calculateTotal both end in the
                // IllegalArgumentException below.
                if (token != null) {
                    SendOtpUseCase outer = SendOtpUseCase.this;
                    VerifyPaymentWithOtpParams paramsVerify = params;
                    j_2 calculated = SendOtpUseCase.getRepository(outer).calculateTotal(paramsVerify.getOrderId(), paramsVerify.getDocumentType(), paramsVerify.getAmount(), paramsVerify.getCurrency(), token);
                    if (calculated != null) {
                        return calculated;
                    }
                }
                throw new IllegalArgumentException("OTP token not found.");
            }

            @Override
            public Object invoke(Object p1) {
                return map((VerifyOtpResponse) p1);
            }
        }
        l_2 mapper = new TokenMapper();
        // Each response value goes through TokenMapper, and its result is cast to m_2.
        return verifyOtp.E(o -> (m_2) mapper.invoke(o));
    }
}
