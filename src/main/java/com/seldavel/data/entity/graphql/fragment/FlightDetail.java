/*
 * Holds one flightDetail fragment result as an immutable value that can be built from a GraphQL
 * response and written back to one. FlightDetailMapper reads each field through a ResponseReader
 * in $responseFields order. It passes the nested pickup-counter image object to
 * PickupCounterImgUrlMapper and then hands all fourteen values to the constructor. marshaller()
 * walks the same array in the same order to write the values to a ResponseWriter, so
 * $responseFields is the shared layout for reading, writing and the FRAGMENT_DEFINITION selection.
 * equals and hashCode cover the same fourteen values.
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
 * The flightDetail fragment: the flight and pickup counter of a sub-order.
 */
public class FlightDetail {
    /**
     * The fragment's GraphQL selection text. Each field selected here needs a matching entry in
     * $responseFields, and the nested pickupCounterImgUrl selection must match the four fields
     * that PickupCounterImgUrl reads and writes.
     */
    public static final String FRAGMENT_DEFINITION = "fragment flightDetail on OrderFlightDetail {\n" +
            "  __typename\n" +
            "  title\n" +
            "  firstName\n" +
            "  lastName\n" +
            "  mobile\n" +
            "  phoneCode\n" +
            "  passport\n" +
            "  airlineCode\n" +
            "  nationality\n" +
            "  flightDate\n" +
            "  flightUnixDate\n" +
            "  flightNo\n" +
            "  pickupCounterCode\n" +
            "  pickupCounterImgUrl {\n" +
            "    __typename\n" +
            "    filename\n" +
            "    version\n" +
            "    baseUri\n" +
            "  }\n" +
            "}";

    /**
     * Field descriptors addressed by position: marshaller() and FlightDetailMapper both use
     * $responseFields[0] to [13], so inserting or reordering an entry shifts every later index in
     * both places. Only __typename passes false as the fourth argument, so it is the one field
     * that is not optional.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
            ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
            ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
            ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
            ResponseField.forString("passport", "passport", null, true, Collections.emptyList()),
            ResponseField.forString("airlineCode", "airlineCode", null, true, Collections.emptyList()),
            ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
            ResponseField.forString("flightDate", "flightDate", null, true, Collections.emptyList()),
            ResponseField.forDouble("flightUnixDate", "flightUnixDate", null, true, Collections.emptyList()),
            ResponseField.forString("flightNo", "flightNo", null, true, Collections.emptyList()),
            ResponseField.forString("pickupCounterCode", "pickupCounterCode", null, true, Collections.emptyList()),
            ResponseField.forObject("pickupCounterImgUrl", "pickupCounterImgUrl", null, true, Collections.emptyList())
    };

    final String __typename;

    final String title;

    final String firstName;

    final String lastName;

    final String mobile;

    final String phoneCode;

    final String passport;

    final String airlineCode;

    final String nationality;

    final String flightDate;

    /**
     * Read with readDouble and written with writeDouble, so even a whole-number value is held as a
     * Double. equals compares it with Double.equals, under which 0.0 and -0.0 differ and NaN
     * equals NaN.
     */
    final Double flightUnixDate;

    final String flightNo;

    final String pickupCounterCode;

    /**
     * Null when the response has no such object; marshaller() then writes null for this field
     * rather than calling a nested marshaller.
     */
    final PickupCounterImgUrl pickupCounterImgUrl;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Being transient,
     * it is left out of Java serialization.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; every other argument may be null and is stored as given.
     */
    public FlightDetail(String __typename, String title, String firstName, String lastName, String mobile, String phoneCode, String passport, String airlineCode, String nationality, String flightDate, Double flightUnixDate, String flightNo, String pickupCounterCode, PickupCounterImgUrl pickupCounterImgUrl) {
        // Construction fails on a null __typename. That is what lets equals and hashCode call
        // methods on it without a null check.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.passport = passport;
        this.airlineCode = airlineCode;
        this.nationality = nationality;
        this.flightDate = flightDate;
        this.flightUnixDate = flightUnixDate;
        this.flightNo = flightNo;
        this.pickupCounterCode = pickupCounterCode;
        this.pickupCounterImgUrl = pickupCounterImgUrl;
    }

