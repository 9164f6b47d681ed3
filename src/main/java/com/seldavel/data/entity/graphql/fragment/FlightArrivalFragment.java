/*
 * Holds one FlightArrival GraphQL fragment as an immutable value. The mapper builds it by reading
 * each field from a ResponseReader, and marshaller() writes the same fields back to a
 * ResponseWriter. Both walk the shared $responseFields table by index, so its order must match the
 * reads, the writes and the selection in FRAGMENT_DEFINITION. Only __typename is required; the
 * other seven fields may be null and are compared, hashed and printed with null checks. toString
 * and hashCode are computed once and cached in transient volatile fields, which works because
 * every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class FlightArrivalFragment {

    /**
     * GraphQL text of the fragment. Its field order matches $responseFields, which the mapper and
     * marshaller index from 0 (__typename) to 7 (terminal).
     */
    public static final java.lang.String FRAGMENT_DEFINITION = "fragment FlightArrival on FlightArrival {\n"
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
     * Field descriptors in the order the code indexes them. Each gives a response name, a field
     * name, no arguments, an optional flag and no conditions, so only __typename at index 0 is
     * non-optional. flightUnixDate is typed as Double and leastHoursBeforeFlightTimes as Boolean,
     * so changing a type here must be matched by the typed read in the mapper and the typed write
     * in the marshaller.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("airlineCode", "airlineCode", null, true, Collections.emptyList()), ResponseField.forString("airportCode", "airportCode", null, true, Collections.emptyList()), ResponseField.forString("flightNo", "flightNo", null, true, Collections.emptyList()), ResponseField.forDouble("flightUnixDate", "flightUnixDate", null, true, Collections.emptyList()), ResponseField.forBoolean("leastHoursBeforeFlightTimes", "leastHoursBeforeFlightTimes", null, true, Collections.emptyList()), ResponseField.forString("pickupCounterCode", "pickupCounterCode", null, true, Collections.emptyList()), ResponseField.forString("terminal", "terminal", null, true, Collections.emptyList())};

    final String __typename;

    final String airlineCode;

    final String airportCode;

    final String flightNo;

    /**
     * Date carried as a Double and compared with Double.equals, so 0.0 and -0.0 count as different
     * while two NaN values count as equal.
     */
    final Double flightUnixDate;

    final Boolean leastHoursBeforeFlightTimes;

    final String pickupCounterCode;

    final String terminal;

    /**
     * Cached toString result. transient keeps it out of serialized form, and volatile lets other
     * threads see the string once it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a thread that sees true through this volatile flag
     * also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public FlightArrivalFragment(String __typename, String airlineCode, String airportCode, String flightNo, Double flightUnixDate, Boolean leastHoursBeforeFlightTimes, String pickupCounterCode, String terminal) {
        // __typename is the one required value. A null here makes Utils.checkNotNull throw with
        // the given message, which is why equals and hashCode use it without a null check.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * 
     *           *Airline's code*
     *         
     */
    public String airlineCode() {
        return this.airlineCode;
    }

    /**
     * 
     *           *Airport's code*
     *         
     */
    public String airportCode() {
        return this.airportCode;
    }

    /**
     * 
     *           *Flight number*
     *         
     */
    public String flightNo() {
        return this.flightNo;
    }

    /**
     * 
     *           *Flight date*
     *         
     */
    public Double flightUnixDate() {
        return this.flightUnixDate;
    }

    public Boolean leastHoursBeforeFlightTimes() {
        return this.leastHoursBeforeFlightTimes;
    }

    /**
     * 
     *           *Pickup counter code*
     *         
     */
    public String pickupCounterCode() {
        return this.pickupCounterCode;
    }

    /**
     * 
     *           *Terminal number*
     *         
     */
    public String terminal() {
        return this.terminal;
    }

    public ResponseFieldMarshaller marshaller() {
        // Each call returns a fresh marshaller bound to this instance. It writes all eight fields
        // in $responseFields order and passes nulls for the optional ones straight to the writer.
        return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeString(FlightArrivalFragment.$responseFields[0], FlightArrivalFragment.this.__typename);
                        writer.writeString(FlightArrivalFragment.$responseFields[1], FlightArrivalFragment.this.airlineCode);
                        writer.writeString(FlightArrivalFragment.$responseFields[2], FlightArrivalFragment.this.airportCode);
                        writer.writeString(FlightArrivalFragment.$responseFields[3], FlightArrivalFragment.this.flightNo);
                        writer.writeDouble(FlightArrivalFragment.$responseFields[4], FlightArrivalFragment.this.flightUnixDate);
                        writer.writeBoolean(FlightArrivalFragment.$responseFields[5], FlightArrivalFragment.this.leastHoursBeforeFlightTimes);
                        writer.writeString(FlightArrivalFragment.$responseFields[6], FlightArrivalFragment.this.pickupCounterCode);
                        writer.writeString(FlightArrivalFragment.$responseFields[7], FlightArrivalFragment.this.terminal);
                    }
                };
    }

    @Override
    public String toString() {
        // Built on first use and then reused. Two threads may both build it, but because the
        // fields are final they produce equal strings, so either result can be kept.
        if ($toString == null) {
            $toString = "FlightArrival{" +
                    "__typename=" + __typename + ", " +
                    "airlineCode=" + airlineCode + ", " +
                    "airportCode=" + airportCode + ", " +
                    "flightNo=" + flightNo + ", " +
                    "flightUnixDate=" + flightUnixDate + ", " +
                    "leastHoursBeforeFlightTimes=" + leastHoursBeforeFlightTimes + ", " +
                    "pickupCounterCode=" + pickupCounterCode + ", " +
                    "terminal=" + terminal +
                    "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlightArrivalFragment) {
            FlightArrivalFragment that = (FlightArrivalFragment) o;
            // __typename is non-null by construction, so it is compared directly. Each optional
            // field counts as equal when both sides are null or when equals holds.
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
        // Multiply-then-xor over each field, starting from 1, with null fields adding 0; int
        // arithmetic wraps on overflow. For example, the first step gives 1 * 1000003 = 1000003,
        // which is xored with the hash of __typename before the next multiply.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (airlineCode == null) ? 0 : this.airlineCode.hashCode();
            h *= 1000003;
            h ^= (airportCode == null) ? 0 : this.airportCode.hashCode();
            h *= 1000003;
            h ^= (flightNo == null) ? 0 : this.flightNo.hashCode();
            h *= 1000003;
            h ^= (flightUnixDate == null) ? 0 : this.flightUnixDate.hashCode();
            h *= 1000003;
            h ^= (leastHoursBeforeFlightTimes == null) ? 0 : this.leastHoursBeforeFlightTimes.hashCode();
            h *= 1000003;
            h ^= (pickupCounterCode == null) ? 0 : this.pickupCounterCode.hashCode();
            h *= 1000003;
            h ^= (terminal == null) ? 0 : this.terminal.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Builds a FlightArrivalFragment from a ResponseReader. It keeps no state, so one instance can
     * be reused for many reads.
     */
    public static final class FlightArrivalFragmentMapper
            implements
                ResponseFieldMapper {


        @Override
        public FlightArrivalFragment map(ResponseReader reader) {
            // Reads follow the $responseFields index order, using a typed read that matches each
            // descriptor. The constructor then rejects a null __typename.
            final String __typename = reader.readString(FlightArrivalFragment.$responseFields[0]);
            final String airlineCode = reader.readString(FlightArrivalFragment.$responseFields[1]);
            final String airportCode = reader.readString(FlightArrivalFragment.$responseFields[2]);
            final String flightNo = reader.readString(FlightArrivalFragment.$responseFields[3]);
            final Double flightUnixDate = reader.readDouble(FlightArrivalFragment.$responseFields[4]);
            final Boolean leastHoursBeforeFlightTimes = reader.readBoolean(FlightArrivalFragment.$responseFields[5]);
            final String pickupCounterCode = reader.readString(FlightArrivalFragment.$responseFields[6]);
            final String terminal = reader.readString(FlightArrivalFragment.$responseFields[7]);
            return new FlightArrivalFragment(__typename, airlineCode, airportCode, flightNo, flightUnixDate, leastHoursBeforeFlightTimes, pickupCounterCode, terminal);
        }
    }
}
