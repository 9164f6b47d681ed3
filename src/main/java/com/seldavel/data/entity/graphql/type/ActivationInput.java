/*
 * Immutable GraphQL input holding a required id string and an isActive flag, built through the
 * nested Builder and written by marshaller() as one string field and one boolean field.
 * Builder.build() refuses a null id, and equals and hashCode depend on that by dereferencing id
 * directly. hashCode is computed on the first call and cached in the two volatile fields.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class ActivationInput implements InputType {

    private final String id;

    private final boolean isActive;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private, so outside callers go through builder(). The constructor does no null check
     * of its own.
     */
    ActivationInput(String id, boolean isActive) {
        this.id = id;
        this.isActive = isActive;
    }

    public String id() {
        return this.id;
    }

    public boolean isActive() {
        return this.isActive;
    }

    /**
     * Converts this {@link ActivationInput} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("id", id());
                writer.writeBoolean("isActive", isActive());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ActivationInput) {
            ActivationInput that = (ActivationInput) o;
            return this.id.equals(that.id)
                    && this.isActive == that.isActive;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so two inputs with equal
            // ids differ only in this last xor step.
            h ^= Boolean.valueOf(isActive).hashCode();
            $hashCode = h;
            // The flag is written after $hashCode, so a thread that reads the volatile flag as
            // true also sees the stored hash. If two threads race, both compute the same value
            // from the final fields.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static ActivationInput.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String id;

        private boolean isActive;

        Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isActive(boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        public ActivationInput build() {
            Utils.checkNotNull(id, "id == null");
            return new ActivationInput(id, isActive);
        }
    }
}
