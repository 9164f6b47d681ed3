/*
 * Holds the result of the FilterCategoryLevel5 GraphQL fragment on the FilterCategory type: a
 * required __typename, plus name and label strings that may be null. The nested mapper reads the
 * three fields in $responseFields order and passes them to the constructor, and marshaller()
 * writes them back in that same order. The object is immutable, and its toString and hashCode are
 * computed once and then reused.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class FilterCategoryLevel5 {
    /**
     * Entries line up by index with the mapper reads and marshaller writes. Only __typename has
     * false in the flag position, matching the constructor's Utils.checkNotNull call on it alone.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    /**
     * The fragment name differs from its type condition, FilterCategory. The field list must stay
     * in step with $responseFields.
     */
    public static final String FRAGMENT_DEFINITION =
            "fragment FilterCategoryLevel5 on FilterCategory {\n" +
                    "  __typename\n" +
                    "  name\n" +
                    "  label\n" +
                    "}";

    final String __typename;

    final String name;

    final String label;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FilterCategoryLevel5(String __typename, String name, String label) {
        // Only __typename is checked, so mapping fails when the response lacks it, while name and
        // label may be null.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.name = name;
        this.label = label;
    }

    public String __typename() {
        return this.__typename;
    }

    public String name() {
        return this.name;
    }

    public String label() {
        return this.label;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], name);
                // Writes index 2, label, last to follow the array order. A null label is written
                // as null.
                writer.writeString($responseFields[2], label);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "FilterCategoryLevel5{"
                    + "__typename=" + __typename + ", "
                    + "name=" + name + ", "
                    + "label=" + label
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterCategoryLevel5) {
            FilterCategoryLevel5 that = (FilterCategoryLevel5) o;
            // __typename is compared without a null check because the constructor guarantees it.
            // name and label use null-safe comparisons, so two nulls count as equal.
            return this.__typename.equals(that.__typename)
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // For example, with name and label both null, h = ((1 * 1000003) ^ typenameHash) *
            // 1000003 * 1000003, where int overflow wraps.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class FilterCategoryLevel5Mapper implements ResponseFieldMapper<FilterCategoryLevel5> {
        @Override
        public FilterCategoryLevel5 map(ResponseReader reader) {
            // Reads indices 0, 1 and 2 in turn, and the results go to the constructor in that same
            // order.
            final String __typename = reader.readString($responseFields[0]);
            final String name = reader.readString($responseFields[1]);
            final String label = reader.readString($responseFields[2]);
            return new FilterCategoryLevel5(__typename, name, label);
        }
    }
}
