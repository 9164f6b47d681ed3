/*
 * Immutable value for a SelectedGwp fragment: a required __typename plus two optional Integer
 * counts, availableQuantity and quantity. marshaller() writes them to a ResponseWriter in
 * $responseFields order. equals, hashCode and toString handle null counts explicitly, and the hash
 * and string are cached after first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class SelectedGwpFragment {

    /**
     * Positions 0 to 2 match the marshaller's writes. The two counts are typed as ints and flagged
     * optional, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("availableQuantity", "availableQuantity", null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList())};

    final String __typename;

    final Integer availableQuantity;

    final Integer quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SelectedGwpFragment(String __typename, Integer availableQuantity, Integer quantity) {
        // A null __typename makes checkNotNull throw; the counts may be null and are stored as
        // given.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.availableQuantity = availableQuantity;
        this.quantity = quantity;
    }

    /**
     * 
     *           *Discriminate type for the Gwp*
     *         
     */
    public String __typename() {
        return this.__typename;
    }

    public Integer availableQuantity() {
        return this.availableQuantity;
    }

    public Integer quantity() {
        return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeString(SelectedGwpFragment.$responseFields[0], SelectedGwpFragment.this.__typename);
                        writer.writeInt(SelectedGwpFragment.$responseFields[1], SelectedGwpFragment.this.availableQuantity);
                        writer.writeInt(SelectedGwpFragment.$responseFields[2], SelectedGwpFragment.this.quantity);
                    }
                };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "SelectedGwp{" +
                    "__typename=" + __typename + ", " +
                    "availableQuantity=" + availableQuantity + ", " +
                    "quantity=" + quantity +
                    "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SelectedGwpFragment) {
            SelectedGwpFragment that = (SelectedGwpFragment) o;
            // Integer.equals compares values, so two separately boxed counts of 5 are equal. A
            // null count matches only null.
            return this.__typename.equals(that.__typename)
                    && ((this.availableQuantity == null) ? (that.availableQuantity == null) : this.availableQuantity.equals(that.availableQuantity))
                    && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once. With both counts null the result is ((1000003 ^ typename hash) * 1000003)
        // * 1000003, wrapped to int range. The flag is set after the value so other threads see a
        // finished hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (availableQuantity == null) ? 0 : this.availableQuantity.hashCode();
            h *= 1000003;
            h ^= (quantity == null) ? 0 : this.quantity.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
