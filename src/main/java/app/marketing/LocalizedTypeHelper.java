/*
 * Finds an OccasionImage constant by its order number and language through a static lookup object.
 */
package app.marketing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalizedTypeHelper {

    public static final LocalizedTypeLookup lookup = new LocalizedTypeLookup(null);

    public static final class LocalizedTypeLookup {
        public /* synthetic */ LocalizedTypeLookup(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private LocalizedTypeLookup() {
        }

        /** Returns the first entry with the given order and language, or null. */
        public final OccasionImage findByIdAndLanguage(int id, String language) {
            Intrinsics.checkNotNullParameter(language, "language");
            for (OccasionImage occasionImage : OccasionImage.values()) {
                // Both values must match, with the language compared exactly and case-sensitively.
                // When several constants share the same pair, the earliest declared one wins, and
                // when none matches the method returns null, so callers must handle null.
                if (occasionImage.getOrder() == id && Intrinsics.areEqual(occasionImage.getLanguage(), language)) {
                    return occasionImage;
                }
            }
            return null;
        }
    }
}
