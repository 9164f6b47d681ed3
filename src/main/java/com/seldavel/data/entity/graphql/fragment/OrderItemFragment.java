/*
 * Models one order item read from a GraphQL response and converts it between Apollo response
 * readers and writers. OrderItemFragmentMapper.map reads the 19 top-level values by index from the
 * static $responseFields table and passes them to the constructor. It hands each list entry and
 * the image object to a nested mapper. marshaller() writes the same values back out through the
 * same indexes. Each Variation and GwpReferenceSku entry carries a __typename plus a Fragments
 * holder, whose mapper and marshaller delegate to ProductAttributeFragment and
 * OrderItemGwpReference. All six value classes compute hashCode and toString on first call and
 * keep the result in transient volatile fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one OrderItem as selected by FRAGMENT_DEFINITION and converts it to and from the Apollo reader
 * and writer. The fields are final, but the two lists are stored exactly as passed in. The cached
 * hashCode and toString therefore reflect the list contents at their first call, and they go stale
 * if a caller later changes a list.
 */
public class OrderItemFragment {
    /**
     * The two spreads, orderItemGwpReference and productAttribute, are the fragments that
     * GwpReferenceSkuFragments and VariationFragments read and write. Each top-level field
     * selected here has a slot in $responseFields, listed in the same order. Adding a field means
     * adding a $responseFields entry, a constructor parameter, a read in
     * OrderItemFragmentMapper.map and a write in marshal, all at the same position.
     */
    public static final String FRAGMENT_DEFINITION = "fragment item on OrderItem {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  productName\n"
            + "  isDutyFree\n"
            + "  isGWP\n"
            + "  gwpReferenceSKUs {\n"
            + "    __typename\n"
            + "    ... orderItemGwpReference\n"
            + "  }\n"
            + "  gwpReferencePromotionRule\n"
            + "  shipTo\n"
            + "  productImageURL {\n"
            + "    __typename\n"
            + "    baseUri\n"
            + "    version\n"
            + "    filename\n"
            + "  }\n"
            + "  variation {\n"
            + "    __typename\n"
            + "    ...productAttribute\n"
            + "  }\n"
            + "  unitPrice\n"
            + "  quantity\n"
            + "  receiveQuantity\n"
            + "  amount\n"
            + "  discountAmount\n"
            + "  netAmount\n"
            + "  unitCurrency\n"
            + "  discountRate\n"
            + "  isInstalmentAvailable\n"
            + "}";
    /**
     * Static, so every instance and OrderItemFragmentMapper share one table. It is filled by the
     * static block when the class is initialised, before any instance or mapper can use it.
     */
    static final ResponseField[] $responseFields;
    /**
     * Holds the memoized hash. Being transient, it is skipped by Java serialization and comes back
     * as 0 with the flag false, so a deserialized copy recomputes it.
     */
    private transient volatile int $hashCode;
    /**
     * Tells whether $hashCode is valid. A separate flag is used because 0 is a possible real hash
     * and cannot mark "not computed".
     */
    private transient volatile boolean $hashCodeMemoized;
    /**
     * Null means toString has not built the string yet. Transient, so it is rebuilt after Java
     * deserialization.
     */
    private transient volatile String $toString;
    final String __typename;
    final Double amount;
    final Double discountAmount;
    /**
     * Unlike the Double money fields, discountRate is a String, read and written with readString
     * and writeString, so no numeric parsing or rounding happens here.
     */
    final String discountRate;
    final Double netAmount;
    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0. The same holds for every
     * other numeric and Boolean field.
     */
    final Integer quantity;
    final Integer receiveQuantity;
    final String shipTo;
    final String sku;
    final String productName;
    final Boolean isDutyFree;
    final Boolean isGWP;
    final List<GwpReferenceSku> gwpReferenceSKUs;
    final String gwpReferencePromotionRule;
    final ProductImageUrl productImageURL;
    final List<Variation> variation;
    final Double unitPrice;
    final String unitCurrency;
    final Boolean isInstalmentAvailable;

