/*
 * Supplies one shared one-argument function that turns a TrackingCategory into its getValue()
 * text, for use as the transform when a list of categories is joined.
 */
package commerce.events;

import analytics3.TrackingCategory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CategoryNameMapper extends Lambda<CharSequence> implements Function1<TrackingCategory, CharSequence> {
    public static final CategoryNameMapper INSTANCE = new CategoryNameMapper();

    CategoryNameMapper() {
        super(1);
    }

    public final CharSequence invoke(TrackingCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getValue();
    }
}
