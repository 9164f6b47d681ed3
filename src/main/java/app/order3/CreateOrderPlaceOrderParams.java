/*
 * Carries the inputs for placing an order from a cart: cart id, language and an instalment flag.
 * The constructor rejects null for both strings. equals compares cartId, then lang, then the flag,
 * and hashCode combines the same three values in that order, so the two stay consistent.
 */
package app.order3;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderPlaceOrderParams {
    private final String cartId;
    private final String lang;
    /**
     * Primitive boolean, so it is the one field the constructor does not null-check.
     */
    private final boolean isInstalment;

    public CreateOrderPlaceOrderParams(String cartId, String lang, boolean isInstalment) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.cartId = cartId;
        this.lang = lang;
        this.isInstalment = isInstalment;
    }

    public final String getCartId() {
        return cartId;
    }

    public final String getLang() {
        return lang;
    }

    /**
     * Getter keeps the field's is-prefixed name rather than using a get prefix.
     */
    public final boolean isInstalment() {
        return isInstalment;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CreateOrderPlaceOrderParams)) {
                return false;
            } else {
                CreateOrderPlaceOrderParams params = (CreateOrderPlaceOrderParams)o;
                if (!Intrinsics.areEqual(cartId, params.cartId)) {
                    return false;
                } else if (!Intrinsics.areEqual(lang, params.lang)) {
                    return false;
                } else {
                    // Reached only when both strings already match.
                    return isInstalment == params.isInstalment;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so two objects that differ only in
     * isInstalment have hashes 6 apart.
     */
    public int hashCode() {
        return
            (
                ((cartId.hashCode()
                    * 31)
                        + lang.hashCode())
                            * 31)
                                + Boolean.hashCode(isInstalment);
    }

    public String toString() {
        return "CreateOrderPlaceOrderParams(cartId=" + cartId + ", lang=" + lang + ", isInstalment=" + isInstalment + ")";
    }
}
