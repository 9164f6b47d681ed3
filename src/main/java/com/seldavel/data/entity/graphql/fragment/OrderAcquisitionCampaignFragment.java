/*
 * Maps the GraphQL orderAcquisitionCampaign fragment on OrderAcquisitionCampaign to an immutable
 * value object and back. The nested mapper reads __typename, cardType and expireDate from an
 * Apollo ResponseReader in the index order of $responseFields. marshaller() writes the same three
 * fields back in that same order. equals and hashCode compare by value, and toString and hashCode
 * are computed once and cached per instance.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderAcquisitionCampaignFragment {
  public final static String FRAGMENT_DEFINITION = "fragment orderAcquisitionCampaign on OrderAcquisitionCampaign {\n"
      + "  __typename\n"
      + "  cardType\n"
      + "  expireDate\n"
      + "}";

  /**
   * The map and marshaller methods both use this index order. Only __typename is non-optional (its
   * optional flag is false), which matches the constructor's null check. expireDate is read and
   * written as a Double, not as a date type.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("cardType", "cardType", null, true, Collections.emptyList()), ResponseField.forDouble("expireDate", "expireDate", null, true, Collections.emptyList())};

  final String __typename;

  final String cardType;

  final Double expireDate;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is required. A null cardType or expireDate is kept, and equals, hashCode and
   * toString all handle it.
   */
  public OrderAcquisitionCampaignFragment(String __typename, String cardType,
      Double expireDate) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

  /**
   * Each call builds a new marshaller that reads this instance's final fields when marshal runs.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {

      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], cardType);
        writer.writeDouble($responseFields[2], expireDate);
      }
    };
  }

  @Override
  public String toString() {
    // Because the fields are final, two threads racing on the first call build the same string, so
    // the result does not depend on which write wins.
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
    // A separate flag is needed because the computed hash can be 0. Each step multiplies by
    // 1000003 and XORs in a field hash, and a null field adds 0. For example, 1 * 1000003 =
    // 1000003, then 1000003 ^ 5 = 1000006 if __typename hashes to 5.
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

  public static final class OrderAcquisitionCampaignFragmentMapper implements ResponseFieldMapper<OrderAcquisitionCampaignFragment> {
    public OrderAcquisitionCampaignFragmentMapper() {
    }

    public OrderAcquisitionCampaignFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String cardType = reader.readString($responseFields[1]);
      final Double expireDate = reader.readDouble($responseFields[2]);
      return new OrderAcquisitionCampaignFragment(__typename, cardType, expireDate);
    }
  }
}
