/*
 * Converts the caratItemData GraphQL fragment between Apollo response data and an immutable Java
 * object. CaratItemDataMapper reads __typename, amount and expireDate through the $responseFields
 * descriptors and builds an instance. marshaller() writes the same three fields back through the
 * same descriptors, so the array's indexes, FRAGMENT_DEFINITION and both code paths must change
 * together. equals and hashCode cover every field and treat two nulls as equal, and the hash is
 * cached after its first computation.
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
 * The caratItemData fragment: an amount of carats and when it expires.
 */
public class CaratItemDataFragment {
    /**
     * Query text for the fragment; its selected fields correspond one for one to the entries of
     * $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment caratItemData on CaratItem {\n" +
            "  __typename\n" +
            "  amount\n" +
            "  expireDate\n" +
            "}";

    /**
     * The mapper and marshaller both address these entries by index 0 to 2. Only __typename is
     * declared non-optional (the false flag).
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()),
            ResponseField.forDouble("expireDate", "expireDate", null, true, Collections.emptyList())
    };

    final String __typename;

    final Double amount;

    final Double expireDate;

    /**
     * Cached hash and its flag, transient so they are not serialized. The volatile hash is written
     * before the flag, so a thread that sees the flag set also sees the hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CaratItemDataFragment(String __typename, Double amount, Double expireDate) {
        // Only __typename is required, and checkNotNull throws with the given message when it is
        // null; the two doubles may be null.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.amount = amount;
        this.expireDate = expireDate;
    }

    public String __typename() {
        return this.__typename;
    }

    public Double amount() {
        return this.amount;
    }

    public Double expireDate() {
        return this.expireDate;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeDouble($responseFields[1], amount);
                writer.writeDouble($responseFields[2], expireDate);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CaratItemDataFragment) {
            CaratItemDataFragment that = (CaratItemDataFragment) o;
            return this.__typename.equals(that.__typename)
                    && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
                    && (this.expireDate == null ? that.expireDate == null : this.expireDate.equals(that.expireDate));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-then-xor with 1000003, using 0 for a null field and letting int overflow wrap;
        // with both doubles null, h = ((1000003 ^ t) * 1000003) * 1000003 for typename hash t.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (amount == null) ? 0 : amount.hashCode();
            h *= 1000003;
            h ^= (expireDate == null) ? 0 : expireDate.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static final class CaratItemDataMapper implements ResponseFieldMapper<CaratItemDataFragment> {
        @Override
        public CaratItemDataFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final Double amount = reader.readDouble($responseFields[1]);
            final Double expireDate = reader.readDouble($responseFields[2]);
            return new CaratItemDataFragment(__typename, amount, expireDate);
        }
    }
}