    /**
     * Only __typename goes through Utils.checkNotNull. Every other argument, including both lists, is stored
     * as given and may be null. Parameter order follows FRAGMENT_DEFINITION, not the field
     * declarations above.
     */
    public OrderItemFragment(String __typename, String sku, String productName, Boolean isDutyFree, Boolean isGWP, List<GwpReferenceSku> gwpReferenceSKUs, String gwpReferencePromotionRule, String shipTo, ProductImageUrl productImageURL, List<Variation> variation, Double unitPrice, Integer quantity, Integer receiveQuantity, Double amount, Double discountAmount, Double netAmount, String unitCurrency, String discountRate, Boolean isInstalmentAvailable) {
        // Utils.checkNotNull returns its argument, which allows the cast and the assignment in one
        // step. A null __typename fails at construction, so equals and hashCode can call
        // __typename methods without a null test.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        this.sku = sku;
        this.productName = productName;
        this.isDutyFree = isDutyFree;
        this.isGWP = isGWP;
        this.gwpReferenceSKUs = gwpReferenceSKUs;
        this.gwpReferencePromotionRule = gwpReferencePromotionRule;
        this.shipTo = shipTo;
        this.productImageURL = productImageURL;
        this.variation = variation;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.receiveQuantity = receiveQuantity;
        this.amount = amount;
        this.discountAmount = discountAmount;
        this.netAmount = netAmount;
        this.unitCurrency = unitCurrency;
        this.discountRate = discountRate;
        this.isInstalmentAvailable = isInstalmentAvailable;
    }

    public String __typename() {
        return this.__typename;
    }

    public String sku() {
        return this.sku;
    }

    public String shipTo() {
        return this.shipTo;
    }

    public Double unitPrice() {
        return this.unitPrice;
    }

    public Integer quantity() {
        return this.quantity;
    }

    /**
     * Returns the stored list itself. Changing its contents changes this object's equals result,
     * but the cached hashCode and toString keep their first values.
     */
    public List<Variation> variation() {
        return this.variation;
    }

    public Integer receiveQuantity() {
        return this.receiveQuantity;
    }

    public Double amount() {
        return this.amount;
    }

    public Double discountAmount() {
        return this.discountAmount;
    }

    public String discountRate() {
        return this.discountRate;
    }

    public Double netAmount() {
        return this.netAmount;
    }

    public String unitCurrency() {
        return this.unitCurrency;
    }

    public Boolean isGWP() {
        return this.isGWP;
    }

    public String productName() {
        return this.productName;
    }

    public Boolean isDutyFree() {
        return this.isDutyFree;
    }

    /**
     * Same as variation(): the caller receives the stored list, not a copy.
     */
    public List<GwpReferenceSku> gwpReferenceSKUs() {
        return this.gwpReferenceSKUs;
    }

    public String gwpReferencePromotionRule() {
        return this.gwpReferencePromotionRule;
    }

    public ProductImageUrl productImageURL() {
        return this.productImageURL;
    }

