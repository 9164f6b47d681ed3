package app.mapper;

import app.customer.TaxInvoice;
import app.customer.TaxType;
import app.marketing.TaxInvoiceType;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.TaxInvoiceModel;

/**
 * Mapper class to help mapping between the tax invoice domain model and the
 * in-app display model.
 */
public final class TaxInvoiceMapper {

    /**
     * Fields are copied one to one. The tax type goes through mapToDomainTaxType, so a null or
     * unknown type becomes TaxType.NONE. The last argument is always false here.
     */
    public final TaxInvoice mapTaxInvoice(TaxInvoiceModel taxInvoice) {
        Intrinsics.checkNotNullParameter(taxInvoice, "taxInvoice");
        return new TaxInvoice(taxInvoice.getId(), taxInvoice.getTaxId(),
                mapToDomainTaxType(taxInvoice.getTaxType()),
                taxInvoice.getTitle(), taxInvoice.getFirstName(), taxInvoice.getLastName(),
                taxInvoice.getCompany(), taxInvoice.getBranchName(), taxInvoice.getBranchNumber(),
                taxInvoice.getPhoneCode(), taxInvoice.getMobile(), taxInvoice.getAddress(),
                taxInvoice.getDistrict(), taxInvoice.getProvince(), taxInvoice.getPostalCode(),
                taxInvoice.getCountry(), false);
    }

    /**
     * Map a model of tax type to a domain tax type by mapping a tax type code
     * from the model to the domain tax type.
     *
     * @param taxInvoiceType in data model of tax invoice
     * @return domain model of tax invoice type
     */
    public final TaxType mapToDomainTaxType(TaxInvoiceType taxInvoiceType) {
        // A null type or an unmatched code falls back to NONE, so the result is never null.
        if (taxInvoiceType != null) {
            TaxType taxType = TaxType.lookup.fromCode(taxInvoiceType.getCode());
            if (taxType != null) {
                return taxType;
            }
        }
        return TaxType.NONE;
    }

    /**
     * Map a domain model of tax type to a data model of tax invoice type,
     * by mapping a tax type code from the domain model to a tax type from data model.
     *
     * @param taxType in domain model of tax invoice type
     * @return data model of tax invoice type
     */
    public final TaxInvoiceType mapToModelTaxType(TaxType taxType) {
        // A null type or an unmatched code falls back to TaxInvoiceType.NONE.
        if (taxType != null) {
            TaxInvoiceType taxInvoiceType = TaxInvoiceType.INSTANCE.fromValue(taxType.getCode());
            if (taxInvoiceType != null) {
                return taxInvoiceType;
            }
        }
        return TaxInvoiceType.NONE;
    }
}
