/*
 * Maps a locale code to a GraphQL Language by exact, case-sensitive match: "cn" gives CN, "th"
 * gives TH, and any other value gives EN.
 */
package app.mapper2;

import androidx.annotation.NonNull;
import com.seldavel.data.entity.graphql.type.Language;
import kotlin.jvm.internal.Intrinsics;

public class LocaleMapper {
    public Language toLocaleType(@NonNull String locale) {
        if (Intrinsics.areEqual(locale, "cn")) {
            return Language.CN;
        } else if (Intrinsics.areEqual(locale, "th")) {
            return Language.TH;
        }
        return Language.EN;
    }
}
