/*
 * Immutable inputs for setting how many carats a cart uses. It also carries the GetCartParams
 * needed to fetch the cart afterwards. It has value semantics: equals, hashCode and toString are
 * all built from the three fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateBurnCaratParams {
   private final String cartDisplayId;
   private final int usageCarat;
   private final GetCartParams getCartParams;

   public UpdateBurnCaratParams(String cartDisplayId, int usageCarat, GetCartParams getCartParams) {
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(getCartParams, "getCartParams");
      this.cartDisplayId = cartDisplayId;
      this.usageCarat = usageCarat;
      this.getCartParams = getCartParams;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final int getUsageCarat() {
      return this.usageCarat;
   }

   public final GetCartParams getGetCartParams() {
      return this.getCartParams;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order and the check stops at the first difference.
      // usageCarat is compared with !=, and the other two use Intrinsics.areEqual, which calls
      // equals.
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateBurnCaratParams)) {
         return false;
      }
      UpdateBurnCaratParams params = (UpdateBurnCaratParams) other;
      if (!Intrinsics.areEqual(this.cartDisplayId, params.cartDisplayId)) {
         return false;
      }
      if (this.usageCarat != params.usageCarat) {
         return false;
      }
      return Intrinsics.areEqual(this.getCartParams, params.getCartParams);
   }

   @Override
   public int hashCode() {
      // Uses the standard 31-multiplier combination, with int overflow wrapping silently. For
      // example, with a cartDisplayId hash h, usageCarat 5 and a getCartParams hash g, the result
      // is (h*31 + 5)*31 + g. Integer.hashCode(5) is 5.
      return (this.cartDisplayId.hashCode() * 31 + Integer.hashCode(this.usageCarat)) * 31 + this.getCartParams.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateBurnCaratParams(cartDisplayId=" + this.cartDisplayId + ", usageCarat=" + this.usageCarat + ", getCartParams=" + this.getCartParams + ")";
   }
}
