// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
// Scaffold's JVM name is mangled (Scaffold-27mzLpw): the stand-in gives it the plain name.
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Runs the screen's content once (with no insets), so what it composes (an AndroidView ...) is there.
        content.invoke(PaddingKt.c(0f, 0f, 3, null), composer, 0);
    }
}
