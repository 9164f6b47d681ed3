/*
 * Epoxy model base that inflates the memberCardReward layout and binds nothing to it; bind only
 * rejects a null binding.
 */
package app.member;

import app.binding.FramedCardBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractBlankModel extends ViewBindingEpoxyModel<FramedCardBinding> {
    @Override
    public void bind(FramedCardBinding framedCardBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(framedCardBinding, "<this>");
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.memberCardReward;
    }
}
