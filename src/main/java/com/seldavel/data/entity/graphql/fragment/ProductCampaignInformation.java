/*
 * Holds an immutable ProductCampaignInformation fragment result: __typename, five optional strings
 * and two optional Integer counters. ProductCampaignInformationMapper reads the eight values from
 * a ResponseReader by index in $responseFields and passes them to the constructor in that order.
 * marshaller() writes them back to a ResponseWriter by the same indices, so the array, constructor
 * parameters, reads and writes must stay aligned. toString and hashCode are built on first call
 * and cached, which works because every data field is final.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class ProductCampaignInformation {
    /**
     * Lists the same eight fields in the same order as $responseFields. Editing one without the
     * other lets the query text and the parsed fields disagree.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ProductCampaignInformation on ProductCampaignInformation {\n  __typename\n  campaignId\n  promoCode\n  title\n  termAndCondition\n  linkInformation\n  maxUsed\n  totalUsed\n}";
    /**
     * The last two entries are Integer fields, written with writer.writeInt and read with reader.readInt; the
     * rest are strings. To change a field's type, change its ResponseField call, writer call and reader
     * call together.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.EMPTY_LIST),
            ResponseField.forString("campaignId", "campaignId", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("promoCode", "promoCode", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("title", "title", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("termAndCondition", "termAndCondition", null, true, Collections.EMPTY_LIST),
            ResponseField.forString("linkInformation", "linkInformation", null, true, Collections.EMPTY_LIST),
            ResponseField.forInt("maxUsed", "maxUsed", null, true, Collections.EMPTY_LIST),
            ResponseField.forInt("totalUsed", "totalUsed", null, true, Collections.EMPTY_LIST)};
    /**
     * Fields are declared in a different order from the array. Only the constructor parameter
     * order and the array indices govern reading and writing.
     */
    final String campaignId;
    final String __typename;
    final String promoCode;
    final String linkInformation;
    final String termAndCondition;
    final String title;
    /**
     * Boxed so that an absent value stays null and is kept apart from 0.
     */
    final Integer maxUsed;
    final Integer totalUsed;
    /**
     * Lazily filled caches. transient keeps them out of serialization, and volatile publishes a
     * computed value across threads.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public ProductCampaignInformation(String __typename2, String campaignId2, String promoCode2, String title2, String termAndCondition2, String linkInformation2, Integer maxUsed2, Integer totalUsed2) {
        // Only __typename is checked for null. The other seven arguments are stored as given, null
        // included.
        this.__typename = (String) Utils.checkNotNull(__typename2, "__typename == null");
        this.campaignId = campaignId2;
        this.promoCode = promoCode2;
        this.title = title2;
        this.termAndCondition = termAndCondition2;
        this.linkInformation = linkInformation2;
        this.maxUsed = maxUsed2;
        this.totalUsed = totalUsed2;
    }

    public String __typename() {
        return this.__typename;
    }

    public String campaignId() {
        return this.campaignId;
    }

    public String promoCode() {
        return this.promoCode;
    }

    public String title() {
        return this.title;
    }

    public String termAndCondition() {
        return this.termAndCondition;
    }

    public String linkInformation() {
        return this.linkInformation;
    }

    public Integer maxUsed() {
        return this.maxUsed;
    }

    public Integer totalUsed() {
        return this.totalUsed;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // Indices 0 to 5 use writeString and 6 and 7 use writeInt, matching the forString
                // and forInt entries of $responseFields.
                ResponseField[] fields = ProductCampaignInformation.$responseFields;
                writer.writeString(fields[0], ProductCampaignInformation.this.__typename);
                writer.writeString(fields[1], ProductCampaignInformation.this.campaignId);
                writer.writeString(fields[2], ProductCampaignInformation.this.promoCode);
                writer.writeString(fields[3], ProductCampaignInformation.this.title);
                writer.writeString(fields[4], ProductCampaignInformation.this.termAndCondition);
                writer.writeString(fields[5], ProductCampaignInformation.this.linkInformation);
                writer.writeInt(fields[6], ProductCampaignInformation.this.maxUsed);
                writer.writeInt(fields[7], ProductCampaignInformation.this.totalUsed);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("ProductCampaignInformation{__typename=");
            sb.append(this.__typename);
            sb.append(", campaignId=");
            sb.append(this.campaignId);
            sb.append(", promoCode=");
            sb.append(this.promoCode);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", termAndCondition=");
            sb.append(this.termAndCondition);
            sb.append(", linkInformation=");
            sb.append(this.linkInformation);
            sb.append(", maxUsed=");
            sb.append(this.maxUsed);
            sb.append(", totalUsed=");
            sb.append(this.totalUsed);
            sb.append("}");
            this.$toString = sb.toString();
        }
        return this.$toString;
    }

    public boolean equals(Object obj) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        Integer num;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductCampaignInformation)) {
            return false;
        }
        ProductCampaignInformation other = (ProductCampaignInformation) obj;
        // Checks __typename, then each optional field in declaration order, and stops at the first
        // mismatch. A field matches when both sides are null or equals holds. For example, maxUsed
        // 5 against 5 matches, 5 against null does not, and null against null does.
        if (this.__typename.equals(other.__typename) && ((str = this.campaignId) == null ? other.campaignId == null : str.equals(other.campaignId)) && ((str2 = this.promoCode) == null ? other.promoCode == null : str2.equals(other.promoCode)) && ((str3 = this.title) == null ? other.title == null : str3.equals(other.title)) && ((str4 = this.termAndCondition) == null ? other.termAndCondition == null : str4.equals(other.termAndCondition)) && ((str5 = this.linkInformation) == null ? other.linkInformation == null : str5.equals(other.linkInformation)) && ((num = this.maxUsed) == null ? other.maxUsed == null : num.equals(other.maxUsed))) {
            // totalUsed is checked last and on its own. Reaching here means the other seven fields
            // already matched.
            Integer num2 = this.totalUsed;
            if (num2 == null) {
                if (other.totalUsed == null) {
                    return true;
                }
            } else if (num2.equals(other.totalUsed)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Starts from __typename.hashCode() ^ 1000003. For each later field in the same order
            // as equals, it multiplies by 1000003 and XORs that field's hash, with 0 for null. int
            // overflow wraps silently. Hashing exactly the compared fields keeps equal objects at
            // equal hashes.
            int hashCode = (((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.campaignId == null ? 0 : this.campaignId.hashCode())) * 1000003) ^ (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 1000003) ^ (this.title == null ? 0 : this.title.hashCode())) * 1000003) ^ (this.termAndCondition == null ? 0 : this.termAndCondition.hashCode())) * 1000003) ^ (this.linkInformation == null ? 0 : this.linkInformation.hashCode())) * 1000003) ^ (this.maxUsed == null ? 0 : this.maxUsed.hashCode())) * 1000003;
            Integer num = this.totalUsed;
            // The hash is written before the flag. Because both are volatile, a thread that reads
            // the flag as true also sees the finished hash.
            this.$hashCode = hashCode ^ (num == null ? 0 : num.hashCode());
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static final class ProductCampaignInformationMapper implements ResponseFieldMapper {
        @Override
        public ProductCampaignInformation map(ResponseReader reader) {
            // Reads indices 0 to 7 in constructor parameter order: six strings, then two Integers
            // via readInt. A null __typename fails in the constructor's check.
            return new ProductCampaignInformation(reader.readString(ProductCampaignInformation.$responseFields[0]),
                    reader.readString(ProductCampaignInformation.$responseFields[1]),
                    reader.readString(ProductCampaignInformation.$responseFields[2]),
                    reader.readString(ProductCampaignInformation.$responseFields[3]),
                    reader.readString(ProductCampaignInformation.$responseFields[4]),
                    reader.readString(ProductCampaignInformation.$responseFields[5]),
                    reader.readInt(ProductCampaignInformation.$responseFields[6]),
                    reader.readInt(ProductCampaignInformation.$responseFields[7]));
        }
    }
}
