/*
 * Converts the FilterInformation fragment, a filter entry's name and label, between an Apollo
 * response and an immutable object. FilterInformationMapper reads __typename, name and label
 * through $responseFields by index and builds an instance. marshaller() writes the same fields
 * back through the same descriptors, so FRAGMENT_DEFINITION, the array and both code paths must
 * change together. equals and hashCode compare all three fields and treat two nulls as equal, and
 * the hash is cached after the first call.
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
 * The FilterInformation fragment: a filter value with its name and label.
 */
public class FilterInformation {
    /**
     * Selects the same three fields, in the same order, as the descriptors below.
     */
    public static final String FRAGMENT_DEFINITION = "fragment FilterInformation on FilterInformation {\n" +
            "  __typename\n" +
            "  name\n" +
            "  label\n" +
            "}";

    /**
     * Index 0 is the required __typename; name and label at indexes 1 and 2 are optional and may
     * be null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String label;

    /**
     * Cached hash set together with the flag below; both are transient, and the hash is written
     * before the volatile flag so the pair is read consistently.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FilterInformation(String __typename, String name, String label) {
        // Only __typename is required; a null here throws with the given message, while name and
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
                writer.writeString($responseFields[2], label);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterInformation) {
            FilterInformation that = (FilterInformation) o;
            return this.__typename.equals(that.__typename)
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.label == null ? that.label == null : this.label.equals(that.label));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor with 1000003, with 0 standing for null; e.g. with name and label null,
        // h = ((1000003 ^ t) * 1000003) * 1000003 for typename hash t.
        if (!$hashCodeMemoized) {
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

    /**
     * Stateless, so a single instance can be reused; it reads the fields in descriptor order and
     * leaves the null check on __typename to the constructor.
     */
    public static final class FilterInformationMapper implements ResponseFieldMapper<FilterInformation> {
        @Override
        public FilterInformation map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String name = reader.readString($responseFields[1]);
            final String label = reader.readString($responseFields[2]);
            return new FilterInformation(__typename, name, label);
        }
    }
}
