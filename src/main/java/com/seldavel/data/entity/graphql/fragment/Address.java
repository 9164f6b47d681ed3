/*
 * Carries one GraphQL Address fragment: the selection text, the typed values read from a reply,
 * and the code that writes those values back out. AddressMapper reads fields through a
 * ResponseReader using the positions in $responseFields and then calls the constructor.
 * marshaller() writes the same fields at the same positions. The nested PhoneCodeResource follows
 * the same pattern with its own mapper. equals and hashCode compare every field, and hashCode
 * keeps its result after the first call.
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
 * The Address fragment: a customer address with its phone code.
 */
public class Address {
    /**
     * The selection text for this fragment. Its field order matches $responseFields, and the
     * phoneCodeResource sub-selection matches PhoneCodeResource.$responseFields. Adding a field
     * means updating this string, both arrays, the constructor, marshaller(), AddressMapper,
     * equals and hashCode together.
     */
    public static final String FRAGMENT_DEFINITION = "fragment Address on Address {\n" +
            "  __typename\n" +
            "  id\n" +
            "  title\n" +
            "  firstName\n" +
            "  lastName\n" +
            "  company\n" +
            "  building\n" +
            "  address\n" +
            "  district\n" +
            "  province\n" +
            "  postalCode\n" +
            "  country\n" +
            "  phoneCodeResource {\n" +
            "    __typename\n" +
            "    code\n" +
            "    label\n" +
            "  }\n" +
            "  mobile\n" +
            "  billingDefault\n" +
            "  shippingDefault\n" +
            "  street\n" +
            "  city\n" +
            "  updatedDate\n" +
            "}";

    /**
     * Positions 0 to 18 are used directly by marshaller() and AddressMapper.map, so entries can
     * only be appended, never reordered. Only __typename is marked non-optional. phoneCodeResource
     * at index 12 is the single object field, the two default flags are booleans, and updatedDate
     * is read and written as a double.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
            ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
            ResponseField.forString("company", "company", null, true, Collections.emptyList()),
            ResponseField.forString("building", "building", null, true, Collections.emptyList()),
            ResponseField.forString("address", "address", null, true, Collections.emptyList()),
            ResponseField.forString("district", "district", null, true, Collections.emptyList()),
            ResponseField.forString("province", "province", null, true, Collections.emptyList()),
            ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
            ResponseField.forString("country", "country", null, true, Collections.emptyList()),
            ResponseField.forObject("phoneCodeResource", "phoneCodeResource", null, true, Collections.emptyList()),
            ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
            ResponseField.forBoolean("billingDefault", "billingDefault", null, true, Collections.emptyList()),
            ResponseField.forBoolean("shippingDefault", "shippingDefault", null, true, Collections.emptyList()),
            ResponseField.forString("street", "street", null, true, Collections.emptyList()),
            ResponseField.forString("city", "city", null, true, Collections.emptyList()),
            ResponseField.forDouble("updatedDate", "updatedDate", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor checks it. That is why equals and hashCode call methods
     * on it without a null test.
     */
    final String __typename;

    final String id;

    final String title;

    final String firstName;

    final String lastName;

    final String company;

    final String building;

    final String address;

    final String district;

    final String province;

    final String postalCode;

    final String country;

    final PhoneCodeResource phoneCodeResource;

    final String mobile;

    final Boolean billingDefault;

    final Boolean shippingDefault;

    final String street;

    final String city;

    final Double updatedDate;

