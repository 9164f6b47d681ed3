/*
 * Immutable GraphQL input tying a required gwpSetId to three optional lists, two of
 * CartGwpItemInput and one of SkuShipToInput, each held in an Apollo Input holder. The Builder
 * starts every holder absent, and build() checks only gwpSetId. marshaller() writes gwpSetId, then
 * each defined list through a ListWriter that passes every element to that element's own
 * marshaller. equals and hashCode cover the id and all three holders, and the hash is cached after
 * the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.List;

/**
 * Selection input for one gwpSetId. Each of the three lists is optional and is written only when
 * its holder's defined flag is set.
 */
public final class GwpSelectionInput implements InputType {

    private final String gwpSetId;

    /**
     * Raw Input holders: the typed accessors and marshal cast value to a List, so a holder
     * carrying another type makes those casts throw ClassCastException.
     */
    private final Input canSelectGwps;

    private final Input selectedGwps;

    private final Input referenceSkus;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    GwpSelectionInput(String gwpSetId, Input canSelectGwps,
            Input selectedGwps, Input referenceSkus) {
        this.gwpSetId = gwpSetId;
        this.canSelectGwps = canSelectGwps;
        this.selectedGwps = selectedGwps;
        this.referenceSkus = referenceSkus;
    }

    public String gwpSetId() {
        return this.gwpSetId;
    }

    public List<CartGwpItemInput> canSelectGwps() {
        // Unchecked cast; returns whatever list the holder carries, or null when it carries none.
        return (List<CartGwpItemInput>) this.canSelectGwps.value;
    }

    public List<CartGwpItemInput> selectedGwps() {
        return (List<CartGwpItemInput>) this.selectedGwps.value;
    }

    public List<SkuShipToInput> referenceSkus() {
        return (List<SkuShipToInput>) this.referenceSkus.value;
    }

    /**
     * Converts this {@link GwpSelectionInput} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // gwpSetId is always written first; build() guarantees it is non-null.
                writer.writeString("gwpSetId", gwpSetId());
                if (canSelectGwps.defined) {
                    // The key is omitted when the defined flag is clear. A null held list is written as
                    // an explicit null. Otherwise every element is written in list order.
                    writer.writeList("canSelectGwps", canSelectGwps.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is read when the writer invokes this callback, not when
                            // marshaller() is called, so its contents at that moment are what get
                            // written.
                            for (CartGwpItemInput $item : (List<CartGwpItemInput>) canSelectGwps.value) {
                                // A null element is written as an explicit null list item instead
                                // of being skipped, so length and positions are kept; for example,
                                // [a, null, b] writes three items.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (selectedGwps.defined) {
                    // Same pattern as canSelectGwps: the key is omitted when undefined, null is
                    // written when the held list is null, and otherwise one item is written per
                    // element.
                    writer.writeList("selectedGwps", selectedGwps.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (CartGwpItemInput $item : (List<CartGwpItemInput>) selectedGwps.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (referenceSkus.defined) {
                    // Elements here are SkuShipToInput, each written through its own marshaller.
                    writer.writeList("referenceSkus", referenceSkus.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (SkuShipToInput $item : (List<SkuShipToInput>) referenceSkus.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GwpSelectionInput) {
            GwpSelectionInput that = (GwpSelectionInput) o;
            // gwpSetId and the holders are dereferenced without null tests, because build()
            // rejects a null id and the Builder's setters never leave a holder null.
            return this.gwpSetId.equals(that.gwpSetId)
                    && this.canSelectGwps.equals(that.canSelectGwps)
                    && this.selectedGwps.equals(that.selectedGwps)
                    && this.referenceSkus.equals(that.referenceSkus);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Starts at 1, and for each of the four fields multiplies by 1000003 and then xors in
            // the field's hash, in the same order equals compares them.
            int h = 1;
            h *= 1000003;
            h ^= gwpSetId.hashCode();
            h *= 1000003;
            h ^= canSelectGwps.hashCode();
            h *= 1000003;
            h ^= selectedGwps.hashCode();
            h *= 1000003;
            h ^= referenceSkus.hashCode();
            $hashCode = h;
            // The flag is set after $hashCode, so a thread that sees it true through the volatile
            // read also sees the stored hash.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static GwpSelectionInput.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String gwpSetId;

        /**
         * The list holders start from Input.absent() rather than null, because equals and hashCode
         * call methods on each.
         */
        private Input canSelectGwps = Input.absent();

        private Input selectedGwps = Input.absent();

        private Input referenceSkus = Input.absent();

        Builder() {
        }

        public Builder gwpSetId(String gwpSetId) {
            this.gwpSetId = gwpSetId;
            return this;
        }

        /**
         * The typed setter wraps the list with Input.optional. The Input variant takes a prepared holder
         * through Utils.checkNotNull.
         */
        public Builder canSelectGwps(List<CartGwpItemInput> canSelectGwps) {
            this.canSelectGwps = Input.optional(canSelectGwps);
            return this;
        }

        public Builder canSelectGwpsInput(Input canSelectGwps) {
            // Accepts a prepared holder, for example one that is defined with a null list so that
            // marshal sends an explicit null. A null holder is rejected here.
            this.canSelectGwps = Utils.checkNotNull(canSelectGwps, "canSelectGwps == null");
            return this;
        }

        public Builder selectedGwps(List<CartGwpItemInput> selectedGwps) {
            this.selectedGwps = Input.optional(selectedGwps);
            return this;
        }

        public Builder selectedGwpsInput(Input selectedGwps) {
            this.selectedGwps = Utils.checkNotNull(selectedGwps, "selectedGwps == null");
            return this;
        }

        public Builder referenceSkus(List<SkuShipToInput> referenceSkus) {
            this.referenceSkus = Input.optional(referenceSkus);
            return this;
        }

        public Builder referenceSkusInput(Input referenceSkus) {
            this.referenceSkus = Utils.checkNotNull(referenceSkus, "referenceSkus == null");
            return this;
        }

        /**
         * Only gwpSetId is checked. Unset lists keep their Input.absent() defaults.
         */
        public GwpSelectionInput build() {
            Utils.checkNotNull(gwpSetId, "gwpSetId == null");
            // Holders are handed over as the builder holds them. Later setter calls replace the
            // builder's fields and leave objects already built unchanged.
            return new GwpSelectionInput(gwpSetId, canSelectGwps, selectedGwps, referenceSkus);
        }
    }
}
