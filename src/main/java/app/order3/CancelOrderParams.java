/*
 * Pairs an order id with a list of reasons and rejects null for both. The list is kept by
 * reference, so changes made to it after construction also change equals, hashCode and toString.
 */
package app.order3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CancelOrderParams {
    private final String orderId;
    /**
     * Raw List, so the element type is not checked here.
     */
    private final List reasons;

    public CancelOrderParams(String orderId, List reasons) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.orderId = orderId;
        this.reasons = reasons;
    }

    public final String getOrderId() {
        return orderId;
    }

    public final List getReasons() {
        return reasons;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CancelOrderParams)) {
                return false;
            } else {
                CancelOrderParams params = (CancelOrderParams)o;
                if (!Intrinsics.areEqual(orderId, params.orderId)) {
                    return false;
                } else {
                    // List equality is order-sensitive by the List contract, so the same reasons
                    // in another order are not equal.
                    return Intrinsics.areEqual(reasons, params.reasons);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // 31-multiplier combination of the two hashes, consistent with equals.
        return (orderId.hashCode() * 31) + reasons.hashCode();
    }

    public String toString() {
        return "CancelOrderParams(orderId=" + orderId + ", reasons=" + reasons + ")";
    }
}
