/*
 * Holds a Collection's required __typename and optional label. CollectionLabelFragmentMapper reads
 * them in that order, and marshaller() writes them back in the same order. equals compares both
 * fields and accepts a null label. hashCode and toString are computed on first use and cached in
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

public class CollectionLabelFragment {
    /**
     * Index 0 is the required __typename and index 1 is the optional label. The mapper, the
     * marshaller and the constructor's argument order all follow this order.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("label", "label", null, true, Collections.emptyList())};
    public static final String FRAGMENT_DEFINITION = "fragment CollectionLabel on Collection {\n  __typename\n  label\n}";
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    private volatile transient String $toString;
    final String __typename;
    final String label;

    public static final class CollectionLabelFragmentMapper implements ResponseFieldMapper {
        @Override
        public CollectionLabelFragment map(ResponseReader responseReader) {
            // Fields are read in array order. A null __typename makes the constructor throw, while
            // a null label is kept.
            return new CollectionLabelFragment(responseReader.readString(CollectionLabelFragment.$responseFields[0]), responseReader.readString(CollectionLabelFragment.$responseFields[1]));
        }
    }

    public CollectionLabelFragment(String str, String str2) {
        this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
        // label is stored without a check, so every later use of it guards against null.
        this.label = str2;
    }

    public String __typename() {
        return this.__typename;
    }

    public String label() {
        return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(CollectionLabelFragment.$responseFields[0], CollectionLabelFragment.this.__typename);
                responseWriter.writeString(CollectionLabelFragment.$responseFields[1], CollectionLabelFragment.this.label);
            }
        };
    }

    @Override
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "CollectionLabel{__typename=" + this.__typename + ", label=" + this.label + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CollectionLabelFragment) {
            CollectionLabelFragment collectionLabelFragment = (CollectionLabelFragment) obj;
            if (!this.__typename.equals(collectionLabelFragment.__typename)) {
                return false;
            }
            String str = this.label;
            String str2 = collectionLabelFragment.label;
            // Two null labels count as equal, and a null label against a non-null one does not.
            if (str != null) {
                if (str.equals(str2)) {
                    return true;
                }
            } else if (str2 == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
            String str = this.label;
            // Example: with label null the term is 0, so the hash is (__typename.hashCode() ^
            // 1000003) * 1000003, wrapped to int.
            this.$hashCode = hashCode ^ (str == null ? 0 : str.hashCode());
            // The flag is written after the hash, so a thread that sees the flag set never reads a
            // stale $hashCode.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }
}
