/*
 * Fetches a cart count for one StorageMode. Callers wrap the mode in the nested Params, whose
 * constructor rejects null. buildObservable casts the untyped argument and delegates to
 * fetchCartBySource, which passes the mode to getCountCart and returns that Observable unchanged.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class CartSourceUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartSourceUseCase(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Only the nested CartSourceUseCase.Params is accepted; any other type throws
        // ClassCastException.
        return fetchCartBySource((Params) params);
    }

    public Observable fetchCartBySource(final Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // getCountCart gets the mode alone. No cart id or language is sent.
        return this.cartRepository.getCountCart(params.getSourceType());
    }

    /**
     * Immutable holder: its one field is final and set only in the constructor, so the mode cannot
     * change between construction and the repository call.
     */
    public static final class Params {

        private final StorageMode sourceType;

        /**
         * sourceType goes through Intrinsics.checkNotNullParameter at construction, so fetchCartBySource passes it on without
         * another check.
         */
        public Params(StorageMode sourceType) {
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.sourceType = sourceType;
        }

        /**
         * Never returns null, because the constructor rejects a null sourceType.
         */
        public final StorageMode getSourceType() {
            return this.sourceType;
        }
    }
}
