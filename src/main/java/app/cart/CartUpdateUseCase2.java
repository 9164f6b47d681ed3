/*
 * Validates the e-purse for a language by passing LangParams' language to validateEpurse.
 * buildObservable casts the untyped argument and delegates to updateCart, which returns the
 * repository's Observable with no operators added.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.LangParams;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class CartUpdateUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartUpdateUseCase2(ItemApi cartRepository, Scheduler scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // An argument that is not a LangParams throws ClassCastException here.
        return updateCart((LangParams) params);
    }


    public Observable updateCart(final LangParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only the language from params reaches validateEpurse. Nothing else in LangParams is read
        // here.
        return this.cartRepository.validateEpurse(params.getLang());
    }
}
