/*
 * Stateless function, shared through INSTANCE, that OrderDeliveryUseCase passes to onErrorReturn.
 * It discards the Throwable and returns a MappedResource built from five nulls, so a failed lookup
 * still yields a value.
 */
package domain.order;

import app.query.MappedResource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class EmptyDeliveryFallback extends Lambda implements Function1 {
    public static final EmptyDeliveryFallback INSTANCE = new EmptyDeliveryFallback();

    EmptyDeliveryFallback() {
        super(1);
    }

    public final MappedResource toEmptyDelivery(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new MappedResource(null, null, null, null, null);
    }

    @Override
    public Object invoke(Object value) {
        return this.toEmptyDelivery((Throwable)value);
    }
}
