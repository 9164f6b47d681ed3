/*
 * Holds one flight departure record read from a GraphQL response and can write it back out. The
 * static $responseFields table is the single description of the wire fields, and it is shared by
 * three parts: the FlightDepartureMapper reads a ResponseReader into a new instance, marshaller()
 * writes the fields back through a ResponseWriter, and both use the same indexes. Instances are
 * immutable once built. Because of that, toString and hashCode compute their results once, cache
 * them in transient volatile fields, and reuse them on later calls.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class FlightDeparture {
    
    /**
     * Index order here is a contract. Slot 0 is read and written as __typename, 4 as a double and
     * 5 as a boolean, so inserting or reordering an entry without updating the marshaller and
     * mapper would pair values with the wrong field. The fourth argument marks optionality: only
     * __typename is non-optional, and every other field may come back null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("airlineCode", "airlineCode", null, true, Collections.emptyList()),
        ResponseField.forString("airportCode", "airportCode", null, true, Collections.emptyList()),
        ResponseField.forString("flightNo", "flightNo", null, true, Collections.emptyList()),
        ResponseField.forDouble("flightUnixDate", "flightUnixDate", null, true, Collections.emptyList()),
        ResponseField.forBoolean("leastHoursBeforeFlightTimes", "leastHoursBeforeFlightTimes", null, true, Collections.emptyList()),
        ResponseField.forString("pickupCounterCode", "pickupCounterCode", null, true, Collections.emptyList()),
        ResponseField.forString("terminal", "terminal", null, true, Collections.emptyList())
    };
    
    /**
     * The GraphQL text of this fragment. It selects the same eight fields, in the same order, as
     * $responseFields, so a field added to one must be added to the other.
     */
    public static final String FRAGMENT_DEFINITION = "fragment FlightDeparture on FlightDeparture {\n"
            + "  __typename\n"
            + "  airlineCode\n"
            + "  airportCode\n"
            + "  flightNo\n"
            + "  flightUnixDate\n"
            + "  leastHoursBeforeFlightTimes\n"
            + "  pickupCounterCode\n"
            + "  terminal\n"
            + "}";
    
    /**
     * Never null, because the constructor rejects null, which is why equals and hashCode call its
     * methods without a null check.
     */
    final String __typename;
    
    final String airlineCode;
    
    final String airportCode;
    
    final String flightNo;
    
    /**
     * Boxed Double, not double, so that an absent value stays null instead of becoming 0.0.
     */
    final Double flightUnixDate;
    
    final Boolean leastHoursBeforeFlightTimes;
    
    final String pickupCounterCode;
    
    final String terminal;
    
    /**
     * Built on the first toString call. Every field is final, so the cached text never goes stale.
     */
    private transient volatile String $toString;
    
    /**
     * Valid only once $hashCodeMemoized is true; a flag is needed because 0 is itself a legal
     * hash.
     */
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, and Utils.checkNotNull rejects a null there. Every other argument
     * is stored as given, null included.
     */
    public FlightDeparture(String typename, String airlineCode, String airportCode, String flightNo, Double flightUnixDate,
            Boolean leastHoursBeforeFlightTimes, String pickupCounterCode, String terminal) {
        this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.airlineCode = airlineCode;
        this.airportCode = airportCode;
        this.flightNo = flightNo;
        this.flightUnixDate = flightUnixDate;
        this.leastHoursBeforeFlightTimes = leastHoursBeforeFlightTimes;
        this.pickupCounterCode = pickupCounterCode;
        this.terminal = terminal;
    }

    public String __typename() {
        return this.__typename;
    }

    public String airlineCode() {
        return this.airlineCode;
    }

    public String airportCode() {
        return this.airportCode;
    }

    public String flightNo() {
        return this.flightNo;
    }

    public Double flightUnixDate() {
        return this.flightUnixDate;
    }

    public Boolean leastHoursBeforeFlightTimes() {
        return this.leastHoursBeforeFlightTimes;
    }

    public String pickupCounterCode() {
        return this.pickupCounterCode;
    }

    public String terminal() {
        return this.terminal;
    }

    /**
     * Returns a new marshaller each call. It reads this instance's fields through
     * FlightDeparture.this when marshal runs, not when it is created.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter writer) {
                // Writes in the same index order as $responseFields, so each value goes out under
                // its matching field definition.
                writer.writeString(FlightDeparture.$responseFields[0], FlightDeparture.this.__typename);
                writer.writeString(FlightDeparture.$responseFields[1], FlightDeparture.this.airlineCode);
                writer.writeString(FlightDeparture.$responseFields[2], FlightDeparture.this.airportCode);
                writer.writeString(FlightDeparture.$responseFields[3], FlightDeparture.this.flightNo);
                writer.writeDouble(FlightDeparture.$responseFields[4], FlightDeparture.this.flightUnixDate);
                writer.writeBoolean(FlightDeparture.$responseFields[5], FlightDeparture.this.leastHoursBeforeFlightTimes);
                writer.writeString(FlightDeparture.$responseFields[6], FlightDeparture.this.pickupCounterCode);
                writer.writeString(FlightDeparture.$responseFields[7], FlightDeparture.this.terminal);
            }
        };
    }
    
    @Override
    public String toString() {
        // Two threads may both see null and build the string. Both produce identical text from the
        // final fields, so whichever write lands last gives the same result.
        if ($toString == null) {
            $toString = "FlightDeparture{"
                    + "__typename=" + __typename + ", "
                    + "airlineCode=" + airlineCode + ", "
                    + "airportCode=" + airportCode + ", "
                    + "flightNo=" + flightNo + ", "
                    + "flightUnixDate=" + flightUnixDate + ", "
                    + "leastHoursBeforeFlightTimes=" + leastHoursBeforeFlightTimes + ", "
                    + "pickupCounterCode=" + pickupCounterCode + ", "
                    + "terminal=" + terminal
                    + "}";
        }
        
        return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlightDeparture) {
            FlightDeparture that = (FlightDeparture) o;
            // __typename is compared directly because it cannot be null. Each nullable field
            // counts as equal when both sides are null or when equals holds. For flightUnixDate,
            // Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0.
            return this.__typename.equals(that.__typename)
                    && ((this.airlineCode == null) ? (that.airlineCode == null) : this.airlineCode.equals(that.airlineCode))
                    && ((this.airportCode == null) ? (that.airportCode == null) : this.airportCode.equals(that.airportCode))
                    && ((this.flightNo == null) ? (that.flightNo == null) : this.flightNo.equals(that.flightNo))
                    && ((this.flightUnixDate == null) ? (that.flightUnixDate == null) : this.flightUnixDate.equals(that.flightUnixDate))
                    && ((this.leastHoursBeforeFlightTimes == null) ? (that.leastHoursBeforeFlightTimes == null) : this.leastHoursBeforeFlightTimes.equals(that.leastHoursBeforeFlightTimes))
                    && ((this.pickupCounterCode == null) ? (that.pickupCounterCode == null) : this.pickupCounterCode.equals(that.pickupCounterCode))
                    && ((this.terminal == null) ? (that.terminal == null) : this.terminal.equals(that.terminal));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Checks the flag, not $hashCode, so a real hash of 0 still counts as cached.
        if (!$hashCodeMemoized) {
            // Multiplies by 1000003 before mixing in each field, so position matters. For example,
            // if __typename hashes to 65, the first step gives 1000003 ^ 65 = 999938. A null field
            // XORs 0 but still takes its multiply, so airlineCode "X" with null airportCode hashes
            // differently from the reverse. Int overflow on later multiplies simply wraps.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (airlineCode == null) ? 0 : airlineCode.hashCode();
            h *= 1000003;
            h ^= (airportCode == null) ? 0 : airportCode.hashCode();
            h *= 1000003;
            h ^= (flightNo == null) ? 0 : flightNo.hashCode();
            h *= 1000003;
            h ^= (flightUnixDate == null) ? 0 : flightUnixDate.hashCode();
            h *= 1000003;
            h ^= (leastHoursBeforeFlightTimes == null) ? 0 : leastHoursBeforeFlightTimes.hashCode();
            h *= 1000003;
            h ^= (pickupCounterCode == null) ? 0 : pickupCounterCode.hashCode();
            h *= 1000003;
            h ^= (terminal == null) ? 0 : terminal.hashCode();
            // $hashCode is stored before the volatile flag is set, so a thread that sees the flag
            // as true also sees the finished value.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of readers.
     */
    public static final class FlightDepartureMapper implements ResponseFieldMapper {
        @Override
        public FlightDeparture map(ResponseReader reader) {
            // Reads fields by the shared indexes. If __typename comes back null, the constructor
            // call below rejects it.
            final String __typename = reader.readString(FlightDeparture.$responseFields[0]);
            final String airlineCode = reader.readString(FlightDeparture.$responseFields[1]);
            final String airportCode = reader.readString(FlightDeparture.$responseFields[2]);
            final String flightNo = reader.readString(FlightDeparture.$responseFields[3]);
            final Double flightUnixDate = reader.readDouble(FlightDeparture.$responseFields[4]);
            final Boolean leastHoursBeforeFlightTimes = reader.readBoolean(FlightDeparture.$responseFields[5]);
            final String pickupCounterCode = reader.readString(FlightDeparture.$responseFields[6]);
            final String terminal = reader.readString(FlightDeparture.$responseFields[7]);
            // Argument order must match the constructor parameters. Several parameters share the
            // type String, so a swap would not be caught at compile time.
            return new FlightDeparture(__typename, airlineCode, airportCode, flightNo, flightUnixDate, leastHoursBeforeFlightTimes, pickupCounterCode, terminal);
        }
    }
}
