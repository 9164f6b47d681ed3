/*
 * Holds one GraphQL DealDuration selection as an immutable value: a required __typename, a
 * nullable Boolean haveDeal and a nullable remark. DealDurationFragmentMapper builds an instance
 * by reading the three fields from a ResponseReader in responseFields order. marshaller() writes
 * them back to a ResponseWriter in that same order. Both paths, and the selection list in
 * FRAGMENT_DEFINITION, index the shared static responseFields array, so a field added to one must
 * be added to all at the same position. toString and hashCode are computed on first call and then
 * cached, which works because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class DealDurationFragment {
    static final ResponseField[] responseFields;
    public final static String FRAGMENT_DEFINITION = "fragment DealDuration on DealDurationProduct {\n"
            + "  __typename\n"
            + "  haveDeal\n"
            + "  remark\n"
            + "}";
    final String __typename;
    final Boolean haveDeal;
    final String remark;
    /**
     * Filled on the first toString call; two threads may both build it, but they produce the same
     * text because all fields are final.
     */
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    /**
     * Kept apart from hashCodeValue because a computed hash of 0 is a valid result and cannot mean
     * "not yet computed". hashCode stores the value before it sets this volatile flag, so a thread
     * that sees the flag set also sees the value.
     */
    private transient volatile boolean hashCodeMemoized;
    static {
        // Entry 1 is the Boolean field. It is read with reader.readBoolean and written with writer.writeBoolean, both
        // by index, so keep this order.
        responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("haveDeal", "haveDeal", null, true, Collections.emptyList()),
                ResponseField.forString("remark", "remark", null, true, Collections.emptyList())
        };
    }
    public DealDurationFragment(String __typename, Boolean haveDeal, String remark) {
        // Only __typename is checked; equals and hashCode dereference it without a null test,
        // while haveDeal and remark may be null.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.haveDeal = haveDeal;
        this.remark = remark;
    }
    public String __typename() {
        return this.__typename;
    }
    public Boolean haveDeal() {
        return this.haveDeal;
    }
    public String remark() {
        return this.remark;
    }
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(DealDurationFragment.responseFields[0], __typename);
                writer.writeBoolean(DealDurationFragment.responseFields[1], haveDeal);
                writer.writeString(DealDurationFragment.responseFields[2], remark);
            }
        };
    }
    @Override
    public String toString() {
        if (toStringValue == null) {
            toStringValue = "DealDuration{" +
                    "__typename=" + __typename + ", " +
                    "haveDeal=" + haveDeal + ", " +
                    "remark=" + remark +
                    "}";
        }
        return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DealDurationFragment) {
            DealDurationFragment that = (DealDurationFragment) o;
            return this.__typename.equals(that.__typename)
                    && (this.haveDeal == null ? that.haveDeal == null : this.haveDeal.equals(that.haveDeal))
                    && (this.remark == null ? that.remark == null : this.remark.equals(that.remark));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            // For each field, the running value is multiplied by 1000003 and the field's hash is
            // XORed in, with null counted as 0. For example, if both optional fields are null, the
            // result is ((1000003 ^ t) * 1000003) * 1000003 with int wraparound, where t is the
            // hash of __typename.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (haveDeal == null) ? 0 : haveDeal.hashCode();
            h *= 1000003;
            h ^= (remark == null) ? 0 : remark.hashCode();
            hashCodeValue = h;
            hashCodeMemoized = true;
        }
        return hashCodeValue;
    }

    public static final class DealDurationFragmentMapper implements ResponseFieldMapper {
        @Override
        public DealDurationFragment map(ResponseReader reader) {
            String __typename = reader.readString(responseFields[0]);
            Boolean haveDeal = reader.readBoolean(responseFields[1]);
            String remark = reader.readString(responseFields[2]);
            return new DealDurationFragment(__typename, haveDeal, remark);
        }
    }
}
