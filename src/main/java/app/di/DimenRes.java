/*
 * Holds dimension resource ids, copied once from app.R.dimen when the class is first loaded, under
 * names that callers use in place of R's. The values are ids, not sizes: a pixel size comes from
 * resolving an id through Resources. The fields are not final, so a read returns whatever was last
 * assigned.
 */
package app.di;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class DimenRes {
    public static int tagSpacing = app.R.dimen.tagSpacing;
    public static int i = app.R.dimen.i;
    public static int imageCornerRadius = app.R.dimen.imageCornerRadius;
    public static int toastPaddingTop = app.R.dimen.toastPaddingTop;
    public static int toastYOffset = app.R.dimen.toastYOffset;
    public static int spacing = app.R.dimen.spacing;
    public static int campaign_carousel_padding = app.R.dimen.campaign_carousel_padding;
    public static int dividerHeight = app.R.dimen.dividerHeight;
    public static int gridSpacing = app.R.dimen.gridSpacing;
    public static int tagBottomSpacing = app.R.dimen.tagBottomSpacing;
    public static int categoryLabelWidth = app.R.dimen.categoryLabelWidth;
    public static int itemSpacing = app.R.dimen.itemSpacing;
    public static int badgeLayoutHeightMinimal = app.R.dimen.badgeLayoutHeightMinimal;
    public static int badgeLayoutHeight = app.R.dimen.badgeLayoutHeight;
}
