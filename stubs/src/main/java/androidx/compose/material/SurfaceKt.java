// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
// Surface's JVM name is mangled (Surface-F-jzlyU): the stand-in gives it the plain name.
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
    }
}
