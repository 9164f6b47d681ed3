// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    /** R8 name of $stable. */
    public static final int b = 0;

    private MaterialTheme() {
    }

    /** R8 name of getColors. */
    public Colors b(Composer composer, int changed) {
        return new Colors();
    }
}
