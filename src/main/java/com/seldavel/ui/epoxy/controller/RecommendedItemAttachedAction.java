/*
 * Bind action carried by each recommended product model, holding that item's index. Only the
 * action with index 0 reports: it hands the controller's recommended list itself to
 * onRecommendedItemViewAttached, read at call time, and does nothing when no callback is set.
 */
package com.seldavel.ui.epoxy.controller;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RecommendedItemAttachedAction extends Lambda implements Function0 {
    final int position;
    final ProductDetailController controller;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        if (position == 0) {
            Function1 onRecommendedItemViewAttached = controller.getOnRecommendedItemViewAttached();
            if (onRecommendedItemViewAttached != null) {
                onRecommendedItemViewAttached.invoke(controller.mProductRecommendedItemList);
            }
        }
    }

    RecommendedItemAttachedAction(int index, ProductDetailController epoxyController) {
        super(0);
        this.position = index;
        controller = epoxyController;
    }

}
