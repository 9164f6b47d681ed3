package app.di;

/**
 * Theme attribute ids read by name (like AttrIds), set from the generated R. The app theme gives
 * each a value.
 */
public abstract class ThemeAttrs {
    public static int titleTextAppearance = app.R.attr.titleTextAppearance;
    public static int titleTextColor = app.R.attr.titleTextColor;
    public static int backgroundColor = app.R.attr.backgroundColor;
    public static int e = app.R.attr.e;
    public static int f = app.R.attr.f;
    public static int y = app.R.attr.y;
    public static int z = app.R.attr.z;
}
