/*
 * Immutable address record of fifteen strings: title, first and last name, company, building,
 * address and street lines, district, city, province, postal code, country, mobile, phone code and
 * email. Order keeps one as its billing address. Only title must be non-null, and nothing is
 * trimmed or format-checked. equals, hashCode and toString each cover all fifteen fields, so two
 * addresses match only when every field matches, with null equal only to null.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAddress {
    /**
     * The only field guaranteed non-null, which lets hashCode call title.hashCode() without a null
     * test.
     */
    private final String title;
    private final String firstName;
    private final String lastName;
    private final String company;
    private final String building;
    private final String address;
    private final String street;
    private final String district;
    private final String province;
    private final String postalCode;
    private final String country;
    /**
     * mobile and phoneCode are separate plain strings; nothing here joins them into one number or
     * checks their format.
     */
    private final String mobile;
    private final String phoneCode;
    private final String email;
    /**
     * Declared last, so city is the final constructor argument, after email rather than next to
     * district and province; passing values in reading order would shift them into the wrong
     * fields.
     */
    private final String city;

    /**
     * Every argument is stored as given, and an empty string is kept as is rather than treated as
     * null.
     */
    public OrderAddress(final String title, final String firstName, final String lastName, final String company, final String building, final String address, final String street, final String district, final String province, final String postalCode, final String country, final String mobile, final String phoneCode, final String email, final String city) {
        // A null title fails construction before any field is set; every other argument may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.street = street;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.email = email;
        this.city = city;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBuilding() {
        return this.building;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getCompany() {
        return this.company;
    }

    public final String getEmail() {
        return this.email;
    }

    /**
     * Compares field by field in declaration order with Intrinsics.areEqual. Two nulls are equal,
     * a null and a value are not, and strings compare case-sensitively, so "Bangkok" and "bangkok"
     * make two addresses differ.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderAddress)) {
            return false;
        }
        OrderAddress orderAddress = (OrderAddress) other;
        if (!Intrinsics.areEqual(this.title, orderAddress.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, orderAddress.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, orderAddress.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, orderAddress.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, orderAddress.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, orderAddress.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, orderAddress.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, orderAddress.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, orderAddress.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, orderAddress.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, orderAddress.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, orderAddress.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, orderAddress.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, orderAddress.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, orderAddress.city);
    }

    @Override
    public int hashCode() {
        // Starts from title's hash. Each later field multiplies the running value by 31 and adds
        // its own hash, or 0 when null. For example, with only title set to "A", the result is 65
        // multiplied by 31 fourteen times, wrapped to int.
        int result = this.title.hashCode();
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = 31 * result + (this.company == null ? 0 : this.company.hashCode());
        result = 31 * result + (this.building == null ? 0 : this.building.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.street == null ? 0 : this.street.hashCode());
        result = 31 * result + (this.district == null ? 0 : this.district.hashCode());
        result = 31 * result + (this.province == null ? 0 : this.province.hashCode());
        result = 31 * result + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = 31 * result + (this.phoneCode == null ? 0 : this.phoneCode.hashCode());
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        return 31 * result + (this.city == null ? 0 : this.city.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as "null", so in this output a missing value and the literal text
        // "null" look the same.
        return "OrderAddress(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", company=" + this.company + ", building=" + this.building + ", address=" + this.address + ", street=" + this.street + ", district=" + this.district + ", province=" + this.province + ", postalCode=" + this.postalCode + ", country=" + this.country + ", mobile=" + this.mobile + ", phoneCode=" + this.phoneCode + ", email=" + this.email + ", city=" + this.city + ')';
    }
}
