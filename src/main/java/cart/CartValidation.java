/*
 * Bundles the result of checking a cart: three pass or fail flags (not empty, in stock, enough
 * quantity), two warning lists, a response about limited products, and the cart itself. Everything
 * is set once and read back through getters. Nothing here derives the flags from the cart, so they
 * hold whatever the caller computed. equals and hashCode take the flags first, then the lists, the
 * limited-product response and the cart.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CartValidation {

    private final Cart cart;

    private final List cartWarning;

    private final List errorWarning;

    private final VerifyLimitedProductResponse overLimitedProducts;

    private final boolean isCartNotEmpty;

    private final boolean isCartItemsInStock;

    private final boolean isCartItemsEnough;

    /**
     * Flags come first and the cart comes last. The constructor accepts null for every reference
     * argument.
     */
    public CartValidation(boolean isCartNotEmpty, boolean isCartItemsInStock, boolean isCartItemsEnough, List cartWarning, List errorWarning, VerifyLimitedProductResponse overLimitedProducts, Cart cart) {
        this.isCartNotEmpty = isCartNotEmpty;
        this.isCartItemsInStock = isCartItemsInStock;
        this.isCartItemsEnough = isCartItemsEnough;
        this.cartWarning = cartWarning;
        this.errorWarning = errorWarning;
        this.overLimitedProducts = overLimitedProducts;
        this.cart = cart;
    }

    public final Cart getCart() {
        return this.cart;
    }

    public final List getCartWarning() {
        return this.cartWarning;
    }

    public final List getErrorWarning() {
        return this.errorWarning;
    }

    public final VerifyLimitedProductResponse getOverLimitedProducts() {
        return this.overLimitedProducts;
    }

    public final boolean isCartItemsEnough() {
        return this.isCartItemsEnough;
    }

    public final boolean isCartItemsInStock() {
        return this.isCartItemsInStock;
    }

    public final boolean isCartNotEmpty() {
        return this.isCartNotEmpty;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartValidation)) {
            return false;
        }
        CartValidation cartValidation = (CartValidation) other;
        // The primitive flags are compared first. A mismatch in any flag returns false before the
        // lists or the cart are compared.
        if (this.isCartNotEmpty != cartValidation.isCartNotEmpty) {
            return false;
        }
        if (this.isCartItemsInStock != cartValidation.isCartItemsInStock) {
            return false;
        }
        if (this.isCartItemsEnough != cartValidation.isCartItemsEnough) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartWarning, cartValidation.cartWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorWarning, cartValidation.errorWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overLimitedProducts, cartValidation.overLimitedProducts)) {
            return false;
        }
        // Cart equality is whatever Cart.equals defines.
        if (Intrinsics.areEqual(this.cart, cartValidation.cart)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The trailing * 31 already
        // shifts the running sum, so adding hashCode2 and then multiplying again keeps the same h
        // * 31 + next chain as a single expression.
        int hashCode = ((((((((Boolean.hashCode(this.isCartNotEmpty) * 31) + Boolean.hashCode(this.isCartItemsInStock)) * 31) + Boolean.hashCode(this.isCartItemsEnough)) * 31) + (this.cartWarning == null ? 0 : this.cartWarning.hashCode())) * 31) + (this.errorWarning == null ? 0 : this.errorWarning.hashCode())) * 31;
        VerifyLimitedProductResponse verifyLimitedProductResponse = this.overLimitedProducts;
        int hashCode2 = verifyLimitedProductResponse == null ? 0 : verifyLimitedProductResponse.hashCode();
        Cart cart = this.cart;
        return ((hashCode + hashCode2) * 31) + (cart != null ? cart.hashCode() : 0);
    }

    public String toString() {
        boolean isCartNotEmpty = this.isCartNotEmpty;
        boolean isCartItemsInStock = this.isCartItemsInStock;
        boolean isCartItemsEnough = this.isCartItemsEnough;
        List cartWarning = this.cartWarning;
        List errorWarning = this.errorWarning;
        VerifyLimitedProductResponse verifyLimitedProductResponse = this.overLimitedProducts;
        Cart cart = this.cart;
        // The flags are printed as true or false, and null references print as "null".
        return "CartValidation(isCartNotEmpty=" + isCartNotEmpty + ", isCartItemsInStock=" + isCartItemsInStock + ", isCartItemsEnough=" + isCartItemsEnough + ", cartWarning=" + cartWarning + ", errorWarning=" + errorWarning + ", overLimitedProducts=" + verifyLimitedProductResponse + ", cart=" + cart + ")";
    }
}
