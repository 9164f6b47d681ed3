/*
 * Function object that returns each string unchanged, used by joinToString as its transform.
 * invoke casts its argument to String, so any other type fails there.
 */
package errors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MessageIdentity extends Lambda implements Function1 {
    public static final MessageIdentity INSTANCE = new MessageIdentity();

    MessageIdentity() {
        super(1);
    }

    public final CharSequence identity(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    @Override
    public Object invoke(Object obj) {
        return identity((String) obj);
    }
}
