/*
 * Maps both GraphQL customer-type enums to TaxType through their raw value and
 * TaxType.lookup.fromCode, and back through getCode and safeValueOf. A null enum passes null to
 * fromCode, so TaxType decides that case.
 */
package app.mapper2;

import app.customer.TaxType;
import com.seldavel.data.entity.graphql.type.CustomerType;
import com.seldavel.data.entity.graphql.type.CustomerType2;

public final class TaxInvoiceMapper {
    public final TaxType toOrderTaxInvoice(CustomerType2 orderTaxInvoiceType) {
        return TaxType.lookup.fromCode(orderTaxInvoiceType != null ? orderTaxInvoiceType.rawValue() : null);
    }

    /**
     * taxInvoiceType must be non-null here and in toTaxInvoiceEnumType.
     */
    public final CustomerType2 toOrderTaxInvoiceEnumType(TaxType taxInvoiceType) {
        return CustomerType2.safeValueOf(taxInvoiceType.getCode());
    }

    public final TaxType toTaxInvoice(CustomerType orderTaxInvoiceType) {
        return TaxType.lookup.fromCode(orderTaxInvoiceType != null ? orderTaxInvoiceType.rawValue() : null);
    }

    public final CustomerType toTaxInvoiceEnumType(TaxType taxInvoiceType) {
        return CustomerType.safeValueOf(taxInvoiceType.getCode());
    }
}
