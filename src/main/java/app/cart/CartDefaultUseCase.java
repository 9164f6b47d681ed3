package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.GetCartParams;
import app.usecase.ObservableUseCase;
import cart.CreateCartPayload;
import dt.l_2;
import app.util.g_2;
import app.util.p_2;
import app.util.q_2;
import kr.j_2;
import kr.m_2;
import kr.o_2;

public class CartDefaultUseCase extends ObservableUseCase {

    public static final Companion Companion = new Companion(null);

    private final ItemApi cartRepository;

    public CartDefaultUseCase(ItemApi cartRepository,
                              o_2 scheduler,
                              DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return fetchDefaultCart((GetCartParams) params);
    }

    public j_2 fetchDefaultCart(final GetCartParams params) {
        p_2.h(params, "params");
        final class SwitchAfterSummary extends q_2 implements l_2 {
            SwitchAfterSummary() {
                super(1);
            }

            public final m_2 map(CreateCartPayload it) {
                p_2.h(it, "it");
                // Unlike the other switchMode calls, the mode comes from params.getSourceType()
                // rather than a fixed CLOUD. The emitted CreateCartPayload is never read.
                return CartDefaultUseCase.this.cartRepository.switchMode(
                        params.getLang(),
                        params.getSourceType());
            }

            @Override
            public Object invoke(Object it) {
                return map((CreateCartPayload) it);
            }
        }
        final l_2 mapper = new SwitchAfterSummary();
        // The summary key is the fixed literal "1", not taken from params.
        j_2 fuelQueueObservable = this.cartRepository.getSummary("1")
                .E(it -> (m_2) mapper.invoke(it));
        p_2.g(fuelQueueObservable, "flatMap(...)");
        return fuelQueueObservable;
    }

    /**
     * Holds no state. The static Companion field is the only instance created here.
     */
    public static final class Companion {

        /**
         * The g_2 argument is ignored and this only delegates to the private constructor. The
         * static field passes null for it.
         */
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {}
    }
}
