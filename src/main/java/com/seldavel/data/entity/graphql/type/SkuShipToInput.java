/*
 * Optional GraphQL input pairing a SKU string with a TransferType destination, with each field
 * kept inside an Input wrapper. The plain setters wrap a value with Input.optional, and the Input
 * setters store a caller's wrapper. equals and hashCode work on the wrappers, and the hash is
 * cached after its first computation.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Fields are Input wrappers. The marshaller writes sku and shipTo only when their defined flag is set.
 */
public final class SkuShipToInput implements InputType {
  private final Input sku;

  private final Input shipTo;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  SkuShipToInput(Input sku, Input shipTo) {
    this.sku = sku;
    this.shipTo = shipTo;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String sku() {
    // Reads through the wrapper. An absent field also reads as null, so a null result does not
    // show whether sku was ever set.
    return (String) this.sku.value;
  }

  public TransferType shipTo() {
    return (TransferType) this.shipTo.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (sku.defined)
            writer.writeString("sku", (String) sku.value); 
          if (shipTo.defined) {
            // A shipTo with defined set but a null value is written as null rather than dereferenced for
            // its raw value.
            writer.writeString("shipTo", shipTo.value != null ? ((TransferType) shipTo.value).rawValue() : null);
          } 
        }
      };
  }

  @Override
  public boolean equals(Object o) {
    boolean equal;
    if (o == this)
      return true; 
    if (o instanceof SkuShipToInput) {
      SkuShipToInput other = (SkuShipToInput) o;
      // Compares the Input wrappers themselves, so equality follows Input.equals rather than only
      // the unwrapped values.
      equal = (this.sku.equals(other.sku) && this.shipTo.equals(other.shipTo)) ? true : false;
      return equal;
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int skuHash = this.sku.hashCode();
      int shipToHash = this.shipTo.hashCode();
      // Computes ((skuHash ^ 0xF4243) * 1000003) ^ shipToHash in wrapping int arithmetic, so
      // swapping the two values changes the result.
      this.$hashCode = (skuHash ^ 0xF4243) * 1000003 ^ shipToHash;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static final class Builder {
    private Input sku = Input.absent();

    private Input shipTo = Input.absent();

    Builder() {}

    public Builder sku(String sku) {
      this.sku = Input.optional(sku);
      return this;
    }

    /**
     * Stores the caller's wrapper as is and rejects only a null wrapper, with a message naming
     * sku. By contrast, sku(String) accepts a null value.
     */
    public Builder skuInput(Input input) {
      this.sku = (Input) Utils.checkNotNull(input, "sku == null");
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = Input.optional(shipTo);
      return this;
    }

    public Builder shipToInput(Input input) {
      this.shipTo = (Input) Utils.checkNotNull(input, "shipTo == null");
      return this;
    }

    /**
     * No checks here. Each field keeps its Input.absent() default unless a setter replaced it.
     */
    public SkuShipToInput build() {
      return new SkuShipToInput(this.sku, this.shipTo);
    }
  }
}
