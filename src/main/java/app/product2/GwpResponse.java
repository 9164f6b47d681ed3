/*
 * Immutable pair of a quantity and a gwps list with value equality: two responses are equal when
 * their quantities match and their lists are equal or both null.
 */
package app.product2;

import java.util.List;

public final class GwpResponse {
    private final int quantity;
    private final List gwps;

    public GwpResponse(int quantity, List gwps) {
        this.quantity = quantity;
        this.gwps = gwps;
    }

    public final List getGwps() {
        return this.gwps;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GwpResponse)) {
            return false;
        } else {
            GwpResponse that = (GwpResponse)other;
            if (this.quantity != that.quantity) {
                return false;
            } else {
                // A null list equals only another null list.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.gwps, that.gwps);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.quantity);
        // Worked example: quantity 2 with a null gwps list hashes to 2 * 31 + 0 = 62, because a
        // null list contributes 0 instead of throwing.
        result = result * 31 + (this.gwps == null ? 0 : this.gwps.hashCode());
        return result;
    }

    public String toString() {
        return "GwpResponse(quantity=" + this.quantity + ", gwps=" + this.gwps + ")";
    }
}
