/*
 * Carries the seven required fields of a flight pickup as a GraphQL input object. The Builder
 * collects plain values, and build() rejects any missing reference field before calling the
 * package-private constructor, so equals, hashCode and the marshaller dereference every field
 * without checks. The marshaller always writes all seven keys, converting the direction enum to
 * its raw string and sending the Unix date as a double. flightUnixDate is the only primitive
 * field, and it is compared and hashed through its bit pattern.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Flight Pickup input.
 */
public final class FlightPickupInput implements InputType {
    private final String airlineCode;
    private final String airportCode;
    private final String flightNo;
    private final FlightDirection2 flightStatus;
    /**
     * This field is primitive, so it can never be absent. If the builder setter is never called it
     * holds 0.0 and is written as 0.0.
     */
    private final double flightUnixDate;
    private final String pickupCounterCode;
    private final String terminal;

    /**
     * The hash is computed once and cached. The fields are final, so a concurrent recomputation
     * yields the same value. The transient flag makes a deserialized copy recompute the hash.
     */
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    /**
     * Package-private, so from outside the package instances come only through Builder.build(),
     * which has already checked the six reference arguments for null.
     */
    FlightPickupInput(String airlineCode, String airportCode, String flightNo, FlightDirection2 flightStatus, double flightUnixDate, String pickupCounterCode, String terminal) {
        this.airlineCode = airlineCode;
        this.airportCode = airportCode;
        this.flightNo = flightNo;
        this.flightStatus = flightStatus;
        this.flightUnixDate = flightUnixDate;
        this.pickupCounterCode = pickupCounterCode;
        this.terminal = terminal;
    }

    /**
     * A package-private static reader of the stored field. The field is a plain value rather than
     * a wrapper, so it returns the same thing as airlineCode().
     */
    static String getAirlineCode(FlightPickupInput input) {
        return input.airlineCode;
    }

    static String getAirportCode(FlightPickupInput input) {
        return input.airportCode;
    }

    /**
     * Creates a new {@link Builder} instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    static String getFlightNo(FlightPickupInput input) {
        return input.flightNo;
    }

    static FlightDirection2 getFlightStatus(FlightPickupInput input) {
        return input.flightStatus;
    }

    static double getFlightUnixDate(FlightPickupInput input) {
        return input.flightUnixDate;
    }

    static String getPickupCounterCode(FlightPickupInput input) {
        return input.pickupCounterCode;
    }

    static String getTerminal(FlightPickupInput input) {
        return input.terminal;
    }

    /**
     * Airline code
     */
    public String airlineCode() {
        return this.airlineCode;
    }

