package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

public class OrderAcquisitionCampaignFragment {
  /**
   * The field names in this definition match the names in $responseFields. A field added here also
   * needs an entry there and handling in the marshaller, the mapper, equals, hashCode and
   * toString.
   */
  public final static String FRAGMENT_DEFINITION = "fragment orderAcquisitionCampaign on OrderAcquisitionCampaign {\n"
      + "  __typename\n"
      + "  cardType\n"
      + "  expireDate\n"
      + "}";

  /**
   * Position matters because marshal and map address these entries by index 0 to 2. Reordering the
   * array swaps which value is written or read under which name.
   */
  static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("cardType", "cardType", null, true, Collections.emptyList()), l6.p_2.c("expireDate", "expireDate", null, true, Collections.emptyList())};

  final String __typename;

  final String cardType;

  final Double expireDate;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrderAcquisitionCampaignFragment(String __typename, String cardType,
      Double expireDate) {
    // __typename is the only field passed through this check. equals and hashCode dereference it
    // without a null test, so it must not be null.
    this.__typename = n6.t_2.b(__typename, "__typename == null");
    this.cardType = cardType;
    this.expireDate = expireDate;
  }

  public String __typename() {
    return this.__typename;
  }

  public String cardType() {
    return this.cardType;
  }

  public Double expireDate() {
    return this.expireDate;
  }

  public n6.n_2 marshaller() {
    return new n6.n_2() {

      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], cardType);
        writer.e($responseFields[2], expireDate);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OrderAcquisitionCampaign{"
          + "__typename=" + __typename + ", "
          + "cardType=" + cardType + ", "
          + "expireDate=" + expireDate
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderAcquisitionCampaignFragment) {
      OrderAcquisitionCampaignFragment that = (OrderAcquisitionCampaignFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.cardType == null) ? (that.cardType == null) : this.cardType.equals(that.cardType))
       && ((this.expireDate == null) ? (that.expireDate == null) : this.expireDate.equals(that.expireDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Caching is sound because every field is final. $hashCode is written before the volatile
    // flag, so a thread that sees the flag also sees the hash. A race only computes the same value
    // twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (cardType == null) ? 0 : this.cardType.hashCode();
      h *= 1000003;
      h ^= (expireDate == null) ? 0 : this.expireDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class OrderAcquisitionCampaignFragmentMapper implements n6.m_2<OrderAcquisitionCampaignFragment> {
    public OrderAcquisitionCampaignFragmentMapper() {
    }

    public OrderAcquisitionCampaignFragment map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String cardType = reader.f($responseFields[1]);
      final Double expireDate = reader.e($responseFields[2]);
      return new OrderAcquisitionCampaignFragment(__typename, cardType, expireDate);
    }
  }
}
