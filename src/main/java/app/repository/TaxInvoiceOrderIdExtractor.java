/*
 * Pulls the order id out of a tax-invoice GraphQL response by walking the
 * CreateOrderTaxInvoiceData payload and then createOrderTaxInvoice, and returns null if either is
 * missing. OrderRepositoryImpl.createTaxInvoice uses the single INSTANCE as its map function.
 */
package app.repository;

import com.seldavel.data.entity.graphql.ProductOption;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class TaxInvoiceOrderIdExtractor extends Lambda implements Function1 {
    public static final TaxInvoiceOrderIdExtractor INSTANCE = new TaxInvoiceOrderIdExtractor();

    TaxInvoiceOrderIdExtractor() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    public final String getOrderId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ProductOption.CreateOrderTaxInvoiceData data = (ProductOption.CreateOrderTaxInvoiceData) it.data();
        if (data != null) {
            ProductOption.CreateOrderTaxInvoice invoice = data.createOrderTaxInvoice();
            if (invoice != null) {
                return invoice.orderId();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return getOrderId((Response) o);
    }
}
