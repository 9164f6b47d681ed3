/*
 * Singleton function that maps an Apollo Response to its data's hash code as a decimal string, or
 * to null when the response has no data.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class HashCodeMapper extends Lambda implements Function1 {
    public static final HashCodeMapper INSTANCE = new HashCodeMapper();

    HashCodeMapper() {
        super(1);
    }

    public final String mapToHashCode(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object data = it.getData();
        // Example: data whose hash is 42 yields the string "42".
        return data != null ? Integer.valueOf(data.hashCode()).toString() : null;
    }

    @Override
    public Object invoke(Object obj) {
        return mapToHashCode((Response) obj);
    }
}
