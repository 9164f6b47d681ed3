/*
 * Immutable pair of cart id and citizen id, both required non-null. It has value equality, so two
 * instances with the same strings are interchangeable as map keys or in sets.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartEnableBurnCaratParams {
   private final String cartDisplayId;
   private final String citizenId;

   public UpdateCartEnableBurnCaratParams(String cartDisplayId, String citizenId) {
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(citizenId, "citizenId");
      this.cartDisplayId = cartDisplayId;
      this.citizenId = citizenId;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final String getCitizenId() {
      return this.citizenId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateCartEnableBurnCaratParams)) {
         return false;
      }
      UpdateCartEnableBurnCaratParams params = (UpdateCartEnableBurnCaratParams) other;
      // Both ids must match exactly, with case counting, for the objects to be equal.
      if (!Intrinsics.areEqual(this.cartDisplayId, params.cartDisplayId)) {
         return false;
      }
      return Intrinsics.areEqual(this.citizenId, params.citizenId);
   }

   @Override
   public int hashCode() {
      // For example, cartDisplayId "a" (hash 97) and citizenId "b" (hash 98) give 97*31 + 98 =
      // 3105. Swapping the two strings gives 98*31 + 97 = 3135, so the order of the fields
      // matters.
      return this.cartDisplayId.hashCode() * 31 + this.citizenId.hashCode();
   }

   @Override
   public String toString() {
      // Prints both ids in full.
      return "UpdateCartEnableBurnCaratParams(cartDisplayId=" + this.cartDisplayId + ", citizenId=" + this.citizenId + ")";
   }
   
}
