/*
 * Immutable inputs for applying a promo code to a cart in a given language. All three are rejected
 * when null. With no equals override, two instances count as equal only when they are the same
 * object.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyPromoCodeParams {
   private final String promoCode;
   private final String cartDisplayId;
   private final String lang;

   public ApplyPromoCodeParams(String promoCode, String cartDisplayId, String lang) {
      Intrinsics.checkNotNullParameter(promoCode, "promoCode");
      Intrinsics.checkNotNullParameter(cartDisplayId, "cartDisplayId");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.promoCode = promoCode;
      this.cartDisplayId = cartDisplayId;
      this.lang = lang;
   }

   public final String getCartDisplayId() {
      return this.cartDisplayId;
   }

   public final String getLang() {
      return this.lang;
   }

   public final String getPromoCode() {
      return this.promoCode;
   }
}
