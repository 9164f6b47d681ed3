/*
 * Holds a person's first name, last name and birth date as plain values for a GraphQL request,
 * with no optional wrappers. The builder collects them, build() requires both names before calling
 * the package-private constructor, and the fields are final from then on. The marshaller writes
 * all three keys on every call, and equals and the cached hashCode compare birthDate by its bit
 * pattern.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class PersonIdentityInput implements InputType {
    private final String firstName;

    private final String lastName;

    /**
     * This is a primitive, so a builder that never calls birthDate(...) builds with 0.0; build()
     * passes only the two names to Utils.checkNotNull.
     */
    private final double birthDate;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No checks here; build() rejects null names first, and equals and hashCode call methods on
     * both names directly.
     */
    PersonIdentityInput(String firstName, String lastName, double birthDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
    }

    /**
     * first name
     */
    public String firstName() {
        return this.firstName;
    }

    /**
     * last name
     */
    public String lastName() {
        return this.lastName;
    }

    /**
     * date of birth
     */
    public double birthDate() {
        return this.birthDate;
    }

    public static PersonIdentityInputBuilder builder() {
        return new PersonIdentityInputBuilder();
    }

    public static final class PersonIdentityInputBuilder {
        private String firstName;

        private String lastName;

        private double birthDate;

        PersonIdentityInputBuilder() {
        }

        /**
         * first name
         */
        public PersonIdentityInputBuilder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * last name
         */
        public PersonIdentityInputBuilder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * date of birth
         */
        public PersonIdentityInputBuilder birthDate(double birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        public PersonIdentityInput build() {
            // Without these checks a missing name would only fail later, with a
            // NullPointerException inside equals or hashCode, far from where the builder was
            // filled.
            Utils.checkNotNull(firstName, "firstName == null");
            Utils.checkNotNull(lastName, "lastName == null");
            return new PersonIdentityInput(firstName, lastName, birthDate);
        }
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // There is no defined flag to test, so no key is ever skipped, unlike the
                // marshallers of the Input-based classes.
                writer.writeString("firstName", firstName);
                writer.writeString("lastName", lastName);
                writer.writeDouble("birthDate", birthDate);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersonIdentityInput) {
            PersonIdentityInput that = (PersonIdentityInput) o;
            // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==,
            // which matches how Double.hashCode treats the same values below.
            return ((this.firstName.equals(that.firstName)) && (this.lastName.equals(that.lastName)) && (Double.doubleToLongBits(this.birthDate) == Double.doubleToLongBits(that.birthDate)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            // Double.hashCode folds the 64 bits into 32 by XORing the high and low halves; for
            // 1.0, bits 0x3FF0000000000000 give 0x3FF00000.
            h ^= Double.valueOf(birthDate).hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
