/*
 * Extracts the id of the invoice made by the add-customer-tax-invoice mutation from an Apollo
 * response; createTaxInvoice applies the shared instance to each response its request emits.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CreateTaxInvoiceMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class AddTaxInvoiceIdMapper extends Lambda implements Function1 {

    public static final AddTaxInvoiceIdMapper instance = new AddTaxInvoiceIdMapper();

    AddTaxInvoiceIdMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        CreateTaxInvoiceMutation.Data body = (CreateTaxInvoiceMutation.Data) apiResponse.data();
        if (body != null) {
            CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice = body.addCustomerTaxInvoice();
            if (addCustomerTaxInvoice != null) {
                return addCustomerTaxInvoice.id();
            }
        }
        // Null when the response has no data or the mutation returned no payload object; an id
        // comes back only when both exist.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
