/*
 * Holds one SubOrderCaratBurn object from a GraphQL response: a required __typename and two
 * optional Double values. SubOrderCaratBurnMapper reads them through the descriptors in
 * $responseFields, and marshaller writes them back in the same order. The object cannot change
 * after construction, so equals compares all three values and hashCode is computed once and
 * cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * The subOrderCaratBurn fragment: the carats burnt on a sub-order and their price.
 */
public class SubOrderCaratBurnFragment {
    /**
     * Selection must list the same fields as $responseFields; the mapper and the marshaller index
     * that array, so all four places change together.
     */
    public static final String FRAGMENT_DEFINITION = "fragment subOrderCaratBurn on SubOrderCaratBurn {\n" +
            "  __typename\n" +
            "  caratPoint\n" +
            "  caratPrice\n" +
            "}";

    /**
     * Index 0 is the required __typename, read as a string; indexes 1 and 2 are optional doubles.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("caratPoint", "caratPoint", null, true, Collections.emptyList()),
            ResponseField.forDouble("caratPrice", "caratPrice", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed so that an absent or null value in the response stays null rather than becoming 0.0.
     */
    final Double caratPoint;

    final Double caratPrice;

    /**
     * Cached hash, valid only after $hashCodeMemoized is set; both are volatile, and a duplicate
     * first computation stores the same value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SubOrderCaratBurnFragment(String __typename, Double caratPoint, Double caratPrice) {
        // A null __typename throws here, which lets equals and hashCode call its methods without a
        // null test.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Writes the two Doubles as given, including null.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeDouble($responseFields[1], caratPoint);
                writer.writeDouble($responseFields[2], caratPrice);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SubOrderCaratBurnFragment) {
            SubOrderCaratBurnFragment that = (SubOrderCaratBurnFragment) o;
            // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN
            // values are equal.
            return this.__typename.equals(that.__typename)
                    && (this.caratPoint == null ? that.caratPoint == null : this.caratPoint.equals(that.caratPoint))
                    && (this.caratPrice == null ? that.caratPrice == null : this.caratPrice.equals(that.caratPrice));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Same scheme as equals: multiply by 1000003, then XOR each field's hash, with null as
            // 0; since Double.hashCode also comes from the bits, 0.0 and -0.0 usually hash
            // differently, which stays consistent with equals.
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

    /**
     * Reads the fields by descriptor index and hands them to the constructor, so a null __typename
     * from the reader throws there.
     */
    public static final class SubOrderCaratBurnMapper implements ResponseFieldMapper<SubOrderCaratBurnFragment> {
        @Override
        public SubOrderCaratBurnFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final Double caratPoint = reader.readDouble($responseFields[1]);
            final Double caratPrice = reader.readDouble($responseFields[2]);
            return new SubOrderCaratBurnFragment(__typename, caratPoint, caratPrice);
        }
    }
}
