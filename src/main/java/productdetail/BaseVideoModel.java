/*
 * Shows a product video entry as a full-width container whose tap calls the optional onClick
 * callback.
 */
package productdetail;

import android.view.View;

import app.binding.ContainerBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class BaseVideoModel extends ViewBindingEpoxyModel<ContainerBinding> {
    private Function0 onClick;

    @Override
    public void bind(ContainerBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");
        // invokeClick reads onClick at tap time, so a callback set after bind is still used.
        binding.container.setOnClickListener(v -> invokeClick(this, v));
    }

    private static final void invokeClick(BaseVideoModel this_invokeClick, View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_invokeClick, "this$0");
        Function0 actionCallback = this_invokeClick.onClick;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailVideo;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count, so the entry takes the whole row.
        return i;
    }

    protected final Function0 getOnClick() {
        return this.onClick;
    }

    protected final void setOnClick(Function0 onClick) {
        this.onClick = onClick;
    }
}
