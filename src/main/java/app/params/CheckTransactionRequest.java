/*
 * Immutable request holding one transaction id, which is rejected at construction when null.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

/**
 * The payment gateway transaction whose status is polled.
 */
public final class CheckTransactionRequest {
    private final String transactionId;

    public CheckTransactionRequest(String transactionId) {
        // Fails at once on null, so getTransactionId never returns null.
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        this.transactionId = transactionId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }
}
