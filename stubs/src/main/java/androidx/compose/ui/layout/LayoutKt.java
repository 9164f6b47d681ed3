// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    private static final Function3<Object, Object, Object, Unit> NOTHING = (updater, composer, changed) -> Unit.INSTANCE;

    public static Function3<Object, Object, Object, Unit> materializerOf(Modifier modifier) {
        return NOTHING;
    }

    public static Function3<Object, Object, Object, Unit> modifierMaterializerOf(Modifier modifier) {
        return NOTHING;
    }
}
