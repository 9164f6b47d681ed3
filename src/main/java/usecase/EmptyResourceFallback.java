/*
 * Error handler for the address mapping lookup in CartResourceMapper. It discards the Throwable
 * and returns a MappedResource whose five constructor arguments are all null, so the chain still
 * reaches the phone code step.
 */
package usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.query.MappedResource;

final class EmptyResourceFallback extends Lambda implements Function1 {
    public static final EmptyResourceFallback INSTANCE = new EmptyResourceFallback();

    EmptyResourceFallback() {
        super(1);
    }

    public final MappedResource toEmptyResource(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new MappedResource(null, null, null, null, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return toEmptyResource((Throwable) p1);
    }
}
