/*
 * Wraps a no-argument action as the one-argument checked-change callback a checkbox expects; it
 * drops the new checked value and runs the action.
 */
package app.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckedChangeListener extends Lambda implements Function1 {
    final Function0 action;

    CheckedChangeListener(Function0 action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing assumes a Boolean argument; a null or another type throws here before the
        // action runs.
        onCheckedChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onCheckedChanged(boolean checked) {
        this.action.invoke();
    }
}
