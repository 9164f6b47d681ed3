// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
    }
}
