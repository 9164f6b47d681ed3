/*
 * A zero-argument callback that does nothing and returns Unit; its single shared instance is
 * ItemMenu's default onClick.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemMenuNoOp extends Lambda implements Function0 {
    public static final ItemMenuNoOp instance = new ItemMenuNoOp();

    ItemMenuNoOp() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
