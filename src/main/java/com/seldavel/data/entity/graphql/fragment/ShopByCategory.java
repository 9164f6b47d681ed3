/*
 * Holds an object made only of its __typename and one ShopByCategoryResponseFragment spread, and
 * writes it through Apollo's ResponseWriter. marshaller() writes __typename from
 * $responseFields[0] and then runs the Fragments marshaller on the same writer, which passes the
 * fragment's own marshaller to writeFragment. Both levels are immutable and cache toString and
 * hashCode after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class ShopByCategory {
    /**
     * Entry 0 supplies the __typename key that marshaller() writes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };
    final String __typename;
    private final Fragments fragments;
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    /**
     * Kept apart from $hashCode because a computed hash may be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, and null is rejected with the given message. This lets equals and
     * hashCode dereference them without checks.
     */
    public ShopByCategory(String __typename, Fragments fragments) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
        return this.__typename;
    }

    public Fragments fragments() {
        return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(ShopByCategory.$responseFields[0], ShopByCategory.this.__typename);
                // Fragments writes into the same writer after __typename, so the fragment's fields
                // land in this object instead of under a key of their own.
                ShopByCategory.this.fragments.marshaller().marshal(writer);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "ShopByCategory{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
        }

        return this.$toString;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof ShopByCategory) {
                ShopByCategory that = (ShopByCategory) o;
                // Equal when __typename and the Fragments holder both match; instanceof turns away
                // null and other types.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }

            return false;
        }
    }

    public int hashCode() {
        // 1000003 times 1 gives 1000003, then XOR the __typename hash, multiply again and XOR the
        // fragments hash. The hash is stored before the volatile flag, so a thread that sees the
        // flag also sees the hash.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.fragments.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    /**
     * Holds the single spread fragment. It writes no field of its own; it marshals by passing the
     * fragment's marshaller to writer.writeFragment.
     */
    public static class Fragments {
        final ShopByCategoryResponseFragment shopByCategoryResponseFragment;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Fragments(ShopByCategoryResponseFragment shopByCategoryResponseFragment) {
            // A null fragment is rejected here, so the methods below call it without checks.
            this.shopByCategoryResponseFragment = (ShopByCategoryResponseFragment) Utils.checkNotNull(shopByCategoryResponseFragment, "shopByCategoryResponseFragment == null");
        }

        public ShopByCategoryResponseFragment shopByCategoryResponseFragment() {
            return this.shopByCategoryResponseFragment;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeFragment(Fragments.this.shopByCategoryResponseFragment.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Fragments{shopByCategoryResponseFragment=" + this.shopByCategoryResponseFragment + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.shopByCategoryResponseFragment.equals(that.shopByCategoryResponseFragment);
                }

                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // The result is 1000003 XOR the fragment's hash; for example, 1000003 when that
                // hash is 0.
                h ^= this.shopByCategoryResponseFragment.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }
    }
}
