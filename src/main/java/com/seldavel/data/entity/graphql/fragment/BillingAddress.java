/*
 * Holds one billingAddress fragment result as an immutable value with seventeen string fields, of
 * which only __typename must be non-null. BillingAddressMapper reads a response by walking
 * responseFields in index order and passes the values to the constructor. marshaller() writes them
 * back out through the same indexes, so the array, the constructor parameters, the mapper and the
 * marshaller must all keep one field order. toString and hashCode compute their result once and
 * cache it in volatile fields, which holds up because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Instances come either from direct construction or from BillingAddressMapper; in both cases the
 * constructor is the one place that enforces the non-null __typename that equals and hashCode rely
 * on.
 */
public class BillingAddress {
    /**
     * The selection list names the same seventeen fields, in the same order, as responseFields. A
     * field added here also needs an array entry, a final field, a constructor parameter and a
     * line in both the mapper and the marshaller.
     */
    public static final String FRAGMENT_DEFINITION = "fragment billingAddress on Address {\n" +
            "  __typename\n" +
            "  id\n" +
            "  title\n" +
            "  firstName\n" +
            "  lastName\n" +
            "  company\n" +
            "  building\n" +
            "  address\n" +
            "  street\n" +
            "  district\n" +
            "  province\n" +
            "  postalCode\n" +
            "  country\n" +
            "  mobile\n" +
            "  phoneCode\n" +
            "  email\n" +
            "  city\n" +
            "}";

