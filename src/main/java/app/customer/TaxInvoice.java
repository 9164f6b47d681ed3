/*
 * Holds one immutable tax invoice record: a required id and TaxType plus fifteen other values that
 * may be null. These cover the tax id, personal or company name, branch, phone, address parts and
 * a requestWithOrder flag. All values are fixed by the constructor and read through getters.
 * equals, hashCode and toString go through those getters and cover all seventeen fields in
 * declaration order.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public class TaxInvoice {

    private final String id;

    private final String taxId;

    /**
     * Cannot be null. TaxType.lookup.fromCode turns unknown codes into NONE, which gives callers a
     * non-null value to pass when no type is known.
     */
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

    private final String district;

    private final String province;

    private final String postalCode;

    private final String country;

    /**
     * Boolean object, so null, TRUE and FALSE are distinct states for equals and hash to 0, 1231
     * and 1237.
     */
    private final Boolean requestWithOrder;

    /**
     * Only id and taxType are checked, in that order. A null in either throws before any field is
     * set, and every other argument is stored exactly as given.
     */
    public TaxInvoice(String id, String taxId, TaxType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country, Boolean requestWithOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taxType, "taxType");
        this.id = id;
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
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.requestWithOrder = requestWithOrder;
    }

    public String getId() {
        return id;
    }

    public String getTaxId() {
        return taxId;
    }

    public TaxType getTaxType() {
        return taxType;
    }

    public String getTitle() {
        return title;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompany() {
        return company;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince() {
        return province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    public Boolean getRequestWithOrder() {
        return requestWithOrder;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxInvoice)) {
            return false;
        } else {
            TaxInvoice taxInvoice = (TaxInvoice)other;
            // Intrinsics.areEqual treats two nulls as equal. Checks run in field order and return
            // false at the first difference.
            if (!Intrinsics.areEqual(getId(), taxInvoice.getId())) {
                return false;
            } else if (!Intrinsics.areEqual(getTaxId(), taxInvoice.getTaxId())) {
                return false;
            } else if (getTaxType() != taxInvoice.getTaxType()) {
                return false;
            } else if (!Intrinsics.areEqual(getTitle(), taxInvoice.getTitle())) {
                return false;
            } else if (!Intrinsics.areEqual(getFirstName(), taxInvoice.getFirstName())) {
                return false;
            } else if (!Intrinsics.areEqual(getLastName(), taxInvoice.getLastName())) {
                return false;
            } else if (!Intrinsics.areEqual(getCompany(), taxInvoice.getCompany())) {
                return false;
            } else if (!Intrinsics.areEqual(getBranchName(), taxInvoice.getBranchName())) {
                return false;
            } else if (!Intrinsics.areEqual(getBranchNumber(), taxInvoice.getBranchNumber())) {
                return false;
            } else if (!Intrinsics.areEqual(getPhoneCode(), taxInvoice.getPhoneCode())) {
                return false;
            } else if (!Intrinsics.areEqual(getMobile(), taxInvoice.getMobile())) {
                return false;
            } else if (!Intrinsics.areEqual(getAddress(), taxInvoice.getAddress())) {
                return false;
            } else if (!Intrinsics.areEqual(getDistrict(), taxInvoice.getDistrict())) {
                return false;
            } else if (!Intrinsics.areEqual(getProvince(), taxInvoice.getProvince())) {
                return false;
            } else if (!Intrinsics.areEqual(getPostalCode(), taxInvoice.getPostalCode())) {
                return false;
            } else if (!Intrinsics.areEqual(getCountry(), taxInvoice.getCountry())) {
                return false;
            } else {
                // Last field: its comparison decides the result once all earlier fields have
                // matched.
                return Intrinsics.areEqual(getRequestWithOrder(), taxInvoice.getRequestWithOrder());
            }
        }
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 over all seventeen fields, wrapping on int overflow.
        // id and taxType are hashed without null guards because the constructor rejects null for
        // both. Every other null adds 0 but still multiplies the total by 31. taxType's hash is
        // the enum's identity hash, so the result can change between JVM runs. Example: id "a"
        // (97) and taxId null give 97*31+0 = 3007 before the taxType hash is added.
        return (((((((((((((((getId().hashCode() * 31 + (getTaxId() == null ? 0 : getTaxId().hashCode())) * 31 + getTaxType().hashCode()) * 31 + (getTitle() == null ? 0 : getTitle().hashCode())) * 31 + (getFirstName() == null ? 0 : getFirstName().hashCode())) * 31
                + (getLastName() == null ? 0 : getLastName().hashCode())) * 31 +
                (getCompany() == null ? 0 : getCompany().hashCode())) * 31 +
                (getBranchName() == null ? 0 : getBranchName().hashCode())) * 31 +
                (getBranchNumber() == null ? 0 : getBranchNumber().hashCode())) * 31 +
                (getPhoneCode() == null ? 0 : getPhoneCode().hashCode())) * 31 +
                (getMobile() == null ? 0 : getMobile().hashCode())) * 31 +
                (getAddress() == null ? 0 : getAddress().hashCode())) * 31 +
                (getDistrict() == null ? 0 : getDistrict().hashCode())) * 31 +
                (getProvince() == null ? 0 : getProvince().hashCode())) * 31 +
                (getPostalCode() == null ? 0 : getPostalCode().hashCode())) * 31 +
                (getCountry() == null ? 0 : getCountry().hashCode())) * 31 +
                (getRequestWithOrder() == null ? 0 : getRequestWithOrder().hashCode());
    }

    public String toString() {
        // Prints every field by name in declaration order; null values appear as "null" and
        // taxType as its constant name.
        return "TaxInvoice(id=" + getId() + ", taxId=" + getTaxId() + ", taxType=" + getTaxType() + ", title=" + getTitle() + ", firstName=" + getFirstName() + ", lastName=" + getLastName() + ", company=" + getCompany() + ", branchName=" + getBranchName() + ", branchNumber=" + getBranchNumber() + ", phoneCode=" + getPhoneCode() + ", mobile=" + getMobile() + ", address=" + getAddress() + ", district=" + getDistrict() + ", province=" + getProvince() + ", postalCode=" + getPostalCode() + ", country=" + getCountry() + ", requestWithOrder=" + getRequestWithOrder() + ')';
    }
}
