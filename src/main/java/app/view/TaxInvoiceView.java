/*
 * Callbacks for a tax invoice form: option lists for phone codes, provinces, districts, postal
 * codes and titles, the saved invoice or form values, country, clearing, errors and success.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;
import java.util.ArrayList;

public interface TaxInvoiceView extends ResultCallback {

    /**
     * Districts, postal codes, provinces and phone codes each have two setters with the same
     * parameter type, as do the district and postal-code clears.
     */
    void setPhoneCodes(List list);

    void setDistricts(ArrayList labels);

    void setPostalCodes(ArrayList labels);

    void setProvinces(ArrayList labels);

    void setTitleOptions(ArrayList titleOptions);

    /**
     * Takes fourteen strings, then five int indices for title, phone code, province, district and
     * postal code, then the option lists for those five in the same order.
     */
    void setTaxInvoice(String taxId, String text, String text2, String text3, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String province, String district, String postalCode, String country, int titleIndex, int phoneCodeIndex, int provinceIndex, int districtIndex, int postalCodeIndex, ArrayList titles, List phoneCodes, ArrayList provinceLabels, ArrayList districtLabels, ArrayList postalCodeLabels);

    void setDefaultCountry(String defaultCountry);

    void clearDistricts();

    void clearPostalCodes();

    void showError(Throwable e);

    void showSuccess();

    /**
     * Same parameter shape as setTaxInvoice: fourteen strings, five ints, and lists in the order
     * ArrayList, List, ArrayList, ArrayList, ArrayList.
     */
    void setFormValues(String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, int count, int count2, int count3, int count4, int count5, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4);

    void clearDistrict();

    void clearPostalCode();

    /**
     * Saving ends in onSaved or showSuccess, or in showError with a Throwable.
     */
    void onSaved();

    void setCountry(String text);

    void setPhoneCodeOptions(List list);

    void setDistrictOptions(ArrayList options);

    void setPostalCodeOptions(ArrayList options);

    void setProvinceOptions(ArrayList options);
}
