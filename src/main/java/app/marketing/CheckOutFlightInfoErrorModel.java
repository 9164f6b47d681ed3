/*
 * Holds one nullable Integer error per field, where null means that field has no error. Callers
 * set the errors through the constructor or the setters and ask isEmpty2 whether any error
 * remains; equals, hashCode and toString cover all seven fields. A synthetic constructor takes a
 * bit mask that replaces chosen arguments with null.
 */
package app.marketing;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class CheckOutFlightInfoErrorModel {
    /**
     * This class never interprets the Integer values; only the difference between null and
     * non-null matters to isEmpty2.
     */
    private Integer errorFirstName;
    private Integer errorLastName;
    private Integer errorNationality;
    private Integer errorPassportId;
    private Integer errorPhone;
    /**
     * errorPhoneCode has no setter, so only the constructors can give it a value.
     */
    private Integer errorPhoneCode;
    private Integer errorTitle;

    public CheckOutFlightInfoErrorModel(Integer errorTitle, Integer errorFirstName, Integer errorLastName, Integer errorPhone, Integer errorPhoneCode, Integer errorPassportId, Integer errorNationality) {
        this.errorTitle = errorTitle;
        this.errorFirstName = errorFirstName;
        this.errorLastName = errorLastName;
        this.errorPhone = errorPhone;
        this.errorPhoneCode = errorPhoneCode;
        this.errorPassportId = errorPassportId;
        this.errorNationality = errorNationality;
    }

    public final Integer getErrorFirstName() {
        return this.errorFirstName;
    }

    public final Integer getErrorLastName() {
        return this.errorLastName;
    }

    public final Integer getErrorNationality() {
        return this.errorNationality;
    }

    public final Integer getErrorPassportId() {
        return this.errorPassportId;
    }

    public final Integer getErrorPhone() {
        return this.errorPhone;
    }

    public final Integer getErrorPhoneCode() {
        return this.errorPhoneCode;
    }

    public final Integer getErrorTitle() {
        return this.errorTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckOutFlightInfoErrorModel)) {
            return false;
        }
        CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel = (CheckOutFlightInfoErrorModel) other;
        // Compares the fields in constructor order and stops at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.errorTitle, checkOutFlightInfoErrorModel.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorFirstName, checkOutFlightInfoErrorModel.errorFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorLastName, checkOutFlightInfoErrorModel.errorLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorPhone, checkOutFlightInfoErrorModel.errorPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorPhoneCode, checkOutFlightInfoErrorModel.errorPhoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorPassportId, checkOutFlightInfoErrorModel.errorPassportId)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorNationality, checkOutFlightInfoErrorModel.errorNationality);
    }

    /** True when no field carries an error. */
    public final boolean isEmpty2() {
        // Lists the fields in constructor order. Any non-null value counts as an error, including
        // 0, so an instance with errorPhone = 0 is not empty.
        Iterator it = CollectionsKt.listOf(this.errorTitle, this.errorFirstName, this.errorLastName, this.errorPhone, this.errorPhoneCode, this.errorPassportId, this.errorNationality).iterator();
        while (it.hasNext()) {
            if (((Integer) it.next()) != null) {
                return false;
            }
        }
        // Reached only when all seven fields are null, as after the mask constructor is called
        // with mask 127.
        return true;
    }

    public int hashCode() {
        Integer title = this.errorTitle;
        // Each null field adds 0 before the next multiplication by 31. An all-null instance hashes
        // to 0, one with only errorNationality = 5 hashes to 5, and one with only errorTitle = 1
        // hashes to 31 to the sixth power, 887503681.
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        Integer firstName = this.errorFirstName;
        int iHashCode2 = (iHashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        Integer lastName = this.errorLastName;
        int iHashCode3 = (iHashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Integer phone = this.errorPhone;
        int iHashCode4 = (iHashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer phoneCode = this.errorPhoneCode;
        int iHashCode5 = (iHashCode4 + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
        Integer passportId = this.errorPassportId;
        int iHashCode6 = (iHashCode5 + (passportId == null ? 0 : passportId.hashCode())) * 31;
        Integer nationality = this.errorNationality;
        return iHashCode6 + (nationality != null ? nationality.hashCode() : 0);
    }

    /**
     * Passing null clears that field's error, which can make isEmpty2 return true.
     */
    public final void setErrorFirstName(Integer errorFirstName) {
        this.errorFirstName = errorFirstName;
    }

    public final void setErrorLastName(Integer errorLastName) {
        this.errorLastName = errorLastName;
    }

    public final void setErrorNationality(Integer errorNationality) {
        this.errorNationality = errorNationality;
    }

    public final void setErrorPassportId(Integer errorPassportId) {
        this.errorPassportId = errorPassportId;
    }

    public final void setErrorPhone(Integer errorPhone) {
        this.errorPhone = errorPhone;
    }

    public final void setErrorTitle(Integer errorTitle) {
        this.errorTitle = errorTitle;
    }

    public String toString() {
        Integer title = this.errorTitle;
        Integer firstName = this.errorFirstName;
        Integer lastName = this.errorLastName;
        Integer phone = this.errorPhone;
        Integer phoneCode = this.errorPhoneCode;
        return "CheckOutFlightInfoErrorModel(errorTitle=" + title + ", errorFirstName=" + firstName + ", errorLastName=" + lastName + ", errorPhone=" + phone + ", errorPhoneCode=" + phoneCode + ", errorPassportId=" + this.errorPassportId + ", errorNationality=" + this.errorNationality + ")";
    }

    /** Bits 1 to 64 of the mask select the default null for the fields in constructor order. */
    public /* synthetic */ CheckOutFlightInfoErrorModel(Integer errorTitle, Integer errorFirstName, Integer errorLastName, Integer errorPhone, Integer errorPhoneCode, Integer errorPassportId, Integer errorNationality, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 126 sets the bits 2 through 64, so every argument except errorTitle is
        // replaced by null and only the title error is kept; mask 0 keeps all seven arguments.
        this((defaultsMask & 1) != 0 ? null : errorTitle, (defaultsMask & 2) != 0 ? null : errorFirstName, (defaultsMask & 4) != 0 ? null : errorLastName, (defaultsMask & 8) != 0 ? null : errorPhone, (defaultsMask & 16) != 0 ? null : errorPhoneCode, (defaultsMask & 32) != 0 ? null : errorPassportId, (defaultsMask & 64) != 0 ? null : errorNationality);
    }
}
