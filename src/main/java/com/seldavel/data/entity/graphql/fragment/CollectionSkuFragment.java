/*
 * Converts the CollectionSku fragment, a SKU string with a numeric score, between an Apollo
 * response and an immutable object. Mapper reads __typename, sku and score through $responseFields
 * by index and builds an instance. marshaller() writes them back through the same descriptors in
 * the same order, so FRAGMENT_DEFINITION, the array and both code paths must stay aligned. equals
 * and hashCode cover all three fields with null-safe checks, and the hash is cached after its
 * first computation.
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
 * The CollectionSku fragment: one SKU of a collection with its score.
 */
public class CollectionSkuFragment {
    /**
     * Selects the same three fields, in the same order, as $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CollectionSku on CollectionSku {\n" +
            "  __typename\n" +
            "  sku\n" +
            "  score\n" +
            "}";

    /**
     * Only __typename is non-optional (flag false); sku and score may arrive as null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
            ResponseField.forDouble("score", "score", null, true, Collections.emptyList())
    };

    final String __typename;

    final String sku;

    final Double score;

    /**
     * Cached hash, written before the volatile flag below so any reader that sees the flag also
     * sees the hash; transient keeps both out of serialization.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CollectionSkuFragment(String __typename, String sku, Double score) {
        // Rejects a null __typename with the given message and stores sku and score as received,
        // nulls included.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.sku = sku;
        this.score = score;
    }

    public String __typename() {
        return this.__typename;
    }

    public String sku() {
        return this.sku;
    }

    public Double score() {
        return this.score;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], sku);
                writer.writeDouble($responseFields[2], score);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CollectionSkuFragment) {
            CollectionSkuFragment that = (CollectionSkuFragment) o;
            return this.__typename.equals(that.__typename)
                    && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
                    && (this.score == null ? that.score == null : this.score.equals(that.score));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor with 1000003, with 0 for null and int overflow wrapping; with both sku
        // and score null, h = ((1000003 ^ t) * 1000003) * 1000003 for typename hash t.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (sku == null) ? 0 : sku.hashCode();
            h *= 1000003;
            h ^= (score == null) ? 0 : score.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless and named plainly Mapper, unlike the other fragments' mappers; a missing
     * __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<CollectionSkuFragment> {
        @Override
        public CollectionSkuFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String sku = reader.readString($responseFields[1]);
            final Double score = reader.readDouble($responseFields[2]);
            return new CollectionSkuFragment(__typename, sku, score);
        }
    }
}
