/*
 * Mirrors resource ids from R into static ints that are not final, so readers see the current
 * field value and any code can overwrite it. Most fields point at R.color entries. The segment
 * fields point at R.drawable segment_* entries instead.
 */
package app.di;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class ColorRes2 {
    public static int linkColor = app.R.color.linkColor;
    public static int notificationColor = app.R.color.notificationColor;
    public static int warningBackground = app.R.color.warningBackground;
    public static int baseToolbarColor = app.R.color.baseToolbarColor;
    public static int contrastTitleColor = app.R.color.contrastTitleColor;
    /**
     * From here through segmentStaff the ids come from R.drawable, not R.color, so they belong
     * with drawable look-ups such as setBackgroundResource rather than color look-ups.
     */
    public static int segmentDefault = app.R.drawable.segment_default;
    public static int segmentNy = app.R.drawable.segment_ny;
    public static int segmentSl = app.R.drawable.segment_sl;
    public static int segmentOx = app.R.drawable.segment_ox;
    public static int segmentCr = app.R.drawable.segment_cr;
    public static int segmentVega = app.R.drawable.segment_vega;
    public static int segmentVip = app.R.drawable.segment_vip;
    public static int segmentStaff = app.R.drawable.segment_staff;
    public static int toolbarTitle = app.R.color.toolbarTitle;
    public static int campaign_carousel_background = app.R.color.campaign_carousel_background;
    public static int divider = app.R.color.divider;
    public static int enabledIconTint = app.R.color.enabledIconTint;
    public static int disabledIconTint = app.R.color.disabledIconTint;
    public static int hotItemColor = app.R.color.hotItemColor;
    public static int bestSellerColor = app.R.color.bestSellerColor;
    public static int exclusiveColor = app.R.color.exclusiveColor;
    public static int bestPriceColor = app.R.color.bestPriceColor;
    public static int backgroundColor = app.R.color.backgroundColor;
}
