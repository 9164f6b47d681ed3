// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
