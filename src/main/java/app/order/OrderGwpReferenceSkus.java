/*
 * Pairs a SKU with a shipTo string, and the constructor requires both to be non-null. The class is
 * not final, and its equals, hashCode and toString read the values through the getters. A subclass
 * that overrides either getter therefore changes all three methods.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public class OrderGwpReferenceSkus {
   private final String sku;

   private final String shipTo;
   public OrderGwpReferenceSkus(String sku, String shipTo) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(shipTo, "shipTo");

      this.sku = sku;
      this.shipTo = shipTo;
   }

   public String getShipTo() {
      return shipTo;
   }

   public String getSku() {
      return sku;
   }
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // instanceof also accepts subclass instances, so a subclass object can compare equal to a
      // base instance holding the same values.
      if (!(other instanceof OrderGwpReferenceSkus)) return false;
      OrderGwpReferenceSkus that = (OrderGwpReferenceSkus) other;
      if (!Intrinsics.areEqual(this.getSku(), that.getSku())) return false;
      if (!Intrinsics.areEqual(this.getShipTo(), that.getShipTo())) return false;
      return true;
   }
   @Override
   public int hashCode() {
      int result = 0;
      // For example, if sku hashes to 5 and shipTo hashes to 7, the result is 31*5+7 = 162.
      result = 31 * result + this.getSku().hashCode();
      result = 31 * result + this.getShipTo().hashCode();
      return result;
   }
   @Override
   public String toString() {
      String _sku = this.getSku();
      String _shipTo = this.getShipTo();
      return "OrderGwpReferenceSkus(sku=" + _sku + ", shipTo=" + _shipTo + ")";
   }
}
