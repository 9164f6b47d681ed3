/*
 * Stateless single-instance function that pulls the amount out of a GetAmountEntity; invoke casts
 * its untyped argument, so another input type raises ClassCastException and a null entity fails
 * the check.
 */
package app.repository;

import payment.cards.GetAmountEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AmountExtractor extends Lambda implements Function1 {
    public static final AmountExtractor INSTANCE = new AmountExtractor();
    public final Double toAmount(GetAmountEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "it");
        return entity.getAmount();
    }
    @Override
    public Object invoke(Object value) {
        return toAmount((GetAmountEntity) value);
    }
    AmountExtractor() {
        super(1);
    }
}
