/*
 * Holds three nullable integer counts (departure, arrival, delivery) from a GraphQL response and
 * converts them both ways with Apollo. QuantityByDeliveryTypeMapper reads them by $responseFields
 * index, and marshaller writes them back in the same order. The object is immutable, and toString
 * and hashCode are computed once and cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class QuantityByDeliveryTypeFragment {
  public static final String FRAGMENT_DEFINITION = "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"
      + "  __typename\n"
      + "  departure\n"
      + "  arrival\n"
      + "  delivery\n"
      + "}";

  /**
   * Index 0 is the required __typename. Indices 1 to 3 are optional integers read with readInt and
   * written with writeInt.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("departure", "departure", null, true, Collections.emptyList()),
      ResponseField.forInt("arrival", "arrival", null, true, Collections.emptyList()),
      ResponseField.forInt("delivery", "delivery", null, true, Collections.emptyList())
  };

  final String __typename;

  /**
   * Boxed Integer, so null represents a count the response left out.
   */
  final Integer departure;

  final Integer arrival;

  final Integer delivery;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is null-checked. The counts may be null.
   */
  public QuantityByDeliveryTypeFragment(String __typename, Integer departure,
      Integer arrival, Integer delivery) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.departure = departure;
    this.arrival = arrival;
    this.delivery = delivery;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer departure() {
    return this.departure;
  }

  public Integer arrival() {
    return this.arrival;
  }

  public Integer delivery() {
    return this.delivery;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // Counts are passed as boxed values in index order, nulls included.
        writer.writeInt($responseFields[1], departure);
        writer.writeInt($responseFields[2], arrival);
        writer.writeInt($responseFields[3], delivery);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "QuantityByDeliveryType{"
        + "__typename=" + __typename + ", "
        + "departure=" + departure + ", "
        + "arrival=" + arrival + ", "
        + "delivery=" + delivery
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof QuantityByDeliveryTypeFragment) {
      QuantityByDeliveryTypeFragment that = (QuantityByDeliveryTypeFragment) o;
      // Integer.equals compares values. Using == would compare identities and could fail for equal
      // counts outside the small boxed cache.
      return this.__typename.equals(that.__typename)
       && ((this.departure == null) ? (that.departure == null) : this.departure.equals(that.departure))
       && ((this.arrival == null) ? (that.arrival == null) : this.arrival.equals(that.arrival))
       && ((this.delivery == null) ? (that.delivery == null) : this.delivery.equals(that.delivery));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply by 1000003, then xor each field's hash, where an Integer's hash is its value.
      // Example with __typename hash t, departure 5, others null: h = ((1000003 ^ t) * 1000003 ^
      // 5) * 1000003 * 1000003, wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (departure == null) ? 0 : departure.hashCode();
      h *= 1000003;
      h ^= (arrival == null) ? 0 : arrival.hashCode();
      h *= 1000003;
      h ^= (delivery == null) ? 0 : delivery.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class QuantityByDeliveryTypeMapper implements ResponseFieldMapper<QuantityByDeliveryTypeFragment> {
    @Override
    public QuantityByDeliveryTypeFragment map(ResponseReader reader) {
      // Reads in descriptor order. Any count may come back null and is kept as it is.
      final String __typename = reader.readString($responseFields[0]);
      final Integer departure = reader.readInt($responseFields[1]);
      final Integer arrival = reader.readInt($responseFields[2]);
      final Integer delivery = reader.readInt($responseFields[3]);
      return new QuantityByDeliveryTypeFragment(__typename, departure, arrival, delivery);
    }
  }
}
