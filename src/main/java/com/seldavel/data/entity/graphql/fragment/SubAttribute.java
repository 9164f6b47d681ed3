/*
 * Holds an immutable SubAttributeValue fragment result of __typename, name and label, and converts
 * it to and from the Apollo response format. SubAttributeMapper builds it from a ResponseReader,
 * and marshaller() writes it to a ResponseWriter. Both go through $responseFields by index, 0 to
 * 2. equals and hashCode use all three fields, and hashCode and toString are cached after first
 * use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class SubAttribute {
    /**
     * Index order 0 __typename, 1 name, 2 label is shared by the mapper and the marshaller. Only
     * __typename is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST),
            ResponseField.forString("name", "name", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("label", "label", null, true, Collections.EMPTY_LIST)};
    /**
     * Must list the same fields as $responseFields. A new field needs both, plus a constructor
     * parameter, a read and a write.
     */
    public static final String FRAGMENT_DEFINITION = "fragment SubAttribute on SubAttributeValue {\n  __typename\n  name\n  label\n}";
    final String label;
    final String name;
    final String __typename;
    /**
     * Caches filled on first call. volatile lets another thread see a value once written, and a
     * race only recomputes the same value.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public SubAttribute(String __typename2, String name2, String label2) {
        // The only null check. name and label may be null, but equals and hashCode call methods on
        // __typename without a guard.
        this.__typename = (String) Utils.checkNotNull(__typename2, "__typename == null");
        this.name = name2;
        this.label = label2;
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
                // Writes in array order, passing name and label through unchanged even when null.
                ResponseField[] fields = SubAttribute.$responseFields;
                writer.writeString(fields[0], SubAttribute.this.__typename);
                writer.writeString(fields[1], SubAttribute.this.name);
                writer.writeString(fields[2], SubAttribute.this.label);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("SubAttribute{__typename=");
            sb.append(this.__typename);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", label=");
            sb.append(this.label);
            sb.append("}");
            this.$toString = sb.toString();
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        String str;
        String str2;
        String str3;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubAttribute)) {
            return false;
        }
        SubAttribute subAttribute = (SubAttribute) obj;
        // __typename must be equal, and name must be null on both sides or equal, before label is
        // looked at.
        if (this.__typename.equals(subAttribute.__typename) && ((str2 = this.name) == null ? subAttribute.name == null : str2.equals(subAttribute.name))) {
            str = label;
            str3 = subAttribute.label;
            // label follows the same rule: null matches only null, otherwise String.equals
            // decides.
            if (str == null ? str3 == null : str.equals(str3)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // For example, with name and label both null each XOR adds 0. The result is then
            // ((__typename.hashCode() ^ 1000003) * 1000003) * 1000003, with int overflow wrapping.
            int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003;
            this.$hashCode = hashCode ^ (this.label == null ? 0 : this.label.hashCode());
            // Set only after $hashCode holds the value. With both volatile, a reader that sees
            // true also sees the hash.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Reads by index in constructor order: __typename, name, label. __typename then goes through
     * the constructor's Utils.checkNotNull call.
     */
    public static final class SubAttributeMapper implements ResponseFieldMapper {
        @Override
        public SubAttribute map(ResponseReader reader) {
            return new SubAttribute(reader.readString(SubAttribute.$responseFields[0]),
                    reader.readString(SubAttribute.$responseFields[1]),
                    reader.readString(SubAttribute.$responseFields[2]));
        }
    }
}
