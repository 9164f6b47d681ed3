/*
 * Immutable customer record for an order: identifiers, name parts, contact and identity-document
 * strings, gender, a birth date held as a Double and an optional OrderMember. Only email and
 * gender must be non-null, and every other field may be null. equals, hashCode and toString each
 * cover all fourteen fields, and member takes part through its own equals, hashCode and toString.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderCustomer {
    private final String customerId;
    private final String ssoId;
    private final String title;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String email;
    private final String nationality;
    private final String mobile;
    private final String passportNumber;
    private final String citizenId;
    private final String gender;
    /**
     * Boxed, so it can be null; nothing here converts it, and equals compares it through
     * Double.equals.
     */
    private final Double birthDate;
    /**
     * Nested record compared and hashed through its own equals and hashCode; may be null.
     */
    private final OrderMember member;

    /**
     * Every value is stored as passed with no format checks, and member is kept by reference.
     */
    public OrderCustomer(final String customerId, final String ssoId, final String title, final String firstName, final String middleName, final String lastName, final String email, final String nationality, final String mobile, final String passportNumber, final String citizenId, final String gender, final Double birthDate, final OrderMember member) {
        // A null email or gender fails construction before any field is set; hashCode relies on
        // both being non-null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.customerId = customerId;
        this.ssoId = ssoId;
        this.title = title;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.nationality = nationality;
        this.mobile = mobile;
        this.passportNumber = passportNumber;
        this.citizenId = citizenId;
        this.gender = gender;
        this.birthDate = birthDate;
        this.member = member;
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getSsoId() {
        return this.ssoId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getMiddleName() {
        return this.middleName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getPassportNumber() {
        return this.passportNumber;
    }

    public final String getCitizenId() {
        return this.citizenId;
    }

    public final String getGender() {
        return this.gender;
    }

    public final Double getBirthDate() {
        return this.birthDate;
    }

    public final OrderMember getMember() {
        return this.member;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderCustomer)) {
            return false;
        }
        OrderCustomer orderCustomer = (OrderCustomer) other;
        // Checks run in declaration order and stop at the first mismatch; Intrinsics.areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.customerId, orderCustomer.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoId, orderCustomer.ssoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, orderCustomer.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, orderCustomer.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, orderCustomer.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, orderCustomer.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, orderCustomer.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, orderCustomer.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, orderCustomer.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportNumber, orderCustomer.passportNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.citizenId, orderCustomer.citizenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, orderCustomer.gender)) {
            return false;
        }
        // The casts to Object make this use Double.equals, so two NaN birth dates count as equal
        // and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.birthDate, (Object) orderCustomer.birthDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.member, orderCustomer.member);
    }

    @Override
    public int hashCode() {
        // Starts at 0 when customerId is null, otherwise at its hash.
        int result = this.customerId == null ? 0 : this.customerId.hashCode();
        result = 31 * result + (this.ssoId == null ? 0 : this.ssoId.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.middleName == null ? 0 : this.middleName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        // Two fold steps in one expression. email's hash is added to the running value, the sum is
        // multiplied by 31 again, and then nationality's hash, or 0 when null, is added. This
        // gives the same result as two separate lines. email needs no null test because the
        // constructor rejected null.
        result = 31 * (31 * result + this.email.hashCode()) + (this.nationality == null ? 0 : this.nationality.hashCode());
        result = 31 * result + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = 31 * result + (this.passportNumber == null ? 0 : this.passportNumber.hashCode());
        // The same combined form for citizenId and then gender: citizenId adds 0 when null, and
        // gender is hashed directly since it cannot be null. Reordering these terms would change
        // every hash but not equality.
        result = 31 * (31 * result + (this.citizenId == null ? 0 : this.citizenId.hashCode())) + this.gender.hashCode();
        result = 31 * result + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        return 31 * result + (this.member == null ? 0 : this.member.hashCode());
    }

    @Override
    public String toString() {
        // Prints all fourteen fields, including passportNumber, citizenId and birthDate, and
        // embeds member's own toString; null fields print as "null".
        return "OrderCustomer(customerId=" + this.customerId + ", ssoId=" + this.ssoId + ", title=" + this.title + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", email=" + this.email + ", nationality=" + this.nationality + ", mobile=" + this.mobile + ", passportNumber=" + this.passportNumber + ", citizenId=" + this.citizenId + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", member=" + this.member + ')';
    }
}
