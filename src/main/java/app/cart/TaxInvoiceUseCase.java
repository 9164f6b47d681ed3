package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class TaxInvoiceUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public TaxInvoiceUseCase(ItemApi cartRepository, o_2 scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        return fetchTaxInvoice((Params) params);
    }

    public j_2 fetchTaxInvoice(final Params params) {
        p_2.h(params, "params");
        // The repository's observable is returned as is, with no follow-up call chained.
        return this.cartRepository.getDetails(params.getTaxInvoiceId());
    }

    public static final class Params {

        private final String taxInvoiceId;

        public Params(String taxInvoiceId) {
            // The id goes through p_2.h when Params is built, so fetchTaxInvoice passes it on
            // without repeating that check.
            p_2.h(taxInvoiceId, "taxInvoiceId");
            this.taxInvoiceId = taxInvoiceId;
        }

        public final String getTaxInvoiceId() {
            return this.taxInvoiceId;
        }
    }

}
