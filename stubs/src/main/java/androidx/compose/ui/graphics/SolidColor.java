// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics;

public final class SolidColor {
    private final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
