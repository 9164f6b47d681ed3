/*
 * Holds a Flight fragment result made of a required __typename and eight optional string fields.
 * FlightFragmentMapper reads each of the nine $responseFields descriptors from a ResponseReader
 * and passes the values to the constructor by position. marshaller() writes the same descriptors
 * back in the same index order. Every value is a String, so a transposed argument still compiles:
 * the parameter order, the descriptor indexes and the mapper's argument list must agree. equals
 * treats two null fields as equal, and toString and hashCode are cached after their first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class FlightFragment {
  /**
   * Selection list for the Flight type. Each name has a descriptor at the same position in
   * $responseFields, with __typename at index 0.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Flight on Flight {\n"
      + "  __typename\n"
      + "  flightNumber\n"
      + "  flightName\n"
      + "  airLineCode\n"
      + "  airLineName\n"
      + "  route\n"
      + "  flightCode\n"
      + "  terminal\n"
      + "  airportCode\n"
      + "}";

  /**
   * Only index 0 is declared with optional set to false. Indexes 1 through 8 are optional, and the
   * matching fields may be null.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("flightNumber", "flightNumber", null, true, Collections.emptyList()),
      ResponseField.forString("flightName", "flightName", null, true, Collections.emptyList()),
      ResponseField.forString("airLineCode", "airLineCode", null, true, Collections.emptyList()),
      ResponseField.forString("airLineName", "airLineName", null, true, Collections.emptyList()),
      ResponseField.forString("route", "route", null, true, Collections.emptyList()),
      ResponseField.forString("flightCode", "flightCode", null, true, Collections.emptyList()),
      ResponseField.forString("terminal", "terminal", null, true, Collections.emptyList()),
      ResponseField.forString("airportCode", "airportCode", null, true, Collections.emptyList())
  };

  final String __typename;

  final String flightNumber;

  final String flightName;

  final String airLineCode;

  final String airLineName;

  final String route;

  final String flightCode;

  final String terminal;

  final String airportCode;

  /**
   * Cached toString result, filled on the first call. It is transient, so Java serialization skips
   * it.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tells hashCode whether $hashCode holds a computed value, since 0 can itself be a real hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public FlightFragment(String __typename, String flightNumber,
      String flightName, String airLineCode, String airLineName,
      String route, String flightCode, String terminal,
      String airportCode) {
    // This is the only mandatory field, and checkNotNull throws when __typename is null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.flightNumber = flightNumber;
    this.flightName = flightName;
    this.airLineCode = airLineCode;
    this.airLineName = airLineName;
    this.route = route;
    this.flightCode = flightCode;
    this.terminal = terminal;
    this.airportCode = airportCode;
  }

  public String __typename() {
    return this.__typename;
  }

  public String flightNumber() {
    return this.flightNumber;
  }

  public String flightName() {
    return this.flightName;
  }

  public String airLineCode() {
    return this.airLineCode;
  }

  public String airLineName() {
    return this.airLineName;
  }

  public String route() {
    return this.route;
  }

  public String flightCode() {
    return this.flightCode;
  }

  public String terminal() {
    return this.terminal;
  }

  public String airportCode() {
    return this.airportCode;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in descriptor order 0 to 8. Null values are passed to the writer unchanged.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], flightNumber);
        writer.writeString($responseFields[2], flightName);
        writer.writeString($responseFields[3], airLineCode);
        writer.writeString($responseFields[4], airLineName);
        writer.writeString($responseFields[5], route);
        writer.writeString($responseFields[6], flightCode);
        writer.writeString($responseFields[7], terminal);
        writer.writeString($responseFields[8], airportCode);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once and then reused. All nine fields are final Strings, so the cached text keeps
      // matching the object.
      $toString = "Flight{"
        + "__typename=" + __typename + ", "
        + "flightNumber=" + flightNumber + ", "
        + "flightName=" + flightName + ", "
        + "airLineCode=" + airLineCode + ", "
        + "airLineName=" + airLineName + ", "
        + "route=" + route + ", "
        + "flightCode=" + flightCode + ", "
        + "terminal=" + terminal + ", "
        + "airportCode=" + airportCode
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FlightFragment) {
      FlightFragment that = (FlightFragment) o;
      // __typename is compared directly because it is never null. Each optional field uses a
      // null-aware check, so an instance with a null route equals another only if that one's route
      // is null too.
      return this.__typename.equals(that.__typename)
       && (this.flightNumber == null ? that.flightNumber == null : this.flightNumber.equals(that.flightNumber))
       && (this.flightName == null ? that.flightName == null : this.flightName.equals(that.flightName))
       && (this.airLineCode == null ? that.airLineCode == null : this.airLineCode.equals(that.airLineCode))
       && (this.airLineName == null ? that.airLineName == null : this.airLineName.equals(that.airLineName))
       && (this.route == null ? that.route == null : this.route.equals(that.route))
       && (this.flightCode == null ? that.flightCode == null : this.flightCode.equals(that.flightCode))
       && (this.terminal == null ? that.terminal == null : this.terminal.equals(that.terminal))
       && (this.airportCode == null ? that.airportCode == null : this.airportCode.equals(that.airportCode));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR scheme across all nine fields. A null field
      // XORs 0, so instances that are equal under equals produce the same hash.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (flightNumber == null) ? 0 : flightNumber.hashCode();
      h *= 1000003;
      h ^= (flightName == null) ? 0 : flightName.hashCode();
      h *= 1000003;
      h ^= (airLineCode == null) ? 0 : airLineCode.hashCode();
      h *= 1000003;
      h ^= (airLineName == null) ? 0 : airLineName.hashCode();
      h *= 1000003;
      h ^= (route == null) ? 0 : route.hashCode();
      h *= 1000003;
      h ^= (flightCode == null) ? 0 : flightCode.hashCode();
      h *= 1000003;
      h ^= (terminal == null) ? 0 : terminal.hashCode();
      h *= 1000003;
      h ^= (airportCode == null) ? 0 : airportCode.hashCode();
      $hashCode = h;
      // Set after $hashCode is stored, so a reader that sees true also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class FlightFragmentMapper implements ResponseFieldMapper<FlightFragment> {
    @Override
    public FlightFragment map(ResponseReader reader) {
      // Reads in descriptor order, and the locals are passed to the constructor in that same
      // order.
      final String __typename = reader.readString(FlightFragment.$responseFields[0]);
      final String flightNumber = reader.readString(FlightFragment.$responseFields[1]);
      final String flightName = reader.readString(FlightFragment.$responseFields[2]);
      final String airLineCode = reader.readString(FlightFragment.$responseFields[3]);
      final String airLineName = reader.readString(FlightFragment.$responseFields[4]);
      final String route = reader.readString(FlightFragment.$responseFields[5]);
      final String flightCode = reader.readString(FlightFragment.$responseFields[6]);
      final String terminal = reader.readString(FlightFragment.$responseFields[7]);
      final String airportCode = reader.readString(FlightFragment.$responseFields[8]);
      // The argument order must match the constructor's parameter order. All nine arguments are
      // Strings, so a swap would not be caught at compile time.
      return new FlightFragment(__typename, flightNumber, flightName, airLineCode, airLineName, route, flightCode, terminal, airportCode);
    }
  }
}
