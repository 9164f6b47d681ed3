/*
 * Error handler for the phone code lookup in AddressCartMapper. It discards the Throwable and
 * returns a placeholder PhoneCodeResponse built from empty strings and one null, so the cart chain
 * continues instead of failing.
 */
package usecase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.query.PhoneCodeResponse;

final class EmptyAddressFallback extends Lambda implements Function1 {
    public static final EmptyAddressFallback INSTANCE = new EmptyAddressFallback();

    EmptyAddressFallback() {
        super(1);
    }

    public final PhoneCodeResponse toEmptyAddress(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new PhoneCodeResponse("", "", "", null, "");
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object p1) {
        return toEmptyAddress((Throwable) p1);
    }
}