    public Boolean isInstalmentAvailable() {
        return this.isInstalmentAvailable;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this instance's fields only when
     * marshal runs. It writes indexes 0 to 18 in the order OrderItemFragmentMapper.map reads them,
     * so a round trip keeps every field in place.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], sku);
                writer.writeString($responseFields[2], productName);
                writer.writeBoolean($responseFields[3], isDutyFree);
                writer.writeBoolean($responseFields[4], isGWP);
                // Each list element is written as a nested object through its own marshaller, in
                // list order. Every element is dereferenced, so the list must hold no null
                // entries.
                writer.writeList($responseFields[5], gwpReferenceSKUs, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator iterator = items.iterator();

                        while (iterator.hasNext()) {
                            GwpReferenceSku gwpReferenceSKU = (GwpReferenceSku) iterator.next();
                            listItemWriter.writeObject(gwpReferenceSKU.marshaller());
                        }

                    }
                });
                writer.writeString($responseFields[6], gwpReferencePromotionRule);
                writer.writeString($responseFields[7], shipTo);
                // A null image is still handed to writer.writeObject, with a null marshaller, instead of
                // being skipped.
                writer.writeObject($responseFields[8], productImageURL != null ? productImageURL.marshaller() : null);
                // Same pattern as gwpReferenceSKUs: one nested object per Variation, in list
                // order, with no null elements allowed.
                writer.writeList($responseFields[9], variation, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator iterator = items.iterator();

                        while (iterator.hasNext()) {
                            Variation variationItem = (Variation) iterator.next();
                            listItemWriter.writeObject(variationItem.marshaller());
                        }

                    }
                });
                writer.writeDouble($responseFields[10], unitPrice);
                // quantity and receiveQuantity are boxed Integers passed to writeInt as they are,
                // so a null reaches the writer unchanged.
                writer.writeInt($responseFields[11], quantity);
                writer.writeInt($responseFields[12], receiveQuantity);
                writer.writeDouble($responseFields[13], amount);
                writer.writeDouble($responseFields[14], discountAmount);
                writer.writeDouble($responseFields[15], netAmount);
                writer.writeString($responseFields[16], unitCurrency);
                writer.writeString($responseFields[17], discountRate);
                writer.writeBoolean($responseFields[18], isInstalmentAvailable);
            }
        };
    }

    /**
     * Built once, on the first call, with the "Item{" prefix. Lists show their elements through
     * the list's own toString, and nested objects contribute their cached strings. Two threads may
     * each build the string, but the result is the same unless a list changed between the calls.
     */
    public String toString() {
        if (this.$toString == null) {
            this.$toString = "Item{__typename=" + this.__typename + ", sku=" + this.sku + ", productName=" + this.productName + ", isDutyFree=" + this.isDutyFree + ", isGWP=" + this.isGWP + ", gwpReferenceSKUs=" + this.gwpReferenceSKUs + ", gwpReferencePromotionRule=" + this.gwpReferencePromotionRule + ", shipTo=" + this.shipTo + ", productImageURL=" + this.productImageURL + ", variation=" + this.variation + ", unitPrice=" + this.unitPrice + ", quantity=" + this.quantity + ", receiveQuantity=" + this.receiveQuantity + ", amount=" + this.amount + ", discountAmount=" + this.discountAmount + ", netAmount=" + this.netAmount + ", unitCurrency=" + this.unitCurrency + ", discountRate=" + this.discountRate + ", isInstalmentAvailable=" + this.isInstalmentAvailable + "}";
        }
        return this.$toString;
    }

    /**
     * instanceof also accepts subclasses. All 19 fields are compared, the nullable ones
     * null-safely. Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0
     * differ. Lists compare through List.equals, where element order matters.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderItemFragment)) {
            return false;
        } else {
            OrderItemFragment that = (OrderItemFragment) o;
            return this.__typename.equals(that.__typename) && (this.sku == null ? that.sku == null : this.sku.equals(that.sku)) && (this.productName == null ? that.productName == null : this.productName.equals(that.productName)) && (this.isDutyFree == null ? that.isDutyFree == null : this.isDutyFree.equals(that.isDutyFree)) && (this.isGWP == null ? that.isGWP == null : this.isGWP.equals(that.isGWP)) && (this.gwpReferenceSKUs == null ? that.gwpReferenceSKUs == null : this.gwpReferenceSKUs.equals(that.gwpReferenceSKUs)) && (this.gwpReferencePromotionRule == null ? that.gwpReferencePromotionRule == null : this.gwpReferencePromotionRule.equals(that.gwpReferencePromotionRule)) && (this.shipTo == null ? that.shipTo == null : this.shipTo.equals(that.shipTo)) && (this.productImageURL == null ? that.productImageURL == null : this.productImageURL.equals(that.productImageURL)) && (this.variation == null ? that.variation == null : this.variation.equals(that.variation)) && (this.unitPrice == null ? that.unitPrice == null : this.unitPrice.equals(that.unitPrice)) && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity)) && (this.receiveQuantity == null ? that.receiveQuantity == null : this.receiveQuantity.equals(that.receiveQuantity)) && (this.amount == null ? that.amount == null : this.amount.equals(that.amount)) && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount)) && (this.netAmount == null ? that.netAmount == null : this.netAmount.equals(that.netAmount)) && (this.unitCurrency == null ? that.unitCurrency == null : this.unitCurrency.equals(that.unitCurrency)) && (this.discountRate == null ? that.discountRate == null : this.discountRate.equals(that.discountRate)) && (this.isInstalmentAvailable == null ? that.isInstalmentAvailable == null : this.isInstalmentAvailable.equals(that.isInstalmentAvailable));
        }
    }

    /**
     * Starts from 1. For each field it multiplies by 1000003 and then XORs in the field's hash, or
     * 0 for null, with int overflow wrapping silently. The fields hashed are the same ones equals
     * compares, so equal objects hash alike, as long as neither list has changed since the first
     * call.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.sku == null ? 0 : this.sku.hashCode();
            h *= 1000003;
            h ^= this.productName == null ? 0 : this.productName.hashCode();
            h *= 1000003;
            h ^= this.isDutyFree == null ? 0 : this.isDutyFree.hashCode();
            h *= 1000003;
            h ^= this.isGWP == null ? 0 : this.isGWP.hashCode();
            h *= 1000003;
            h ^= this.gwpReferenceSKUs == null ? 0 : this.gwpReferenceSKUs.hashCode();
            h *= 1000003;
            h ^= this.gwpReferencePromotionRule == null ? 0 : this.gwpReferencePromotionRule.hashCode();
            h *= 1000003;
            h ^= this.shipTo == null ? 0 : this.shipTo.hashCode();
            h *= 1000003;
            h ^= this.productImageURL == null ? 0 : this.productImageURL.hashCode();
            h *= 1000003;
            h ^= this.variation == null ? 0 : this.variation.hashCode();
            h *= 1000003;
            h ^= this.unitPrice == null ? 0 : this.unitPrice.hashCode();
            h *= 1000003;
            h ^= this.quantity == null ? 0 : this.quantity.hashCode();
            h *= 1000003;
            h ^= this.receiveQuantity == null ? 0 : this.receiveQuantity.hashCode();
            h *= 1000003;
            h ^= this.amount == null ? 0 : this.amount.hashCode();
            h *= 1000003;
            h ^= this.discountAmount == null ? 0 : this.discountAmount.hashCode();
            h *= 1000003;
            h ^= this.netAmount == null ? 0 : this.netAmount.hashCode();
            h *= 1000003;
            h ^= this.unitCurrency == null ? 0 : this.unitCurrency.hashCode();
            h *= 1000003;
            h ^= this.discountRate == null ? 0 : this.discountRate.hashCode();
            h *= 1000003;
            h ^= this.isInstalmentAvailable == null ? 0 : this.isInstalmentAvailable.hashCode();
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that sees the flag as true also sees the hash. In the reverse order, such a
            // thread could return the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
    }

    static {
        // Index order here is the contract for marshal() and OrderItemFragmentMapper.map(), which
        // address fields only by position, 0 to 18. Inserting or reordering an entry shifts every
        // later index in both places. Only __typename is built with false as the fourth argument,
        // matching the constructor, where it alone goes through Utils.checkNotNull.
        $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.emptyList()), ResponseField.forBoolean("isDutyFree", "isDutyFree", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isGWP", "isGWP", null, true, Collections.emptyList()),
                ResponseField.forList("gwpReferenceSKUs", "gwpReferenceSKUs", null, true, Collections.emptyList()),
                ResponseField.forString("gwpReferencePromotionRule", "gwpReferencePromotionRule", null, true, Collections.emptyList()),
                ResponseField.forString("shipTo", "shipTo", null, true, Collections.emptyList()), ResponseField.forObject("productImageURL", "productImageURL", null, true, Collections.emptyList()), ResponseField.forList("variation", "variation", null, true, Collections.emptyList()), ResponseField.forDouble("unitPrice", "unitPrice", null, true, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()), ResponseField.forInt("receiveQuantity", "receiveQuantity", null, true, Collections.emptyList()), ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()), ResponseField.forDouble("netAmount", "netAmount", null, true, Collections.emptyList()), ResponseField.forString("unitCurrency", "unitCurrency", null, true, Collections.emptyList()), ResponseField.forString("discountRate", "discountRate", null, true, Collections.emptyList()), ResponseField.forBoolean("isInstalmentAvailable", "isInstalmentAvailable", null, true, Collections.emptyList())};
    }

    /**
     * Only __typename goes through Utils.checkNotNull; baseUri, version and filename may each be null and
     * are compared and hashed null-safe.
     */
    public static class ProductImageUrl {
        /**
         * Indexes 0 to 3 are __typename, baseUri, version and filename. ProductImageUrlMapper.map
         * reads them and the marshaller writes them, both in this order.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String baseUri;
        final String version;
        final String filename;

        public ProductImageUrl(String __typename, String baseUri, String version, String filename) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.baseUri = baseUri;
            this.version = version;
            this.filename = filename;
        }

        public String __typename() {
            return this.__typename;
        }

        public String baseUri() {
            return this.baseUri;
        }

        public String version() {
            return this.version;
        }

        public String filename() {
            return this.filename;
        }

        /**
         * Writes the four strings in index order. OrderItemFragment's marshal passes this
         * marshaller to writeObject under the productImageURL field, so these values end up nested
         * inside that object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], baseUri);
                    writer.writeString($responseFields[2], version);
                    writer.writeString($responseFields[3], filename);
                }
            };
        }

        /**
         * Uses the "ProductImageURL{" prefix and caches the string on the first call, like the
         * outer class.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "ProductImageURL{__typename=" + this.__typename + ", baseUri=" + this.baseUri + ", version=" + this.version + ", filename=" + this.filename + "}";
            }

            return this.$toString;
        }

        /**
         * __typename is compared directly because the constructor rejects null. The other three
         * strings compare null-safely, so two images with all three null are equal when their
         * __typename values match.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ProductImageUrl)) {
                return false;
            } else {
                ProductImageUrl that = (ProductImageUrl) o;
                return this.__typename.equals(that.__typename) && (this.baseUri == null ? that.baseUri == null : this.baseUri.equals(that.baseUri)) && (this.version == null ? that.version == null : this.version.equals(that.version)) && (this.filename == null ? that.filename == null : this.filename.equals(that.filename));
            }
        }

        /**
         * Same multiply-then-XOR scheme. With t as the __typename hash and all three optional
         * fields null, the result is (1000003 ^ t) multiplied by 1000003 three more times, with
         * int wraparound.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.baseUri == null ? 0 : this.baseUri.hashCode();
                h *= 1000003;
                h ^= this.version == null ? 0 : this.version.hashCode();
                h *= 1000003;
                h ^= this.filename == null ? 0 : this.filename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The fourth argument is false only for __typename, which matches the single
            // checkNotNull in the constructor.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("baseUri", "baseUri", null, true, Collections.emptyList()), ResponseField.forString("version", "version", null, true, Collections.emptyList()), ResponseField.forString("filename", "filename", null, true, Collections.emptyList())};
        }

        public static final class ProductImageUrlMapper implements ResponseFieldMapper {
            /**
             * Reads the four values in index order from the reader scoped to the productImageURL
             * object. The constructor then rejects a null __typename.
             */
            public ProductImageUrl map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                String baseUri = reader.readString($responseFields[1]);
                String version = reader.readString($responseFields[2]);
                String filename = reader.readString($responseFields[3]);
                return new ProductImageUrl(__typename, baseUri, version, filename);
            }
        }
    }

    /**
     * Wraps one gwpReferenceSKUs entry: its __typename plus the orderItemGwpReference fragment
     * data. Both constructor arguments go through Utils.checkNotNull, so equals and hashCode dereference
     * them without null tests.
     */
    public static class GwpReferenceSku {
        /**
         * Both the mapper and the marshaller reach __typename through index 0. The fragment data
         * is handled by GwpReferenceSkuFragments, not through this table.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * Never null, because the constructor checks it. equals and hashCode therefore delegate to
         * it without a test.
         */
        private final GwpReferenceSkuFragments fragments;

        public GwpReferenceSku(String __typename, GwpReferenceSkuFragments gwpReferenceSkuFragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (GwpReferenceSkuFragments) Utils.checkNotNull(gwpReferenceSkuFragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GwpReferenceSkuFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then runs the fragments marshaller on the same writer rather than
         * through writeObject. The fragment's data therefore sits at the same level as __typename
         * and is not nested under a field of its own.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GwpReferenceSKU{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof GwpReferenceSku)) {
                return false;
            } else {
                GwpReferenceSku that = (GwpReferenceSku) o;
                // Both parts are non-null by construction. Equality therefore reduces to matching
                // __typename and equal GwpReferenceSkuFragments, which in turn compare their
                // OrderItemGwpReference.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        /**
         * Example: h = 1000003 ^ typenameHash, then h = h * 1000003 ^ fragments.hashCode(), with
         * int wraparound.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Only index 0 is read by GwpReferenceSkuMapper and written by marshal.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public static final class GwpReferenceSkuMapper implements ResponseFieldMapper {
            /**
             * Created once per GwpReferenceSkuMapper and reused for every list element that mapper
             * reads.
             */
            final GwpReferenceSkuFragments.GwpReferenceSkuFragmentsMapper fragmentsFieldMapper = new GwpReferenceSkuFragments.GwpReferenceSkuFragmentsMapper();

            /**
             * __typename is read first. The same reader then goes to the fragments mapper, so the
             * fragment's fields are read from this list element's own object level. This mirrors
             * the way marshal writes them.
             */
            public GwpReferenceSku map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                GwpReferenceSkuFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new GwpReferenceSku(__typename, fragments);
            }
        }

        public static class GwpReferenceSkuFragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            /**
             * Checked non-null in the constructor. It is the only state, so equals, hashCode and
             * toString depend on it alone.
             */
            final OrderItemGwpReference orderItemGwpReference;

            public GwpReferenceSkuFragments(OrderItemGwpReference orderItemGwpReference) {
                this.orderItemGwpReference = (OrderItemGwpReference) Utils.checkNotNull(orderItemGwpReference, "orderItemGwpReference == null");
            }

            public OrderItemGwpReference orderItemGwpReference() {
                return this.orderItemGwpReference;
            }

            /**
             * Unlike GwpReferenceSku, this goes through writeFragment, passing the
             * OrderItemGwpReference marshaller in place of writing named fields.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(orderItemGwpReference.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{orderItemGwpReference=" + this.orderItemGwpReference + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof GwpReferenceSkuFragments)) {
                    return false;
                } else {
                    GwpReferenceSkuFragments that = (GwpReferenceSkuFragments) o;
                    // The argument is an instance of this class, and orderItemGwpReference is
                    // non-null by construction, so this call cannot dereference null.
                    return this.orderItemGwpReference.equals(that.orderItemGwpReference);
                }
            }

            /**
             * A single field: h = 1000003 ^ orderItemGwpReference.hashCode(). For a field hash of
             * 5 that gives 0xF4243 ^ 0x5 = 0xF4246, which is 1000006.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.orderItemGwpReference.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class GwpReferenceSkuFragmentsMapper implements ResponseFieldMapper {
                /**
                 * A static table on the mapper, unlike the instance-level tables elsewhere. It
                 * holds the one fragment field passed to readFragment.
                 */
                static final ResponseField[] $responseFields;
                /**
                 * One OrderItemGwpReferenceMapper per fragments mapper, reused each time map is
                 * called.
                 */
                final OrderItemGwpReference.OrderItemGwpReferenceMapper orderItemGwpReferenceFieldMapper = new OrderItemGwpReference.OrderItemGwpReferenceMapper();

                public GwpReferenceSkuFragmentsMapper() {}

                public GwpReferenceSkuFragments map(ResponseReader reader) {
                    // The value returned here goes straight into the GwpReferenceSkuFragments
                    // constructor, which passes it through Utils.checkNotNull with the
                    // "orderItemGwpReference == null" message.
                    OrderItemGwpReference orderItemGwpReference = (OrderItemGwpReference) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public OrderItemGwpReference read(ResponseReader reader) {
                            return orderItemGwpReferenceFieldMapper.map(reader);
                        }
                    });
                    return new GwpReferenceSkuFragments(orderItemGwpReference);
                }

                static {
                    // forFragment takes no arguments and no optional flag. Its conditions list is
                    // empty here.
                    $responseFields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                }
            }
        }
    }

    /**
     * Wraps one variation entry: its __typename plus the productAttribute fragment data. Both
     * constructor arguments go through Utils.checkNotNull, so equals and hashCode dereference them without
     * null tests.
     */
    public static class Variation {
        /**
         * As in GwpReferenceSku, only index 0 is used, for __typename. The productAttribute data
         * goes through VariationFragments.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * Non-null by construction, so equals and hashCode delegate to it directly.
         */
        private final VariationFragments fragments;

        public Variation(String __typename, VariationFragments variationFragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = (VariationFragments) Utils.checkNotNull(variationFragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public VariationFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragments marshaller write into the same writer. The
         * productAttribute data therefore lands alongside __typename in the variation object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Variation{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Variation)) {
                return false;
            } else {
                Variation that = (Variation) o;
                // Both fields are guaranteed non-null, so equality is __typename equality plus
                // VariationFragments equality.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
        }

        /**
         * Same two-step scheme as GwpReferenceSku: (1000003 ^ typenameHash) * 1000003 ^
         * fragments.hashCode(), wrapping on overflow.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        }

        public static final class VariationMapper implements ResponseFieldMapper {
            /**
             * Created once per VariationMapper and reused for every variation element it reads.
             */
            final VariationFragments.VariationFragmentsMapper fragmentsFieldMapper = new VariationFragments.VariationFragmentsMapper();

            public VariationMapper() {}

            /**
             * The order matches marshal: __typename first, then the fragment read from the same
             * reader level.
             */
            public Variation map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                VariationFragments fragments = this.fragmentsFieldMapper.map(reader);
                return new Variation(__typename, fragments);
            }
        }

        public static class VariationFragments {
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;
            private transient volatile String $toString;
            final ProductAttributeFragment productAttribute;

            public VariationFragments(ProductAttributeFragment productAttributeFragment) {
                // The null check keeps equals, hashCode and the marshaller free of null tests on
                // productAttribute.
                this.productAttribute = (ProductAttributeFragment) Utils.checkNotNull(productAttributeFragment, "productAttribute == null");
            }

            public ProductAttributeFragment productAttribute() {
                return this.productAttribute;
            }

            /**
             * Delegates through writeFragment to ProductAttributeFragment's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(productAttribute.marshaller());
                    }
                };
            }

            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{productAttribute=" + this.productAttribute + "}";
                }

                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (!(o instanceof VariationFragments)) {
                    return false;
                } else {
                    VariationFragments that = (VariationFragments) o;
                    // The argument is known to be a VariationFragments, and productAttribute is
                    // never null, so equality depends on ProductAttributeFragment.equals alone.
                    return this.productAttribute.equals(that.productAttribute);
                }
            }

            /**
             * Worked case: a productAttribute hash of 5 gives 1000003 ^ 5 = 1000006, the same as
             * in GwpReferenceSkuFragments.
             */
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.productAttribute.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class VariationFragmentsMapper implements ResponseFieldMapper {
                static final ResponseField[] $responseFields;
                /**
                 * One ProductAttributeFragment.Mapper per fragments mapper, shared across calls to
                 * map.
                 */
                final ProductAttributeFragment.Mapper productAttributeFieldMapper = new ProductAttributeFragment.Mapper();

                public VariationFragmentsMapper() {}

                public VariationFragments map(ResponseReader reader) {
                    // The value returned here goes straight into the VariationFragments
                    // constructor, which passes it through Utils.checkNotNull with the "productAttribute ==
                    // null" message.
                    ProductAttributeFragment productAttribute = (ProductAttributeFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
                        public ProductAttributeFragment read(ResponseReader reader) {
                            return productAttributeFieldMapper.map(reader);
                        }
                    });
                    return new VariationFragments(productAttribute);
                }

                static {
                    // Same single fragment field as in GwpReferenceSkuFragmentsMapper.
                    $responseFields = new ResponseField[]{ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                }
            }
        }
    }

    /**
     * Holds one child mapper for each nested type. These are built once per
     * OrderItemFragmentMapper instance and reused for every list element and image that map reads.
     */
    public static final class OrderItemFragmentMapper implements ResponseFieldMapper {
        final GwpReferenceSku.GwpReferenceSkuMapper gwpReferenceSKUFieldMapper = new GwpReferenceSku.GwpReferenceSkuMapper();
        final ProductImageUrl.ProductImageUrlMapper productImageURLFieldMapper = new ProductImageUrl.ProductImageUrlMapper();
        final Variation.VariationMapper variationFieldMapper = new Variation.VariationMapper();

        public OrderItemFragmentMapper() {
        }

        /**
         * Reads indexes 0 to 18 in the order marshal writes them, then passes the values to the
         * constructor. A null __typename therefore fails there, while every other null value is
         * kept as it is.
         */
        public OrderItemFragment map(ResponseReader reader) {
            String __typename = reader.readString(OrderItemFragment.$responseFields[0]);
            String sku = reader.readString(OrderItemFragment.$responseFields[1]);
            String productName = reader.readString(OrderItemFragment.$responseFields[2]);

            Boolean isDutyFree = reader.readBoolean(OrderItemFragment.$responseFields[3]);
            Boolean isGWP = reader.readBoolean(OrderItemFragment.$responseFields[4]);
            // For each list entry, readObject opens a reader scoped to that entry and passes it to
            // the shared GwpReferenceSkuMapper. The cast gives the list its GwpReferenceSku
            // element type.
            List<GwpReferenceSku> gwpReferenceSKUs = reader.readList(OrderItemFragment.$responseFields[5], new ResponseReader.ListReader() {
                public GwpReferenceSku read(ResponseReader.ListItemReader listItemReader) {
                    return (GwpReferenceSku) listItemReader.readObject(new ResponseReader.ObjectReader() {
                        public GwpReferenceSku read(ResponseReader reader) {
                            // The qualified OrderItemFragmentMapper.this reaches the enclosing
                            // mapper's shared child mapper from inside the two nested anonymous
                            // readers.
                            return OrderItemFragmentMapper.this.gwpReferenceSKUFieldMapper.map(reader);
                        }
                    });
                }
            });
            String gwpReferencePromotionRule = reader.readString(OrderItemFragment.$responseFields[6]);

            String shipTo = reader.readString(OrderItemFragment.$responseFields[7]);
            // readObject hands a reader scoped to the productImageURL object to
            // ProductImageUrlMapper, which reads its four strings by index.
            ProductImageUrl productImageURL = (ProductImageUrl) reader.readObject(OrderItemFragment.$responseFields[8], new ResponseReader.ObjectReader() {
                public ProductImageUrl read(ResponseReader reader) {
                    return OrderItemFragmentMapper.this.productImageURLFieldMapper.map(reader);
                }
            });

            // Same two-level reader pattern as gwpReferenceSKUs, with each entry mapped by the
            // shared VariationMapper.
            List<Variation> variation = reader.readList(OrderItemFragment.$responseFields[9], new ResponseReader.ListReader() {
                public Variation read(ResponseReader.ListItemReader listItemReader) {
                    return (Variation) listItemReader.readObject(new ResponseReader.ObjectReader() {
                        public Variation read(ResponseReader reader) {
                            return OrderItemFragmentMapper.this.variationFieldMapper.map(reader);
                        }
                    });
                }
            });

            // unitPrice, amount, discountAmount and netAmount are read as independent Doubles.
            // This mapper does no arithmetic that links them.
            Double unitPrice = reader.readDouble(OrderItemFragment.$responseFields[10]);
            // quantity and receiveQuantity are separate Integers that both use reader.readInt; nothing
            // here relates one to the other.
            Integer quantity = reader.readInt(OrderItemFragment.$responseFields[11]);
            Integer receiveQuantity = reader.readInt(OrderItemFragment.$responseFields[12]);
            Double amount = reader.readDouble(OrderItemFragment.$responseFields[13]);
            Double discountAmount = reader.readDouble(OrderItemFragment.$responseFields[14]);
            Double netAmount = reader.readDouble(OrderItemFragment.$responseFields[15]);
            String unitCurrency = reader.readString(OrderItemFragment.$responseFields[16]);
            String discountRate = reader.readString(OrderItemFragment.$responseFields[17]);

            Boolean isInstalmentAvailable = reader.readBoolean(OrderItemFragment.$responseFields[18]);

            // The arguments follow FRAGMENT_DEFINITION order, which is also the index order above,
            // so adding a field means inserting it at the same position here.
            return new OrderItemFragment(__typename, sku, productName, isDutyFree, isGWP, gwpReferenceSKUs, gwpReferencePromotionRule, shipTo, productImageURL, variation, unitPrice, quantity, receiveQuantity, amount, discountAmount, netAmount, unitCurrency, discountRate, isInstalmentAvailable);
        }
    }
}
