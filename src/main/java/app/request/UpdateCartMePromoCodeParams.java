/*
 * Immutable promo code and language pair for an update request. Both values are required non-null,
 * and equality is by value.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCartMePromoCodeParams {
   private final String promoCode;
   private final String lang;

   public UpdateCartMePromoCodeParams(String promoCode, String lang) {
      Intrinsics.checkNotNullParameter(promoCode, "promoCode");
      Intrinsics.checkNotNullParameter(lang, "lang");
      this.promoCode = promoCode;
      this.lang = lang;
   }

   public final String getPromoCode() {
      return this.promoCode;
   }

   public final String getLang() {
      return this.lang;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateCartMePromoCodeParams)) {
         return false;
      }
      UpdateCartMePromoCodeParams params = (UpdateCartMePromoCodeParams) other;
      // The promo code comparison counts case: "SAVE10" and "save10" make different objects.
      if (!Intrinsics.areEqual(this.promoCode, params.promoCode)) {
         return false;
      }
      return Intrinsics.areEqual(this.lang, params.lang);
   }

   @Override
   public int hashCode() {
      // For example, promoCode "ab" (hash 3105) and lang "en" (hash 3241) give 3105*31 + 3241 =
      // 99496.
      return this.promoCode.hashCode() * 31 + this.lang.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateCartMePromoCodeParams(promoCode=" + this.promoCode + ", lang=" + this.lang + ")";
   }
}
