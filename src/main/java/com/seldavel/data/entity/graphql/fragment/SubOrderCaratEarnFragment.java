/*
 * Carries a fragment made of a required __typename and two nullable doubles, a carat total and an
 * earned subtotal. Mapper builds an instance from a response reader, and marshaller writes the
 * same three fields back. Both reach the fields by index into $responseFields, so that array's
 * order binds reads and writes together. String and hash results are cached lazily in transient
 * volatile fields, which the final value fields keep valid.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class SubOrderCaratEarnFragment {
  /**
   * The selection here must name the same fields that $responseFields lists, or the reads in
   * Mapper would not match the response.
   */
  public static final String FRAGMENT_DEFINITION = "fragment subOrderCaratEarn on SubOrderCaratEarn {\n"
      + "  __typename\n"
      + "  caratTotal\n"
      + "  earnSubtotal\n"
      + "}";

  /**
   * Only __typename is declared non-optional (false). caratTotal and earnSubtotal are optional
   * (true), matching the nullable Double fields.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forDouble("caratTotal", "caratTotal", null, true, Collections.emptyList()),
    ResponseField.forDouble("earnSubtotal", "earnSubtotal", null, true, Collections.emptyList())
  };

  final String __typename;

  final Double caratTotal;

  final Double earnSubtotal;

  /**
   * Null means the string has not been built yet. Concurrent first calls may each build it, with
   * identical results.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * This flag is kept apart from $hashCode because a real hash can be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  public SubOrderCaratEarnFragment(String __typename, Double caratTotal,
      Double earnSubtotal) {
    // Only __typename goes through Utils.checkNotNull here. caratTotal and earnSubtotal may stay null, and
    // equals, hashCode and toString all tolerate that.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.caratTotal = caratTotal;
    this.earnSubtotal = earnSubtotal;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double caratTotal() {
    return this.caratTotal;
  }

  public Double earnSubtotal() {
    return this.earnSubtotal;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes go in array order, so writing an instance and mapping it back yields an equal
        // instance.
        writer.writeString($responseFields[0], __typename);
        writer.writeDouble($responseFields[1], caratTotal);
        writer.writeDouble($responseFields[2], earnSubtotal);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubOrderCaratEarn{"
        + "__typename=" + __typename + ", "
        + "caratTotal=" + caratTotal + ", "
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
    if (o instanceof SubOrderCaratEarnFragment) {
      SubOrderCaratEarnFragment that = (SubOrderCaratEarnFragment) o;
      // Only __typename is dereferenced without a null check. Double.equals treats NaN as equal to
      // NaN and 0.0 as different from -0.0.
      return this.__typename.equals(that.__typename)
       && ((this.caratTotal == null) ? (that.caratTotal == null) : this.caratTotal.equals(that.caratTotal))
       && ((this.earnSubtotal == null) ? (that.earnSubtotal == null) : this.earnSubtotal.equals(that.earnSubtotal));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and each field then updates it as h = h * 1000003 ^ hash, with a null
    // double adding 0. Equal instances give equal results because the same fields feed equals.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (caratTotal == null) ? 0 : caratTotal.hashCode();
      h *= 1000003;
      h ^= (earnSubtotal == null) ? 0 : earnSubtotal.hashCode();
      // $hashCode is written before the volatile flag, so a reader that sees the flag also sees
      // the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public SubOrderCaratEarnFragment map(ResponseReader reader) {
      // Values are read in $responseFields order, then handed to the constructor, so a missing
      // __typename meets the constructor's Utils.checkNotNull call.
      final String __typename = reader.readString($responseFields[0]);
      final Double caratTotal = reader.readDouble($responseFields[1]);
      final Double earnSubtotal = reader.readDouble($responseFields[2]);
      return new SubOrderCaratEarnFragment(__typename, caratTotal, earnSubtotal);
    }
  }
}
