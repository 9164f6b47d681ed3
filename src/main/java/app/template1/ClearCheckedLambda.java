/*
 * Zero-argument action that writes false into a captured checked state through
 * KpLayoutLambda.accessSetChecked. KpLayoutLambda remembers one instance and passes it to
 * DropdownMenu as the dismiss callback, which closes the menu.
 */
package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class ClearCheckedLambda extends Lambda implements Function0 {
    final MutableState $checked$delegate;
    ClearCheckedLambda(MutableState checkedState) {
        super(0);
        this.$checked$delegate = checkedState;
    }

    public final void invokeBody() {
        // Clears the state whatever its current value, so repeated calls leave it false.
        KpLayoutLambda.accessSetChecked(this.$checked$delegate, false);
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
