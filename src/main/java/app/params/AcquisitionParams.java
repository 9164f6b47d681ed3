/*
 * Immutable pairing of an order id with an OrderIdType, compared by value: equals and hashCode
 * both use exactly these two fields, so instances can serve as map keys or set members.
 */
package app.params;

import app.customer.OrderIdType;
import kotlin.jvm.internal.Intrinsics;

public final class AcquisitionParams {
    private final String orderId;
    private final OrderIdType privilegeAcquisitionType;

    /**
     * Both arguments are rejected up front if null, so every getter and hashCode can dereference
     * the fields without further checks.
     */
    public AcquisitionParams(String orderId, OrderIdType privilegeAcquisitionType) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(privilegeAcquisitionType, "privilegeAcquisitionType");
        this.orderId = orderId;
        this.privilegeAcquisitionType = privilegeAcquisitionType;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final OrderIdType getPrivilegeAcquisitionType() {
        return this.privilegeAcquisitionType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcquisitionParams)) {
            return false;
        } else {
            AcquisitionParams that = (AcquisitionParams) other;
            if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else {
                // The type is compared by reference with ==, not through equals.
                return this.privilegeAcquisitionType == that.privilegeAcquisitionType;
            }
        }
    }

    public int hashCode() {
        int result = this.orderId.hashCode();
        // Combines with the multiplier 31: with orderId hash h and type hash t the result is 31*h
        // + t, wrapping on int overflow.
        return result * 31 + this.privilegeAcquisitionType.hashCode();
    }

    public String toString() {
        return "AcquisitionParams(orderId=" + this.orderId + ", privilegeAcquisitionType=" + this.privilegeAcquisitionType + ")";
    }
}
