package app.view;

import callback.ResultCallback;

import java.util.List;

public interface TaxInvoiceView extends ResultCallback {

    void showCountries(List countries);

    void showProvinces(List provinces);

    void showDistricts(List districts);

    void showPostalCodes(List postalCodes);

    void showTitles(List titles);

    /**
     * Twenty-four positional parameters: fourteen Strings, five ints and five raw Lists. Callers
     * and implementations must keep this exact order, since same-typed swaps compile.
     */
    void showForm(String defaultTitle, String titleName, String invoiceFirstName, String invoiceLastName, String invoiceEmail, String invoicePhoneCountryCode, String invoicePhoneNumber, String invoiceCompanyName, String invoiceAddress, String invoiceProvinceId, String invoiceDistrictId, String invoiceSubdistrictId, String invoicePostcode, String invoiceCitizenId, int invoiceSuffixId, int invoicePhoneCountryCodeId, int invoiceProvinceIdId, int invoiceDistrictIdId, int invoiceSubdistrictIdId, List titles, List provinces, List districts, List subdistricts, List postcodes);

    void showMessage(String message);

    void showLoading();

    void hideLoading();

    void onError(Throwable exception);

    void onSave();
}
