/*
 * Holds one GraphQL fragment's values: a required __typename and two nullable doubles. Mapper
 * reads a response into an instance, and marshaller writes an instance back out. Both address
 * fields through $responseFields by index, so the order of that array, the reads and the writes
 * must stay aligned. toString and hashCode are computed on first use and then cached in transient
 * fields. Caching works because all three value fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CartItemsSummaryCaratBurnFragment {
  /**
   * The query text selects the same three fields, by the same names, that $responseFields
   * describes.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CartItemsSummaryCaratBurn on CartItemsSummaryCaratBurn {\n"
      + "  __typename\n"
      + "  caratPoint\n"
      + "  caratPrice\n"
      + "}";

  /**
   * The fourth argument of each factory marks the field optional. __typename is false (required),
   * and both doubles are true. Position in this array is the index that marshaller and Mapper use.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forDouble("caratPoint", "caratPoint", null, true, Collections.emptyList()),
    ResponseField.forDouble("caratPrice", "caratPrice", null, true, Collections.emptyList())
  };

  final String __typename;

  final Double caratPoint;

  final Double caratPrice;

  /**
   * Stays null until the first toString call. Two racing threads may each build the string, but
   * both build equal text.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a possible hash, so $hashCode alone cannot tell "not
   * yet computed" apart from a computed zero.
   */
  private transient volatile boolean $hashCodeMemoized;

  public CartItemsSummaryCaratBurnFragment(String __typename, Double caratPoint,
      Double caratPrice) {
    // __typename is passed through Utils.checkNotNull. caratPoint and caratPrice are stored as given and may
    // be null, which equals and hashCode handle.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes use the same indexes that Mapper reads, so a value written here reads back into
        // the same field.
        writer.writeString($responseFields[0], __typename);
        writer.writeDouble($responseFields[1], caratPoint);
        writer.writeDouble($responseFields[2], caratPrice);
      }
    };
  }

  @Override
  public String toString() {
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
      // __typename is compared directly because the constructor rejects null. The doubles use
      // Double.equals, so NaN equals NaN, while 0.0 and -0.0 are unequal.
      return this.__typename.equals(that.__typename)
       && ((this.caratPoint == null) ? (that.caratPoint == null) : this.caratPoint.equals(that.caratPoint))
       && ((this.caratPrice == null) ? (that.caratPrice == null) : this.caratPrice.equals(that.caratPrice));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in turn as h = (h * 1000003) ^ fieldHash, with null counting as 0.
    // Because field order matters, swapping the caratPoint and caratPrice values generally changes
    // the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (caratPoint == null) ? 0 : caratPoint.hashCode();
      h *= 1000003;
      h ^= (caratPrice == null) ? 0 : caratPrice.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public CartItemsSummaryCaratBurnFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Double caratPoint = reader.readDouble($responseFields[1]);
      final Double caratPrice = reader.readDouble($responseFields[2]);
      return new CartItemsSummaryCaratBurnFragment(__typename, caratPoint, caratPrice);
    }
  }
}
