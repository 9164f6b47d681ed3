/*
 * Holds one customer record in twenty final fields that the constructor sets once, and gives it
 * value semantics: equals, hashCode and toString all cover every field. Only ssoId must be
 * present. Every other field may be null, so each comparison and hash step is written to accept
 * null. equals and hashCode read the same set of fields, so two records that are equal to each
 * other produce the same hash. The getters hand back the stored references as they are.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.List;

public final class Customer {
    /**
     * Required key. The constructor rejects null here, and hashCode relies on that by calling
     * ssoId.hashCode() with no null guard.
     */
    private final String ssoId;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String nationality;
    /**
     * Compared with Date.equals, so two dates match only when their millisecond timestamps are
     * identical; registerDate follows the same rule.
     */
    private final Date birthDate;
    private final String memberId;
    private final String middleName;
    private final String phoneCode;
    private final String phoneCodeLabel;
    private final String mobile;
    private final String passportNumber;
    private final String citizenId;
    private final String gender;
    private final String title;
    private final Date registerDate;
    private final Boolean newsLetterSubscription;
    /**
     * Raw list with no element type. equals defers to List.equals, so two customers match only if
     * their lists hold equal elements in the same order.
     */
    private final List addresses;
    /**
     * Nested object; its part in equality and hashing comes from its own equals and hashCode.
     */
    private final Member member;
    private final CustomerPrivilegeInformation customerPrivilegeInformation;

    /**
     * Stores each argument as passed. The only check is on ssoId: a null there throws from
     * Intrinsics.checkNotNullParameter, with the parameter name in the message, before any field
     * is assigned.
     */
    public Customer(String ssoId, String firstName, String lastName, String email, String nationality, Date birthDate, String memberId, String middleName, String phoneCode, String phoneCodeLabel, String mobile, String passportNumber, String citizenId, String gender, String title, Date registerDate, Boolean newsLetterSubscription, List addresses, Member member, CustomerPrivilegeInformation customerPrivilegeInformation) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        this.ssoId = ssoId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.memberId = memberId;
        this.middleName = middleName;
        this.phoneCode = phoneCode;
        this.phoneCodeLabel = phoneCodeLabel;
        this.mobile = mobile;
        this.passportNumber = passportNumber;
        this.citizenId = citizenId;
        this.gender = gender;
        this.title = title;
        this.registerDate = registerDate;
        this.newsLetterSubscription = newsLetterSubscription;
        this.addresses = addresses;
        this.member = member;
        this.customerPrivilegeInformation = customerPrivilegeInformation;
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

    public final String getLastName() {
        return this.lastName;
    }

    public final Member getMember() {
        return this.member;
    }

    public final String getMobile() {
        return this.mobile;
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

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns true at once for the same instance, and instanceof then rejects null and any other
     * class. After that each field is compared with Intrinsics.areEqual, which counts two nulls as
     * equal and otherwise calls equals on this side's value. The method returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Customer)) {
            return false;
        }

        // The cast cannot fail here because the instanceof test above has passed.
        Customer customer = (Customer)object;
        if (!Intrinsics.areEqual(this.ssoId, customer.ssoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, customer.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, customer.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, customer.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, customer.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, customer.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, customer.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, customer.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, customer.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCodeLabel, customer.phoneCodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, customer.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportNumber, customer.passportNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, customer.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, customer.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, customer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerDate, customer.registerDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsLetterSubscription, customer.newsLetterSubscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addresses, customer.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, customer.member)) {
            return false;
        }
        // Last field in the chain, so its result is the answer when every earlier field matched.
        return Intrinsics.areEqual(this.customerPrivilegeInformation, customer.customerPrivilegeInformation);
    }

    /**
     * Folds the fields in declaration order. It starts from the ssoId hash, then for each further
     * field multiplies by 31 and adds that field's hash, or 0 when it is null. Int arithmetic
     * wraps on overflow, which does not matter for a hash. Example: ssoId "a" has hash 97, so with
     * firstName null the second step gives 97 * 31 + 0 = 3007.
     */
    @Override
    public int hashCode() {
        int hashCode = this.ssoId.hashCode();
        hashCode = hashCode * 31 + (this.firstName != null ? this.firstName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.lastName != null ? this.lastName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.email != null ? this.email.hashCode() : 0);
        hashCode = hashCode * 31 + (this.nationality != null ? this.nationality.hashCode() : 0);
        hashCode = hashCode * 31 + (this.birthDate != null ? this.birthDate.hashCode() : 0);
        hashCode = hashCode * 31 + (this.memberId != null ? this.memberId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.middleName != null ? this.middleName.hashCode() : 0);
        hashCode = hashCode * 31 + (this.phoneCode != null ? this.phoneCode.hashCode() : 0);
        hashCode = hashCode * 31 + (this.phoneCodeLabel != null ? this.phoneCodeLabel.hashCode() : 0);
        hashCode = hashCode * 31 + (this.mobile != null ? this.mobile.hashCode() : 0);
        hashCode = hashCode * 31 + (this.passportNumber != null ? this.passportNumber.hashCode() : 0);
        hashCode = hashCode * 31 + (this.citizenId != null ? this.citizenId.hashCode() : 0);
        hashCode = hashCode * 31 + (this.gender != null ? this.gender.hashCode() : 0);
        hashCode = hashCode * 31 + (this.title != null ? this.title.hashCode() : 0);
        hashCode = hashCode * 31 + (this.registerDate != null ? this.registerDate.hashCode() : 0);
        hashCode = hashCode * 31 + (this.newsLetterSubscription != null ? this.newsLetterSubscription.hashCode() : 0);
        hashCode = hashCode * 31 + (this.addresses != null ? this.addresses.hashCode() : 0);
        hashCode = hashCode * 31 + (this.member != null ? this.member.hashCode() : 0);
        hashCode = hashCode * 31 + (this.customerPrivilegeInformation != null ? this.customerPrivilegeInformation.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The dates use Date.toString, and the address list
        // prints its elements through their own toString.
        return "Customer(ssoId=" + this.ssoId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", nationality=" + this.nationality + ", birthDate=" + this.birthDate + ", memberId=" + this.memberId + ", middleName=" + this.middleName + ", phoneCode=" + this.phoneCode + ", phoneCodeLabel=" + this.phoneCodeLabel + ", mobile=" + this.mobile + ", passportNumber=" + this.passportNumber + ", citizenId=" + this.citizenId + ", gender=" + this.gender + ", title=" + this.title + ", registerDate=" + this.registerDate + ", newsLetterSubscription=" + this.newsLetterSubscription + ", addresses=" + this.addresses + ", member=" + this.member + ", customerPrivilegeInformation=" + this.customerPrivilegeInformation + ")";
    }

}
