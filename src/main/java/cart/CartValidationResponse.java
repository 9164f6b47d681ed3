/*
 * Carries the warning and error lists from a cart validation, either of which may be null. Only
 * errors is exposed by a getter, but warnings still takes part in equals, hashCode and toString.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CartValidationResponse {
    private final List errors;
    private final List warnings;

    /**
     * Warnings come first in the argument list. Both lists are stored by reference.
     */
    public CartValidationResponse(List warnings, List errors) {
        this.warnings = warnings;
        this.errors = errors;
    }

    public final List getErrors() {
        return this.errors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartValidationResponse)) {
            return false;
        }
        CartValidationResponse cartValidationResponse = (CartValidationResponse) obj;
        if (!Intrinsics.areEqual(this.warnings, cartValidationResponse.warnings)) {
            return false;
        }
        if (Intrinsics.areEqual(this.errors, cartValidationResponse.errors)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: null warnings and an empty error list give 0 * 31 + 1 = 1, because an empty
        // list hashes to 1. An empty warning list with null errors gives 31.
        return ((this.warnings == null ? 0 : this.warnings.hashCode()) * 31) + (this.errors != null ? this.errors.hashCode() : 0);
    }

    public String toString() {
        return "CartValidationResponse(warnings=" + this.warnings + ", errors=" + this.errors + ")";
    }
}
