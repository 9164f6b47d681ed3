package com.seldavel.data.entity.graphql.type;

import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * This wraps a single SortInput under the key "acquisition", and equality and hashing depend only
 * on that object.
 */
public final class AcquisitionInput implements j_2 {
    private final SortInput acquisition;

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
        // acquisition is dereferenced here and in hashCode and the marshaller, so it must be
        // non-null.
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
            // With one field the cached hash is 1000003 ^ acquisition.hashCode().
            h *= 1000003;
            h ^= acquisition.hashCode();
            hashCode = h;
            hashCodeMemoized = true;
        }
        return hashCode;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void marshal(g_2 writer) {
                // The nested value is written by its own marshaller, so its shape on the wire
                // comes from SortInput.
                writer.d("acquisition", acquisition.marshaller());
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
            t_2.b(acquisition, "acquisition == null");
            return new AcquisitionInput(acquisition);
        }
    }
}
