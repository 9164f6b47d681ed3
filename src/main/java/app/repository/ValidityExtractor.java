/*
 * Stateless single-instance function that turns a ValidateCreditCardEntity into its validity flag;
 * invoke casts the untyped argument, so another input type raises ClassCastException and a null
 * entity fails the check.
 */
package app.repository;

import payment.cards.ValidateCreditCardEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValidityExtractor extends Lambda implements Function1 {
    public static final ValidityExtractor INSTANCE = new ValidityExtractor();
    public final Boolean toValidity(ValidateCreditCardEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "it");
        return entity.isValid();
    }
    @Override
    public Object invoke(Object value) {
        return toValidity((ValidateCreditCardEntity) value);
    }
    ValidityExtractor() {
        super(1);
    }
}
