/*
 * Inputs for assigning a store to a cart. storeId must not be null, while cartDisplayId is stored
 * unchecked and may be null.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class SetStoreParams {
   private String storeId;
   private String cartDisplayId;

   public SetStoreParams(String storeId, String cartDisplayId) {
      Intrinsics.checkNotNullParameter(storeId, "storeId");
      this.storeId = storeId;
      this.cartDisplayId = cartDisplayId;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final String getStoreId() {
      return this.storeId;
   }
}
