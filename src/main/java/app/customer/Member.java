/*
 * Holds one customer record as seventeen final fields, set once by the constructor and read back
 * through one getter per field. Only name must be non-null; every other field, including the
 * Loyalty, CaratValue and EpurseValue references, may be null. equals and hashCode both cover all
 * seventeen fields, so two records that compare equal always produce the same hash. toString
 * prints every field and relies on the nested values' own toString for the three object fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class Member {

    private final Double birthDay;

    private final CaratValue carat;

    private final String citizenId;

    private final String email;

    private final EpurseValue epurse;

    private final String id;

    private final Loyalty loyaltyCard;

    private final String mobile;

    private final String name;

    private final String nationality;

    private final String passportNumber;

    private final String phoneCode;

    private final String phoneCodeLabel;

    private final String status;

    private final String typeCode;

    private final String typeName;

    private final String verifiedMethod;

    /**
     * Parameters come in a different order from the field declarations: id, name, type, identity
     * documents, contact, then birthDay, email, status and the three object values. Callers must
     * pass them by position. Many neighbouring parameters are Strings, so swapping two of them
     * compiles without complaint.
     */
    public Member(String id, String name, String typeCode, String typeName, String citizenId, String passportNumber, String mobile, String phoneCode, String phoneCodeLabel, String nationality, Double birthDay, String email, String status, String verifiedMethod, Loyalty loyaltyCard, CaratValue carat, EpurseValue epurse) {
        // name is the only argument checked here. A null name throws before any field is assigned,
        // while a null in any other argument is stored as it is.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.typeCode = typeCode;
        this.typeName = typeName;
        this.citizenId = citizenId;
        this.passportNumber = passportNumber;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.phoneCodeLabel = phoneCodeLabel;
        this.nationality = nationality;
        this.birthDay = birthDay;
        this.email = email;
        this.status = status;
        this.verifiedMethod = verifiedMethod;
        this.loyaltyCard = loyaltyCard;
        this.carat = carat;
        this.epurse = epurse;
    }

    public final Double getBirthDay() {
        return this.birthDay;
    }

    public final CaratValue getCarat() {
        return this.carat;
    }

    public final String getCitizenId() {
        return this.citizenId;
    }

    public final String getEmail() {
        return this.email;
    }

    public final EpurseValue getEpurse() {
        return this.epurse;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Member)) return false;

        Member member = (Member) other;

        // Each field pair goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the first value; the && chain stops at the first mismatch.
        // birthDay is compared as a Double object, so NaN matches NaN but 0.0 does not match -0.0.
        if (!(
            Intrinsics.areEqual(this.id, member.id) &&
            Intrinsics.areEqual(this.name, member.name) &&
            Intrinsics.areEqual(this.typeCode, member.typeCode) &&
            Intrinsics.areEqual(this.typeName, member.typeName) &&
            Intrinsics.areEqual(this.citizenId, member.citizenId) &&
            Intrinsics.areEqual(this.passportNumber, member.passportNumber) &&
            Intrinsics.areEqual(this.mobile, member.mobile) &&
            Intrinsics.areEqual(this.phoneCode, member.phoneCode) &&
            Intrinsics.areEqual(this.phoneCodeLabel, member.phoneCodeLabel) &&
            Intrinsics.areEqual(this.nationality, member.nationality) &&
            Intrinsics.areEqual((Object) this.birthDay, (Object) member.birthDay) &&
            Intrinsics.areEqual(this.email, member.email) &&
            Intrinsics.areEqual(this.status, member.status) &&
            Intrinsics.areEqual(this.verifiedMethod, member.verifiedMethod) &&
            Intrinsics.areEqual(this.loyaltyCard, member.loyaltyCard) &&
            Intrinsics.areEqual(this.carat, member.carat) &&
            Intrinsics.areEqual(this.epurse, member.epurse)
        )) {
            return false;
        }

        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final Loyalty getLoyaltyCard() {
        return this.loyaltyCard;
    }

    public final String getMobile() {
        return this.mobile;
    }

    /**
     * Folds the fields into the hash in constructor-parameter order: add a field's hash, multiply
     * by 31, then move to the next field, with a null field adding 0. For example, with id null
     * and a name hashing to 5, the value after the next line is (0 * 31 + 5) * 31 = 155. Overflow
     * wraps as ordinary int arithmetic.
     */
    public int hashCode() {
        int hash = this.id != null ? this.id.hashCode() : 0;
        // name needs no null check because the constructor rejects a null name.
        hash = (hash * 31 + this.name.hashCode()) * 31;
        hash = (hash + (this.typeCode != null ? this.typeCode.hashCode() : 0)) * 31;
        hash = (hash + (this.typeName != null ? this.typeName.hashCode() : 0)) * 31;
        hash = (hash + (this.citizenId != null ? this.citizenId.hashCode() : 0)) * 31;
        hash = (hash + (this.passportNumber != null ? this.passportNumber.hashCode() : 0)) * 31;
        hash = (hash + (this.mobile != null ? this.mobile.hashCode() : 0)) * 31;
        hash = (hash + (this.phoneCode != null ? this.phoneCode.hashCode() : 0)) * 31;
        hash = (hash + (this.phoneCodeLabel != null ? this.phoneCodeLabel.hashCode() : 0)) * 31;
        hash = (hash + (this.nationality != null ? this.nationality.hashCode() : 0)) * 31;
        hash = (hash + (this.birthDay != null ? this.birthDay.hashCode() : 0)) * 31;
        hash = (hash + (this.email != null ? this.email.hashCode() : 0)) * 31;
        hash = (hash + (this.status != null ? this.status.hashCode() : 0)) * 31;
        hash = (hash + (this.verifiedMethod != null ? this.verifiedMethod.hashCode() : 0)) * 31;
        hash = (hash + (this.loyaltyCard != null ? this.loyaltyCard.hashCode() : 0)) * 31;
        hash = (hash + (this.carat != null ? this.carat.hashCode() : 0)) * 31;
        // epurse, the last field, is added without a further multiply by 31.
        hash = hash + (this.epurse != null ? this.epurse.hashCode() : 0);
        return hash;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getPassportNumber() {
        return this.passportNumber;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getPhoneCodeLabel() {
        return this.phoneCodeLabel;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTypeCode() {
        return this.typeCode;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final String getVerifiedMethod() {
        return this.verifiedMethod;
    }

    /**
     * Includes every field, identity numbers and contact details among them. A null field appears
     * as the text null.
     */
    public String toString() {
        return "Member(id=" + this.id + ", name=" + this.name + ", typeCode=" + this.typeCode + ", typeName=" + this.typeName + ", citizenId=" + this.citizenId + ", passportNumber=" + this.passportNumber + ", mobile=" + this.mobile + ", phoneCode=" + this.phoneCode + ", phoneCodeLabel=" + this.phoneCodeLabel + ", nationality=" + this.nationality + ", birthDay=" + this.birthDay + ", email=" + this.email + ", status=" + this.status + ", verifiedMethod=" + this.verifiedMethod + ", loyaltyCard=" + this.loyaltyCard + ", carat=" + this.carat + ", epurse=" + this.epurse + ")";
    }
}