    /**
     * Cached result of hashCode(). It is only valid once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Marked volatile so a thread that sees true here also sees the $hashCode written before it.
     * Both fields are transient and start again at 0 and false after deserialization.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Address(String __typename, String id, String title, String firstName, String lastName, String company, String building, String address, String district, String province, String postalCode, String country, PhoneCodeResource phoneCodeResource, String mobile, Boolean billingDefault, Boolean shippingDefault, String street, String city, Double updatedDate) {
        // Only __typename is checked for null. All other fields may be null and are stored as
        // given.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.id = id;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.building = building;
        this.address = address;
        this.district = district;
        this.province = province;
        this.postalCode = postalCode;
        this.country = country;
        this.phoneCodeResource = phoneCodeResource;
        this.mobile = mobile;
        this.billingDefault = billingDefault;
        this.shippingDefault = shippingDefault;
        this.street = street;
        this.city = city;
        this.updatedDate = updatedDate;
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

    public PhoneCodeResource phoneCodeResource() {
        return this.phoneCodeResource;
    }

    public String mobile() {
        return this.mobile;
    }

    public Boolean billingDefault() {
        return this.billingDefault;
    }

    public Boolean shippingDefault() {
        return this.shippingDefault;
    }

    public String street() {
        return this.street;
    }

    public String city() {
        return this.city;
    }

    public Double updatedDate() {
        return this.updatedDate;
    }

    /**
     * Writes all 19 fields in $responseFields order. Each field uses the writer call that matches
     * its declared type: string, object, boolean or double.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], id);
                writer.writeString($responseFields[2], title);
                writer.writeString($responseFields[3], firstName);
                writer.writeString($responseFields[4], lastName);
                writer.writeString($responseFields[5], company);
                writer.writeString($responseFields[6], building);
                writer.writeString($responseFields[7], address);
                writer.writeString($responseFields[8], district);
                writer.writeString($responseFields[9], province);
                writer.writeString($responseFields[10], postalCode);
                writer.writeString($responseFields[11], country);
                // A null phoneCodeResource is written as a null object. Otherwise the nested
                // marshaller writes its three fields.
                writer.writeObject($responseFields[12], phoneCodeResource != null ? phoneCodeResource.marshaller() : null);
                writer.writeString($responseFields[13], mobile);
                writer.writeBoolean($responseFields[14], billingDefault);
                writer.writeBoolean($responseFields[15], shippingDefault);
                writer.writeString($responseFields[16], street);
                writer.writeString($responseFields[17], city);
                writer.writeDouble($responseFields[18], updatedDate);
            }
        };
    }

    /**
     * Two addresses are equal when every field matches. A null field counts as equal only to null
     * in the other object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Address) {
            Address that = (Address) o;
            // Booleans and the Double use their own equals method. For updatedDate this means two
            // NaN values compare equal, while 0.0 and -0.0 do not.
            return this.__typename.equals(that.__typename)
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.company == null ? that.company == null : this.company.equals(that.company))
                    && (this.building == null ? that.building == null : this.building.equals(that.building))
                    && (this.address == null ? that.address == null : this.address.equals(that.address))
                    && (this.district == null ? that.district == null : this.district.equals(that.district))
                    && (this.province == null ? that.province == null : this.province.equals(that.province))
                    && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode))
                    && (this.country == null ? that.country == null : this.country.equals(that.country))
                    && (this.phoneCodeResource == null ? that.phoneCodeResource == null : this.phoneCodeResource.equals(that.phoneCodeResource))
                    && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
                    && (this.billingDefault == null ? that.billingDefault == null : this.billingDefault.equals(that.billingDefault))
                    && (this.shippingDefault == null ? that.shippingDefault == null : this.shippingDefault.equals(that.shippingDefault))
                    && (this.street == null ? that.street == null : this.street.equals(that.street))
                    && (this.city == null ? that.city == null : this.city.equals(that.city))
                    && (this.updatedDate == null ? that.updatedDate == null : this.updatedDate.equals(that.updatedDate));
        }
        // Anything that is not an Address, including null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Computed at most once per instance, because every field is final. Two threads may both
        // compute the hash before the flag is set, but they get the same value.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for
            // null. Because of this, field position matters. For example, with only __typename
            // set, h becomes (1 * 1000003) ^ typenameHash and is then multiplied again once for
            // every later field. Int overflow just wraps.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (title == null) ? 0 : title.hashCode();
            h *= 1000003;
            h ^= (firstName == null) ? 0 : firstName.hashCode();
            h *= 1000003;
            h ^= (lastName == null) ? 0 : lastName.hashCode();
            h *= 1000003;
            h ^= (company == null) ? 0 : company.hashCode();
            h *= 1000003;
            h ^= (building == null) ? 0 : building.hashCode();
            h *= 1000003;
            h ^= (address == null) ? 0 : address.hashCode();
            h *= 1000003;
            h ^= (district == null) ? 0 : district.hashCode();
            h *= 1000003;
            h ^= (province == null) ? 0 : province.hashCode();
            h *= 1000003;
            h ^= (postalCode == null) ? 0 : postalCode.hashCode();
            h *= 1000003;
            h ^= (country == null) ? 0 : country.hashCode();
            h *= 1000003;
            h ^= (phoneCodeResource == null) ? 0 : phoneCodeResource.hashCode();
            h *= 1000003;
            h ^= (mobile == null) ? 0 : mobile.hashCode();
            h *= 1000003;
            h ^= (billingDefault == null) ? 0 : billingDefault.hashCode();
            h *= 1000003;
            h ^= (shippingDefault == null) ? 0 : shippingDefault.hashCode();
            h *= 1000003;
            h ^= (street == null) ? 0 : street.hashCode();
            h *= 1000003;
            h ^= (city == null) ? 0 : city.hashCode();
            h *= 1000003;
            h ^= (updatedDate == null) ? 0 : updatedDate.hashCode();
            // The value is stored before the flag is set. If the order were reversed, another
            // thread could see the flag as true and return the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Turns a reply object into an Address by reading each field at its $responseFields index.
     */
    public static final class AddressMapper implements ResponseFieldMapper<Address> {
        /**
         * One nested mapper per AddressMapper, reused on every call to map().
         */
        final PhoneCodeResource.PhoneCodeResourceMapper phoneCodeResourceFieldMapper = new PhoneCodeResource.PhoneCodeResourceMapper();

