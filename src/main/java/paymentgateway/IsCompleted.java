package paymentgateway;

import app.payment.response.CheckTransactionStatusResponse;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

/**
 * Stateless predicate on a transaction status response, shared through INSTANCE.
 */
final class IsCompleted extends q_2 implements l_2 {
    public static final IsCompleted INSTANCE = new IsCompleted();

    IsCompleted() {
        super(1);
    }

    public final Boolean isCompleted(CheckTransactionStatusResponse it) {
        p_2.h(it, "it");
        Boolean isSuccess = it.getIsSuccess();
        // A response with no isSuccess value counts as not completed instead of failing.
        return Boolean.valueOf(isSuccess != null ? isSuccess.booleanValue() : false);
    }

    @Override
    public Object invoke(Object p1) {
        return isCompleted((CheckTransactionStatusResponse) p1);
    }
}
