/*
 * Turns each id from getSsoId() into a deleteMember call and merges every result into one
 * Observable. buildObservable casts its argument to Unit and calls fetchNames. fetchNames creates
 * one Fetch and passes it to flatMap through the static helper, so the calls start only when the
 * result is subscribed, once per emitted id. An error from getSsoId() or from any call ends the
 * merged stream.
 */
package app.customer2;

import app.api.OrderApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.Unit;

public final class ListCustomerNames extends ObservableUseCase {
    /**
     * Shared by the Fetch inner class through ListCustomerNames.this; set once.
     */
    private final OrderApi customerRepository;

    public ListCustomerNames(OrderApi customerRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        // The superclass gets scheduler and postExecutionThread before the null checks run.
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.customerRepository = customerRepository;
    }

    /**
     * A one-argument function, hence super(1). It maps one id from getSsoId() to the ObservableSource from
     * deleteMember.
     */
    private final class Fetch extends Lambda implements Function1 {
        public Fetch() {
            super(1);
        }

        /**
         * Null id throws before deleteMember is called.
         */
        public final ObservableSource invoke(String id) {
            Intrinsics.checkNotNullParameter(id, "it");
            return ListCustomerNames.this.customerRepository.deleteMember(id);
        }

        @Override
        public Object invoke(Object o) {
            return invoke((String) o);
        }
    }

    @Override // app.usecase.ObservableUseCase
    public Observable buildObservable(Object p) {
        // Any non-Unit argument throws ClassCastException; null passes and is rejected in
        // fetchNames.
        Unit params = (Unit) p;
        return fetchNames(params);
    }

    /**
     * Null params throws before getSsoId() is called. Each value getSsoId() supplies is handed to
     * Fetch through E.
     */
    public Observable fetchNames(Unit params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Observable maybeIds = this.customerRepository.getSsoId();
        // One instance serves every emitted id; it holds no per-id state.
        final Fetch fetch = new Fetch();
        // flatMap subscribes to each inner source as its id arrives and merges them, so results
        // for two ids can interleave if the calls are asynchronous.
        Observable flatMap = maybeIds.flatMap(o -> fetchNames$lambda$0(fetch, o));
        Intrinsics.checkNotNullExpressionValue(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Rejects a null function or value, then casts the function's result to ObservableSource.
     */
    private static final ObservableSource fetchNames$lambda$0(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The cast holds because the typed invoke always returns an ObservableSource.
        return (ObservableSource) tmp0.invoke(p0);
    }
}