    /**
     * Each entry is forString(responseName, fieldName, arguments, optional, conditions); optional
     * is false only for __typename, matching the constructor check. Index 0 is __typename and
     * index 16 is city. marshaller() and BillingAddressMapper address entries purely by position,
     * so inserting an entry in the middle shifts every later index and pairs values with the wrong
     * names.
     */
    static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
            ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
            ResponseField.forString("company", "company", null, true, Collections.emptyList()),
            ResponseField.forString("building", "building", null, true, Collections.emptyList()),
            ResponseField.forString("address", "address", null, true, Collections.emptyList()),
            ResponseField.forString("street", "street", null, true, Collections.emptyList()),
            ResponseField.forString("district", "district", null, true, Collections.emptyList()),
            ResponseField.forString("province", "province", null, true, Collections.emptyList()),
            ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
            ResponseField.forString("country", "country", null, true, Collections.emptyList()),
            ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
            ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
            ResponseField.forString("email", "email", null, true, Collections.emptyList()),
            ResponseField.forString("city", "city", null, true, Collections.emptyList())
    };

    final String __typename;
    final String id;
    final String title;
    final String firstName;
    final String lastName;
    final String company;
    final String building;
    final String address;
    final String street;
    final String district;
    final String province;
    final String postalCode;
    final String country;
    final String mobile;
    final String phoneCode;
    final String email;
    final String city;

    /**
     * Cached toString result; null means not built yet. transient keeps it out of Java
     * serialization, and volatile lets another thread see the finished string.
     */
    private transient volatile String toStringValue;

    /**
     * Meaningful only once hashCodeMemoized is true, because 0 is also a possible hash and cannot
     * mark "not computed".
     */
    private transient volatile int hashCodeValue;

    /**
     * Written after hashCodeValue; since both are volatile, a thread that reads true here also
     * sees the stored hash.
     */
    private transient volatile boolean hashCodeMemoized;

    public BillingAddress(String __typename, String id, String title,
                          String firstName, String lastName, String company, String building,
                          String address, String street, String district, String province,
                          String postalCode, String country, String mobile, String phoneCode,
                          String email, String city) {
        // A null __typename fails here with the message "__typename == null", so equals and
        // hashCode can call its methods without guards. The other sixteen arguments are stored as
        // given, null included.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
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

    public String __typename() {
        return this.__typename;
    }

    public String id() {
        return this.id;
    }

    public String title() {
        return this.title;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String company() {
        return this.company;
    }

    public String building() {
        return this.building;
    }

    public String address() {
        return this.address;
    }

    public String street() {
        return this.street;
    }

    public String district() {
        return this.district;
    }

    public String province() {
        return this.province;
    }

    public String postalCode() {
        return this.postalCode;
    }

    public String country() {
        return this.country;
    }

    public String mobile() {
        return this.mobile;
    }

    public String phoneCode() {
        return this.phoneCode;
    }

    public String email() {
        return this.email;
    }

    public String city() {
        return this.city;
    }

    public ResponseFieldMarshaller marshaller() {
        // Each call returns a new marshaller that reads this instance's fields when marshal runs.
        // It writes all seventeen fields, nulls included, in responseFields order.
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(responseFields[0], BillingAddress.this.__typename);
                writer.writeString(responseFields[1], BillingAddress.this.id);
                writer.writeString(responseFields[2], BillingAddress.this.title);
                writer.writeString(responseFields[3], BillingAddress.this.firstName);
                writer.writeString(responseFields[4], BillingAddress.this.lastName);
                writer.writeString(responseFields[5], BillingAddress.this.company);
                writer.writeString(responseFields[6], BillingAddress.this.building);
                writer.writeString(responseFields[7], BillingAddress.this.address);
                writer.writeString(responseFields[8], BillingAddress.this.street);
                writer.writeString(responseFields[9], BillingAddress.this.district);
                writer.writeString(responseFields[10], BillingAddress.this.province);
                writer.writeString(responseFields[11], BillingAddress.this.postalCode);
                writer.writeString(responseFields[12], BillingAddress.this.country);
                writer.writeString(responseFields[13], BillingAddress.this.mobile);
                writer.writeString(responseFields[14], BillingAddress.this.phoneCode);
                writer.writeString(responseFields[15], BillingAddress.this.email);
                writer.writeString(responseFields[16], BillingAddress.this.city);
            }
        };
    }

    @Override
    public String toString() {
        // If two threads both see null, each builds an equal string and one overwrites the other;
        // the final fields make both results identical. String concatenation renders a null field
        // as the text null, for example "id=null".
        if (this.toStringValue == null) {
            this.toStringValue = "BillingAddress{" +
                    "__typename=" + this.__typename + ", " +
                    "id=" + this.id + ", " +
                    "title=" + this.title + ", " +
                    "firstName=" + this.firstName + ", " +
                    "lastName=" + this.lastName + ", " +
                    "company=" + this.company + ", " +
                    "building=" + this.building + ", " +
                    "address=" + this.address + ", " +
                    "street=" + this.street + ", " +
                    "district=" + this.district + ", " +
                    "province=" + this.province + ", " +
                    "postalCode=" + this.postalCode + ", " +
                    "country=" + this.country + ", " +
                    "mobile=" + this.mobile + ", " +
                    "phoneCode=" + this.phoneCode + ", " +
                    "email=" + this.email + ", " +
                    "city=" + this.city +
                    "}";
        }
        return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false. __typename is
        // compared without a null check, relying on the constructor. Each nullable field matches
        // only when both sides are null or both hold equal strings, so id null versus id "" is
        // unequal.
        if (o instanceof BillingAddress) {
            BillingAddress that = (BillingAddress) o;
            return this.__typename.equals(that.__typename) &&
                    (this.id == null ? that.id == null : this.id.equals(that.id)) &&
                    (this.title == null ? that.title == null : this.title.equals(that.title)) &&
                    (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName)) &&
                    (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) &&
                    (this.company == null ? that.company == null : this.company.equals(that.company)) &&
                    (this.building == null ? that.building == null : this.building.equals(that.building)) &&
                    (this.address == null ? that.address == null : this.address.equals(that.address)) &&
                    (this.street == null ? that.street == null : this.street.equals(that.street)) &&
                    (this.district == null ? that.district == null : this.district.equals(that.district)) &&
                    (this.province == null ? that.province == null : this.province.equals(that.province)) &&
                    (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode)) &&
                    (this.country == null ? that.country == null : this.country.equals(that.country)) &&
                    (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile)) &&
                    (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode)) &&
                    (this.email == null ? that.email == null : this.email.equals(that.email)) &&
                    (this.city == null ? that.city == null : this.city.equals(that.city));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
        // using 0 for null. The first step gives 1 * 1000003 = 1000003 before __typename's hash is
        // XORed in. int multiplication wraps silently on overflow. Field order matters: swapping
        // two values generally changes the hash.
        if (!this.hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.id == null ? 0 : this.id.hashCode();
            h *= 1000003;
            h ^= this.title == null ? 0 : this.title.hashCode();
            h *= 1000003;
            h ^= this.firstName == null ? 0 : this.firstName.hashCode();
            h *= 1000003;
            h ^= this.lastName == null ? 0 : this.lastName.hashCode();
            h *= 1000003;
            h ^= this.company == null ? 0 : this.company.hashCode();
            h *= 1000003;
            h ^= this.building == null ? 0 : this.building.hashCode();
            h *= 1000003;
            h ^= this.address == null ? 0 : this.address.hashCode();
            h *= 1000003;
            h ^= this.street == null ? 0 : this.street.hashCode();
            h *= 1000003;
            h ^= this.district == null ? 0 : this.district.hashCode();
            h *= 1000003;
            h ^= this.province == null ? 0 : this.province.hashCode();
            h *= 1000003;
            h ^= this.postalCode == null ? 0 : this.postalCode.hashCode();
            h *= 1000003;
            h ^= this.country == null ? 0 : this.country.hashCode();
            h *= 1000003;
            h ^= this.mobile == null ? 0 : this.mobile.hashCode();
            h *= 1000003;
            h ^= this.phoneCode == null ? 0 : this.phoneCode.hashCode();
            h *= 1000003;
            h ^= this.email == null ? 0 : this.email.hashCode();
            h *= 1000003;
            h ^= this.city == null ? 0 : this.city.hashCode();
            // Storing the value before setting the flag matters. In the reverse order another
            // thread could read the flag as true and return the default 0.
            this.hashCodeValue = h;
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    /**
     * Holds no state, so one instance can map any number of responses. Fields are read in array
     * index order, and a null __typename from the reader makes the constructor call throw.
     */
    public static final class BillingAddressMapper implements ResponseFieldMapper {
        @Override
        public BillingAddress map(ResponseReader reader) {
            final String __typename = reader.readString(responseFields[0]);
            final String id = reader.readString(responseFields[1]);
            final String title = reader.readString(responseFields[2]);
            final String firstName = reader.readString(responseFields[3]);
            final String lastName = reader.readString(responseFields[4]);
            final String company = reader.readString(responseFields[5]);
            final String building = reader.readString(responseFields[6]);
            final String address = reader.readString(responseFields[7]);
            final String street = reader.readString(responseFields[8]);
            final String district = reader.readString(responseFields[9]);
            final String province = reader.readString(responseFields[10]);
            final String postalCode = reader.readString(responseFields[11]);
            final String country = reader.readString(responseFields[12]);
            final String mobile = reader.readString(responseFields[13]);
            final String phoneCode = reader.readString(responseFields[14]);
            final String email = reader.readString(responseFields[15]);
            final String city = reader.readString(responseFields[16]);
            // Arguments must follow the constructor's parameter order. Two adjacent strings passed
            // swapped would still compile and would mislabel both values.
            return new BillingAddress(__typename, id, title, firstName, lastName, company, building, address, street,
                    district, province, postalCode, country, mobile, phoneCode, email, city);
        }
    }
}
