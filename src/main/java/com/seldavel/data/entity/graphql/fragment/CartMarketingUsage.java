/*
 * Converts the CartMarketingUseage promotion fragment between an Apollo response and an immutable
 * object. CartMarketingUsageMapper reads the six $responseFields in index order and passes them to
 * the constructor. marshaller() writes them back at the same indexes, so reordering the array
 * means updating the mapper, the marshaller and FRAGMENT_DEFINITION together. Only __typename must
 * be present; the other five values may be null and compare equal when both are null. The hash is
 * computed on the first call and cached.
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
 * The CartMarketingUseage fragment (the schema's spelling): a promotion used in the cart.
 */
public class CartMarketingUsage {
    /**
     * The fragment name and type condition here differ from the Java class name. The selection
     * lists the same six fields, in the same order, as $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment CartMarketingUseage on CartMarketingUseage {\n" +
            "  __typename\n" +
            "  promotionName\n" +
            "  promotionType\n" +
            "  promotionDescription\n" +
            "  startDate\n" +
            "  endDate\n" +
            "}";

    /**
     * Index 2 is declared as an int and indexes 4 and 5 as doubles, so the dates arrive as numbers
     * rather than strings; every entry except __typename is optional.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("promotionName", "promotionName", null, true, Collections.emptyList()),
            ResponseField.forInt("promotionType", "promotionType", null, true, Collections.emptyList()),
            ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.emptyList()),
            ResponseField.forDouble("startDate", "startDate", null, true, Collections.emptyList()),
            ResponseField.forDouble("endDate", "endDate", null, true, Collections.emptyList())
    };

    final String __typename;

    final String promotionName;

    final Integer promotionType;

    final String promotionDescription;

    final Double startDate;

    final Double endDate;

    /**
     * Cached hash plus a flag marking it valid; both are transient, and the volatile hash is
     * written before the flag so readers never see the flag without the value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CartMarketingUsage(String __typename, String promotionName, Integer promotionType, String promotionDescription, Double startDate, Double endDate) {
        // Rejects a null __typename with the given message; the five remaining values are stored
        // as received, nulls included.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.promotionName = promotionName;
        this.promotionType = promotionType;
        this.promotionDescription = promotionDescription;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String __typename() {
        return this.__typename;
    }

    public String promotionName() {
        return this.promotionName;
    }

    public Integer promotionType() {
        return this.promotionType;
    }

    public String promotionDescription() {
        return this.promotionDescription;
    }

    public Double startDate() {
        return this.startDate;
    }

    public Double endDate() {
        return this.endDate;
    }

    /**
     * Each call returns a new marshaller that captures this instance's final fields and writes
     * them in the same index order the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], promotionName);
                writer.writeInt($responseFields[2], promotionType);
                writer.writeString($responseFields[3], promotionDescription);
                writer.writeDouble($responseFields[4], startDate);
                writer.writeDouble($responseFields[5], endDate);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CartMarketingUsage) {
            CartMarketingUsage that = (CartMarketingUsage) o;
            // __typename is dereferenced directly because the constructor forbids null. Every
            // other field uses a null-safe comparison, so two nulls count as equal.
            return this.__typename.equals(that.__typename)
                    && (this.promotionName == null ? that.promotionName == null : this.promotionName.equals(that.promotionName))
                    && (this.promotionType == null ? that.promotionType == null : this.promotionType.equals(that.promotionType))
                    && (this.promotionDescription == null ? that.promotionDescription == null : this.promotionDescription.equals(that.promotionDescription))
                    && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                    && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies by 1000003 and xors in a field hash, or 0 for
        // null, with int overflow wrapping. With all five optional fields null, h = (1000003 ^ t)
        // times 1000003 five times over, for typename hash t.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (promotionName == null) ? 0 : promotionName.hashCode();
            h *= 1000003;
            h ^= (promotionType == null) ? 0 : promotionType.hashCode();
            h *= 1000003;
            h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
            h *= 1000003;
            h ^= (startDate == null) ? 0 : startDate.hashCode();
            h *= 1000003;
            h ^= (endDate == null) ? 0 : endDate.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class CartMarketingUsageMapper implements ResponseFieldMapper<CartMarketingUsage> {
        @Override
        public CartMarketingUsage map(ResponseReader reader) {
            // A response without __typename makes the constructor below throw, while missing
            // optional values simply become null fields.
            final String __typename = reader.readString($responseFields[0]);
            final String promotionName = reader.readString($responseFields[1]);
            final Integer promotionType = reader.readInt($responseFields[2]);
            final String promotionDescription = reader.readString($responseFields[3]);
            final Double startDate = reader.readDouble($responseFields[4]);
            final Double endDate = reader.readDouble($responseFields[5]);
            return new CartMarketingUsage(__typename, promotionName, promotionType, promotionDescription, startDate, endDate);
        }
    }
}
