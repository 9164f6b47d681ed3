// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** R8 name of clickable$default with an interaction source and indication. */
    public static Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick, int mask, Object marker) {
        return modifier;
    }

    /** R8 name of clickable$default. */
    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick, int mask, Object marker) {
        return modifier;
    }
}
