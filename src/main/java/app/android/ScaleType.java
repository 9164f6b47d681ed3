/*
 * Three scaling modes, which buildRequestOptions maps to Glide's FitCenter, CenterCrop and
 * CenterInside transforms.
 */
package app.android;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScaleType {
    FIT_CENTER,
    CENTER_CROP,
    CENTER_INSIDE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
