/*
 * A single shared one-argument function that turns a PromoCode into its promo code text, used as
 * the transform when promo codes are joined into a string.
 */
package app.analytics.events;

import app.commerce.PromoCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CouponIdExtractor extends Lambda implements Function1 {
    public static final CouponIdExtractor instance = new CouponIdExtractor();

    CouponIdExtractor() {
        super(1);
    }

    /**
         * Extract coupon id from promo code model.
         */
    public final CharSequence extract(PromoCode model) {
        Intrinsics.checkNotNullParameter(model, "it");
        return model.getPromoCode();
    }

    // Override invoke function.
    public Object invoke(Object obj) {
        // Casts the argument to PromoCode, so passing any other type fails with
        // ClassCastException.
        return extract((PromoCode) obj);
    }
}
