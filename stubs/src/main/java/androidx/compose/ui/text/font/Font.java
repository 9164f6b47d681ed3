// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.font;

public final class Font {
    final int resId;

    Font(int resId) {
        this.resId = resId;
    }
}
