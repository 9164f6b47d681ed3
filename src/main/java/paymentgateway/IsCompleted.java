/*
 * Kotlin Function1 singleton that tells whether a CheckTransactionStatusResponse reports success;
 * PollPaymentStatusUseCase uses it as its stop test.
 */
package paymentgateway;

import app.payment.response.CheckTransactionStatusResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IsCompleted extends Lambda implements Function1 {
    public static final IsCompleted INSTANCE = new IsCompleted();

    IsCompleted() {
        super(1);
    }

    public final Boolean isCompleted(CheckTransactionStatusResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Boolean isSuccess = it.getIsSuccess();
        // A null isSuccess counts as not completed: null gives FALSE, and TRUE gives TRUE.
        return Boolean.valueOf(isSuccess != null ? isSuccess.booleanValue() : false);
    }

    @Override
    public Object invoke(Object p1) {
        return isCompleted((CheckTransactionStatusResponse) p1);
    }
}
