/*
 * Sets the tax invoice on the signed-in cart by passing the id held in the nested Params to
 * updateCartMeTaxInvoice. buildObservable casts the untyped argument and delegates to
 * fetchTaxInvoice, which returns the repository's Observable with nothing chained onto it.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class TaxInvoiceUseCase extends ObservableUseCase {

    private final ItemApi cartRepository;

    public TaxInvoiceUseCase(ItemApi cartRepository, Scheduler scheduler,
                             DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(cartRepository, "cartRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.cartRepository = cartRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        // Only the nested TaxInvoiceUseCase.Params is accepted; any other type throws
        // ClassCastException.
        return fetchTaxInvoice((Params) params);
    }

    public Observable fetchTaxInvoice(final Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only params is checked here; the id was already checked when Params was built.
        return this.cartRepository.updateCartMeTaxInvoice(params.getTaxInvoiceId());
    }

    public static final class Params {

        /**
         * Final, and set only in the constructor, so the id cannot change after a null check
         * passes.
         */
        private final String taxInvoiceId;

        public Params(String taxInvoiceId) {
            // The id goes through Intrinsics.checkNotNullParameter when Params is built, so fetchTaxInvoice passes it on
            // without repeating that check.
            Intrinsics.checkNotNullParameter(taxInvoiceId, "taxInvoiceId");
            this.taxInvoiceId = taxInvoiceId;
        }

        public final String getTaxInvoiceId() {
            return this.taxInvoiceId;
        }
    }

}
