/*
 * Holds one parsed orderCarat GraphQL fragment: a required __typename and five optional Double
 * values named for carat points, a redeem price and an earn subtotal. OrderCaratFieldMapper reads
 * them from a ResponseReader by their index in $responseFields and builds the instance. marshaller
 * writes the same fields back in the same order. Values are immutable, and toString and hashCode
 * are built on first call and then cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderCarat {
  /**
   * The marshaller and the mapper share indexes 0 to 5. Entries 1 to 5 are built with ResponseField.forDouble and
   * written and read with writeDouble and readDouble, while __typename uses forString with writeString and readString. A field that changes kind must
   * change its factory call, its reader call and its writer call together.
   */
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("currentCarat", "currentCarat", null, true, Collections.emptyList()), ResponseField.forDouble("redeemCaratPoint", "redeemCaratPoint", null, true, Collections.emptyList()), ResponseField.forDouble("redeemCaratPrice", "redeemCaratPrice", null, true, Collections.emptyList()), ResponseField.forDouble("earnCaratPoint", "earnCaratPoint", null, true, Collections.emptyList()), ResponseField.forDouble("earnSubtotal", "earnSubtotal", null, true, Collections.emptyList())};

  /**
   * A query that uses this fragment spreads it by the name orderCarat declared here.
   */
  public static final String FRAGMENT_DEFINITION = "fragment orderCarat on OrderCarat {\n"
      + "  __typename\n"
      + "  currentCarat\n"
      + "  redeemCaratPoint\n"
      + "  redeemCaratPrice\n"
      + "  earnCaratPoint\n"
      + "  earnSubtotal\n"
      + "}";

  final String __typename;

  final Double currentCarat;

  final Double redeemCaratPoint;

  final Double redeemCaratPrice;

  final Double earnCaratPoint;

  final Double earnSubtotal;

  /**
   * The caches are filled lazily. They stay valid because all data fields are final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrderCarat(String __typename, Double currentCarat,
      Double redeemCaratPoint, Double redeemCaratPrice,
      Double earnCaratPoint, Double earnSubtotal) {
    // Only __typename is checked. Any of the five Double values may be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.currentCarat = currentCarat;
    this.redeemCaratPoint = redeemCaratPoint;
    this.redeemCaratPrice = redeemCaratPrice;
    this.earnCaratPoint = earnCaratPoint;
    this.earnSubtotal = earnSubtotal;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double currentCarat() {
    return this.currentCarat;
  }

  public Double redeemCaratPoint() {
    return this.redeemCaratPoint;
  }

  public Double redeemCaratPrice() {
    return this.redeemCaratPrice;
  }

  public Double earnCaratPoint() {
    return this.earnCaratPoint;
  }

  public Double earnSubtotal() {
    return this.earnSubtotal;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The boxed Double is passed as is, so a null value reaches the writer without being
        // unboxed.
        writer.writeDouble($responseFields[1], currentCarat);
        writer.writeDouble($responseFields[2], redeemCaratPoint);
        writer.writeDouble($responseFields[3], redeemCaratPrice);
        writer.writeDouble($responseFields[4], earnCaratPoint);
        writer.writeDouble($responseFields[5], earnSubtotal);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OrderCarat{"
        + "__typename=" + __typename + ", "
        + "currentCarat=" + currentCarat + ", "
        + "redeemCaratPoint=" + redeemCaratPoint + ", "
        + "redeemCaratPrice=" + redeemCaratPrice + ", "
        + "earnCaratPoint=" + earnCaratPoint + ", "
        + "earnSubtotal=" + earnSubtotal
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderCarat) {
      OrderCarat that = (OrderCarat) o;
      // Double.equals compares bit patterns. NaN equals NaN, but 0.0 and -0.0 differ, so two
      // values that compare equal with == can still make instances unequal.
      return this.__typename.equals(that.__typename)
       && ((this.currentCarat == null) ? (that.currentCarat == null) : this.currentCarat.equals(that.currentCarat))
       && ((this.redeemCaratPoint == null) ? (that.redeemCaratPoint == null) : this.redeemCaratPoint.equals(that.redeemCaratPoint))
       && ((this.redeemCaratPrice == null) ? (that.redeemCaratPrice == null) : this.redeemCaratPrice.equals(that.redeemCaratPrice))
       && ((this.earnCaratPoint == null) ? (that.earnCaratPoint == null) : this.earnCaratPoint.equals(that.earnCaratPoint))
       && ((this.earnSubtotal == null) ? (that.earnSubtotal == null) : this.earnSubtotal.equals(that.earnSubtotal));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Double.hashCode of 0.0 is 0, the same as a null field. A 0.0 and a null in the same slot
      // therefore hash alike, though equals still tells them apart.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (currentCarat == null) ? 0 : currentCarat.hashCode();
      h *= 1000003;
      h ^= (redeemCaratPoint == null) ? 0 : redeemCaratPoint.hashCode();
      h *= 1000003;
      h ^= (redeemCaratPrice == null) ? 0 : redeemCaratPrice.hashCode();
      h *= 1000003;
      h ^= (earnCaratPoint == null) ? 0 : earnCaratPoint.hashCode();
      h *= 1000003;
      h ^= (earnSubtotal == null) ? 0 : earnSubtotal.hashCode();
      // The hash is stored before the flag, so a reader that sees the flag also sees the value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class OrderCaratFieldMapper implements ResponseFieldMapper {
    @Override
    public OrderCarat map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // readDouble gives a boxed Double, so a null response value stays null instead of becoming
      // 0.0.
      final Double currentCarat = reader.readDouble($responseFields[1]);
      final Double redeemCaratPoint = reader.readDouble($responseFields[2]);
      final Double redeemCaratPrice = reader.readDouble($responseFields[3]);
      final Double earnCaratPoint = reader.readDouble($responseFields[4]);
      final Double earnSubtotal = reader.readDouble($responseFields[5]);
      return new OrderCarat(__typename, currentCarat, redeemCaratPoint, redeemCaratPrice, earnCaratPoint, earnSubtotal);
    }
  }
}
