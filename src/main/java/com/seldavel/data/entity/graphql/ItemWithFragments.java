/*
 * Pairs a required __typename with a Fragments holder that carries an optional BrandLabel read
 * from the same response object. Marshalling writes __typename first and then lets Fragments add
 * the BrandLabel fields to the same writer, so they sit beside __typename instead of under their
 * own key. equals and hashCode cover both parts, and both classes cache toString and hashCode
 * after the first call.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.BrandLabel;
import java.util.Collections;

public class ItemWithFragments {
    /**
     * The marshaller writes only index 0, the __typename entry, before handing off to the
     * fragments.
     */
    static final ResponseField[] $responseFields = new ResponseField[]{
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    /**
     * Never null once constructed, so equals and hashCode can use it directly.
     */
    private final ItemWithFragments.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ItemWithFragments(String __typename, ItemWithFragments.Fragments fragments) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // A Fragments holder is required even when it carries no BrandLabel.
        this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
        return this.__typename;
    }

    public ItemWithFragments.Fragments fragments() {
        return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // Runs after __typename is written, so the fragment fields go into the same writer
                // after it.
                fragments.marshaller().marshal(writer);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Data1{"
                    + "__typename=" + __typename + ", "
                    + "fragments=" + fragments
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ItemWithFragments) {
            ItemWithFragments that = (ItemWithFragments) o;
            // Both fields are non-null from the constructor, so plain equals is enough.
            return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            // Mixes in the Fragments hash, which is itself cached inside Fragments.
            h ^= fragments.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Holds the fragment data decoded from this object, at present only a BrandLabel.
     */
    public static class Fragments {

        /**
         * Null when the response object carried no BrandLabel data.
         */
        final BrandLabel brandLabel;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Fragments(BrandLabel brandLabel) {
            this.brandLabel = brandLabel;
        }

        public BrandLabel brandLabel() {
            return this.brandLabel;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the fragment is absent, nothing is written for it.
                    if (brandLabel != null) {
                        writer.writeFragment(brandLabel.marshaller());
                    }
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Fragments{"
                        + "brandLabel=" + brandLabel
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Fragments) {
                Fragments that = (Fragments) o;
                // Two holders without a BrandLabel count as equal.
                return (this.brandLabel == null ? that.brandLabel == null : this.brandLabel.equals(that.brandLabel));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null brandLabel this stays at 1000003.
                h ^= (brandLabel == null) ? 0 : brandLabel.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
