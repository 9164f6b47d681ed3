/*
 * Holds a required email and an isSubscribe flag, and compares and hashes instances by both
 * values.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPayload {

    private final String email;

    private final boolean isSubscribe;

    public SubscriptionPayload(String email, boolean isSubscribe) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.isSubscribe = isSubscribe;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionPayload)) return false;

        SubscriptionPayload payload = (SubscriptionPayload) other;
        return Intrinsics.areEqual(this.email, payload.email) && this.isSubscribe == payload.isSubscribe;
    }

    public int hashCode() {
        // Two payloads for the same email that differ only in isSubscribe hash 6 apart, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return this.email.hashCode() * 31 + Boolean.hashCode(this.isSubscribe);
    }

    public String toString() {
        return "SubscriptionPayload(email=" + this.email + ", isSubscribe=" + this.isSubscribe + ")";
    }
}
