package com.seldavel.data.entity.graphql.type;

/**
 * sku and shipTo are required. isSelected is optional and sent only when its b flag is set.
 */
public final class CartItemInput implements l6.j_2  {
  private final String sku;

  private final l6.i_2 isSelected;

  private final ShipToType shipTo;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order is sku, shipTo, isSelected, which differs from the field declaration order
   * above.
   */
  CartItemInput(String sku, ShipToType shipTo, l6.i_2 isSelected) {
    this.sku = sku;
    this.shipTo = shipTo;
    this.isSelected = isSelected;
  }

  public String sku() {
    return sku;
  }

  public ShipToType shipTo() {
    return shipTo;
  }

  public Boolean isSelected() {
    return (Boolean) isSelected.a;
  }

  public n6.f_2 marshaller() {
    return new n6.f_2() {
      @Override
      public void marshal(n6.g_2 writer) {
        writer.a("sku", sku);
        // shipTo is dereferenced here without a guard and relies on the null check in build.
        writer.a("shipTo", shipTo.rawValue());
        if (isSelected.b) {
          writer.f("isSelected", (Boolean) isSelected.a);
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
      int h = 1;
      // Fields fold in the order sku, shipTo, isSelected. Reordering them changes the hash but not
      // equality.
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

    private l6.i_2 isSelected = l6.i_2.a();

    private ShipToType shipTo;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder shipTo(ShipToType shipTo) {
      this.shipTo = shipTo;
      return this;
    }

    public Builder isSelected(Boolean isSelected) {
      this.isSelected = l6.i_2.b(isSelected);
      return this;
    }

    public Builder isSelectedInput(l6.i_2 isSelected) {
      this.isSelected = (l6.i_2) n6.t_2.b(isSelected, "isSelected == null");
      return this;
    }

    public CartItemInput build() {
      // Both checks protect equals, hashCode and marshal, which call sku and shipTo unguarded.
      n6.t_2.b(sku, "sku == null");
      n6.t_2.b(shipTo, "shipTo == null");
      return new CartItemInput(sku, shipTo, isSelected);
    }
  }
}
