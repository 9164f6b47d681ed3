/*
 * Wraps a Warning fragment result together with the __typename of the object that carries it.
 * Warning2 holds that __typename and a WarningFragments, which holds a Warning. marshaller()
 * writes the __typename and then delegates to WarningFragments, which passes the Warning's own
 * marshaller to writer.writeFragment. equals, hashCode and toString delegate down the same chain,
 * and each level caches its own hash and string.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class Warning2 {
    /**
     * The marshaller uses only index 0, to write __typename.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST),
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST)};
    final String __typename;
    private final WarningFragments fragments;
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public Warning2(String __typename, WarningFragments fragments2) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        // Both arguments are required. equals, hashCode and marshal dereference fragments without
        // a null check.
        this.fragments = (WarningFragments) Utils.checkNotNull(fragments2, "fragments == null");
    }

    public String __typename() {
        return this.__typename;
    }

    public WarningFragments fragments() {
        return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(Warning2.$responseFields[0], Warning2.this.__typename);
                // __typename is written first, then the fragment writes its own fields into the
                // same writer.
                Warning2.this.fragments.marshaller().marshal(writer);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "Warning{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Warning2)) {
            return false;
        }
        Warning2 warning2 = (Warning2) obj;
        // Equality requires the same __typename and, through WarningFragments.equals, an equal
        // Warning.
        if (this.__typename.equals(warning2.__typename) && this.fragments.equals(warning2.fragments)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Two-part form of the 1000003 scheme. __typename is mixed and multiplied, then the
            // fragments hash is XORed in, and int overflow wraps.
            this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Holds the fragments spread into Warning2, which here is exactly one Warning. Its equals and
     * hashCode depend only on that Warning.
     */
    public static class WarningFragments {
        final Warning warning;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public WarningFragments(Warning warning2) {
            // Rejects a null Warning with the "warning == null" message, since equals, hashCode
            // and marshal use it unguarded.
            this.warning = (Warning) Utils.checkNotNull(warning2, "warning == null");
        }

        public Warning warning() {
            return this.warning;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Hands the Warning's marshaller to writeFragment, so the Warning writes its
                    // own fields and this class does not list them.
                    writer.writeFragment(WarningFragments.this.warning.marshaller());
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Fragments{warning=" + this.warning + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WarningFragments)) {
                return false;
            }
            if (this.warning.equals(((WarningFragments) obj).warning)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The one-field form of the scheme: 1000003 XORed with the Warning's hash, with no
                // multiply.
                this.$hashCode = 1000003 ^ this.warning.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
