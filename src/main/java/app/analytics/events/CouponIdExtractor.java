package app.analytics.events;

import app.commerce.PromoCode;
import dt.l_2;
import app.util.p_2;
import app.util.q_2;

/**
 * Single shared one-argument function that returns getPromoCode() and feeds the Firebase coupon
 * parameter. A non-PromoCode argument throws ClassCastException.
 */
final class CouponIdExtractor extends q_2 implements l_2 {
    public static final CouponIdExtractor instance = new CouponIdExtractor();

    CouponIdExtractor() {
        super(1);
    }

    /**
         * Extract coupon id from promo code model.
         */
    public final CharSequence extract(PromoCode model) {
        p_2.h(model, "it");
        return model.getPromoCode();
    }

    // Override invoke function.
    public Object invoke(Object obj) {
        return extract((PromoCode) obj);
    }
}
