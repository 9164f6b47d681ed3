/*
 * Holds the language and home section type for one content request. The constructor runs Kotlin's
 * Intrinsics null check on each argument before any field is set, so a null throws and neither
 * getter can return null.
 */
package app.content.params;

import app.profile.HomeSectionType;
import kotlin.jvm.internal.Intrinsics;

/** Language and home page section that SearchContentUseCase loads. */
public final class ContentRequestParams {

    private final String lang;
    private final HomeSectionType sectionType;

    public ContentRequestParams(String lang, HomeSectionType sectionType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(sectionType, "sectionType");
        this.lang = lang;
        this.sectionType = sectionType;
    }

    public final String getLang() {
        return this.lang;
    }

    public final HomeSectionType getSectionType() {
        return this.sectionType;
    }
}
