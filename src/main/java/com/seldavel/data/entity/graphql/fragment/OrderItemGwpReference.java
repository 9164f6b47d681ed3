/*
 * Holds the __typename, shipTo and sku strings of an OrderItemGwpReference object.
 * OrderItemGwpReferenceMapper builds an instance from a ResponseReader, and marshaller() writes
 * the same three values to a ResponseWriter. Both follow the index order of $responseFields. The
 * values never change after construction, which lets toString and hashCode be cached in volatile
 * fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderItemGwpReference {
  /**
   * The fragment is named in lower camel case here. Its field order, shipTo before sku, is the
   * order used by $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment orderItemGwpReference on OrderItemGwpReference {\n"
      + "  __typename\n"
      + "  shipTo\n"
      + "  sku\n"
      + "}";

  /**
   * Here index 1 is shipTo and index 2 is sku, so positions must be kept in step with marshal and
   * map whenever fields are reordered.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("shipTo", "shipTo", null, true, Collections.emptyList()),
    ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
  };

  final String __typename;

  final String shipTo;

  final String sku;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrderItemGwpReference(String __typename, String shipTo, String sku) {
    // Only __typename is mandatory. A null shipTo or sku is kept and treated as a value of its own
    // in equals and hashCode.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.shipTo = shipTo;
    this.sku = sku;
  }

  public String __typename() {
    return this.__typename;
  }

  public String shipTo() {
    return this.shipTo;
  }

  /**
   * Sku of the GWP product
   */
  public String sku() {
    return this.sku;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], shipTo);
        writer.writeString($responseFields[2], sku);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OrderItemGwpReference{"
        + "__typename=" + __typename + ", "
        + "shipTo=" + shipTo + ", "
        + "sku=" + sku
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderItemGwpReference) {
      OrderItemGwpReference that = (OrderItemGwpReference) o;
      return this.__typename.equals(that.__typename)
       && ((this.shipTo == null) ? (that.shipTo == null) : this.shipTo.equals(that.shipTo))
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is set after $hashCode is stored, so readers that see it true get the finished
    // hash. Null fields fold in as 0 after each multiply by 1000003, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (shipTo == null) ? 0 : shipTo.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class OrderItemGwpReferenceMapper implements ResponseFieldMapper {
    @Override
    public OrderItemGwpReference map(ResponseReader reader) {
      // The read order matches the constructor's parameter order: __typename, shipTo, sku.
      final String __typename = reader.readString($responseFields[0]);
      final String shipTo = reader.readString($responseFields[1]);
      final String sku = reader.readString($responseFields[2]);
      return new OrderItemGwpReference(__typename, shipTo, sku);
    }
  }
}
