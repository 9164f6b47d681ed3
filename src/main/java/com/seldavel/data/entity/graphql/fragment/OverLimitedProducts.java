/*
 * Wraps a required __typename and a Fragments holder that carries one required
 * VerifyLimitedProductFragment. marshaller() writes __typename with responseFields[0] and then
 * passes the same writer to Fragments. The Fragments marshaller embeds the nested fragment through
 * writeFragment, so the output is the type name followed by the nested fragment's fields. equals
 * and hashCode on the outer object chain into Fragments and from there into the nested fragment's
 * own equality and hash. This class has no mapper, so only writing is handled here.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OverLimitedProducts {
    static final ResponseField[] responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()) };
    final String __typename;
    private final Fragments fragments;
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    private transient volatile boolean hashCodeMemoized;

    public OverLimitedProducts(String __typename, Fragments fragments) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        // fragments goes through the same Utils.checkNotNull call as __typename. equals and hashCode
        // dereference both fields directly, so both must be non-null.
        this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
        return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString(OverLimitedProducts.responseFields[0], __typename);
                // Order matters here: __typename goes out first, then everything the nested
                // fragment writes on the same writer.
                fragments.marshaller().marshal(writer);
            }
        };
    }

    public String toString() {
        if (this.toStringValue == null) {
            this.toStringValue = ("OverLimitedProducts{__typename=" + this.__typename + ", fragments=" + this.fragments + "}");
        }
        return this.toStringValue;
    }

    public boolean equals(Object o) {
        // bool starts true and is set to false only when __typename or fragments differ.
        boolean bool = true;
        if (o == this) {
            return bool;
        }
        if ((o instanceof OverLimitedProducts)) {
            o = (OverLimitedProducts) o;
            if ((!this.__typename.equals(((OverLimitedProducts) o).__typename)) || (!this.fragments.equals(((OverLimitedProducts) o).fragments))) {
                bool = false;
            }
            return bool;
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeMemoized) {
            // 0xF4243 is 1000003, so this matches the per-field form used elsewhere: h = 1 *
            // 1000003, XOR the __typename hash, multiply by 1000003, then XOR the fragments hash.
            // Because * binds tighter than ^, the fragments hash is XORed in last, after the
            // multiplication.
            this.hashCodeValue = ((this.__typename.hashCode() ^ 0xF4243) * 1000003 ^ this.fragments.hashCode());
            this.hashCodeMemoized = true;
        }
        return this.hashCodeValue;
    }

    public Fragments fragments() {
        return this.fragments;
    }

    public static class Fragments {
        final VerifyLimitedProductFragment verifyLimitedProductResponse;
        private transient volatile String toStringValue;
        private transient volatile int hashCodeValue;
        private transient volatile boolean hashCodeMemoized;

        public Fragments(VerifyLimitedProductFragment verifyLimitedProductResponse) {
            // Null is rejected here, so marshal, equals and hashCode can call into the nested
            // fragment without a check.
            this.verifyLimitedProductResponse = (VerifyLimitedProductFragment) Utils.checkNotNull(verifyLimitedProductResponse, "verifyLimitedProductResponse == null");
        }

        public VerifyLimitedProductFragment verifyLimitedProductResponse() {
            return this.verifyLimitedProductResponse;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeFragment(verifyLimitedProductResponse.marshaller());
                }
            };
        }

        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = ("Fragments{verifyLimitedProductResponse=" + this.verifyLimitedProductResponse + "}");
            }
            return this.toStringValue;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if ((o instanceof Fragments)) {
                o = (Fragments) o;
                // Equality rests entirely on the nested fragment's equals.
                return this.verifyLimitedProductResponse.equals(((Fragments) o).verifyLimitedProductResponse);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Matches the per-field form for a single field: 1 * 1000003, XORed with the
                // nested fragment's hash.
                this.hashCodeValue = (this.verifyLimitedProductResponse.hashCode() ^ 0xF4243);
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }
    }
}
