/*
 * Carries the __typename, sku and shipTo strings of a GwpReferenceResponse object and converts
 * them to and from the Apollo reader and writer. GwpReferenceResponseMapper reads the strings by
 * position from $responseFields and constructs an instance. marshaller() writes them back in the
 * same order. The object never changes, so its toString and hashCode are cached after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class GwpReferenceResponse {
  /**
   * Each selected field corresponds to one $responseFields entry, in the same order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GwpReferenceResponse on GwpReferenceResponse {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  shipTo\n"
      + "}";

  /**
   * Position 0 is __typename (required), 1 is sku and 2 is shipTo (both optional).
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
    ResponseField.forString("shipTo", "shipTo", null, true, Collections.emptyList())
  };

  final String __typename;

  final String sku;

  final String shipTo;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GwpReferenceResponse(String __typename, String sku, String shipTo) {
    // A non-null __typename is the invariant that equals and hashCode depend on. sku and shipTo
    // are stored as given, including null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.sku = sku;
    this.shipTo = shipTo;
  }

  public String __typename() {
    return this.__typename;
  }

  public String sku() {
    return this.sku;
  }

  public String shipTo() {
    return this.shipTo;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], sku);
        writer.writeString($responseFields[2], shipTo);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GwpReferenceResponse{"
        + "__typename=" + __typename + ", "
        + "sku=" + sku + ", "
        + "shipTo=" + shipTo
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GwpReferenceResponse) {
      GwpReferenceResponse that = (GwpReferenceResponse) o;
      return this.__typename.equals(that.__typename)
       && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
       && ((this.shipTo == null) ? (that.shipTo == null) : this.shipTo.equals(that.shipTo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and XOR-ing its hash,
    // with 0 for null. With sku and shipTo both null, the result is ((1000003 ^ t) * 1000003) *
    // 1000003, where t is the __typename hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (shipTo == null) ? 0 : shipTo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class GwpReferenceResponseMapper implements ResponseFieldMapper {
    @Override
    public GwpReferenceResponse map(ResponseReader reader) {
      // Fields are read in index order. A missing __typename makes the constructor throw.
      final String __typename = reader.readString($responseFields[0]);
      final String sku = reader.readString($responseFields[1]);
      final String shipTo = reader.readString($responseFields[2]);
      return new GwpReferenceResponse(__typename, sku, shipTo);
    }
  }
}
