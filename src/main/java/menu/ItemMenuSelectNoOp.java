/*
 * A do-nothing click callback; its single shared instance is ItemMenuSelect's default onClick, and
 * invoke just returns Unit.
 */
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemMenuSelectNoOp extends Lambda implements Function0 {
    public static final ItemMenuSelectNoOp instance = new ItemMenuSelectNoOp();

    ItemMenuSelectNoOp() {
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
