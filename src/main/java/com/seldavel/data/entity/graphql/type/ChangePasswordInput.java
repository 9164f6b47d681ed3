/*
 * Immutable GraphQL input carrying a current and a new password, both required strings. The
 * Builder gathers them, build() rejects either one being null, and marshaller() writes them as two
 * string fields, currentPassword first. Equality compares both strings, and hashCode caches its
 * result in two volatile fields after the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class ChangePasswordInput implements InputType {

    private final String currentPassword;

    private final String newPassword;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private and unchecked, so the non-null guarantee depends on construction going
     * through Builder.build().
     */
    ChangePasswordInput(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public String currentPassword() {
        return this.currentPassword;
    }

    public String newPassword() {
        return this.newPassword;
    }

    /**
     * Converts this {@link ChangePasswordInput} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // There are no optional fields here, so both keys are always present in the
                // written object.
                writer.writeString("currentPassword", currentPassword());
                writer.writeString("newPassword", newPassword());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChangePasswordInput) {
            ChangePasswordInput that = (ChangePasswordInput) o;
            // equals and hashCode dereference both fields, and build() passes each through
            // Utils.checkNotNull before construction.
            return this.currentPassword.equals(that.currentPassword)
                    && this.newPassword.equals(that.newPassword);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // Starts from 1 * 1000003, xors in currentPassword's hash, multiplies by 1000003 again
            // and xors in newPassword's hash. Int overflow wraps silently.
            h ^= currentPassword.hashCode();
            h *= 1000003;
            h ^= newPassword.hashCode();
            $hashCode = h;
            // Set after $hashCode, so any thread reading the volatile flag as true also reads the
            // computed hash.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static ChangePasswordInput.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String currentPassword;

        private String newPassword;

        Builder() {
        }

        public Builder currentPassword(String currentPassword) {
            this.currentPassword = currentPassword;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        /**
         * Both checks run before construction, so a builder missing either password fails here and
         * not later in equals, hashCode or marshal.
         */
        public ChangePasswordInput build() {
            Utils.checkNotNull(currentPassword, "currentPassword == null");
            Utils.checkNotNull(newPassword, "newPassword == null");
            return new ChangePasswordInput(currentPassword, newPassword);
        }
    }
}
