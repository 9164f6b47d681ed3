/*
 * A single shared one-argument function that returns a PromoCode's promo code text, passed to
 * joinToString to build the promotion id string.
 */
package app.analytics.events;

import app.commerce.PromoCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Promotion id extractor.
 */
final class PromotionIdExtractor extends Lambda implements Function1 {
    public static final PromotionIdExtractor instance = new PromotionIdExtractor();

    PromotionIdExtractor() {
        super(1);
    }

    // Extract the promo code from the PromoCode object.
    public final CharSequence extract(PromoCode promoCode) {
        Intrinsics.checkNotNullParameter(promoCode, "it");
        return promoCode.getPromoCode();
    }

    /**
     * Casts the argument to PromoCode; any other element type throws ClassCastException.
     */
    public Object invoke(Object obj) {
        return extract((PromoCode) obj);
    }
}
