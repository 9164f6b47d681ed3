/*
 * Holds one immutable result of the epurseItemData GraphQL fragment and converts it to and from
 * the Apollo response format. EpurseItemDataMapper reads seven fields from a ResponseReader by
 * position in $responseFields and passes them to the constructor. marshaller() writes them back to
 * a ResponseWriter by the same positions, so the array, the mapper and the marshaller must stay
 * index-aligned. Only __typename is required and the other six fields may be null. toString and
 * hashCode compute their result on first call and cache it, which works because every data field
 * is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.AccountType;
import java.util.Collections;

public class EpurseItemData {
    /**
     * The index order is the contract shared by the mapper and the marshaller: 0 __typename, 1
     * group, 2 header, 3 remark, 4 amount, 5 canBurn, 6 expireDate. Only index 0 passes false for
     * the optional flag. group is declared forString because it crosses the wire as the
     * AccountType raw value, not as the enum.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST),
            ResponseField.forString("group", "group", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("header", "header", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("remark", "remark", null, true, Collections.EMPTY_LIST),
            ResponseField.forDouble("amount", "amount", null, true, Collections.EMPTY_LIST),
            ResponseField.forBoolean("canBurn", "canBurn", null, true, Collections.EMPTY_LIST),
            ResponseField.forDouble("expireDate", "expireDate", null, true, Collections.EMPTY_LIST)};
    /**
     * Lists the same seven fields as $responseFields. Adding a field means editing this text, the
     * array, the constructor, the mapper and the marshaller together.
     */
    public static final String FRAGMENT_DEFINITION = "fragment epurseItemData on EPurseItem {\n  __typename\n  group\n  header\n  remark\n  amount\n  canBurn\n  expireDate\n}";
    final Double amount;
    final Boolean canBurn;
    final Double expireDate;
    /**
     * Stored as the enum. The mapper converts the raw string on read, and the marshaller converts
     * back with rawValue() on write.
     */
    final AccountType group;
    final String header;
    final String remark;
    final String __typename;
    /**
     * Lazily filled caches. transient keeps them out of Java serialization, and volatile makes a
     * value computed on one thread visible to others. A race between threads at most builds the
     * same string or hash twice.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public EpurseItemData(String __typename2, AccountType group2, String header2, String remark2, Double amount2, Boolean canBurn2, Double expireDate2) {
        // A null __typename is rejected here with the "__typename == null" message. equals and
        // hashCode depend on this, since they call methods on it without a null check.
        this.__typename = (String) Utils.checkNotNull(__typename2, "__typename == null");
        this.group = group2;
        this.header = header2;
        this.remark = remark2;
        this.amount = amount2;
        this.canBurn = canBurn2;
        this.expireDate = expireDate2;
    }

    public String __typename() {
        return this.__typename;
    }

    public AccountType group() {
        return this.group;
    }

    public String header() {
        return this.header;
    }

    public String remark() {
        return this.remark;
    }

    public Double amount() {
        return this.amount;
    }

    public Boolean canBurn() {
        return this.canBurn;
    }

    public Double expireDate() {
        return this.expireDate;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                ResponseField[] fields = EpurseItemData.$responseFields;
                writer.writeString(fields[0], EpurseItemData.this.__typename);
                AccountType group = EpurseItemData.this.group;
                // A null group is written as null instead of being dereferenced, so a missing
                // group is written out as a null field.
                writer.writeString(fields[1], group != null ? group.rawValue() : null);
                writer.writeString(fields[2], EpurseItemData.this.header);
                writer.writeString(fields[3], EpurseItemData.this.remark);
                writer.writeDouble(fields[4], EpurseItemData.this.amount);
                writer.writeBoolean(fields[5], EpurseItemData.this.canBurn);
                writer.writeDouble(fields[6], EpurseItemData.this.expireDate);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("EpurseItemData{__typename=");
            sb.append(this.__typename);
            sb.append(", group=");
            sb.append(this.group);
            sb.append(", header=");
            sb.append(this.header);
            sb.append(", remark=");
            sb.append(this.remark);
            sb.append(", amount=");
            sb.append(this.amount);
            sb.append(", canBurn=");
            sb.append(this.canBurn);
            sb.append(", expireDate=");
            sb.append(this.expireDate);
            sb.append("}");
            this.$toString = sb.toString();
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        AccountType accountType;
        String str;
        String str2;
        Double d;
        Boolean bool;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EpurseItemData)) {
            return false;
        }
        EpurseItemData epurseItemData = (EpurseItemData) obj;
        // Compares __typename, then each optional field in declaration order, and stops at the
        // first mismatch. An optional field matches when both sides are null or when equals holds;
        // null on one side only fails. For example, two items with the same __typename and all six
        // optional fields null are equal.
        if (this.__typename.equals(epurseItemData.__typename) && (((accountType = this.group) == null ? epurseItemData.group == null : accountType.equals(epurseItemData.group)) && ((str = this.header) == null ? epurseItemData.header == null : str.equals(epurseItemData.header)) && ((str2 = this.remark) == null ? epurseItemData.remark == null : str2.equals(epurseItemData.remark)) && ((d = this.amount) == null ? epurseItemData.amount == null : d.equals(epurseItemData.amount)) && ((bool = this.canBurn) == null ? epurseItemData.canBurn == null : bool.equals(epurseItemData.canBurn)))) {
            Double d3 = this.expireDate;
            if (d3 == null) {
                if (epurseItemData.expireDate == null) {
                    return true;
                }
            } else if (d3.equals(epurseItemData.expireDate)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts from __typename.hashCode() ^ 1000003. For each later field it multiplies by
            // 1000003 and XORs that field's hash, using 0 for null. int overflow wraps silently.
            // The fields hashed are exactly those compared in equals, so equal objects get equal
            // hashes.
            int hashCode = (((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.group == null ? 0 : this.group.hashCode())) * 1000003) ^ (this.header == null ? 0 : this.header.hashCode())) * 1000003) ^ (this.remark == null ? 0 : this.remark.hashCode())) * 1000003) ^ (this.amount == null ? 0 : this.amount.hashCode())) * 1000003) ^ (this.canBurn == null ? 0 : this.canBurn.hashCode())) * 1000003;
            Double d = this.expireDate;
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that reads the flag as true also sees the stored hash.
            this.$hashCode = hashCode ^ (d == null ? 0 : d.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class EpurseItemDataMapper implements ResponseFieldMapper {
        @Override
        public EpurseItemData map(ResponseReader reader) {
            String __typename = reader.readString(EpurseItemData.$responseFields[0]);
            // group is read as a string and passed to AccountType.safeValueOf only when non-null;
            // a null stays null. Java evaluates the constructor arguments below left to right, so
            // the reader still sees indices 0 to 6 in order.
            String group = reader.readString(EpurseItemData.$responseFields[1]);
            return new EpurseItemData(__typename,
                    group != null ? AccountType.safeValueOf(group) : null,
                    reader.readString(EpurseItemData.$responseFields[2]),
                    reader.readString(EpurseItemData.$responseFields[3]),
                    reader.readDouble(EpurseItemData.$responseFields[4]),
                    reader.readBoolean(EpurseItemData.$responseFields[5]),
                    reader.readDouble(EpurseItemData.$responseFields[6]));
        }
    }
}
