/*
 * Describes one cart line for a GraphQL request: a required sku and TransferType shipTo, plus an
 * optional isSelected flag. Builder.build() checks sku and shipTo before the package-private
 * constructor runs. CartItemsInput writes each of its list items as a nested object through this
 * class's marshaller(). equals and hashCode cover all three fields, and the hash is cached after
 * the first call.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * sku and shipTo are required. isSelected is optional and sent only when its defined flag is set.
 */
public final class CartItemInput implements InputType  {
  private final String sku;

  private final Input isSelected;

  private final TransferType shipTo;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  CartItemInput(String sku, TransferType shipTo, Input isSelected) {
    this.sku = sku;
    this.shipTo = shipTo;
    this.isSelected = isSelected;
  }

  public String sku() {
    return sku;
  }

  public TransferType shipTo() {
    return shipTo;
  }

  /**
   * Null when isSelected holds no value. The marshaller decides whether to write the field from
   * the defined flag, not from this getter.
   */
  public Boolean isSelected() {
    return (Boolean) isSelected.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("sku", sku);
        // shipTo is sent as its raw string. It cannot be null here, because build() rejects a
        // missing shipTo.
        writer.writeString("shipTo", shipTo.rawValue());
        if (isSelected.defined) {
          // Written through writeBoolean even when a defined wrapper holds null.
          writer.writeBoolean("isSelected", (Boolean) isSelected.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemInput) {
      CartItemInput that = (CartItemInput) o;
      return this.sku.equals(that.sku)
       && this.shipTo.equals(that.shipTo)
       && this.isSelected.equals(that.isSelected);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Three rounds of multiply-by-1000003 then XOR, in the order sku, shipTo, isSelected.
      // Reordering the rounds would change the cached value but not equality.
      int h = 1;
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= shipTo.hashCode();
      h *= 1000003;
      h ^= isSelected.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String sku;

    /**
     * Starts absent, so isSelected is left out unless a setter supplies it.
     */
    private Input isSelected = Input.absent();

    private TransferType shipTo;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = shipTo;
      return this;
    }

    public Builder isSelected(Boolean isSelected) {
      this.isSelected = Input.optional(isSelected);
      return this;
    }

    public Builder isSelectedInput(Input isSelected) {
      this.isSelected = (Input) Utils.checkNotNull(isSelected, "isSelected == null");
      return this;
    }

    /**
     * The setters accept null, so a missing required field is only caught here.
     */
    public CartItemInput build() {
      Utils.checkNotNull(sku, "sku == null");
      Utils.checkNotNull(shipTo, "shipTo == null");
      return new CartItemInput(sku, shipTo, isSelected);
    }
  }
}
