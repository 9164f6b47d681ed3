/*
 * Immutable GraphQL input for one cart item, holding a required sku, three int counts and five
 * optional values wrapped in Apollo Input holders. The Builder collects values, starting every
 * holder at Input.absent(), and build() checks only sku before calling the package-private
 * constructor. marshaller() walks the fields in declaration order, writing image through
 * AssetLocation's own marshaller and shipTo as a string. equals compares all nine fields including
 * the holders, and hashCode folds the same nine fields into one cached int.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Cart item input. sku and the three counts are always written. The other five fields are written
 * only when their Input holder's defined flag is set.
 */
public final class CartGwpItemInput implements InputType {

    private final String sku;

    /**
     * The optional fields are raw Input holders, so any object can reach them through the *Input
     * builder setters. The typed accessors below cast value on each call.
     */
    private final Input image;

    private final Input productName;

    private final Input dutyFree;

    private final int quantity;

    private final int availableQuantity;

    private final int quantityToSelected;

    private final Input gwpAcknowledgeQuantity;

    private final Input shipTo;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private. The holders arrive from the Builder, which never leaves one null, so the
     * constructor adds no checks.
     */
    CartGwpItemInput(String sku, Input image, Input productName,
            Input dutyFree, int quantity, int availableQuantity, int quantityToSelected,
            Input gwpAcknowledgeQuantity, Input shipTo) {
        this.sku = sku;
        this.image = image;
        this.productName = productName;
        this.dutyFree = dutyFree;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.quantityToSelected = quantityToSelected;
        this.gwpAcknowledgeQuantity = gwpAcknowledgeQuantity;
        this.shipTo = shipTo;
    }

    /**
     * sku of item
     */
    public String sku() {
        return this.sku;
    }

    /**
     * image of item
     */
    public AssetLocation image() {
        // Returns the holder's value as is, so null when it carries none. A holder carrying
        // something other than AssetLocation makes this cast throw ClassCastException.
        return (AssetLocation) this.image.value;
    }

    /**
     * product name
     */
    public String productName() {
        return (String) this.productName.value;
    }

    /**
     * is the product a duty free
     */
    public Boolean dutyFree() {
        return (Boolean) this.dutyFree.value;
    }

    public int quantity() {
        return this.quantity;
    }

    public int availableQuantity() {
        return this.availableQuantity;
    }

    public int quantityToSelected() {
        return this.quantityToSelected;
    }

    /**
     * Unlike the three int counts, this count is a boxed Integer and may be null.
     */
    public Integer gwpAcknowledgeQuantity() {
        return (Integer) this.gwpAcknowledgeQuantity.value;
    }

    /**
     * ship to
     */
    public TransferType shipTo() {
        return (TransferType) this.shipTo.value;
    }

