/*
 * Models the OrderEPurse GraphQL fragment as an immutable value made of a required __typename and
 * three optional Double amounts. Mapper reads the four fields by index from $responseFields and
 * builds the object, and marshaller() writes them back using the same indexes, so both must stay
 * in step with the array. toString and hashCode are computed on first use and cached in transient
 * volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderEPurse {
  public static final String FRAGMENT_DEFINITION = "fragment OrderEPurse on OrderEPurse {\n"
      + "  __typename\n"
      + "  currentEPurse\n"
      + "  ePurseTotal\n"
      + "  redeemEPurse\n"
      + "}";

  /**
   * Mapper and marshaller() both rely on index order 0 to 3. Only __typename is declared
   * non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forDouble("currentEPurse", "currentEPurse", null, true, Collections.emptyList()),
    ResponseField.forDouble("ePurseTotal", "ePurseTotal", null, true, Collections.emptyList()),
    ResponseField.forDouble("redeemEPurse", "redeemEPurse", null, true, Collections.emptyList())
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
    // Only __typename is null-checked, so each amount stays null when the response leaves it out.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeDouble($responseFields[1], currentEPurse);
        writer.writeDouble($responseFields[2], ePurseTotal);
        writer.writeDouble($responseFields[3], redeemEPurse);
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
      // The amounts compare with Double.equals, which, unlike ==, counts NaN as equal to NaN and
      // treats 0.0 and -0.0 as different. Two nulls compare as equal.
      return this.__typename.equals(that.__typename)
       && ((this.currentEPurse == null) ? (that.currentEPurse == null) : this.currentEPurse.equals(that.currentEPurse))
       && ((this.ePurseTotal == null) ? (that.ePurseTotal == null) : this.ePurseTotal.equals(that.ePurseTotal))
       && ((this.redeemEPurse == null) ? (that.redeemEPurse == null) : this.redeemEPurse.equals(that.redeemEPurse));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR fold, with null adding 0. Because Double.hashCode
    // also separates 0.0 from -0.0, the result stays consistent with equals. The flag is set after
    // $hashCode, so a thread that sees it also sees the value.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public OrderEPurse map(ResponseReader reader) {
      // Each read uses the descriptor at the matching index. The boxed Doubles go straight to the
      // constructor, which checks only __typename.
      final String __typename = reader.readString($responseFields[0]);
      final Double currentEPurse = reader.readDouble($responseFields[1]);
      final Double ePurseTotal = reader.readDouble($responseFields[2]);
      final Double redeemEPurse = reader.readDouble($responseFields[3]);
      return new OrderEPurse(__typename, currentEPurse, ePurseTotal, redeemEPurse);
    }
  }
}
