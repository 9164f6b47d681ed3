package com.seldavel.data.entity.graphql.type;

import l6.i_2;
import l6.j_2;
import n6.f_2;
import n6.g_2;
import n6.t_2;

/**
 * Fields are i_2 wrappers. The marshaller writes sku and shipTo only when their b flag is set.
 */
public final class SkuShipToInput implements j_2 {
  private final i_2 sku;

  private final i_2 shipTo;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  SkuShipToInput(i_2 sku, i_2 shipTo) {
    this.sku = sku;
    this.shipTo = shipTo;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String sku() {
    return (String) this.sku.a;
  }

  public TransferType shipTo() {
    return (TransferType) this.shipTo.a;
  }

  public f_2 marshaller() {
    return new f_2() {
        @Override
        public void marshal(g_2 writer) {
          if (sku.b)
            writer.a("sku", (String) sku.a); 
          if (shipTo.b) {
            // A shipTo with b set but a null value is written as null rather than dereferenced for
            // its raw value.
            writer.a("shipTo", shipTo.a != null ? ((TransferType) shipTo.a).rawValue() : null);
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
      // 0xF4243 is 1000003. The result is computed once and then served from the volatile cache
      // fields.
      this.$hashCode = (skuHash ^ 0xF4243) * 1000003 ^ shipToHash;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static final class Builder {
    private i_2 sku = i_2.a();

    private i_2 shipTo = i_2.a();

    Builder() {}

    public Builder sku(String sku) {
      this.sku = i_2.b(sku);
      return this;
    }

    public Builder skuInput(i_2 input) {
      this.sku = (i_2) t_2.b(input, "sku == null");
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = i_2.b(shipTo);
      return this;
    }

    public Builder shipToInput(i_2 input) {
      this.shipTo = (i_2) t_2.b(input, "shipTo == null");
      return this;
    }

    /**
     * No checks here. Each field keeps its i_2.a() default unless a setter replaced it.
     */
    public SkuShipToInput build() {
      return new SkuShipToInput(this.sku, this.shipTo);
    }
  }
}
