/*
 * A stateless function, shared through INSTANCE, that CartFetchUseCase maps over each loaded cart
 * to wrap it in a CartHolder. A null cart is rejected before wrapping.
 */
package usecase;

import cart.Cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CartHolderMapper extends Lambda implements Function1 {
    public static final CartHolderMapper INSTANCE = new CartHolderMapper();

    CartHolderMapper() {
        super(1);
    }

    public final CartFetchUseCase.CartHolder toCartHolder(Cart it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new CartFetchUseCase.CartHolder(it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return toCartHolder((Cart) p1);
    }
}
