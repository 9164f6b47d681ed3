/*
 * Wraps one required SortInput as a GraphQL input object under the key "acquisition". Instances
 * come from the Builder, whose build() rejects a null sort, so equals, hashCode and the marshaller
 * can dereference the field without checks. The marshaller hands off to the nested SortInput's own
 * marshaller, which nests its fields under that key.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class AcquisitionInput implements InputType {
    private final SortInput acquisition;

    /**
     * The hash is computed on the first call and then cached. The field is final, so two threads
     * racing here only repeat the same computation. Both cache fields are transient, so a
     * deserialized copy starts unmemoized and recomputes the hash.
     */
    private transient volatile int hashCode;
    private transient volatile boolean hashCodeMemoized;

    AcquisitionInput(SortInput acquisition) {
        this.acquisition = acquisition;
    }

    static SortInput getAcquisition(AcquisitionInput input) {
        return input.acquisition;
    }

    /**
     * Creates a new {@link Builder} instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public SortInput acquisition() {
        return this.acquisition;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof AcquisitionInput) {
            AcquisitionInput that = (AcquisitionInput) o;
            return this.acquisition.equals(that.acquisition);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // With a single field the result is 1000003 XOR the sort's hash. For example, a sort
            // hash of 0 gives 1000003.
            h ^= acquisition.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeObject("acquisition", acquisition.marshaller());
            }
        };
    }

    public static final class Builder {
        private SortInput acquisition;

        Builder() {
        }

        public Builder acquisition(SortInput acquisition) {
            this.acquisition = acquisition;
            return this;
        }

        public AcquisitionInput build() {
            Utils.checkNotNull(acquisition, "acquisition == null");
            return new AcquisitionInput(acquisition);
        }
    }
}
