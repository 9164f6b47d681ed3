/*
 * Immutable holder for tax-invoice details attached to an order: the order id and language, the
 * tax id and TaxType, and name, company, branch, phone and postal address fields. Every one of the
 * seventeen arguments must be non-null, and each is exposed through a getter. There is no equals,
 * hashCode or toString override, so instances compare by identity and print in Object's default
 * form.
 */
package app.params;

import app.customer.TaxType;
import kotlin.jvm.internal.Intrinsics;

public final class TaxInvoiceOrderParams {
    /**
     * Order id and language are what this holder adds to the tax details. The remaining fifteen
     * fields follow in the same order as in TaxInvoiceParams.
     */
    private final String orderId;
    private final String lang;
    private final String taxId;
    private final TaxType taxType;
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String company;
    private final String branchName;
    private final String branchNumber;
    private final String phoneCode;
    private final String mobile;
    private final String address;
    private final String province;
    private final String district;
    private final String postalCode;
    private final String country;

    /**
     * Every argument except taxType is a String, so passing two adjacent strings in swapped order,
     * such as firstName and lastName, compiles and goes unnoticed.
     */
    public TaxInvoiceOrderParams(String orderId, String lang, String taxId, TaxType taxType, String title,
                                 String firstName, String lastName, String company, String branchName,
                                 String branchNumber, String phoneCode, String mobile, String address,
                                 String province, String district, String postalCode, String country) {

        // Checks run in parameter order before any field is set. Company and branch fields are
        // required too, so callers must supply a non-null value for each of them even where it
        // does not apply to the given taxType.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(taxType, "taxType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        this.orderId = orderId;
        this.lang = lang;
        this.taxId = taxId;
        this.taxType = taxType;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.branchName = branchName;
        this.branchNumber = branchNumber;
        this.phoneCode = phoneCode;
        this.mobile = mobile;
        this.address = address;
        this.province = province;
        this.district = district;
        this.postalCode = postalCode;
        this.country = country;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getBranchNumber() {
        return this.branchNumber;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLang() {
        return this.lang;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMobile() {
        return this.mobile;
    }

    /**
     * Getters are listed alphabetically rather than in field order; each returns the stored value
     * unchanged.
     */
    public final String getOrderId() {
        return this.orderId;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getTaxId() {
        return this.taxId;
    }

    /**
     * Returns the same TaxType instance that was passed to the constructor.
     */
    public final TaxType getTaxType() {
        return this.taxType;
    }

    public final String getTitle() {
        return this.title;
    }

}
