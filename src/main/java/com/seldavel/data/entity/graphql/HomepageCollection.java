/*
 * Holds one homepage collection object from a GraphQL response, with a required __typename and an
 * optional collectionName. It writes itself back through a ResponseWriter in $responseFields
 * order. toString and hashCode are computed once and cached, which holds because both data fields
 * are final.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class HomepageCollection {
    /**
     * Index 0 is the required __typename and index 1 is the optional collectionName; the
     * marshaller writes by these positions.
     */
    static final ResponseField[] $responseFields = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("collectionName", "collectionName", null, true, Collections.emptyList())};

    final String __typename;

    final String collectionName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageCollection(String __typename, String collectionName) {
        // Rejects a missing __typename, while collectionName may be null.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.collectionName = collectionName;
    }

    public String __typename() {
        return this.__typename;
    }

    public String collectionName() {
        return this.collectionName;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // Passes collectionName through as it is, so a null name is written as null.
                writer.writeString($responseFields[1], collectionName);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "HomepageCollection{"
                    + "__typename=" + __typename + ", "
                    + "collectionName=" + collectionName
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HomepageCollection) {
            HomepageCollection that = (HomepageCollection) o;
            // __typename is non-null from the constructor, while collectionName is compared
            // null-safely.
            return this.__typename.equals(that.__typename)
                    && (this.collectionName == null ? that.collectionName == null : this.collectionName.equals(that.collectionName));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, with a null collectionName: 1 times 1000003, xor the __typename hash, times
        // 1000003, then xor 0.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (collectionName == null) ? 0 : collectionName.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
