package radio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's radio button (the trailing control of menu.ItemMenuSelectKt's single-choice rows). */
public abstract class RadioButtonKt {
    /**
     * Compose-generated form: bits 0 and 3 of defaults mark modifier and enabled as omitted (the
     * whole modifier chain, enabled true).
     */
    public static final void RadioButton(Modifier modifier, boolean selected, Function0 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier buttonModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        boolean buttonEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.material.RadioButtonKt.RadioButton(selected, onClick, buttonModifier, buttonEnabled, null, null, composer, 0, 48);
    }
}
