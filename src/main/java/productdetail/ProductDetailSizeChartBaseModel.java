/*
 * Binds a fixed size-chart message into a text row spanning the full grid width. A click on the
 * content layout calls a no-argument listener.
 */
package productdetail;

import android.content.Context;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.functions.Function0;

import app.binding.RelativeTextBinding;

import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class ProductDetailSizeChartBaseModel extends ViewBindingEpoxyModel<RelativeTextBinding> {

    private Function0 clickListener;

    @Override
    public void bind(RelativeTextBinding $this$bind) {
        String text;
        MaterialTextView materialTextView = $this$bind.messageText;
        Context context = materialTextView.getContext();

        // A null context leaves the text null, which TextView shows as empty.
        if (context != null) {
            text = context.getString(StringIds.sizeChartMessage);
        } else {
            text = null;
        }

        materialTextView.setText(text);
        ProductDetailSizeChartBaseModel model = this;
        // The lambda captures the model, so the listener is read when the click happens; a null
        // listener means the click does nothing.
        $this$bind.contentLayout.setOnClickListener(view -> bind$lambda$0(model, view));
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes this row take every column of the grid.
        return totalSpanCount;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailSizeChart;
    }

    private static final void bind$lambda$0(ProductDetailSizeChartBaseModel this$0, View view) {
        Function0 actionCallback = this$0.clickListener;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    protected final Function0 getClickListener() {
        return this.clickListener;
    }

    protected final void setClickListener(Function0 clickListener) {
        this.clickListener = clickListener;
    }
}
