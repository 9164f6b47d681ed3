// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
// Divider's JVM name is mangled (Divider-oMI9zvI): the stand-in gives it the plain name.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
    }
}
