package cart;

import kotlin.jvm.internal.Intrinsics;

/**
 * The display id of the cart that a create-cart mutation answered with.
 */
public final class CreateCartPayload {
    private final String cartDisplayId;

    public CreateCartPayload(String cartDisplayId) {
        Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
        this.cartDisplayId = cartDisplayId;
    }

    public final String getCartDisplayId() {
        return this.cartDisplayId;
    }
}