        @Override
        public Address map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String id = reader.readString($responseFields[1]);
            final String title = reader.readString($responseFields[2]);
            final String firstName = reader.readString($responseFields[3]);
            final String lastName = reader.readString($responseFields[4]);
            final String company = reader.readString($responseFields[5]);
            final String building = reader.readString($responseFields[6]);
            final String address = reader.readString($responseFields[7]);
            final String district = reader.readString($responseFields[8]);
            final String province = reader.readString($responseFields[9]);
            final String postalCode = reader.readString($responseFields[10]);
            final String country = reader.readString($responseFields[11]);
            // The object reader hands the nested phoneCodeResource reader to the shared
            // PhoneCodeResourceMapper.
            final PhoneCodeResource phoneCodeResource = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<PhoneCodeResource>() {
                @Override
                public PhoneCodeResource read(ResponseReader reader) {
                    return phoneCodeResourceFieldMapper.map(reader);
                }
            });
            final String mobile = reader.readString($responseFields[13]);
            final Boolean billingDefault = reader.readBoolean($responseFields[14]);
            final Boolean shippingDefault = reader.readBoolean($responseFields[15]);
            final String street = reader.readString($responseFields[16]);
            final String city = reader.readString($responseFields[17]);
            final Double updatedDate = reader.readDouble($responseFields[18]);
            // Argument order must match the constructor signature exactly. All the parameters next
            // to each other are Strings, so a swap would still compile.
            return new Address(__typename, id, title, firstName, lastName, company, building, address, district, province, postalCode, country, phoneCodeResource, mobile, billingDefault, shippingDefault, street, city, updatedDate);
        }
    }

    /**
     * Nested phone code object with a required __typename and nullable code and label. It memoizes
     * its hash the same way Address does.
     */
    public static class PhoneCodeResource {
        /**
         * Index 0 is __typename, 1 is code and 2 is label. marshaller() and
         * PhoneCodeResourceMapper both depend on this order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList())
        };

        final String __typename;

        final String code;

        final String label;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public PhoneCodeResource(String __typename, String code, String label) {
            // Same rule as Address: __typename must be present, while code and label may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.code = code;
            this.label = label;
        }

        public String __typename() {
            return this.__typename;
        }

        public String code() {
            return this.code;
        }

        public String label() {
            return this.label;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in array order, matching what
                    // PhoneCodeResourceMapper reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], code);
                    writer.writeString($responseFields[2], label);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneCodeResource) {
                PhoneCodeResource that = (PhoneCodeResource) o;
                // Compares __typename directly, since the constructor guarantees it is not null,
                // and compares code and label null-aware.
                return this.__typename.equals(that.__typename)
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.label == null ? that.label == null : this.label.equals(that.label));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Address.hashCode over three fields. With code and label both null,
            // the result is ((1 * 1000003) ^ typenameHash) * 1000003 * 1000003, because XOR with 0
            // leaves the value unchanged.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                // The hash is written before the flag for the same visibility reason as in
                // Address.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class PhoneCodeResourceMapper implements ResponseFieldMapper<PhoneCodeResource> {
            @Override
            public PhoneCodeResource map(ResponseReader reader) {
                // Reads __typename, code and label at indices 0, 1 and 2, then builds the object.
                // The constructor rejects a missing __typename.
                final String __typename = reader.readString($responseFields[0]);
                final String code = reader.readString($responseFields[1]);
                final String label = reader.readString($responseFields[2]);
                return new PhoneCodeResource(__typename, code, label);
            }
        }
    }
}
