/*
 * Pairs a required ssoId and email with an optional Loyalty card, and compares, hashes and prints
 * instances by those three values.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class MemberTierLoyalty {

    private final String email;

    private final Loyalty loyaltyCard;

    private final String ssoId;

    /**
     * loyaltyCard is not checked, so a null card is accepted and stored; equals then matches it
     * only against another null card.
     */
    public MemberTierLoyalty(String ssoId, String email, Loyalty loyaltyCard) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(email, "email");
        this.ssoId = ssoId;
        this.email = email;
        this.loyaltyCard = loyaltyCard;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Loyalty getLoyaltyCard() {
        return this.loyaltyCard;
    }

    public final String getSsoId() {
        return this.ssoId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberTierLoyalty)) return false;

        MemberTierLoyalty tier = (MemberTierLoyalty) other;
        return Intrinsics.areEqual(this.ssoId, tier.ssoId) &&
               Intrinsics.areEqual(this.email, tier.email) &&
               Intrinsics.areEqual(this.loyaltyCard, tier.loyaltyCard);
    }

    public int hashCode() {
        int hash = this.ssoId.hashCode() * 31 + this.email.hashCode();
        // A null loyaltyCard adds 0, so the hash is then just (ssoId hash * 31 + email hash) * 31.
        hash = ((hash * 31) + (this.loyaltyCard != null ? this.loyaltyCard.hashCode() : 0));
        return hash;
    }

    public String toString() {
        return "MemberTierLoyalty(ssoId=" + this.ssoId + ", email=" + this.email + ", loyaltyCard=" + this.loyaltyCard + ")";
    }
}
