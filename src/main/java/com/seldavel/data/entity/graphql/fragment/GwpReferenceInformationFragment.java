/*
 * Holds a GwpReferenceInformation response (type name, sku and a TransferType shipTo) as an
 * immutable value and converts it to and from Apollo's reader and writer. The mapper reads three
 * strings in $responseFields order and turns shipTo into a TransferType. marshaller() writes the
 * fields back, turning the enum into its raw string.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.TransferType;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GwpReferenceInformationFragment {

    /**
     * Order 0 __typename, 1 sku, 2 shipTo. shipTo is declared as a string field because the enum
     * travels as its raw text.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("shipTo", "shipTo", null, true, Collections.emptyList())};

    public final static String FRAGMENT_DEFINITION = "fragment GwpReferenceInformation on GwpReferenceInformation {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  shipTo\n"
            + "}";

    final String __typename;

    final String sku;

    /**
     * Stored as the enum, while the wire form is a string. marshaller() and the mapper convert at
     * each boundary.
     */
    final TransferType shipTo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a missing type name fails here. sku and shipTo may be null.
     */
    public GwpReferenceInformationFragment (@NotNull String __typename, @Nullable String sku, @Nullable TransferType shipTo) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.sku = sku;
        this.shipTo = shipTo;
    }

    @NotNull public String __typename() {
        return this.__typename;
    }

    @Nullable public String sku() {
        return this.sku;
    }

    @Nullable public TransferType shipTo() {
        return this.shipTo;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(@NotNull ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], sku);
                // A null shipTo is written as null. Otherwise rawValue() supplies the string the
                // mapper later turns back into a TransferType.
                writer.writeString($responseFields[2], shipTo != null ?shipTo.rawValue() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GwpReferenceInformationFragment) {
            GwpReferenceInformationFragment that = (GwpReferenceInformationFragment) o;
            // Null-aware comparison of all three fields, matching the fields hashCode() mixes.
            return this.__typename.equals(that.__typename)
                    && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
                    && (this.shipTo == null ? that.shipTo == null : this.shipTo.equals(that.shipTo));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply by 1000003, then XOR each field's hash in order, with null as 0. Example: with
        // sku and shipTo null and t the type name's hash, the result is (1000003 XOR t) * 1000003
        // * 1000003, wrapping on overflow.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.sku == null) ? 0 : this.sku.hashCode();
            h *= 1000003;
            h ^= (this.shipTo == null) ? 0 : this.shipTo.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "GwpReferenceInformation{"
                    + "__typename=" + __typename + ", "
                    + "sku=" + sku + ", "
                    + "shipTo=" + shipTo
                    + "}";
        }
        return $toString;
    }

    public static final class GwpReferenceInformationFragmentMapper implements ResponseFieldMapper<GwpReferenceInformationFragment> {
        @Override
        public GwpReferenceInformationFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String sku = reader.readString($responseFields[1]);
            // Read as plain text first, then converted below.
            final String shipTo = reader.readString($responseFields[2]);
            // TransferType.safeValueOf converts the raw text back into the enum. It is skipped for
            // null, which stays null.
            return new GwpReferenceInformationFragment(__typename, sku, shipTo != null ? TransferType.safeValueOf(shipTo) : null);
        }
    }

}
