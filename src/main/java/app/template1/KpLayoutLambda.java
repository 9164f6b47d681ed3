/*
 * Builds a row of actions: a favorite icon button with a no-op action, a "more" icon button, and a
 * dropdown menu whose visibility follows one remembered Boolean state. The state and the two
 * actions that change it are stored through three remember groups, each behind a distinct group
 * key. Each group creates its value only when the composer has nothing stored for that slot, so
 * later recompositions reuse the same objects. ToggleCheckedLambda and ClearCheckedLambda reach
 * the private state helpers through the two access methods.
 */
package app.template1;

import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconButtonKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

final class KpLayoutLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final KpLayoutLambda INSTANCE = new KpLayoutLambda();
    KpLayoutLambda() {
        super(3);
    }

    /**
     * Package-visible route to the private getter, used by ToggleCheckedLambda.
     */
    public static final boolean accessGetChecked(MutableState checkedState) {
        return getChecked(checkedState);
    }

    /**
     * Package-visible route to the private setter, used by ToggleCheckedLambda and
     * ClearCheckedLambda.
     */
    public static final void accessSetChecked(MutableState checkedState, boolean value) {
        setChecked(checkedState, value);
    }

    private static final boolean getChecked(MutableState checkedState) {
        // The cast relies on the state always holding a Boolean, which holds because it is created
        // with Boolean.FALSE and only written through setChecked.
        return ((Boolean) checkedState.getValue()).booleanValue();
    }

    private static final void setChecked(MutableState checkedState, boolean value) {
        checkedState.setValue(Boolean.valueOf(value));
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$KpLayoutScreen");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(229915208, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-7.<anonymous> (Template1Screen.kt:61)");
        }
        // Remembered checked state, initially false
        composer.startReplaceableGroup(1644139834);
        Object state = composer.rememberedValue();
        // The state is created only on the first composition of this slot, so later recompositions
        // keep the user's current value instead of resetting it to false.
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        MutableState checkedState = (MutableState) state;
        composer.endReplaceableGroup();
        // Favorite button with an empty action.
        IconButtonKt.IconButton(NoOpLambda.INSTANCE, null, false, null, Template1Composables.INSTANCE.getFavoriteIcon(), composer, 24582, 14);
        // The toggle and clear lambdas capture checkedState. They are built only when composer.rememberedValue()
        // returns Composer.Companion.getEmpty(); otherwise the earlier instance is reused.
        composer.startReplaceableGroup(1644140166);
        Object toggle = composer.rememberedValue();
        // Creating the toggle only once keeps the same Function0 instance across recompositions.
        if (toggle == Composer.Companion.getEmpty()) {
            toggle = new ToggleCheckedLambda(checkedState);
            composer.updateRememberedValue(toggle);
        }
        composer.endReplaceableGroup();
        // Each tap on the "more" icon flips checked, which opens or closes the menu below.
        IconButtonKt.IconButton((Function0) toggle, null, false, null, Template1Composables.INSTANCE.getMoreIcon(), composer, 24582, 14);
        // Reading the state during composition lets Compose recompose this content when the toggle
        // or clear action writes a new value.
        boolean checked = getChecked(checkedState);
        composer.startReplaceableGroup(1644140481);
        Object clear = composer.rememberedValue();
        // Remembered like the toggle so the dismiss callback instance stays stable.
        if (clear == Composer.Companion.getEmpty()) {
            clear = new ClearCheckedLambda(checkedState);
            composer.updateRememberedValue(clear);
        }
        composer.endReplaceableGroup();
        // The menu is shown while checked is true, and a dismiss request clears checked through
        // the remembered ClearCheckedLambda.
        AndroidMenu_androidKt.DropdownMenu(checked, (Function0) clear, null, 0L, null, null, Template1Composables.INSTANCE.getDropdownMenu(), composer, 1572912, 60);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The casts throw unless the arguments are a RowScope, a Composer and a Number.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
