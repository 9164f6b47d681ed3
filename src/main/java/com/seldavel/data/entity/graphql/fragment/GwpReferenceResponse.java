package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

public class GwpReferenceResponse {
  public static final String FRAGMENT_DEFINITION = "fragment GwpReferenceResponse on GwpReferenceResponse {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  shipTo\n"
      + "}";

  /**
   * Here index 1 is sku and index 2 is shipTo, the same order as the marshaller and the mapper.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.h("sku", "sku", null, true, Collections.emptyList()),
    l6.p_2.h("shipTo", "shipTo", null, true, Collections.emptyList())
  };

  /**
   * Must be non-null, because equals and hashCode use it unchecked.
   */
  final String __typename;

  final String sku;

  final String shipTo;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GwpReferenceResponse(String __typename, String sku, String shipTo) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], sku);
        writer.d($responseFields[2], shipTo);
      }
    };
  }

  @Override
  public String toString() {
    // Caching is sound because every field is final. Racing threads build the same string.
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
    if (!$hashCodeMemoized) {
      // sku is mixed in before shipTo, so exchanging their values changes the hash. Each null
      // contributes 0, and overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (sku == null) ? 0 : sku.hashCode();
      h *= 1000003;
      h ^= (shipTo == null) ? 0 : shipTo.hashCode();
      // The volatile hash is stored before the flag, so any caller that sees the flag also gets
      // the computed value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class GwpReferenceResponseMapper implements n6.m_2 {
    @Override
    public GwpReferenceResponse map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String sku = reader.f($responseFields[1]);
      final String shipTo = reader.f($responseFields[2]);
      return new GwpReferenceResponse(__typename, sku, shipTo);
    }
  }
}
