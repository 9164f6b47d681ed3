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
 * Use case that starts from repository.getSsoId() and runs a findCustomers lookup for each value it
 * emits.
 */
public class CustomerSearchUseCase extends ObservableUseCase {
    private final OrderApi customerRepository;

    public CustomerSearchUseCase(OrderApi orderApi, Scheduler scheduler, DataSupplier dataSupplier) {
        super(scheduler, dataSupplier);
        Intrinsics.checkNotNullParameter(orderApi, "customerRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(dataSupplier, "postExecutionThread");
        this.customerRepository = orderApi;
    }

    /**
     * Static accessor that FindCustomersFunction uses to reach the private repository field.
     */
    public static final OrderApi getCustomerRepository(CustomerSearchUseCase useCase) {
        return useCase.customerRepository;
    }

    @Override
    public Observable buildObservable(Object obj) {
        // Input must be a Unit; any other type throws ClassCastException.
        return findCustomers((Unit) obj);
    }

    public Observable findCustomers(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "params");
        // Nothing is fetched here; the call only builds the source that the lookups chain onto.
        Observable ssoIds = this.customerRepository.getSsoId();
        // Maps each value emitted by getSsoId() to the repository lookup for it.
        final class FindCustomersFunction extends Lambda implements Function1 {
            FindCustomersFunction() {
                super(1);
            }

            public final ObservableSource apply(String it) {
                // Emitted values must be non-null Strings. Others fail here or in the cast inside
                // invoke.
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerSearchUseCase.getCustomerRepository(CustomerSearchUseCase.this).getCustomerData(it);
            }

            @Override
            public Object invoke(Object o) {
                return apply((String) o);
            }
        }
        Function1 findCustomersFunction = new FindCustomersFunction();
        Observable flatMap = ssoIds.flatMap(o -> findCustomers$lambda$0(findCustomersFunction, o));
        // Guards against a null result from E before it is returned to callers.
        Intrinsics.checkNotNullExpressionValue(flatMap, "flatMap(...)");
        return flatMap;
    }

    /**
     * Adapts the Function1 to the callback that flatMap takes. A result that is not an ObservableSource throws
     * ClassCastException.
     */
    private static final ObservableSource findCustomers$lambda$0(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (ObservableSource) function1.invoke(obj);
    }
}
