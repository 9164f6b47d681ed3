/*
 * Holds the details for a tax invoice request: identifiers, an invoice type, name or company data,
 * contact data, a postal address and a flag for requesting it with an order. The object is
 * immutable and parcelable. The constructor's null checks are what let hashCode and writeToParcel
 * use every field without null branches. writeToParcel and TaxInvoiceCreator.createFromParcel
 * share one fixed field order, with the enum carried by its constant name and the boolean carried
 * as an int. equals, hashCode and toString read fields through the public getters rather than
 * directly, and the class is not final.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.TaxInvoiceType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Tax invoice details. Each string field and taxType is passed to Intrinsics.checkNotNullParameter in the constructor.
 * hashCode calls hashCode on every one of them without a null test, so none may be null.
 */
public class TaxInvoiceModel implements Parcelable {
    public String getAddress() {
        return this.address;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBranchNumber() {
        return this.branchNumber;
    }

    public String getCompany() {
        return this.company;
    }

    public String getCountry() {
        return this.country;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getId() {
        return this.id;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getPhoneCode() {
        return this.phoneCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getProvince() {
        return this.province;
    }

    public boolean getRequestWithOrder() {
        return this.requestWithOrder;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public TaxInvoiceType getTaxType() {
        return this.taxType;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Every check runs before any assignment, so a null argument throws before any field is set.
     * requestWithOrder is a primitive and needs no check.
     */
    public TaxInvoiceModel(
            String id,
            String taxId,
            TaxInvoiceType taxType,
            String title,
            String firstName,
            String lastName,
            String company,
            String branchName,
            String branchNumber,
            String phoneCode,
            String mobile,
            String address,
            String district,
            String province,
            String postalCode,
            String country,
            boolean requestWithOrder) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");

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

        Intrinsics.checkNotNullParameter(district, "district");

        Intrinsics.checkNotNullParameter(province, "province");

        Intrinsics.checkNotNullParameter(postalCode, "postalCode");

        Intrinsics.checkNotNullParameter(country, "country");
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

    private final String id;
    private final String taxId;
    @NotNull
    private final TaxInvoiceType taxType;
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
    private final boolean requestWithOrder;

    /**
     * Fields are compared through the getters, so a subclass that overrides a getter changes the
     * result. taxType is compared with != because enum constants are singletons, and identity is
     * the same as equality for them.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaxInvoiceModel)) {
            return false;
        } else {
            TaxInvoiceModel model = (TaxInvoiceModel)other;
            if (!Intrinsics.areEqual(this.getId(), model.getId())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getTaxId(), model.getTaxId())) {
                return false;
            } else if (this.getTaxType() != model.getTaxType()) {
                return false;
            } else if (!Intrinsics.areEqual(this.getTitle(), model.getTitle())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getFirstName(), model.getFirstName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getLastName(), model.getLastName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getCompany(), model.getCompany())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getBranchName(), model.getBranchName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getBranchNumber(), model.getBranchNumber())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getPhoneCode(), model.getPhoneCode())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getMobile(), model.getMobile())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getAddress(), model.getAddress())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getDistrict(), model.getDistrict())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getProvince(), model.getProvince())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getPostalCode(), model.getPostalCode())) {
                return false;
            } else if (!Intrinsics.areEqual(this.getCountry(), model.getCountry())) {
                return false;
            } else if (this.getRequestWithOrder() != model.getRequestWithOrder()) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * There is no null guard here because the constructor already rejects null for every reference
     * field. The value is built as a 31-based polynomial in declaration order, and each step
     * multiplies the running result by 31 before adding the next field's hash. Changing the order
     * of any term changes every hash.
     */
    public int hashCode() {
        int result = ((((this.getId().hashCode() * 31 + this.getTaxId().hashCode()) * 31 + this.getTaxType().hashCode()) * 31 + this.getTitle().hashCode()) * 31 + this.getFirstName().hashCode()) * 31 + this.getLastName().hashCode();
        result = result * 31 + this.getCompany().hashCode();
        result = result * 31 + this.getBranchName().hashCode();
        result = result * 31 + this.getBranchNumber().hashCode();
        result = result * 31 + this.getPhoneCode().hashCode();
        result = result * 31 + this.getMobile().hashCode();
        result = result * 31 + this.getAddress().hashCode();
        result = result * 31 + this.getDistrict().hashCode();
        result = result * 31 + this.getProvince().hashCode();
        result = result * 31 + this.getPostalCode().hashCode();
        result = result * 31 + this.getCountry().hashCode();
        // Boolean.hashCode returns 1231 for true and 1237 for false, so two models that differ
        // only in requestWithOrder get hashes that differ by 6.
        return result * 31 + Boolean.hashCode(this.getRequestWithOrder());
    }

    /**
     * The getters are read into locals first, and the output lists all seventeen fields in
     * constructor order.
     */
    public String toString() {
        String id = this.getId();
        String taxId = this.getTaxId();
        TaxInvoiceType taxType = this.getTaxType();
        String title = this.getTitle();
        String firstName = this.getFirstName();
        String lastName = this.getLastName();
        String company = this.getCompany();
        String branchName = this.getBranchName();
        String branchNumber = this.getBranchNumber();
        String phoneCode = this.getPhoneCode();
        String mobile = this.getMobile();
        String address = this.getAddress();
        String district = this.getDistrict();
        String province = this.getProvince();
        String postalCode = this.getPostalCode();
        String country = this.getCountry();
        boolean requestWithOrder = this.getRequestWithOrder();
        return "TaxInvoiceModel(id=" + id + ", taxId=" + taxId + ", taxType=" + taxType + ", title=" + title + ", firstName=" + firstName + ", lastName=" + lastName + ", company=" + company + ", branchName=" + branchName + ", branchNumber=" + branchNumber + ", phoneCode=" + phoneCode + ", mobile=" + mobile + ", address=" + address + ", district=" + district + ", province=" + province + ", postalCode=" + postalCode + ", country=" + country + ", requestWithOrder=" + requestWithOrder + ")";
    }

    public int describeContents() {
        return 0;
    }


    /**
     * Writes sixteen strings and then one int. createFromParcel reads positionally, so inserting,
     * removing or reordering a write here without the same change there shifts every later field.
     */
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.taxId);
        // The enum is written by its constant name rather than its ordinal, so adding constants
        // does not change this data. Renaming a constant, however, stops older data from being
        // read back.
        out.writeString(this.taxType.name());
        out.writeString(this.title);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.company);
        out.writeString(this.branchName);
        out.writeString(this.branchNumber);
        out.writeString(this.phoneCode);
        out.writeString(this.mobile);
        out.writeString(this.address);
        out.writeString(this.district);
        out.writeString(this.province);
        out.writeString(this.postalCode);
        out.writeString(this.country);
        // The boolean travels as 1 for true and 0 for false.
        out.writeInt(this.requestWithOrder ? 1 : 0);
    }

    public static final class TaxInvoiceCreator implements Creator {
        @NotNull
        public final TaxInvoiceModel createFromParcel(@NotNull Parcel parcel) {
            // Any string read as null reaches the constructor and makes its matching null check
            // throw.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            String taxId = parcel.readString();
            // valueOf throws IllegalArgumentException if the string matches no TaxInvoiceType
            // constant name. This means the writer and the reader must agree on the enum's names.
            TaxInvoiceType taxType = TaxInvoiceType.valueOf(parcel.readString());
            String title = parcel.readString();
            String firstName = parcel.readString();
            String lastName = parcel.readString();
            String company = parcel.readString();
            String branchName = parcel.readString();
            String branchNumber = parcel.readString();
            String phoneCode = parcel.readString();
            String mobile = parcel.readString();
            String address = parcel.readString();
            String district = parcel.readString();
            String province = parcel.readString();
            String postalCode = parcel.readString();
            String country = parcel.readString();
            boolean requestWithOrder;

            // Any nonzero value is read as true, not just the 1 that writeToParcel writes.
            if (parcel.readInt() != 0) {
                requestWithOrder = true;
            } else {
                requestWithOrder = false;
            }

            return new TaxInvoiceModel(
                    id,
                    taxId,
                    taxType,
                    title,
                    firstName,
                    lastName,
                    company,
                    branchName,
                    branchNumber,
                    phoneCode,
                    mobile,
                    address,
                    district,
                    province,
                    postalCode,
                    country,
                    requestWithOrder);
        }

        @NotNull
        public final TaxInvoiceModel[] newArray(int size) {
            return new TaxInvoiceModel[size];
        }
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild parceled instances.
     */
    public static final Parcelable.Creator<TaxInvoiceModel> CREATOR = new TaxInvoiceCreator();
}
