/*
 * Chains two repository calls: createCartMe("1") runs first, and each value it emits is switched
 * through flatMap into getCart with language and source type from GetCartParams. buildObservable
 * casts the untyped argument and delegates to fetchDefaultCart. The mapper is a local Kotlin
 * Function1 whose invoke casts to CreateCartPayload and calls map. If createCartMe errors or emits
 * nothing, getCart is never called.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.GetCartParams;
import app.usecase.ObservableUseCase;
import cart.CreateCartPayload;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public class CartDefaultUseCase extends ObservableUseCase {

    /**
     * Holds the only Companion instance; Companion declares no members beyond its constructors.
     */
    public static final Companion Companion = new Companion(null);

    private final ItemApi cartRepository;

    public CartDefaultUseCase(ItemApi cartRepository,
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
        return fetchDefaultCart((GetCartParams) params);
    }

    public Observable fetchDefaultCart(final GetCartParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Captures params and the enclosing instance, so getCart reads the language and source
        // type of this call's params, not a later one's.
        final class SwitchAfterSummary extends Lambda implements Function1 {
            SwitchAfterSummary() {
                super(1);
            }

            public final ObservableSource map(CreateCartPayload it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other getCart calls, the mode comes from params.getSourceType()
                // rather than a fixed CLOUD. The emitted CreateCartPayload is never read.
                return CartDefaultUseCase.this.cartRepository.getCart(
                        params.getLang(),
                        params.getSourceType());
            }

            @Override
            public Object invoke(Object it) {
                // Casts the emitted value to CreateCartPayload; a value of another type throws
                // ClassCastException inside the stream.
                return map((CreateCartPayload) it);
            }
        }
        final Function1 mapper = new SwitchAfterSummary();
        // By RxJava flatMap rules, each emission starts its own getCart, and their results are
        // merged into one stream, so two emissions give two reads.
        Observable fuelQueueObservable = this.cartRepository.createCartMe("1")
                .flatMap(it -> (ObservableSource) mapper.invoke(it));
        // Throws if flatMap returned null, naming "flatMap(...)" in the message.
        Intrinsics.checkNotNullExpressionValue(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

    public static final class Companion {

        /**
         * The DefaultConstructorMarker argument is ignored and this only delegates to the private constructor. The
         * static field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reached only through the public constructor, which ignores its marker argument.
         */
        private Companion() {}
    }
}
