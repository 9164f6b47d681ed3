// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
