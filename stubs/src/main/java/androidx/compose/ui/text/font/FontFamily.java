// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.font;

public final class FontFamily {
    FontFamily() {
    }
}
