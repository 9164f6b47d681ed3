/*
 * Immutable GraphQL input that names a target by a LinkTargetType and an id string. The builder
 * takes both, build rejects either one being null, and marshaller writes the type as its raw
 * string followed by the id. Equals and the memoized hash combine the type first, then the id.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class TypedIdInput implements InputType {
    /**
     * Held as the enum. Only its rawValue() reaches the request.
     */
    private final LinkTargetType type;

    private final String id;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    TypedIdInput(LinkTargetType type, String id) {
        this.type = type;
        this.id = id;
    }

    public LinkTargetType type() {
        return this.type;
    }

    public String id() {
        return this.id;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Written via rawValue() rather than name(), so the text sent is whatever
                // LinkTargetType defines for that constant.
                writer.writeString("type", TypedIdInput.this.type.rawValue());
                writer.writeString("id", TypedIdInput.this.id);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof TypedIdInput) {
            TypedIdInput that = (TypedIdInput)o;
            // Enum equality is identity-based, so the type check is in effect a reference
            // comparison before the string comparison.
            return (this.type.equals(that.type) && this.id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is its identity hash and can differ between runs, so this cached
        // value is meaningful only within one process.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.type.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static TypedIdInputBuilder builder() {
        return new TypedIdInputBuilder();
    }

    public static final class TypedIdInputBuilder {
        private LinkTargetType type;

        private String id;

        TypedIdInputBuilder() {}

        public TypedIdInputBuilder type(LinkTargetType type) {
            this.type = type;
            return this;
        }

        /**
         * A null is accepted here and rejected only in build.
         */
        public TypedIdInputBuilder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * type and id both pass through Utils.checkNotNull. Equals, hashCode and the marshaller dereference
         * both fields.
         */
        public TypedIdInput build() {
            Utils.checkNotNull(this.type, "type == null");
            Utils.checkNotNull(this.id, "id == null");
            return new TypedIdInput(this.type, this.id);
        }
    }
}
