package com.seldavel.data.entity.graphql.type;

import java.util.List;

/**
 * Selection input for one gwpSetId. Each of the three lists is optional and is written only when
 * its holder's b flag is set.
 */
public final class GwpSelectionInput implements l6.j_2 {

    private final String gwpSetId;

    private final l6.i_2 canSelectGwps;

    private final l6.i_2 selectedGwps;

    private final l6.i_2 referenceSkus;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    GwpSelectionInput(String gwpSetId, l6.i_2 canSelectGwps,
            l6.i_2 selectedGwps, l6.i_2 referenceSkus) {
        this.gwpSetId = gwpSetId;
        this.canSelectGwps = canSelectGwps;
        this.selectedGwps = selectedGwps;
        this.referenceSkus = referenceSkus;
    }

    public String gwpSetId() {
        return this.gwpSetId;
    }

    public List<CartGwpItemInput> canSelectGwps() {
        // Unchecked cast. A holder from canSelectGwpsInput with other content fails here, or in
        // the marshaller loop, with ClassCastException.
        return (List<CartGwpItemInput>) this.canSelectGwps.a;
    }

    public List<CartGwpItemInput> selectedGwps() {
        return (List<CartGwpItemInput>) this.selectedGwps.a;
    }

    public List<SkuShipToInput> referenceSkus() {
        return (List<SkuShipToInput>) this.referenceSkus.a;
    }

    /**
     * Converts this {@link GwpSelectionInput} instance to its {@link n6.f_2} representation.
     *
     * @return {@link n6.f_2}
     */
    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                writer.a("gwpSetId", gwpSetId());
                if (canSelectGwps.b) {
                    // The key is omitted when the b flag is clear. A null held list is written as
                    // an explicit null. Otherwise every element is written in list order.
                    writer.e("canSelectGwps", canSelectGwps.a != null ? new n6.g_2.b_2() {
                        @Override
                        public void write(n6.g_2.a_2 listItemWriter) {
                            for (CartGwpItemInput $item : (List<CartGwpItemInput>) canSelectGwps.a) {
                                // A null element is written as a null entry rather than skipped,
                                // so positions in the sent list match the held list.
                                listItemWriter.b($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (selectedGwps.b) {
                    writer.e("selectedGwps", selectedGwps.a != null ? new n6.g_2.b_2() {
                        @Override
                        public void write(n6.g_2.a_2 listItemWriter) {
                            for (CartGwpItemInput $item : (List<CartGwpItemInput>) selectedGwps.a) {
                                listItemWriter.b($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (referenceSkus.b) {
                    writer.e("referenceSkus", referenceSkus.a != null ? new n6.g_2.b_2() {
                        @Override
                        public void write(n6.g_2.a_2 listItemWriter) {
                            // An empty list writes a list with no entries, which differs from both
                            // the omitted key and the explicit null.
                            for (SkuShipToInput $item : (List<SkuShipToInput>) referenceSkus.a) {
                                listItemWriter.b($item != null ? $item.marshaller() : null);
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
            return this.gwpSetId.equals(that.gwpSetId)
                    && this.canSelectGwps.equals(that.canSelectGwps)
                    && this.selectedGwps.equals(that.selectedGwps)
                    && this.referenceSkus.equals(that.referenceSkus);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Cached on first call. The fields are final, so a race only recomputes the same value.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= gwpSetId.hashCode();
            h *= 1000003;
            h ^= canSelectGwps.hashCode();
            h *= 1000003;
            h ^= selectedGwps.hashCode();
            h *= 1000003;
            h ^= referenceSkus.hashCode();
            // Value before flag. With both volatile, a reader that sees the flag never gets the
            // default 0.
            $hashCode = h;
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
         * The list holders start from l6.i_2.a() rather than null, because equals and hashCode
         * call methods on each.
         */
        private l6.i_2 canSelectGwps = l6.i_2.a();

        private l6.i_2 selectedGwps = l6.i_2.a();

        private l6.i_2 referenceSkus = l6.i_2.a();

        Builder() {
        }

        public Builder gwpSetId(String gwpSetId) {
            this.gwpSetId = gwpSetId;
            return this;
        }

        /**
         * The typed setter wraps the list with l6.i_2.b. The Input variant takes a prepared holder
         * through n6.t_2.b.
         */
        public Builder canSelectGwps(List<CartGwpItemInput> canSelectGwps) {
            this.canSelectGwps = l6.i_2.b(canSelectGwps);
            return this;
        }

        public Builder canSelectGwpsInput(l6.i_2 canSelectGwps) {
            this.canSelectGwps = n6.t_2.b(canSelectGwps, "canSelectGwps == null");
            return this;
        }

        public Builder selectedGwps(List<CartGwpItemInput> selectedGwps) {
            this.selectedGwps = l6.i_2.b(selectedGwps);
            return this;
        }

        public Builder selectedGwpsInput(l6.i_2 selectedGwps) {
            this.selectedGwps = n6.t_2.b(selectedGwps, "selectedGwps == null");
            return this;
        }

        public Builder referenceSkus(List<SkuShipToInput> referenceSkus) {
            this.referenceSkus = l6.i_2.b(referenceSkus);
            return this;
        }

        public Builder referenceSkusInput(l6.i_2 referenceSkus) {
            this.referenceSkus = n6.t_2.b(referenceSkus, "referenceSkus == null");
            return this;
        }

        /**
         * Only gwpSetId is checked. Unset lists keep their l6.i_2.a() defaults.
         */
        public GwpSelectionInput build() {
            n6.t_2.b(gwpSetId, "gwpSetId == null");
            return new GwpSelectionInput(gwpSetId, canSelectGwps, selectedGwps, referenceSkus);
        }
    }
}
