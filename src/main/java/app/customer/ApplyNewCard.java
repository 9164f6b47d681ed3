/*
 * Pairs a customer's privilege information with an order acquisition campaign as one immutable
 * value. Both parts are required, and equality and hashing are built from the two parts' own
 * equals and hashCode.
 */
package app.customer;

import app.order.OrderAcquisitionCampaign;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyNewCard {

    private final CustomerPrivilegeInformation customerPrivilegeInformation;

    private final OrderAcquisitionCampaign orderAcquisitionCampaign;

    /**
     * Both arguments are checked before either field is set, so a null in either throws and no
     * half-filled instance can exist. This is why hashCode needs no null guards.
     */
    public ApplyNewCard(CustomerPrivilegeInformation customerPrivilegeInformation, OrderAcquisitionCampaign orderAcquisitionCampaign) {
        Intrinsics.checkNotNullParameter(customerPrivilegeInformation, "customerPrivilegeInformation");
        Intrinsics.checkNotNullParameter(orderAcquisitionCampaign, "orderAcquisitionCampaign");
        this.customerPrivilegeInformation = customerPrivilegeInformation;
        this.orderAcquisitionCampaign = orderAcquisitionCampaign;
    }

    public final CustomerPrivilegeInformation getCustomerPrivilegeInformation() {
        return customerPrivilegeInformation;
    }

    public final OrderAcquisitionCampaign getOrderAcquisitionCampaign() {
        return orderAcquisitionCampaign;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyNewCard)) {
            return false;
        } else {
            ApplyNewCard applyNewCard = (ApplyNewCard)other;
            // Equality is only as deep as the equals of the two component types, since it
            // delegates to them.
            if (!Intrinsics.areEqual(customerPrivilegeInformation, applyNewCard.customerPrivilegeInformation)) {
                return false;
            } else {
                return Intrinsics.areEqual(orderAcquisitionCampaign, applyNewCard.orderAcquisitionCampaign);
            }
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. For example, component hashes 2 and 5 give 2*31+5 =
        // 67.
        return customerPrivilegeInformation.hashCode() * 31 + orderAcquisitionCampaign.hashCode();
    }

    public String toString() {
        return "ApplyNewCard(customerPrivilegeInformation=" + customerPrivilegeInformation + ", orderAcquisitionCampaign=" + orderAcquisitionCampaign + ')';
    }
}
