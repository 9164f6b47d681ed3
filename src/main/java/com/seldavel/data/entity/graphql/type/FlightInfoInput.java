/*
 * Builds an immutable GraphQL input that names a cart and the flight details of its pickup, and
 * writes it as input fields. Values are gathered on Builder; build checks the seven object fields
 * for null and then passes the builder itself to the constructor, which copies every value across.
 * marshal then writes all eight fields under their input names, with the direction as its raw
 * value.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * The UpdateGuestCartFlightInfoInput of updateGuestCartFlightInfo: the guest cart and the flight
 * it is picked up for, with the same flight fields as FlightPickupInput.
 */
public final class FlightInfoInput implements InputType {
    private final String cartDisplayId;

    private final String airlineCode;

    private final String airportCode;

    private final String flightNo;

    private final FlightDirection flightStatus;

    /**
     * A primitive double, so it is never null; if flightUnixDate is never called on the builder it
     * is sent as 0.0.
     */
    private final double flightUnixDate;

    private final String pickupCounterCode;

    private final String terminal;

    /**
     * Copies from the builder at build time, so later setter calls on that builder do not change
     * this input.
     */
    FlightInfoInput(Builder b) {
        this.cartDisplayId = b.cartDisplayId;
        this.airlineCode = b.airlineCode;
        this.airportCode = b.airportCode;
        this.flightNo = b.flightNo;
        this.flightStatus = b.flightStatus;
        this.flightUnixDate = b.flightUnixDate;
        this.pickupCounterCode = b.pickupCounterCode;
        this.terminal = b.terminal;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Every string written here was checked non-null in build.
                writer.writeString("cartDisplayId", cartDisplayId);
                writer.writeString("airlineCode", airlineCode);
                writer.writeString("airportCode", airportCode);
                writer.writeString("flightNo", flightNo);
                // flightStatus is never null here because build checks it; the enum's raw value is
                // sent, not its Java name.
                writer.writeString("flightStatus", flightStatus.rawValue());
                // The date goes out as a JSON number.
                writer.writeDouble("flightUnixDate", flightUnixDate);
                writer.writeString("pickupCounterCode", pickupCounterCode);
                writer.writeString("terminal", terminal);
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String cartDisplayId;

        private String airlineCode;

        private String airportCode;

        private String flightNo;

        private FlightDirection flightStatus;

        /**
         * Has no null state, so build cannot tell whether it was set.
         */
        private double flightUnixDate;

        private String pickupCounterCode;

        private String terminal;

        Builder() {
        }

        public Builder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        public Builder airlineCode(String airlineCode) {
            this.airlineCode = airlineCode;
            return this;
        }

        public Builder airportCode(String airportCode) {
            this.airportCode = airportCode;
            return this;
        }

        public Builder flightNo(String flightNo) {
            this.flightNo = flightNo;
            return this;
        }

        public Builder flightStatus(FlightDirection flightStatus) {
            this.flightStatus = flightStatus;
            return this;
        }

        public Builder flightUnixDate(double flightUnixDate) {
            this.flightUnixDate = flightUnixDate;
            return this;
        }

        public Builder pickupCounterCode(String pickupCounterCode) {
            this.pickupCounterCode = pickupCounterCode;
            return this;
        }

        public Builder terminal(String terminal) {
            this.terminal = terminal;
            return this;
        }

        /**
         * Checks every field except flightUnixDate, throwing with the name of the first field that
         * is null.
         */
        public FlightInfoInput build() {
            Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
            Utils.checkNotNull(airlineCode, "airlineCode == null");
            Utils.checkNotNull(airportCode, "airportCode == null");
            Utils.checkNotNull(flightNo, "flightNo == null");
            Utils.checkNotNull(flightStatus, "flightStatus == null");
            Utils.checkNotNull(pickupCounterCode, "pickupCounterCode == null");
            Utils.checkNotNull(terminal, "terminal == null");
            // Passes the builder itself, not a list of arguments, so a field added here must also
            // be copied in the constructor.
            return new FlightInfoInput(this);
        }
    }
}
