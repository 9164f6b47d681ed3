/*
 * Immutable inputs that name a cart, a language code and a StorageMode source. All three are
 * null-checked at construction, and there is no equals, so comparison is by identity.
 */
package app.request;

import app.api.StorageMode;

import kotlin.jvm.internal.Intrinsics;

public final class CartSourceParams {
   private final String cartDisplayId;
   private final String lang;
   private final StorageMode sourceType;

   public CartSourceParams(String cartDisplayId, String lang, StorageMode sourceType) {
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(lang, "lang");
      Intrinsics.checkNotNullParameter(sourceType, "sourceType");
      this.cartDisplayId = cartDisplayId;
      this.lang = lang;
      this.sourceType = sourceType;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final String getLang() {
      return this.lang;
   }

   public final StorageMode getSourceType() {
      return this.sourceType;
   }
}
