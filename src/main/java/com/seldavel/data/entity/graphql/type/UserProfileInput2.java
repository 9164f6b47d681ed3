/*
 * Immutable GraphQL input describing a user profile: five required strings, a double birthDate and
 * an optional mobile string kept in an Apollo Input holder. The Builder gathers the values, and
 * build() null-checks the five strings before calling the package-private constructor.
 * marshaller() writes the fields in declaration order, with birthDate as a double. equals and
 * hashCode cover all seven fields, and the hash is cached after the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Profile input. Every field except mobile is always written. mobile is written only when its
 * holder's defined flag is set.
 */
public final class UserProfileInput2 implements InputType {

    private final String email;

    private final String firstName;

    private final String lastName;

    private final String title;

    /**
     * A primitive double with no check in build(), so an unset birthDate is 0.0 and is still
     * written.
     */
    private final double birthDate;

    private final Input mobile;

    private final String phoneCode;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private and unchecked, so the non-null fields rely on construction through
     * Builder.build().
     */
    UserProfileInput2(String email, String firstName, String lastName, String title,
            double birthDate, Input mobile, String phoneCode) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.title = title;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.phoneCode = phoneCode;
    }

    public String email() {
        return this.email;
    }

    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String title() {
        return this.title;
    }

    public double birthDate() {
        return this.birthDate;
    }

    public String mobile() {
        // Returns the holder's value as is, so null when it carries none. A non-String value
        // passed in through mobileInput makes this cast throw ClassCastException.
        return (String) this.mobile.value;
    }

    public String phoneCode() {
        return this.phoneCode;
    }

    /**
     * Converts this {@link UserProfileInput2} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("email", email());
                writer.writeString("firstName", firstName());
                writer.writeString("lastName", lastName());
                writer.writeString("title", title());
                writer.writeDouble("birthDate", birthDate());
                if (mobile.defined) {
                    // An absent holder drops the key, and a defined holder with a null value
                    // writes an explicit null.
                    writer.writeString("mobile", mobile());
                }
                writer.writeString("phoneCode", phoneCode());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UserProfileInput2) {
            UserProfileInput2 that = (UserProfileInput2) o;
            return this.email.equals(that.email)
                    && this.firstName.equals(that.firstName)
                    && this.lastName.equals(that.lastName)
                    && this.title.equals(that.title)
                    && Double.doubleToLongBits(this.birthDate) == Double.doubleToLongBits(that.birthDate)
                    && this.mobile.equals(that.mobile)
                    && this.phoneCode.equals(that.phoneCode);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= email.hashCode();
            h *= 1000003;
            h ^= firstName.hashCode();
            h *= 1000003;
            h ^= lastName.hashCode();
            h *= 1000003;
            h ^= title.hashCode();
            h *= 1000003;
            // Double.hashCode xors the high and low halves of the bit pattern. For 0.0 that gives
            // 0, so an unset birthDate leaves h unchanged at this step.
            h ^= Double.valueOf(birthDate).hashCode();
            h *= 1000003;
            h ^= mobile.hashCode();
            h *= 1000003;
            h ^= phoneCode.hashCode();
            $hashCode = h;
            // Set after $hashCode, so a thread that reads the volatile flag as true also sees the
            // hash.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static UserProfileInput2.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String email;

        private String firstName;

        private String lastName;

        private String title;

        private double birthDate;

        /**
         * mobile starts from Input.absent() rather than null, because equals and hashCode call methods
         * on it.
         */
        private Input mobile = Input.absent();

        private String phoneCode;

        Builder() {
        }

        public Builder email(String email) {
            this.email = email;
            return this;
        }

        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder birthDate(double birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        public Builder mobile(String mobile) {
            this.mobile = Input.optional(mobile);
            return this;
        }

        public Builder mobileInput(Input mobile) {
            // A null holder is rejected here. A holder with the defined flag set and a null value
            // makes marshal send mobile as an explicit null.
            this.mobile = Utils.checkNotNull(mobile, "mobile == null");
            return this;
        }

        public Builder phoneCode(String phoneCode) {
            this.phoneCode = phoneCode;
            return this;
        }

        public UserProfileInput2 build() {
            // The five string checks run in field order, so when several are unset the error
            // message names the first one, for example email before phoneCode.
            Utils.checkNotNull(email, "email == null");
            Utils.checkNotNull(firstName, "firstName == null");
            Utils.checkNotNull(lastName, "lastName == null");
            Utils.checkNotNull(title, "title == null");
            Utils.checkNotNull(phoneCode, "phoneCode == null");
            return new UserProfileInput2(email, firstName, lastName, title, birthDate, mobile, phoneCode);
        }
    }
}
