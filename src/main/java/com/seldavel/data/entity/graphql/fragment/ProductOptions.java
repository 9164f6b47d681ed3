/*
 * Holds a product's purchase flags and converts them to and from Apollo's response reader and
 * writer. ProductOptionsMapper reads the six fields by their $responseFields positions and builds
 * an instance. marshaller() writes them back in the same order. Value equality and a lazily cached
 * hash cover all six fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * The ProductOptions fragment: the purchase flags of a product.
 */
public class ProductOptions {
    /**
     * Query text whose selections match the entries of $responseFields, one for one and in the
     * same order.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ProductOptions on ProductOptions {\n" +
            "  __typename\n" +
            "  isDutyFree\n" +
            "  isPickup\n" +
            "  isLag\n" +
            "  isAgeRestriction\n" +
            "  isInstalmentAvailable\n" +
            "}";

    /**
     * Read and written by index 0 to 5 in this order; only __typename is non-optional, and each
     * flag may be null.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("isDutyFree", "isDutyFree", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isPickup", "isPickup", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isLag", "isLag", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isAgeRestriction", "isAgeRestriction", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isInstalmentAvailable", "isInstalmentAvailable", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed so that three states survive: true, false, or null when absent; the other flags below
     * behave the same way.
     */
    final Boolean isDutyFree;

    final Boolean isPickup;

    final Boolean isLag;

    final Boolean isAgeRestriction;

    final Boolean isInstalmentAvailable;

    /**
     * Cached hash, valid only after $hashCodeMemoized is set; transient so it is not serialized.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; each flag is stored as given.
     */
    public ProductOptions(String __typename, Boolean isDutyFree, Boolean isPickup, Boolean isLag, Boolean isAgeRestriction, Boolean isInstalmentAvailable) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.isDutyFree = isDutyFree;
        this.isPickup = isPickup;
        this.isLag = isLag;
        this.isAgeRestriction = isAgeRestriction;
        this.isInstalmentAvailable = isInstalmentAvailable;
    }

    public String __typename() {
        return this.__typename;
    }

    public Boolean isDutyFree() {
        return this.isDutyFree;
    }

    public Boolean isPickup() {
        return this.isPickup;
    }

    public Boolean isLag() {
        return this.isLag;
    }

    public Boolean isAgeRestriction() {
        return this.isAgeRestriction;
    }

    public Boolean isInstalmentAvailable() {
        return this.isInstalmentAvailable;
    }

    /**
     * Returns a new marshaller on each call; null flags are passed to the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeBoolean($responseFields[1], isDutyFree);
                writer.writeBoolean($responseFields[2], isPickup);
                writer.writeBoolean($responseFields[3], isLag);
                writer.writeBoolean($responseFields[4], isAgeRestriction);
                writer.writeBoolean($responseFields[5], isInstalmentAvailable);
            }
        };
    }

    /**
     * Two objects are equal when __typename matches and each flag is either null in both or equal
     * by Boolean.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductOptions) {
            ProductOptions that = (ProductOptions) o;
            return this.__typename.equals(that.__typename)
                    && (this.isDutyFree == null ? that.isDutyFree == null : this.isDutyFree.equals(that.isDutyFree))
                    && (this.isPickup == null ? that.isPickup == null : this.isPickup.equals(that.isPickup))
                    && (this.isLag == null ? that.isLag == null : this.isLag.equals(that.isLag))
                    && (this.isAgeRestriction == null ? that.isAgeRestriction == null : this.isAgeRestriction.equals(that.isAgeRestriction))
                    && (this.isInstalmentAvailable == null ? that.isInstalmentAvailable == null : this.isInstalmentAvailable.equals(that.isInstalmentAvailable));
        }
        return false;
    }

    /**
     * Same multiply-by-1000003-then-XOR mixing as ProductFilterResponse. Boolean.hashCode gives
     * 1231 for true and 1237 for false, and a null flag adds 0, so for example a true isDutyFree
     * XORs 1231 into the running value after the second multiplication.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (isDutyFree == null) ? 0 : isDutyFree.hashCode();
            h *= 1000003;
            h ^= (isPickup == null) ? 0 : isPickup.hashCode();
            h *= 1000003;
            h ^= (isLag == null) ? 0 : isLag.hashCode();
            h *= 1000003;
            h ^= (isAgeRestriction == null) ? 0 : isAgeRestriction.hashCode();
            h *= 1000003;
            h ^= (isInstalmentAvailable == null) ? 0 : isInstalmentAvailable.hashCode();
            // The value is stored before the flag so that another thread never sees the flag set
            // with a stale hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless mapper; reads the six fields in array order and fails in the constructor only when
     * __typename is null.
     */
    public static final class ProductOptionsMapper implements ResponseFieldMapper<ProductOptions> {
        @Override
        public ProductOptions map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final Boolean isDutyFree = reader.readBoolean($responseFields[1]);
            final Boolean isPickup = reader.readBoolean($responseFields[2]);
            final Boolean isLag = reader.readBoolean($responseFields[3]);
            final Boolean isAgeRestriction = reader.readBoolean($responseFields[4]);
            final Boolean isInstalmentAvailable = reader.readBoolean($responseFields[5]);
            return new ProductOptions(__typename, isDutyFree, isPickup, isLag, isAgeRestriction, isInstalmentAvailable);
        }
    }
}
