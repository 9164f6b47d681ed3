/*
 * Passes the promo code status value to ResponseStatus.Companion.fromCode and returns its result
 * unchanged; the mapper holds no state.
 */
package app.mapper;

import app.marketing.ResponseStatus;
import kotlin.jvm.internal.Intrinsics;
import cart.PromoCodeStatus;

/**
 * Maps promo code status models to response statuses.
 */
public final class PromoCodeStatusMapper {

    public final ResponseStatus mapPromoCodeStatus(PromoCodeStatus promoCodeStatusModel) {
        Intrinsics.checkNotNullParameter(promoCodeStatusModel, "promoCodeStatusModel");
        return ResponseStatus.Companion.fromCode(promoCodeStatusModel.getValue());
    }
}