    /**
     * Converts this {@link CartGwpItemInput} instance to its {@link InputFieldMarshaller} representation.
     *
     * @return {@link InputFieldMarshaller}
     */
    public InputFieldMarshaller marshaller() {
        // Each call returns a new marshaller that reads this object's fields only when marshal
        // runs, and nested values such as image are marshalled through their own marshaller at
        // that point.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // sku is written first and unconditionally; build() guarantees it is non-null.
                writer.writeString("sku", sku());
                // If image.defined is clear, the key is omitted. If it is set while image.value is null, an
                // explicit null is written instead of calling the nested marshaller.
                if (image.defined) {
                    writer.writeObject("image", image.value != null ? image().marshaller() : null);
                }
                if (productName.defined) {
                    // productName() is read only after the defined check, so an absent holder
                    // never reaches the writer, while a defined holder with a null value is passed
                    // on as null.
                    writer.writeString("productName", productName());
                }
                if (dutyFree.defined) {
                    writer.writeBoolean("dutyFree", dutyFree());
                }
                // The three counts are primitives and are written on every call, so an unset count
                // goes out as 0 rather than being omitted.
                writer.writeInt("quantity", quantity());
                writer.writeInt("availableQuantity", availableQuantity());
                writer.writeInt("quantityToSelected", quantityToSelected());
                if (gwpAcknowledgeQuantity.defined) {
                    writer.writeInt("gwpAcknowledgeQuantity", gwpAcknowledgeQuantity());
                }
                if (shipTo.defined) {
                    // shipTo is sent as its rawValue() string, or as an explicit null when the
                    // holder's value is null.
                    writer.writeString("shipTo", shipTo.value != null ? shipTo().rawValue() : null);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CartGwpItemInput) {
            CartGwpItemInput that = (CartGwpItemInput) o;
            // sku and every holder are dereferenced directly: build() rejects a null sku, and the
            // Builder never lets a holder become null.
            return this.sku.equals(that.sku)
                    && this.image.equals(that.image)
                    && this.productName.equals(that.productName)
                    && this.dutyFree.equals(that.dutyFree)
                    && this.quantity == that.quantity
                    && this.availableQuantity == that.availableQuantity
                    && this.quantityToSelected == that.quantityToSelected
                    && this.gwpAcknowledgeQuantity.equals(that.gwpAcknowledgeQuantity)
                    && this.shipTo.equals(that.shipTo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Multiplies by 1000003 and then xors in each field's hash, in the same order equals
            // compares them. The int counts are xored in as their own values, so quantity 3, for
            // example, flips the low two bits of the running product.
            int h = 1;
            h *= 1000003;
            h ^= sku.hashCode();
            h *= 1000003;
            h ^= image.hashCode();
            h *= 1000003;
            h ^= productName.hashCode();
            h *= 1000003;
            h ^= dutyFree.hashCode();
            h *= 1000003;
            h ^= quantity;
            h *= 1000003;
            h ^= availableQuantity;
            h *= 1000003;
            h ^= quantityToSelected;
            h *= 1000003;
            h ^= gwpAcknowledgeQuantity.hashCode();
            h *= 1000003;
            h ^= shipTo.hashCode();
            $hashCode = h;
            // $hashCode is stored before the volatile flag is set, so a reader that sees the flag
            // true sees the finished hash.
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static CartGwpItemInput.Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private String sku;

        /**
         * Optional fields start from Input.absent() rather than null, because equals and hashCode call
         * methods on every holder.
         */
        private Input image = Input.absent();

        private Input productName = Input.absent();

        private Input dutyFree = Input.absent();

        private int quantity;

        private int availableQuantity;

        private int quantityToSelected;

        private Input gwpAcknowledgeQuantity = Input.absent();

        private Input shipTo = Input.absent();

        Builder() {
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * The typed setter wraps the value with Input.optional. The matching Input setter takes a
         * prepared holder and passes it through Utils.checkNotNull with the field name as message.
         */
        public Builder image(AssetLocation image) {
            this.image = Input.optional(image);
            return this;
        }

        public Builder imageInput(Input image) {
            // Lets a caller pass a holder with the defined flag set and a null value, which
            // marshal writes as an explicit null. A null holder is rejected here rather than at
            // build().
            this.image = Utils.checkNotNull(image, "image == null");
            return this;
        }

        public Builder productName(String productName) {
            this.productName = Input.optional(productName);
            return this;
        }

        public Builder productNameInput(Input productName) {
            this.productName = Utils.checkNotNull(productName, "productName == null");
            return this;
        }

        public Builder dutyFree(Boolean dutyFree) {
            this.dutyFree = Input.optional(dutyFree);
            return this;
        }

        public Builder dutyFreeInput(Input dutyFree) {
            this.dutyFree = Utils.checkNotNull(dutyFree, "dutyFree == null");
            return this;
        }

        /**
         * Counts are stored without range checks, so negative values pass through to marshal
         * unchanged.
         */
        public Builder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder availableQuantity(int availableQuantity) {
            this.availableQuantity = availableQuantity;
            return this;
        }

        public Builder quantityToSelected(int quantityToSelected) {
            this.quantityToSelected = quantityToSelected;
            return this;
        }

        public Builder gwpAcknowledgeQuantity(Integer gwpAcknowledgeQuantity) {
            this.gwpAcknowledgeQuantity = Input.optional(gwpAcknowledgeQuantity);
            return this;
        }

        public Builder gwpAcknowledgeQuantityInput(Input gwpAcknowledgeQuantity) {
            this.gwpAcknowledgeQuantity = Utils.checkNotNull(gwpAcknowledgeQuantity, "gwpAcknowledgeQuantity == null");
            return this;
        }

        public Builder shipTo(TransferType shipTo) {
            this.shipTo = Input.optional(shipTo);
            return this;
        }

        public Builder shipToInput(Input shipTo) {
            this.shipTo = Utils.checkNotNull(shipTo, "shipTo == null");
            return this;
        }

        /**
         * Only sku is checked. The counts keep 0 and the holders keep their Input.absent() defaults
         * when unset.
         */
        public CartGwpItemInput build() {
            Utils.checkNotNull(sku, "sku == null");
            // The builder can be reused: later setter calls replace its own fields and do not
            // touch items already built.
            return new CartGwpItemInput(sku, image, productName, dutyFree, quantity, availableQuantity, quantityToSelected, gwpAcknowledgeQuantity, shipTo);
        }
    }
}