    /**
     * Airport code
     */
    public String airportCode() {
        return this.airportCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof FlightPickupInput) {
            FlightPickupInput that = (FlightPickupInput) o;
            // doubleToLongBits compares bit patterns, so a NaN date equals another NaN date, while
            // 0.0 and -0.0 differ. hashCode hashes the same bits, which keeps the two methods
            // consistent.
            return this.airlineCode.equals(that.airlineCode)
             && this.airportCode.equals(that.airportCode)
             && this.flightNo.equals(that.flightNo)
             && this.flightStatus.equals(that.flightStatus)
             && Double.doubleToLongBits(this.flightUnixDate) == Double.doubleToLongBits(that.flightUnixDate)
             && this.pickupCounterCode.equals(that.pickupCounterCode)
             && this.terminal.equals(that.terminal);
        }
        return false;
    }

    /**
     * Flight No.
     */
    public String flightNo() {
        return this.flightNo;
    }

    /**
     * Flight status
     */
    public FlightDirection2 flightStatus() {
        return this.flightStatus;
    }

    /**
     * Flight Unix time
     */
    public double flightUnixDate() {
        return this.flightUnixDate;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= airlineCode.hashCode();
            h *= 1000003;
            h ^= airportCode.hashCode();
            h *= 1000003;
            h ^= flightNo.hashCode();
            h *= 1000003;
            h ^= flightStatus.hashCode();
            h *= 1000003;
            // Double.hashCode XORs the high and low 32 bits of the double's bit pattern. For 0.0
            // all bits are zero, so this step adds 0 before the next multiply.
            h ^= Double.valueOf(flightUnixDate).hashCode();
            h *= 1000003;
            h ^= pickupCounterCode.hashCode();
            h *= 1000003;
            h ^= terminal.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every key is written unconditionally, with no defined check as in wrapper-based
                // inputs. build() has rejected null for all six reference fields, so none of these
                // values is null.
                writer.writeString("airlineCode", airlineCode);
                writer.writeString("airportCode", airportCode);
                writer.writeString("flightNo", flightNo);
                // rawValue() converts the enum into the string written under flightStatus. This
                // dereference is one reason build() requires flightStatus to be non-null.
                writer.writeString("flightStatus", flightStatus.rawValue());
                writer.writeDouble("flightUnixDate", flightUnixDate);
                writer.writeString("pickupCounterCode", pickupCounterCode);
                writer.writeString("terminal", terminal);
            }
        };
    }

    /**
     * Pickup counter code
     */
    public String pickupCounterCode() {
        return this.pickupCounterCode;
    }

    /**
     * Terminal code
     */
    public String terminal() {
        return this.terminal;
    }

    public static final class Builder {
        private String airlineCode;

        private String airportCode;

        private String flightNo;

        private FlightDirection2 flightStatus;

        /**
         * Starts at the default 0.0, so a builder that never calls flightUnixDate() still builds a
         * valid object carrying that value.
         */
        private double flightUnixDate;

        private String pickupCounterCode;

        private String terminal;

        Builder() {
        }

        /**
         * Airline code
         */
        public Builder airlineCode(String airlineCode) {
            this.airlineCode = airlineCode;
            return this;
        }

        /**
         * Airport code
         */
        public Builder airportCode(String airportCode) {
            this.airportCode = airportCode;
            return this;
        }

        public FlightPickupInput build() {
            // The six reference fields go through Utils.checkNotNull with a "== null" message. flightUnixDate
            // has no such line because a double cannot be null.
            Utils.checkNotNull(airlineCode, "airlineCode == null");
            Utils.checkNotNull(airportCode, "airportCode == null");
            Utils.checkNotNull(flightNo, "flightNo == null");
            Utils.checkNotNull(flightStatus, "flightStatus == null");
            Utils.checkNotNull(pickupCounterCode, "pickupCounterCode == null");
            Utils.checkNotNull(terminal, "terminal == null");
            // The checks run in the order listed and throw at the first null. If several fields
            // are missing, the message names only the first of them.
            return new FlightPickupInput(airlineCode, airportCode, flightNo, flightStatus, flightUnixDate, pickupCounterCode, terminal);
        }

        /**
         * Flight No.
         */
        public Builder flightNo(String flightNo) {
            this.flightNo = flightNo;
            return this;
        }

        /**
         * Flight status
         */
        public Builder flightStatus(FlightDirection2 flightStatus) {
            this.flightStatus = flightStatus;
            return this;
        }

        /**
         * Flight Unix time
         */
        public Builder flightUnixDate(double flightUnixDate) {
            // No validation is done: NaN, infinities and negative times are stored as given.
            // equals later treats two NaN dates as equal.
            this.flightUnixDate = flightUnixDate;
            return this;
        }

        /**
         * Pickup counter code
         */
        public Builder pickupCounterCode(String pickupCounterCode) {
            this.pickupCounterCode = pickupCounterCode;
            return this;
        }

        /**
         * Terminal code
         */
        public Builder terminal(String terminal) {
            // Each call overwrites the previous value, so the last terminal set before build() is
            // the one kept.
            this.terminal = terminal;
            return this;
        }
    }
}
