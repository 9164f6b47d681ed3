// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    private MoreVertKt() {
    }

    public static ImageVector getMoreVert(Icons.Filled icons) {
        return new ImageVector.Builder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224, null).f();
    }
}
