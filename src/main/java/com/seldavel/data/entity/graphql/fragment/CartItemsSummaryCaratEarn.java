/*
 * Holds the result of the CartItemsSummaryCaratEarn GraphQL fragment: a required __typename and
 * two amounts that may be null. The nested mapper reads the three fields from a response in
 * $responseFields order and passes them to the constructor, and marshaller() writes them back in
 * the same order. FRAGMENT_DEFINITION is the matching fragment text. toString and hashCode are
 * computed once and cached, which works because every field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CartItemsSummaryCaratEarn {

    /**
     * The order must match FRAGMENT_DEFINITION and indices 0..2 used by the mapper and marshaller.
     * The two amount fields use ResponseField.forDouble, where the string field uses ResponseField.forString.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("caratTotal", "caratTotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("earnSubtotal", "earnSubtotal", null, true, Collections.emptyList())
    };

    /**
     * The type condition is CartItemsSummaryCaratEarn. The three field names must stay identical
     * to the names in $responseFields.
     */
    public static final String FRAGMENT_DEFINITION =
            "fragment CartItemsSummaryCaratEarn on CartItemsSummaryCaratEarn {\n" +
                    "  __typename\n" +
                    "  caratTotal\n" +
                    "  earnSubtotal\n" +
                    "}";

    final String __typename;

    /**
     * Uses boxed Double so that an absent amount stays null instead of becoming 0.0. This applies
     * to earnSubtotal as well.
     */
    final Double caratTotal;

    final Double earnSubtotal;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartItemsSummaryCaratEarn(String __typename, Double caratTotal, Double earnSubtotal) {
        // Only __typename is required, so a response without it throws while mapping, while either
        // amount may be missing.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
                writer.writeString($responseFields[0], __typename);
                // writeDouble takes the boxed value, so a null amount is written as null rather
                // than as a number.
                writer.writeDouble($responseFields[1], caratTotal);
                writer.writeDouble($responseFields[2], earnSubtotal);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "CartItemsSummaryCaratEarn{"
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
        if (o instanceof CartItemsSummaryCaratEarn) {
            CartItemsSummaryCaratEarn that = (CartItemsSummaryCaratEarn) o;
            // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 are
            // different. hashCode follows the same rule.
            return this.__typename.equals(that.__typename)
                    && ((this.caratTotal == null) ? (that.caratTotal == null) : this.caratTotal.equals(that.caratTotal))
                    && ((this.earnSubtotal == null) ? (that.earnSubtotal == null) : this.earnSubtotal.equals(that.earnSubtotal));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Computes h = (((1 * 1000003) ^ typenameHash) * 1000003 ^ caratHash) * 1000003 ^
            // earnHash, where int overflow wraps and a null amount contributes 0.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (caratTotal == null) ? 0 : caratTotal.hashCode();
            h *= 1000003;
            h ^= (earnSubtotal == null) ? 0 : earnSubtotal.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class CartItemsSummaryCaratEarnMapper implements ResponseFieldMapper<CartItemsSummaryCaratEarn> {
        @Override
        public CartItemsSummaryCaratEarn map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // readDouble returns a boxed Double, so a null in the response stays null on its way
            // to the constructor.
            final Double caratTotal = reader.readDouble($responseFields[1]);
            final Double earnSubtotal = reader.readDouble($responseFields[2]);
            return new CartItemsSummaryCaratEarn(__typename, caratTotal, earnSubtotal);
        }
    }
}
