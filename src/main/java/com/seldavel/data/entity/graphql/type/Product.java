/*
 * Immutable GraphQL input object for a flight-linked product, made through Builder, which checks
 * the seven reference fields for null before calling the package-private constructor. marshaller
 * turns the fields into named input values. equals and hashCode cover every field, and the hash is
 * computed once and then cached.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class Product implements InputType {
  private final String cartDisplayId;

  private final FlightDirection flightStatus;

  private final String airlineCode;

  private final String airportCode;

  private final String flightNo;

  private final double flightUnixDate;

  private final String pickupCounterCode;

  private final String terminal;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Because both are
   * transient, Java serialization skips them, so a deserialized copy starts unmemoized and
   * recomputes.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package goes through Builder.build(), where the null
   * checks live. The constructor itself checks nothing.
   */
  Product(String cartDisplayId, FlightDirection flightStatus, String airlineCode, String airportCode, String flightNo, double flightUnixDate, String pickupCounterCode, String terminal) {
    this.cartDisplayId = cartDisplayId;
    this.flightStatus = flightStatus;
    this.airlineCode = airlineCode;
    this.airportCode = airportCode;
    this.flightNo = flightNo;
    this.flightUnixDate = flightUnixDate;
    this.pickupCounterCode = pickupCounterCode;
    this.terminal = terminal;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String cartDisplayId() {
    return this.cartDisplayId;
  }

  public FlightDirection flightStatus() {
    return this.flightStatus;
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

  public double flightUnixDate() {
    return this.flightUnixDate;
  }

  public String pickupCounterCode() {
    return this.pickupCounterCode;
  }

  public String terminal() {
    return this.terminal;
  }

  /**
   * Writes all eight fields on every call. flightStatus is sent as its raw string and
   * flightUnixDate through writer.writeDouble as a double.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("cartDisplayId", cartDisplayId);
          writer.writeString("flightStatus", flightStatus.rawValue());
          writer.writeString("airlineCode", airlineCode);
          writer.writeString("airportCode", airportCode);
          writer.writeString("flightNo", flightNo);
          writer.writeDouble("flightUnixDate", flightUnixDate);
          writer.writeString("pickupCounterCode", pickupCounterCode);
          writer.writeString("terminal", terminal);
        }
      };
  }

  @Override
  public boolean equals(Object o) {
    boolean equal;
    if (o == this)
      return true; 
    if (o instanceof Product) {
      Product other = (Product) o;
      // The strings and the enum are compared with equals, which relies on the non-null fields
      // build() guarantees. The double is compared by bit pattern, so NaN equals NaN while 0.0 and
      // -0.0 differ.
      equal = (this.cartDisplayId.equals(other.cartDisplayId) && this.flightStatus.equals(other.flightStatus) && this.airlineCode.equals(other.airlineCode) && this.airportCode.equals(other.airportCode) && this.flightNo.equals(other.flightNo) && Double.doubleToLongBits(this.flightUnixDate) == Double.doubleToLongBits(other.flightUnixDate) && this.pickupCounterCode.equals(other.pickupCounterCode) && this.terminal.equals(other.terminal)) ? true : false;
      return equal;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the value, and they get the same result because
    // every field is final.
    if (!this.$hashCodeMemoized) {
      int cartDisplayIdHash = this.cartDisplayId.hashCode();
      int flightStatusHash = this.flightStatus.hashCode();
      int airlineCodeHash = this.airlineCode.hashCode();
      int airportCodeHash = this.airportCode.hashCode();
      int flightNoHash = this.flightNo.hashCode();
      // Double.hashCode is derived from the same bit pattern that equals compares, so equal
      // objects hash alike.
      int flightUnixDateHash = Double.valueOf(this.flightUnixDate).hashCode();
      int pickupCounterCodeHash = this.pickupCounterCode.hashCode();
      int terminalHash = this.terminal.hashCode();
      // Each step XORs the running value with the next field hash and multiplies by 1000003, with
      // int overflow wrapping. For two fields a and b the result would be ((a ^ 0xF4243) *
      // 1000003) ^ b, so the field order affects the result.
      this.$hashCode = (((((((cartDisplayIdHash ^ 0xF4243) * 1000003 ^ flightStatusHash) * 1000003 ^ airlineCodeHash) * 1000003 ^ airportCodeHash) * 1000003 ^ flightNoHash) * 1000003 ^ flightUnixDateHash) * 1000003 ^ pickupCounterCodeHash) * 1000003 ^ terminalHash;
      // The flag is set after $hashCode is stored. Because both are volatile, a thread that reads
      // true also sees the stored hash.
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Mutable, unsynchronized holder of pending values. Each setter overwrites its field and returns
   * this builder so calls chain. build() does not reset anything, so a second build reuses the
   * same values.
   */
  public static final class Builder {
    private String cartDisplayId;

    private FlightDirection flightStatus;

    private String airlineCode;

    private String airportCode;

    private String flightNo;

    private double flightUnixDate;

    private String pickupCounterCode;

    private String terminal;

    Builder() {}

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public Builder flightStatus(FlightDirection flightStatus) {
      this.flightStatus = flightStatus;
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
     * Fails through Utils.checkNotNull on the first unset reference field in the order shown, so
     * an empty Builder fails on cartDisplayId. flightUnixDate is not checked and stays 0.0 if
     * never set.
     */
    public Product build() {
      Utils.checkNotNull(this.cartDisplayId, "cartDisplayId == null");
      Utils.checkNotNull(this.flightStatus, "flightStatus == null");
      Utils.checkNotNull(this.airlineCode, "airlineCode == null");
      Utils.checkNotNull(this.airportCode, "airportCode == null");
      Utils.checkNotNull(this.flightNo, "flightNo == null");
      Utils.checkNotNull(this.pickupCounterCode, "pickupCounterCode == null");
      Utils.checkNotNull(this.terminal, "terminal == null");
      return new Product(this.cartDisplayId, this.flightStatus, this.airlineCode, this.airportCode, this.flightNo, this.flightUnixDate, this.pickupCounterCode, this.terminal);
    }
  }
}
