/*
 * Holds one immutable customer address: a required id plus seventeen other values that may each be
 * null, covering name, company, location parts, phone, a shipping-default flag and an update date.
 * All values are fixed by the constructor and read through plain getters. equals, hashCode and
 * toString all go through those getters and cover every field in declaration order. Two instances
 * therefore count as equal only when each of the eighteen values matches.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public class Address {

    private final String id;

    private final String title;

    private final String firstName;

    private final String lastName;

    private final String company;

    private final String building;

    private final String address;

    private final String street;

    private final String district;

    private final String city;

    private final String province;

    private final String postalCode;

    private final String country;

    private final String phoneCode;

    private final String phoneCodeLabel;

    private final String mobile;

    /**
     * Boolean object, so null, TRUE and FALSE are three distinct states. equals keeps them apart,
     * and hashCode gives them 0, 1231 and 1237.
     */
    private final Boolean shippingDefault;

    /**
     * Compared with Double.equals, which compares bit patterns: two NaN values are equal here,
     * while 0.0 and -0.0 are not.
     */
    private final Double updateDate;

    /**
     * Only id is checked. Intrinsics.checkNotNullParameter throws on a null id before any field is
     * assigned, and hashCode depends on that guarantee. Every other argument, null or empty, is
     * stored exactly as given.
     */
    public Address(String id, String title, String firstName, String lastName, String company, String building, String address, String street, String district, String city, String province, String postalCode, String country, String phoneCode, String phoneCodeLabel, String mobile, Boolean shippingDefault, Double updateDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.street = street;
        this.district = district;
        this.city = city;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.phoneCode = phoneCode;
        this.phoneCodeLabel = phoneCodeLabel;
        this.mobile = mobile;
        this.shippingDefault = shippingDefault;
        this.updateDate = updateDate;
    }

    public String getId() {
        return id;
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

    public String getBuilding() {
        return building;
    }

    public String getAddress() {
        return address;
    }

    public String getStreet() {
        return street;
    }

    public String getDistrict() {
        return district;
    }

    public String getCity() {
        return city;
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

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getPhoneCodeLabel() {
        return phoneCodeLabel;
    }

    public String getMobile() {
        return mobile;
    }

    public Boolean getShippingDefault() {
        return shippingDefault;
    }

    public Double getUpdateDate() {
        return updateDate;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also covers comparing an instance with itself when fields hold
        // NaN or null.
        if (this == other) {
            return true;
        } else if (!(other instanceof Address)) {
            return false;
        } else {
            Address address = (Address)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. Fields are checked in declaration order and the method returns false at
            // the first mismatch.
            if (!Intrinsics.areEqual(getId(), address.getId())) {
                return false;
            } else if (!Intrinsics.areEqual(getTitle(), address.getTitle())) {
                return false;
            } else if (!Intrinsics.areEqual(getFirstName(), address.getFirstName())) {
                return false;
            } else if (!Intrinsics.areEqual(getLastName(), address.getLastName())) {
                return false;
            } else if (!Intrinsics.areEqual(getCompany(), address.getCompany())) {
                return false;
            } else if (!Intrinsics.areEqual(getBuilding(), address.getBuilding())) {
                return false;
            } else if (!Intrinsics.areEqual(getAddress(), address.getAddress())) {
                return false;
            } else if (!Intrinsics.areEqual(getStreet(), address.getStreet())) {
                return false;
            } else if (!Intrinsics.areEqual(getDistrict(), address.getDistrict())) {
                return false;
            } else if (!Intrinsics.areEqual(getCity(), address.getCity())) {
                return false;
            } else if (!Intrinsics.areEqual(getProvince(), address.getProvince())) {
                return false;
            } else if (!Intrinsics.areEqual(getPostalCode(), address.getPostalCode())) {
                return false;
            } else if (!Intrinsics.areEqual(getCountry(), address.getCountry())) {
                return false;
            } else if (!Intrinsics.areEqual(getPhoneCode(), address.getPhoneCode())) {
                return false;
            } else if (!Intrinsics.areEqual(getPhoneCodeLabel(), address.getPhoneCodeLabel())) {
                return false;
            } else if (!Intrinsics.areEqual(getMobile(), address.getMobile())) {
                return false;
            } else if (!Intrinsics.areEqual(getShippingDefault(), address.getShippingDefault())) {
                return false;
            } else {
                // Last field: its comparison result is the result of the whole method once every
                // earlier field has matched.
                return Intrinsics.areEqual((Object) getUpdateDate(), (Object) address.getUpdateDate());
            }
        }
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31 over the same eighteen fields that equals compares,
        // which keeps the two consistent. id is hashed without a null guard because the
        // constructor rejects null. Each other null adds 0, but it still multiplies the running
        // total by 31, so a field's position matters. Overflow wraps silently in int arithmetic.
        // Example: id "a" (hash 97) and title "b" (hash 98) give 97*31+98 = 3105 after two steps;
        // each later null field then only multiplies the total by 31.
        return ((((((((((((((((getId().hashCode() * 31 +
                (getTitle() == null ? 0 : getTitle().hashCode())) * 31 +
                (getFirstName() == null ? 0 : getFirstName().hashCode())) * 31 +
                (getLastName() == null ? 0 : getLastName().hashCode())) * 31 +
                (getCompany() == null ? 0 : getCompany().hashCode())) * 31 +
                (getBuilding() == null ? 0 : getBuilding().hashCode())) * 31 +
                (getAddress() == null ? 0 : getAddress().hashCode())) * 31 +
                (getStreet() == null ? 0 : getStreet().hashCode())) * 31 +
                (getDistrict() == null ? 0 : getDistrict().hashCode())) * 31 +
                (getCity() == null ? 0 : getCity().hashCode())) * 31 +
                (getProvince() == null ? 0 : getProvince().hashCode())) * 31 +
                (getPostalCode() == null ? 0 : getPostalCode().hashCode())) * 31 +
                (getCountry() == null ? 0 : getCountry().hashCode())) * 31 +
                (getPhoneCode() == null ? 0 : getPhoneCode().hashCode())) * 31 +
                (getPhoneCodeLabel() == null ? 0 : getPhoneCodeLabel().hashCode())) * 31 +
                (getMobile() == null ? 0 : getMobile().hashCode())) * 31 +
                (getShippingDefault() == null ? 0 : getShippingDefault().hashCode())) * 31 +
                (getUpdateDate() == null ? 0 : getUpdateDate().hashCode());
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; null values appear as the text "null".
        return "Address(id=" + getId() + ", title=" + getTitle() + ", firstName=" + getFirstName() + ", lastName=" + getLastName() + ", company=" + getCompany() + ", building=" + getBuilding() + ", address=" + getAddress() + ", street=" + getStreet() + ", district=" + getDistrict() + ", city=" + getCity() + ", province=" + getProvince() + ", postalCode=" + getPostalCode() + ", country=" + getCountry() + ", phoneCode=" + getPhoneCode() + ", phoneCodeLabel=" + getPhoneCodeLabel() + ", mobile=" + getMobile() + ", shippingDefault=" + getShippingDefault() + ", updateDate=" + getUpdateDate() + ')';
    }
}
