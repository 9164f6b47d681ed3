/*
 * Lists a guest cart by passing cart display id, language and source type from CartSourceParams to
 * getGuestCartList. buildObservable casts the untyped argument and delegates to createCart, which
 * returns the repository's Observable unchanged. The repository is set once in the constructor and
 * shared by every call on this instance.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.CartSourceParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class CartCreateUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartCreateUseCase(ItemApi cartRepository,
                             Scheduler scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Any argument that is not a CartSourceParams fails the cast with ClassCastException, so
        // callers must pass exactly that type.
        return createCart((CartSourceParams) params);
    }

    public Observable createCart(final CartSourceParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Calls only getGuestCartList, with the source type taken from params rather than CLOUD. The
        // cart id is passed with no "" default for null.
        return this.cartRepository.getGuestCartList(
                params.getCartDisplayId(),
                params.getLang(),
                params.getSourceType());
    }

}
