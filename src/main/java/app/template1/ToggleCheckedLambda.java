/*
 * Zero-argument action that flips a captured checked state. It reads the value through
 * KpLayoutLambda.accessGetChecked and writes back the negation. KpLayoutLambda uses it as the
 * "more" button's click action, so each tap opens or closes the dropdown.
 */
package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

final class ToggleCheckedLambda extends Lambda implements Function0 {
    final MutableState $checked$delegate;
    ToggleCheckedLambda(MutableState checkedState) {
        super(0);
        this.$checked$delegate = checkedState;
    }

    public final void invokeBody() {
        // Read and write are two separate state calls, not one atomic update.
        KpLayoutLambda.accessSetChecked(this.$checked$delegate, !KpLayoutLambda.accessGetChecked(this.$checked$delegate));
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
