/*
 * Epoxy model base for a text row whose text view forwards taps to an optional callback, held in a
 * protected field that subclasses write directly.
 */
package app.member;

import android.view.View;

import kotlin.jvm.functions.Function0;

import app.binding.TextRowBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractClickableModel extends ViewBindingEpoxyModel<TextRowBinding> {
    /**
     * Read at tap time, so a callback set after bind is still used; null makes the tap a no-op.
     */
    protected Function0 onClick;

    private static final void dispatchClick(AbstractClickableModel abstractClickableModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractClickableModel, "this$0");
        Function0 actionCallback = abstractClickableModel.onClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    public void bind(TextRowBinding textRowBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textRowBinding, "<this>");
        AbstractClickableModel model = this;
        // Replacing the listener on each bind keeps recycled rows from firing an earlier model's
        // callback.
        textRowBinding.text.setOnClickListener(view -> dispatchClick(model, view));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.autoMember;
    }
}