    public String __typename() {
        return this.__typename;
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

    public String mobile() {
        return this.mobile;
    }

    public String phoneCode() {
        return this.phoneCode;
    }

    public String passport() {
        return this.passport;
    }

    public String airlineCode() {
        return this.airlineCode;
    }

    public String nationality() {
        return this.nationality;
    }

    public String flightDate() {
        return this.flightDate;
    }

    public Double flightUnixDate() {
        return this.flightUnixDate;
    }

    public String flightNo() {
        return this.flightNo;
    }

    public String pickupCounterCode() {
        return this.pickupCounterCode;
    }

    public PickupCounterImgUrl pickupCounterImgUrl() {
        return this.pickupCounterImgUrl;
    }

    /**
     * Returns a new marshaller on each call. It reads this object's final fields when marshal runs
     * and writes them in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], title);
                writer.writeString($responseFields[2], firstName);
                writer.writeString($responseFields[3], lastName);
                writer.writeString($responseFields[4], mobile);
                writer.writeString($responseFields[5], phoneCode);
                writer.writeString($responseFields[6], passport);
                writer.writeString($responseFields[7], airlineCode);
                writer.writeString($responseFields[8], nationality);
                writer.writeString($responseFields[9], flightDate);
                writer.writeDouble($responseFields[10], flightUnixDate);
                writer.writeString($responseFields[11], flightNo);
                writer.writeString($responseFields[12], pickupCounterCode);
                // The nested object writes itself through its own marshaller. When it is absent, a
                // null marshaller is passed for this field.
                writer.writeObject($responseFields[13], pickupCounterImgUrl != null ? pickupCounterImgUrl.marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlightDetail) {
            FlightDetail that = (FlightDetail) o;
            // __typename is compared directly because the constructor guarantees it is non-null.
            // Every other field uses a null-safe comparison in which two nulls count as equal. The
            // nested object is compared by PickupCounterImgUrl.equals, field by field, not by
            // identity.
            return this.__typename.equals(that.__typename)
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                    && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                    && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
                    && (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode))
                    && (this.passport == null ? that.passport == null : this.passport.equals(that.passport))
                    && (this.airlineCode == null ? that.airlineCode == null : this.airlineCode.equals(that.airlineCode))
                    && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
                    && (this.flightDate == null ? that.flightDate == null : this.flightDate.equals(that.flightDate))
                    && (this.flightUnixDate == null ? that.flightUnixDate == null : this.flightUnixDate.equals(that.flightUnixDate))
                    && (this.flightNo == null ? that.flightNo == null : this.flightNo.equals(that.flightNo))
                    && (this.pickupCounterCode == null ? that.pickupCounterCode == null : this.pickupCounterCode.equals(that.pickupCounterCode))
                    && (this.pickupCounterImgUrl == null ? that.pickupCounterImgUrl == null : this.pickupCounterImgUrl.equals(that.pickupCounterImgUrl));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All fields are final, so the first computed hash stays valid and every later call
        // returns the cached value.
        if (!$hashCodeMemoized) {
            // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for null;
            // int overflow wraps silently. Example: h starts at 1, becomes 1000003 after the first
            // multiply, and is then XORed with __typename.hashCode(). A null title only multiplies
            // again and XORs 0, leaving the product unchanged. The field order is part of the
            // result.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (title == null) ? 0 : title.hashCode();
            h *= 1000003;
            h ^= (firstName == null) ? 0 : firstName.hashCode();
            h *= 1000003;
            h ^= (lastName == null) ? 0 : lastName.hashCode();
            h *= 1000003;
            h ^= (mobile == null) ? 0 : mobile.hashCode();
            h *= 1000003;
            h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
            h *= 1000003;
            h ^= (passport == null) ? 0 : passport.hashCode();
            h *= 1000003;
            h ^= (airlineCode == null) ? 0 : airlineCode.hashCode();
            h *= 1000003;
            h ^= (nationality == null) ? 0 : nationality.hashCode();
            h *= 1000003;
            h ^= (flightDate == null) ? 0 : flightDate.hashCode();
            h *= 1000003;
            h ^= (flightUnixDate == null) ? 0 : flightUnixDate.hashCode();
            h *= 1000003;
            h ^= (flightNo == null) ? 0 : flightNo.hashCode();
            h *= 1000003;
            h ^= (pickupCounterCode == null) ? 0 : pickupCounterCode.hashCode();
            h *= 1000003;
            h ^= (pickupCounterImgUrl == null) ? 0 : pickupCounterImgUrl.hashCode();
            // The hash is stored before the flag is set, and both fields are volatile. A thread
            // that sees the flag as true therefore also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Builds a FlightDetail from a ResponseReader positioned on a flightDetail object. It keeps no
     * per-call state, so one instance can map many responses.
     */
    public static final class FlightDetailMapper implements ResponseFieldMapper<FlightDetail> {
        /**
         * Created once per mapper and reused for every nested pickup-counter object it reads.
         */
        final PickupCounterImgUrl.PickupCounterImgUrlMapper pickupCounterImgUrlFieldMapper = new PickupCounterImgUrl.PickupCounterImgUrlMapper();

        @Override
        public FlightDetail map(ResponseReader reader) {
            // Reads run in $responseFields order, each with the descriptor at the same index that
            // marshaller() writes with.
            final String __typename = reader.readString($responseFields[0]);
            final String title = reader.readString($responseFields[1]);
            final String firstName = reader.readString($responseFields[2]);
            final String lastName = reader.readString($responseFields[3]);
            final String mobile = reader.readString($responseFields[4]);
            final String phoneCode = reader.readString($responseFields[5]);
            final String passport = reader.readString($responseFields[6]);
            final String airlineCode = reader.readString($responseFields[7]);
            final String nationality = reader.readString($responseFields[8]);
            final String flightDate = reader.readString($responseFields[9]);
            // The only numeric field, read with readDouble to match the forDouble descriptor at
            // index 10.
            final Double flightUnixDate = reader.readDouble($responseFields[10]);
            final String flightNo = reader.readString($responseFields[11]);
            final String pickupCounterCode = reader.readString($responseFields[12]);
            // The nested object is read through a callback. The reader gives this ObjectReader a
            // reader for the pickupCounterImgUrl object, and the ObjectReader delegates to the
            // shared PickupCounterImgUrlMapper.
            final PickupCounterImgUrl pickupCounterImgUrl = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<PickupCounterImgUrl>() {
                @Override
                public PickupCounterImgUrl read(ResponseReader reader) {
                    return pickupCounterImgUrlFieldMapper.map(reader);
                }
            });
            // Arguments follow the constructor's order, which is also the descriptor order. A null
            // __typename from the reader makes this constructor fail.
            return new FlightDetail(__typename, title, firstName, lastName, mobile, phoneCode, passport, airlineCode, nationality, flightDate, flightUnixDate, flightNo, pickupCounterCode, pickupCounterImgUrl);
        }
    }

