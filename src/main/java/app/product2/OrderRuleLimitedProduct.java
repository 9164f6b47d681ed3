/*
 * Holds an order rule's limit quantity with its inline and popup messages, all of them nullable.
 * Instances are compared field by field, so equal values also hash alike.
 */
package app.product2;

public final class OrderRuleLimitedProduct {
    /**
     * Boxed Integer, so a missing limit stays null rather than becoming 0.
     */
    private final Integer limitQuantity;
    private final String message;
    private final String popupMessage;
    public OrderRuleLimitedProduct(Integer limitQuantity, String message,
                                   String popupMessage) {
        this.limitQuantity = limitQuantity;
        this.message = message;
        this.popupMessage = popupMessage;
    }
    // Getters
    public final Integer getLimitQuantity() {
        return limitQuantity;
    }

    public final String getMessage() {
        return message;
    }

    public final String getPopupMessage() {
        return popupMessage;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRuleLimitedProduct)) return false;

        OrderRuleLimitedProduct t = (OrderRuleLimitedProduct)other;
        // Fields are checked in declaration order and the first mismatch returns false; two nulls
        // count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.limitQuantity, t.limitQuantity)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, t.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.popupMessage, t.popupMessage)) return false;
        return true;
    }

    public int hashCode() {
        // Starting from 0, a limit of 5 with both messages null gives ((0 * 31 + 5) * 31 + 0) * 31
        // + 0 = 4805, and all nulls give 0.
        int result = 0;
        result = 31 * result + ((limitQuantity == null) ? 0 : limitQuantity.hashCode());
        result = 31 * result + ((message == null) ? 0 : message.hashCode());
        result = 31 * result + ((popupMessage == null) ? 0 : popupMessage.hashCode());
        return result;
    }

    public String toString() {
        return (new StringBuilder("OrderRuleLimitedProduct(")).append("limitQuantity=").append(limitQuantity).append(", message=").append(message).append(", popupMessage=").append(popupMessage).append(")").toString();
    }
}
