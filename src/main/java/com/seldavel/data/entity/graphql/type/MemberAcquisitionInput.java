/*
 * Immutable GraphQL input pairing a required UserProfileInput2 member with a required SortInput
 * acquisition. The Builder collects both, build() rejects either one being null, and marshaller()
 * nests each as an object by delegating to that value's own marshaller, member first. equals and
 * hashCode delegate to the two nested values, and the hash is cached after the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class MemberAcquisitionInput implements InputType {

    private final UserProfileInput2 member;

    private final SortInput acquisition;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    MemberAcquisitionInput(UserProfileInput2 member, SortInput acquisition) {
        this.member = member;
        this.acquisition = acquisition;
    }

    public UserProfileInput2 member() {
        return this.member;
    }

    public SortInput acquisition() {
        return this.acquisition;
    }

    /**
     * Converts this {@link MemberAcquisitionInput} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Neither field is optional, so both keys are always written. member() and
                // acquisition() are non-null because build() checked them.
                writer.writeObject("member", member().marshaller());
                writer.writeObject("acquisition", acquisition().marshaller());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MemberAcquisitionInput) {
            MemberAcquisitionInput that = (MemberAcquisitionInput) o;
            // Equality depends on the nested types' equals; for UserProfileInput2 that is a
            // comparison of every field.
            return this.member.equals(that.member)
                    && this.acquisition.equals(that.acquisition);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // After the first call the cached value is returned, so the nested hashCode methods are
        // not called again.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= member.hashCode();
            h *= 1000003;
            h ^= acquisition.hashCode();
            $hashCode = h;
            // The flag is written after $hashCode, so a reader that sees it true also sees the
            // hash.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static MemberAcquisitionInput.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private UserProfileInput2 member;

        private SortInput acquisition;

        Builder() {
        }

        public Builder member(UserProfileInput2 member) {
            this.member = member;
            return this;
        }

        public Builder acquisition(SortInput acquisition) {
            this.acquisition = acquisition;
            return this;
        }

        public MemberAcquisitionInput build() {
            Utils.checkNotNull(member, "member == null");
            Utils.checkNotNull(acquisition, "acquisition == null");
            return new MemberAcquisitionInput(member, acquisition);
        }
    }
}
