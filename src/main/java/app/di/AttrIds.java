/*
 * Copies eight theme attribute ids from R.attr into static fields that are not final. Readers get
 * the values assigned at class initialisation unless some code overwrites a field.
 */
package app.di;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class AttrIds {
    public static int deductionTextAppearance = app.R.attr.deductionTextAppearance;
    public static int deductionTextColor = app.R.attr.deductionTextColor;
    public static int TEXT_APPEARANCE_BODY = app.R.attr.TEXT_APPEARANCE_BODY;
    public static int COLOR_PENDING = app.R.attr.COLOR_PENDING;
    public static int COLOR_MUTED = app.R.attr.COLOR_MUTED;
    public static int textAppearanceRegular = app.R.attr.textAppearanceRegular;
    public static int colorGrey6 = app.R.attr.colorGrey6;
    public static int colorGrey3 = app.R.attr.colorGrey3;
}
