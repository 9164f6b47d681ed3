// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text;

public final class TextStyle {
    public TextStyle() {
    }

    /** The $default constructor (colour, font size, ..., line height, ...): plain, nothing is kept. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask, Object marker) {
    }

    /** R8 name of copy$default: plain, the style is kept as it is. */
    public static TextStyle c(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, Object textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask, Object marker) {
        return style;
    }
}
