package app.analytics.events;

import app.commerce.PromoCode;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;

/**
 * Promotion id extractor.
 */
final class PromotionIdExtractor extends q_2 implements l_2 {
    /**
     * Returns getPromoCode(), the same value as CouponIdExtractor. It feeds the promotion_id
     * parameter, and a non-PromoCode argument throws ClassCastException.
     */
    public static final PromotionIdExtractor instance = new PromotionIdExtractor();

    PromotionIdExtractor() {
        super(1);
    }

    // Extract the promo code from the PromoCode object.
    public final CharSequence extract(PromoCode promoCode) {
        p_2.h(promoCode, "it");
        return promoCode.getPromoCode();
    }

    public Object invoke(Object obj) {
        return extract((PromoCode) obj);
    }
}
