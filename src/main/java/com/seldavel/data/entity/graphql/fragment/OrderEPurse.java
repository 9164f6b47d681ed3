package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Value holder for the OrderEPurse fragment: a required __typename and three nullable Double
 * amounts.
 */
public class OrderEPurse {
  public static final String FRAGMENT_DEFINITION = "fragment OrderEPurse on OrderEPurse {\n"
      + "  __typename\n"
      + "  currentEPurse\n"
      + "  ePurseTotal\n"
      + "  redeemEPurse\n"
      + "}";

  /**
   * Indices 0–3 are used by marshaller() and Mapper.map; a reorder here must be matched in both.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
    l6.p_2.c("currentEPurse", "currentEPurse", null, true, Collections.emptyList()),
    l6.p_2.c("ePurseTotal", "ePurseTotal", null, true, Collections.emptyList()),
    l6.p_2.c("redeemEPurse", "redeemEPurse", null, true, Collections.emptyList())
  };

  final String __typename;

  final Double currentEPurse;

  final Double ePurseTotal;

  final Double redeemEPurse;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrderEPurse(String __typename, Double currentEPurse,
                     Double ePurseTotal, Double redeemEPurse) {
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
    this.currentEPurse = currentEPurse;
    this.ePurseTotal = ePurseTotal;
    this.redeemEPurse = redeemEPurse;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double currentEPurse() {
    return this.currentEPurse;
  }

  public Double ePurseTotal() {
    return this.ePurseTotal;
  }

  public Double redeemEPurse() {
    return this.redeemEPurse;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.e($responseFields[1], currentEPurse);
        writer.e($responseFields[2], ePurseTotal);
        writer.e($responseFields[3], redeemEPurse);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OrderEPurse{"
        + "__typename=" + __typename + ", "
        + "currentEPurse=" + currentEPurse + ", "
        + "ePurseTotal=" + ePurseTotal + ", "
        + "redeemEPurse=" + redeemEPurse
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderEPurse) {
      OrderEPurse that = (OrderEPurse) o;
      // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
      // Double.hashCode follows the same rule, which keeps equals and hashCode consistent.
      return this.__typename.equals(that.__typename)
       && ((this.currentEPurse == null) ? (that.currentEPurse == null) : this.currentEPurse.equals(that.currentEPurse))
       && ((this.ePurseTotal == null) ? (that.ePurseTotal == null) : this.ePurseTotal.equals(that.ePurseTotal))
       && ((this.redeemEPurse == null) ? (that.redeemEPurse == null) : this.redeemEPurse.equals(that.redeemEPurse));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (currentEPurse == null) ? 0 : currentEPurse.hashCode();
      h *= 1000003;
      h ^= (ePurseTotal == null) ? 0 : ePurseTotal.hashCode();
      h *= 1000003;
      h ^= (redeemEPurse == null) ? 0 : redeemEPurse.hashCode();
      // The hash is stored before the volatile flag, so any thread that sees the flag set reads
      // the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements n6.m_2 {
    @Override
    public OrderEPurse map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final Double currentEPurse = reader.e($responseFields[1]);
      final Double ePurseTotal = reader.e($responseFields[2]);
      final Double redeemEPurse = reader.e($responseFields[3]);
      return new OrderEPurse(__typename, currentEPurse, ePurseTotal, redeemEPurse);
    }
  }
}
