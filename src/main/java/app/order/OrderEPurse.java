/*
 * Immutable holder of three e-purse amounts, each a boxed Double that may be null. The class only
 * stores and reports them, and nothing here computes or checks any link between current, total and
 * redeemed values. equals, hashCode and toString read the same three fields, so two instances
 * match exactly when each pair matches or both sides of a pair are null.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class OrderEPurse {
   /**
    * Null is accepted here and in the other two fields, because the constructor performs no
    * checks.
    */
   private final Double currentEPurse;

   private final Double ePurseTotal;

   private final Double redeemEPurse;

   public OrderEPurse(Double currentEPurse, Double ePurseTotal, Double redeemEPurse) {
      this.currentEPurse = currentEPurse;
      this.ePurseTotal = ePurseTotal;
      this.redeemEPurse = redeemEPurse;
   }
   public final Double getCurrentEPurse() {
      return currentEPurse;
   }

   public final Double getEPurseTotal() {
      return ePurseTotal;
   }

   public final Double getRedeemEPurse() {
      return redeemEPurse;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof OrderEPurse)) return false;
      OrderEPurse that = (OrderEPurse) other;
      // Intrinsics.areEqual compares boxed Doubles with equals after a null test, so NaN matches
      // NaN but 0.0 does not match -0.0, which agrees with Double.hashCode below.
      if (!Intrinsics.areEqual((Object) this.currentEPurse, (Object) that.currentEPurse)) return false;
      if (!Intrinsics.areEqual((Object) this.ePurseTotal, (Object) that.ePurseTotal)) return false;
      if (!Intrinsics.areEqual((Object) this.redeemEPurse, (Object) that.redeemEPurse)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = 0;
      // A null field adds 0, so an instance whose three fields are all null hashes to 0 and equals
      // any other all-null instance.
      result = 31 * result + (this.currentEPurse == null ? 0 : this.currentEPurse.hashCode());
      result = 31 * result + (this.ePurseTotal == null ? 0 : this.ePurseTotal.hashCode());
      result = 31 * result + (this.redeemEPurse == null ? 0 : this.redeemEPurse.hashCode());
      return result;
   }

   @Override
   public String toString() {
      Double _currentEPurse = this.currentEPurse;
      Double _ePurseTotal = this.ePurseTotal;
      Double _redeemEPurse = this.redeemEPurse;
      return "OrderEpurse(currentEPurse=" + _currentEPurse + ", ePurseTotal=" + _ePurseTotal + ", redeemEPurse=" + _redeemEPurse + ")";
   }
}
