/*
 * Sets or clears the GWP checkout confirmation through updateCartGwpCheckoutConfirm, using the
 * boolean in the nested Params. buildObservable casts the untyped argument and delegates to
 * toggleFlag, which returns the repository's Observable unchanged.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class CartToggleUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartToggleUseCase(ItemApi cartRepository,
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
        // A params object of another type throws ClassCastException. A null passes the cast and
        // reaches Intrinsics.checkNotNullParameter.
        return toggleFlag((Params) params);
    }

    public Observable toggleFlag(final Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // The flag is a primitive boolean, so no null check is needed for it; only params itself
        // is checked.
        return this.cartRepository.updateCartGwpCheckoutConfirm(params.getFlag());
    }

    public static final class Params {

        private final boolean flag;

        /**
         * Needs no null check, unlike the other Params classes: a boolean cannot be null, and both
         * true and false reach the repository as given.
         */
        public Params(boolean flag) {
            this.flag = flag;
        }

        public final boolean getFlag() {
            return this.flag;
        }
    }
}
