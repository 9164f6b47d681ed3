/*
 * Holds the typed result of a GraphQL fragment on OrderRuleLimitedProduct: a required type name
 * plus an optional limit quantity, message and popup message. OrderRuleLimitedProductMapper reads
 * the four fields by position from $responseFields and builds an instance, and the marshaller
 * writes them back in the same order. Instances never change after construction, so toString and
 * hashCode are computed once and then cached.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderRuleLimitedProductFragment {
    /**
     * The fragment is named OrderRuleLimitedProduct in the query text, not after the class, and
     * toString uses that query name.
     */
    public static final String FRAGMENT_DEFINITION = "fragment OrderRuleLimitedProduct on OrderRuleLimitedProduct {\n" +
            "  __typename\n" +
            "  limitQuantity\n" +
            "  message\n" +
            "  popupMessage\n" +
            "}";
    /**
     * The order is type name, limitQuantity, message, popupMessage; the mapper, the marshaller and
     * the constructor's argument order all depend on these indexes.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("limitQuantity", "limitQuantity", null, true, Collections.emptyList()), ResponseField.forString("message", "message", null, true, Collections.emptyList()), ResponseField.forString("popupMessage", "popupMessage", null, true, Collections.emptyList())};
    /**
     * The hash cache is marked filled by the flag rather than by a non-zero value, since a
     * computed hash may be zero.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;

    final String __typename;
    final Integer limitQuantity;
    final String message;
    final String popupMessage;

    /**
     * Only the type name is checked for null; the other three may be null, and equals and hashCode
     * allow for that.
     */
    public OrderRuleLimitedProductFragment(String typename, Integer limitQuantity, String message, String popupMessage) {
        __typename = (String) Utils.checkNotNull(typename, "__typename == null");
        this.limitQuantity = limitQuantity;
        this.message = message;
        this.popupMessage = popupMessage;
    }

    public String __typename() {
        return this.__typename;
    }

    public Integer limitQuantity() {
        return this.limitQuantity;
    }

    public String message() {
        return this.message;
    }

    public String popupMessage() {
        return this.popupMessage;
    }

    /**
     * Returns a new marshaller on each call, writing the four values in index order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {

            @Override
            public void marshal(ResponseWriter responseWriter) {
                responseWriter.writeString(OrderRuleLimitedProductFragment.$responseFields[0], OrderRuleLimitedProductFragment.this.__typename);
                responseWriter.writeInt(OrderRuleLimitedProductFragment.$responseFields[1], OrderRuleLimitedProductFragment.this.limitQuantity);
                responseWriter.writeString(OrderRuleLimitedProductFragment.$responseFields[2], OrderRuleLimitedProductFragment.this.message);
                responseWriter.writeString(OrderRuleLimitedProductFragment.$responseFields[3], OrderRuleLimitedProductFragment.this.popupMessage);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "OrderRuleLimitedProduct{__typename=" + this.__typename + ", limitQuantity=" + this.limitQuantity + ", message=" + this.message + ", popupMessage=" + this.popupMessage + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OrderRuleLimitedProductFragment) {
            OrderRuleLimitedProductFragment orderRuleLimitedProductFragment = (OrderRuleLimitedProductFragment) obj;

            if (this.__typename.equals(orderRuleLimitedProductFragment.__typename)) {
                Integer num = this.limitQuantity;
                // Each nullable field is compared so that two nulls match, and the chain returns
                // false at the first mismatch.
                if (num == null ? orderRuleLimitedProductFragment.limitQuantity == null : num.equals(orderRuleLimitedProductFragment.limitQuantity)) {
                    String str = this.message;
                    if (str == null ? orderRuleLimitedProductFragment.message == null : str.equals(orderRuleLimitedProductFragment.message)) {
                        String str2 = this.popupMessage;
                        return str2 == null ? orderRuleLimitedProductFragment.popupMessage == null : str2.equals(orderRuleLimitedProductFragment.popupMessage);
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Each step xors in a field hash, using 0 for null, then multiplies by 1000003 before
            // the next field, so the order of the fields changes the result, and int overflow
            // wraps silently.
            int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (limitQuantity == null ? 0 : limitQuantity.hashCode())) * 1000003;
            String str = this.message;
            int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
            String str2 = this.popupMessage;
            this.$hashCode = hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Stateless, so one instance can be reused for any number of responses.
     */
    public static final class OrderRuleLimitedProductMapper implements ResponseFieldMapper<OrderRuleLimitedProductFragment> {

        @Override
        public OrderRuleLimitedProductFragment map(ResponseReader responseReader) {
            // Values are read in index order and passed to the constructor in that same order, so
            // a missing type name makes construction throw.
            return new OrderRuleLimitedProductFragment(responseReader.readString(OrderRuleLimitedProductFragment.$responseFields[0]), responseReader.readInt(OrderRuleLimitedProductFragment.$responseFields[1]), responseReader.readString(OrderRuleLimitedProductFragment.$responseFields[2]), responseReader.readString(OrderRuleLimitedProductFragment.$responseFields[3]));
        }
    }
}
