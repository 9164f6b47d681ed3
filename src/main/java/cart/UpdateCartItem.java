/*
 * Immutable cart update request naming an item by sku, its shipTo Movement and whether it is
 * selected, compared and hashed by all three values.
 */
package cart;

import kotlin.jvm.internal.Intrinsics;

import app.enums.Movement;

public final class UpdateCartItem {
  private final String sku;
  private final Movement shipTo;
  private final boolean selected;

  /**
   * The isSelected argument is stored in the field selected; sku and shipTo must be non-null, and
   * the boolean needs no check.
   */
  public UpdateCartItem(String sku, Movement shipTo, boolean isSelected) {
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(shipTo, "shipTo");
    this.sku = sku;
    this.shipTo = shipTo;
    this.selected = isSelected;
  }

  public final Movement getShipTo() {
    return this.shipTo;
  }

  public final String getSku() {
    return this.sku;
  }

  public final boolean isSelected() {
    return this.selected;
  }

  public boolean equals(Object other) {
    boolean z = false;
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateCartItem)) {
      return false;
    }
    UpdateCartItem updateCartItem = (UpdateCartItem) other;
    if (!Intrinsics.areEqual(this.sku, updateCartItem.sku)) {
      return false;
    }
    // shipTo is compared by reference with !=, not through equals.
    if (this.shipTo != updateCartItem.shipTo) {
      return false;
    }
    if (this.selected == updateCartItem.selected) {
      z = true;
    }
    return z;
  }

  public int hashCode() {
    return (((this.sku.hashCode() * 31) + this.shipTo.hashCode()) * 31) + Boolean.hashCode(this.selected);
  }

  public String toString() {
    // Prints the flag under the name isSelected, matching the constructor argument rather than the
    // field.
    return "UpdateCartItem(sku=" + this.sku + ", shipTo=" + this.shipTo + ", isSelected=" + this.selected + ")";
  }
}
