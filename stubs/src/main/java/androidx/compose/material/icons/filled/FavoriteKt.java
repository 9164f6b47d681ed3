// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteKt {
    private FavoriteKt() {
    }

    public static ImageVector getFavorite(Icons.Filled icons) {
        return new ImageVector.Builder("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 224, null).f();
    }
}