    /**
     * Immutable value for the pickupCounterImgUrl selection: a required __typename plus optional
     * filename, version and baseUri. It repeats the outer class's pattern of descriptor array,
     * marshaller, null-safe equality and memoized hash.
     */
    public static class PickupCounterImgUrl {
        /**
         * Inside this class, an unqualified $responseFields refers to this four-entry array, not
         * the outer FlightDetail one. Its indexes 0 to 3 are shared by the marshaller and
         * PickupCounterImgUrlMapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("filename", "filename", null, true, Collections.emptyList()),
                ResponseField.forString("version", "version", null, true, Collections.emptyList()),
                ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList())
        };

        final String __typename;

        final String filename;

        final String version;

        final String baseUri;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename; filename, version and baseUri may be null.
         */
        public PickupCounterImgUrl(String __typename, String filename, String version, String baseUri) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.filename = filename;
            this.version = version;
            this.baseUri = baseUri;
        }

        public String __typename() {
            return this.__typename;
        }

        public String filename() {
            return this.filename;
        }

        public String version() {
            return this.version;
        }

        public String baseUri() {
            return this.baseUri;
        }

        /**
         * Writes the four strings in descriptor order; there is no nested object at this level.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], filename);
                    writer.writeString($responseFields[2], version);
                    writer.writeString($responseFields[3], baseUri);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PickupCounterImgUrl) {
                PickupCounterImgUrl that = (PickupCounterImgUrl) o;
                // Null-safe per field, except __typename, which the constructor makes non-null.
                return this.__typename.equals(that.__typename)
                        && (this.filename == null ? that.filename == null : this.filename.equals(that.filename))
                        && (this.version == null ? that.version == null : this.version.equals(that.version))
                        && (this.baseUri == null ? that.baseUri == null : this.baseUri.equals(that.baseUri));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003 and XOR scheme as the outer class over four
            // fields. The outer FlightDetail hash folds this result in as its last term.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (filename == null) ? 0 : filename.hashCode();
                h *= 1000003;
                h ^= (version == null) ? 0 : version.hashCode();
                h *= 1000003;
                h ^= (baseUri == null) ? 0 : baseUri.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the four strings in descriptor order and constructs the value. FlightDetailMapper
         * calls it through its ObjectReader callback.
         */
        public static final class PickupCounterImgUrlMapper implements ResponseFieldMapper<PickupCounterImgUrl> {
            @Override
            public PickupCounterImgUrl map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String filename = reader.readString($responseFields[1]);
                final String version = reader.readString($responseFields[2]);
                final String baseUri = reader.readString($responseFields[3]);
                return new PickupCounterImgUrl(__typename, filename, version, baseUri);
            }
        }
    }
}
