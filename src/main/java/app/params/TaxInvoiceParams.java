/*
 * Immutable holder for tax-invoice details: a tax id with its TaxType, and name, company, branch,
 * phone and address fields. All fifteen arguments are required to be non-null, and each has a
 * plain getter. It carries the same fields, in the same order, as TaxInvoiceOrderParams without
 * the order id and language. Like that class, it has no equals, hashCode or toString override.
 */
package app.params;

import app.customer.TaxType;
import kotlin.jvm.internal.Intrinsics;

public final class TaxInvoiceParams {

    private final String taxId;
    private final TaxType taxType;
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String company;
    private final String branchName;
    private final String branchNumber;
    /**
     * Phone code and mobile number are kept as two separate strings; nothing here joins or
     * validates them.
     */
    private final String phoneCode;
    private final String mobile;
    private final String address;
    private final String province;
    private final String district;
    private final String postalCode;
    /**
     * Country is free text like the other address fields, and no format is enforced.
     */
    private final String country;

    /**
     * Every argument after taxType is a String, so the compiler cannot catch two string arguments
     * passed in the wrong order, such as province and district.
     */
    public TaxInvoiceParams(String taxId, TaxType taxType, String title, String firstName,
                            String lastName, String company, String branchName, String branchNumber,
                            String phoneCode, String mobile, String address, String province,
                            String district, String postalCode, String country) {
        // A null in any argument fails here, before any field is assigned, so a constructed
        // instance never holds a null field; blank values are not rejected.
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

    /**
     * Getters appear in alphabetical order and return the stored references directly.
     */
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

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMobile() {
        return this.mobile;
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

    public final TaxType getTaxType() {
        return this.taxType;
    }

    public final String getTitle() {
        return this.title;
    }

}
