/*
 * Enumerates passenger segments, each with four Android resource IDs (icon, title, background,
 * text color) and a numeric code taken from its declaration position. Only the NY, SL and OX
 * variants set all four IDs. The others set only the first and get 0 for the other three through
 * the mask constructor, with 0 standing for no resource.
 */
package app.marketing;

import app.di.ColorRes2;
import app.di.DrawableIds;
import app.di.ResourceIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassengerSegment {
    /**
     * Mask 14 is bits 2, 4 and 8, so the title, background and text color become 0 whatever is
     * passed; only the first argument is kept.
     */
    N_T0(ColorRes2.segmentDefault, 0, 0, 0, 14, null),
    N_NY(ColorRes2.segmentNy, ResourceIds2.segmentNyTitle, DrawableIds.segmentNyBackground, DrawableIds.segmentNyTextColor),
    N_SL(ColorRes2.segmentSl, ResourceIds2.segmentSlTitle, DrawableIds.segmentSlBackground, DrawableIds.segmentSlTextColor),
    N_OX(ColorRes2.segmentOx, ResourceIds2.segmentOxTitle, DrawableIds.segmentOxBackground, DrawableIds.segmentOxTextColor),
    /**
     * The OT_ and OV_ variants reuse the resources of their N_ counterparts, so they differ from
     * them only in their code.
     */
    OT_SL(ColorRes2.segmentSl, ResourceIds2.segmentSlTitle, DrawableIds.segmentSlBackground, DrawableIds.segmentSlTextColor),
    OT_OX(ColorRes2.segmentOx, ResourceIds2.segmentOxTitle, DrawableIds.segmentOxBackground, DrawableIds.segmentOxTextColor),
    OV_SL(ColorRes2.segmentSl, ResourceIds2.segmentSlTitle, DrawableIds.segmentSlBackground, DrawableIds.segmentSlTextColor),
    OV_OX(ColorRes2.segmentOx, ResourceIds2.segmentOxTitle, DrawableIds.segmentOxBackground, DrawableIds.segmentOxTextColor),
    N_CR(ColorRes2.segmentCr, 0, 0, 0, 14, null),
    VEGA(ColorRes2.segmentVega, 0, 0, 0, 14, null),
    IN_K(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    IN_V1(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    IN_V2(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    IN_V3(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    NVVIP(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    VVIP(ColorRes2.segmentVip, 0, 0, 0, 14, null),
    C_STF(ColorRes2.segmentStaff, 0, 0, 0, 14, null),
    CS_MS(ColorRes2.segmentStaff, 0, 0, 0, 14, null),
    UNKNOW(ColorRes2.segmentDefault, 0, 0, 0, 14, null);

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int backgroundResId;
    private final int iconResId;
    private final int textColorResId;
    private final int titleResId;

    PassengerSegment(int iconResId, int titleResId, int backgroundResId, int textColorResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.backgroundResId = backgroundResId;
        this.textColorResId = textColorResId;
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final int getBackgroundResId() {
        return this.backgroundResId;
    }

    public final int getTitleResId() {
        return this.titleResId;
    }

    public final int getTextColorResId() {
        return this.textColorResId;
    }

    /**
     * The segment's numeric code: its position in the declaration order above.
     */
    public final int getCode() {
        // Inserting, removing or reordering constants shifts every later code: N_T0 is 0, N_NY is
        // 1, NVVIP is 14 and UNKNOW is 18.
        return ordinal();
    }

    /** Bits 2, 4 and 8 of the mask select the default 0 for title, background and text color. */
    PassengerSegment(int iconResId, int titleResId, int backgroundResId, int textColorResId, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(iconResId, (defaultsMask & 2) != 0 ? 0 : titleResId, (defaultsMask & 4) != 0 ? 0 : backgroundResId, (defaultsMask & 8) != 0 ? 0 : textColorResId);
    }
}
