/*
 * Immutable pair of cart id and passport id. It mirrors UpdateCartEnableBurnCaratParams but
 * carries a passport id in place of a citizen id. Both values are required non-null, and equality
 * is by value.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartEnableBurnCaratWithPassportParams {
   private final String cartDisplayId;
   private final String passportId;

   public UpdateCartEnableBurnCaratWithPassportParams(String cartDisplayId, String passportId) {
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(passportId, "passportId");
      this.cartDisplayId = cartDisplayId;
      this.passportId = passportId;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final String getPassportId() {
      return this.passportId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateCartEnableBurnCaratWithPassportParams)) {
         return false;
      }
      UpdateCartEnableBurnCaratWithPassportParams params = (UpdateCartEnableBurnCaratWithPassportParams) other;
      // Both ids must be equal strings, with case counting. Identity is checked first as a
      // shortcut.
      if (!Intrinsics.areEqual(this.cartDisplayId, params.cartDisplayId)) {
         return false;
      }
      return Intrinsics.areEqual(this.passportId, params.passportId);
   }

   @Override
   public int hashCode() {
      // For example, cartDisplayId "x" (hash 120) and passportId "y" (hash 121) give 120*31 + 121
      // = 3841.
      return this.cartDisplayId.hashCode() * 31 + this.passportId.hashCode();
   }

   @Override
   public String toString() {
      // Prints both ids in full.
      return "UpdateCartEnableBurnCaratWithPassportParams(cartDisplayId=" + this.cartDisplayId + ", passportId=" + this.passportId + ")";
   }
  
}
