package cart;

import kotlin.jvm.internal.Intrinsics;

/**
 * The id of the cart that a cart mutation answered with.
 */
public final class CartPayload {
    private final String cartId;

    public CartPayload(String cartId) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        this.cartId = cartId;
    }

    public final String getCartId() {
        return this.cartId;
    }
}
