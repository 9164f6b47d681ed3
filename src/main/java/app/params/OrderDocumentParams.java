/*
 * Carries an order id, a document type, an amount and a currency as one immutable set of request
 * values. There is no equals override, so two instances with the same values still compare
 * unequal.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDocumentParams {

    private final double amount;

    private final String currency;

    private final String documentType;

    private final String orderId;

    /**
     * The three strings are null-checked. The amount is a primitive double, so it can never be
     * null but may be zero or negative.
     */
    public OrderDocumentParams(String orderId, String documentType, double amount, String currency) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.orderId = orderId;
        this.documentType = documentType;
        this.amount = amount;
        this.currency = currency;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getOrderId() {
        return this.orderId;
    }
}
