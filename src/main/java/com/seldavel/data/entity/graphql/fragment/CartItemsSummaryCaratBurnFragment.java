package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

public class CartItemsSummaryCaratBurnFragment {
  /**
   * The field list here and $responseFields must stay in step. The marshaller, Mapper, equals and
   * hashCode all follow the same three fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CartItemsSummaryCaratBurn on CartItemsSummaryCaratBurn {\n"
      + "  __typename\n"
      + "  caratPoint\n"
      + "  caratPrice\n"
      + "}";

  /**
   * Entries are used by position in marshal and map, so inserting or reordering here shifts which
   * value goes to which field.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.c("caratPoint", "caratPoint", null, true, Collections.emptyList()),
    l6.p_2.c("caratPrice", "caratPrice", null, true, Collections.emptyList())
  };

  final String __typename;

  final Double caratPoint;

  final Double caratPrice;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CartItemsSummaryCaratBurnFragment(String __typename, Double caratPoint,
      Double caratPrice) {
    // __typename is passed through n6.t_2.b. caratPoint and caratPrice are stored as given and may
    // be null, which equals and hashCode handle.
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.caratPoint = caratPoint;
    this.caratPrice = caratPrice;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double caratPoint() {
    return this.caratPoint;
  }

  public Double caratPrice() {
    return this.caratPrice;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.e($responseFields[1], caratPoint);
        writer.e($responseFields[2], caratPrice);
      }
    };
  }

  @Override
  public String toString() {
    // Caching is sound because every field is final. A concurrent first call only repeats
    // identical work.
    if ($toString == null) {
      $toString = "CartItemsSummaryCaratBurn{"
        + "__typename=" + __typename + ", "
        + "caratPoint=" + caratPoint + ", "
        + "caratPrice=" + caratPrice
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemsSummaryCaratBurnFragment) {
      CartItemsSummaryCaratBurnFragment that = (CartItemsSummaryCaratBurnFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.caratPoint == null) ? (that.caratPoint == null) : this.caratPoint.equals(that.caratPoint))
       && ((this.caratPrice == null) ? (that.caratPrice == null) : this.caratPrice.equals(that.caratPrice));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is stored before the volatile flag, so readers never see a set flag with a stale
    // hash. If caratPoint and caratPrice are both null, each contributes 0 after its multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (caratPoint == null) ? 0 : caratPoint.hashCode();
      h *= 1000003;
      h ^= (caratPrice == null) ? 0 : caratPrice.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements n6.m_2 {
    @Override
    public CartItemsSummaryCaratBurnFragment map(n6.o_2 reader) {
      // The read order matches the indexes used by marshal, so both must be changed together.
      final String __typename = reader.f($responseFields[0]);
      final Double caratPoint = reader.e($responseFields[1]);
      final Double caratPrice = reader.e($responseFields[2]);
      return new CartItemsSummaryCaratBurnFragment(__typename, caratPoint, caratPrice);
    }
  }
}
