/*
 * Holds one Resource object from a GraphQL response, with a required __typename and three optional
 * strings, and converts it to and from Apollo's response reader and writer. ResourceMapper reads
 * the four fields in the order of $responseFields and builds an instance. marshaller writes them
 * back in that same order with the same descriptors. Every field is final, so equals compares all
 * four values and hashCode is computed once and then cached.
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
 * The Resource fragment: a named resource with its label and member code.
 */
public class ResourceFragment {
    /**
     * Query text for this fragment; its selection names the same four fields as $responseFields,
     * so a field added here must also be added there, to the mapper and to the marshaller.
     */
    public static final String FRAGMENT_DEFINITION = "fragment Resource on Resource {\n" +
            "  __typename\n" +
            "  name\n" +
            "  label\n" +
            "  memberCode\n" +
            "}";

    /**
     * Descriptors shared by the mapper and the marshaller, which address them by index 0 to 3; the
     * fourth argument marks a field optional, so only __typename is required.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList()),
            ResponseField.forString("memberCode", "memberCode", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    final String memberCode;

    /**
     * Cached hashCode result, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored; both are volatile, so a thread that reads true also sees the
     * hash. Two threads may both compute it at first, but with all fields final they store the
     * same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public ResourceFragment(String __typename, String name, String label, String memberCode) {
        // Only __typename is checked, so a null here throws at construction; this lets equals and
        // hashCode call its methods without a null test, while the other three may stay null.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.memberCode = memberCode;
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

    public String memberCode() {
        return this.memberCode;
    }

    /**
     * Returns a new callback on each call; it reads the fields only when marshal runs and writes
     * them in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], name);
                writer.writeString($responseFields[2], label);
                writer.writeString($responseFields[3], memberCode);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResourceFragment) {
            ResourceFragment that = (ResourceFragment) o;
            // A null field equals only a null field, so two fragments with name null and the same
            // other values are equal.
            return this.__typename.equals(that.__typename)
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.label == null ? that.label == null : this.label.equals(that.label))
                    && (this.memberCode == null ? that.memberCode == null : this.memberCode.equals(that.memberCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with
            // null counting as 0; for __typename "A" (hash 65) this gives 1 × 1000003 = 1000003,
            // then 1000003 ^ 65, before the next multiplication.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            h *= 1000003;
            h ^= (memberCode == null) ? 0 : memberCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * If the reader returns a null __typename, the constructor throws with "__typename == null"
     * instead of building a partial fragment.
     */
    public static final class ResourceMapper implements ResponseFieldMapper<ResourceFragment> {
        @Override
        public ResourceFragment map(ResponseReader reader) {
            // The index used for each read must match the one the marshaller writes with.
            final String __typename = reader.readString($responseFields[0]);
            final String name = reader.readString($responseFields[1]);
            final String label = reader.readString($responseFields[2]);
            final String memberCode = reader.readString($responseFields[3]);
            return new ResourceFragment(__typename, name, label, memberCode);
        }
    }
}
