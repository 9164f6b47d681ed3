/*
 * Holds a customer profile with value semantics over sixteen final fields set once by the
 * constructor. Only id must be non-null; the rest, including the nested member and privilege
 * objects, may be absent. equals compares every field and hashCode folds the same fields, so equal
 * profiles always hash alike. Unlike Customer, it keeps the birthday as a Double and has no
 * address list.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerProfile {
    /**
     * Required key. hashCode calls id.hashCode() directly because the constructor has already
     * rejected null.
     */
    private final String id;
    private final String crmId;
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phone;
    /**
     * Boxed Double, so equality goes through Double.equals: two NaN values count as equal, while
     * 0.0 and -0.0 do not.
     */
    private final Double birthDay;
    private final String nationality;
    private final String citizenId;
    private final String passportId;
    /**
     * Nullable Boolean. Null, true and false are three distinct states here, and equals tells them
     * apart.
     */
    private final Boolean isNewsletterSubscribe;
    private final String phoneCode;
    private final String phoneCodeLabel;
    private final Member member;
    private final CustomerPrivilegeInformation customerPrivilegeInformation;

    /**
     * Only id is checked: Intrinsics.checkNotNullParameter throws with the name id before anything
     * is stored. Every other argument is kept as passed, null included.
     */
    public CustomerProfile(String id, String crmId, String title, String firstName, String lastName, String email, String phone, Double birthDay, String nationality, String citizenId, String passportId,
    									Boolean isNewsletterSubscribe, String phoneCode,String phoneCodeLabel, Member member, CustomerPrivilegeInformation customerPrivilegeInformation) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.crmId = crmId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.birthDay = birthDay;
        this.nationality = nationality;
        this.citizenId = citizenId;
        this.passportId = passportId;
        this.isNewsletterSubscribe = isNewsletterSubscribe;
        this.phoneCode = phoneCode;
        this.phoneCodeLabel = phoneCodeLabel;
        this.member = member;
        this.customerPrivilegeInformation = customerPrivilegeInformation;
    }

    public final Double getBirthDay() {
        return this.birthDay;
    }

    public final String getCitizenId() {
        return this.citizenId;
    }

    public final String getCrmId() {
        return this.crmId;
    }

    public final CustomerPrivilegeInformation getCustomerPrivilegeInformation() {
        return this.customerPrivilegeInformation;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final Member getMember() {
        return this.member;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getPassportId() {
        return this.passportId;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getTitle() {
        return this.title;
    }

	/**
	 * Returns the boxed value, which may be null. A caller that unboxes it to boolean gets a
	 * NullPointerException when it is unset.
	 */
	public final Boolean isNewsletterSubscribe(){
		return this.isNewsletterSubscribe;
	}

    /**
     * The same instance short-circuits to true, and instanceof rejects null or other types. Fields
     * are then checked in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerProfile)) {
            return false;
        }

				CustomerProfile cust = (CustomerProfile)object;
        if (!Intrinsics.areEqual(this.id, cust.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crmId, cust.crmId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cust.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, cust.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, cust.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, cust.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, cust.phone)) {
            return false;
        }
        // The casts to Object pick the Object overload of Intrinsics.areEqual, so the boxed values
        // are compared through equals.
        if (!Intrinsics.areEqual((Object) this.birthDay, (Object) cust.birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, cust.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, cust.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportId, cust.passportId)) {
            return false;
        }
				if (!Intrinsics.areEqual(this.isNewsletterSubscribe, cust.isNewsletterSubscribe)) {
						return false;
				}
				if (!Intrinsics.areEqual(this.phoneCode, cust.phoneCode)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.phoneCodeLabel, cust.phoneCodeLabel)) {
					return false;
				}
				if (!Intrinsics.areEqual(this.member, cust.member)) {
						return false;
				}
				// Final field; its comparison result is returned directly once all earlier fields
				// have matched.
				return Intrinsics.areEqual(this.customerPrivilegeInformation, cust.customerPrivilegeInformation);
    }

    /**
     * Starts from the id hash and, for each later field, multiplies by 31 and adds its hash, or 0
     * for null, wrapping on int overflow. Example: id "1" hashes to 49, so a null crmId gives 49 *
     * 31 + 0 = 1519 after the second step.
     */
    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        hashCode = hashCode * 31 + (this.crmId != null ? this.crmId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.title != null ? this.title.hashCode() : 0);
        hashCode = hashCode * 31 + (this.firstName != null ? this.firstName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.lastName != null ? this.lastName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.email != null ? this.email.hashCode() : 0);
        hashCode = hashCode * 31 + (this.phone != null ? this.phone.hashCode() : 0);
        hashCode = hashCode * 31 + (this.birthDay != null ? this.birthDay.hashCode() : 0);
        hashCode = hashCode * 31 + (this.nationality != null ? this.nationality.hashCode() : 0);
        hashCode = hashCode * 31 + (this.citizenId != null ? this.citizenId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.passportId != null ? this.passportId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.isNewsletterSubscribe != null ? this.isNewsletterSubscribe.hashCode() : 0);
        hashCode = hashCode * 31 + (this.phoneCode != null ? this.phoneCode.hashCode() : 0);
        hashCode = hashCode * 31 + (this.phoneCodeLabel != null ? this.phoneCodeLabel.hashCode() : 0);
        hashCode = hashCode * 31 + (this.member != null ? this.member.hashCode() : 0);
        hashCode = hashCode * 31 + (this.customerPrivilegeInformation != null ? this.customerPrivilegeInformation.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null. birthDay prints through Double.toString, so a whole
        // number shows with a trailing .0.
        return "CustomerProfile(id=" + this.id + ", crmId=" + this.crmId + ", title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", birthDay=" + this.birthDay + ", nationality=" + this.nationality + ", citizenId=" + this.citizenId + ", passportId=" + this.passportId+ ", isNewsletterSubscribe=" + this.isNewsletterSubscribe + ", phoneCode=" + this.phoneCode+", phoneCodeLabel=" + this.phoneCodeLabel+", member=" + this.member + ", customerPrivilegeInformation=" + this.customerPrivilegeInformation + ")";
    }

}
