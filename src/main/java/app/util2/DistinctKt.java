package app.util2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;

public abstract class DistinctKt {
    // Skips responses whose data has a hash code that was already emitted
    public static final Observable distinctByHashCode(Observable observable) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        final Function1 hashCodeMapper = HashCodeMapper.INSTANCE;
        // Different data with equal hash codes count as duplicates, so the later response is
        // dropped.
        // Responses with null data have no hash code and are always emitted.
        Observable distinctObservable = observable.distinct(obj -> {
            String id = mapToId(hashCodeMapper, obj);
            return id != null ? id : new Object();
        });
        Intrinsics.checkNotNullExpressionValue(distinctObservable, "distinct(...)");
        return distinctObservable;
    }

    /**
     * Casts the mapper's result to String. Responses with null data map to a null key.
     */
    private static final String mapToId(Function1 function1, Object obj) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (String) function1.invoke(obj);
    }
}
