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

/**
 * Use case that starts from repository.getSsoId() and runs a findCustomerPages lookup for each
 * value it emits.
 */
public class CustomerPageSearchUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerPageSearchUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    /**
     * Static accessor that FindCustomerPagesFunction uses to reach the private repository field.
     */
    public static final OrderApi getCustomerRepository(CustomerPageSearchUseCase useCase) {
        return useCase.customerRepository;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a Unit; any other type throws ClassCastException.
        return findCustomerPages((Unit) obj);
    }

    public Observable findCustomerPages(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "params");
        // Nothing is fetched here; the call only builds the source that the page lookups chain
        // onto.
        Observable ssoIds = this.customerRepository.getSsoId();
        // Maps each value emitted by getSsoId() to the repository page lookup for it.
        final class FindCustomerPagesFunction extends Lambda implements Function1 {
            FindCustomerPagesFunction() {
                super(1);
            }

            public final ObservableSource apply(String it) {
                // Emitted values must be non-null Strings. Others fail here or in the cast inside
                // invoke.
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerPageSearchUseCase.getCustomerRepository(CustomerPageSearchUseCase.this).getCustomerTaxInvoice(it);
            }

            @Override
            public Object invoke(Object o) {
                return apply((String) o);
            }
        }
        Function1 findCustomerPagesFunction = new FindCustomerPagesFunction();
        Observable flatMap = ssoIds.flatMap(o -> findCustomerPages$lambda$0(findCustomerPagesFunction, o));
        // Guards against a null result from E before it is returned to callers.
        Intrinsics.checkNotNullExpressionValue(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Adapts the Function1 to the callback that flatMap takes. A result that is not an ObservableSource throws
     * ClassCastException.
     */
    private static final ObservableSource findCustomerPages$lambda$0(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (ObservableSource) function1.invoke(obj);
    }
}
