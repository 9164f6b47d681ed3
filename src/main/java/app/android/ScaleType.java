package app.android;

import xs.a_2;
import xs.b_2;

/**
 * Each constant maps to one transform in ImageLoadUtils.buildRequestOptions.
 */
public enum ScaleType {
    FIT_CENTER,
    CENTER_CROP,
    CENTER_INSIDE;

    private static final a_2 entries = b_2.a(values());
}
