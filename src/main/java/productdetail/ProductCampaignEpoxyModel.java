/*
 * Abstract Epoxy model for a header row over a list of campaigns. bind shows the view-all text
 * only when the list has more than three entries and wires its click to onViewAllClick, which
 * receives the whole list. productCampaign must be set before bind or any click, because
 * getProductCampaign throws while it is null.
 */
package productdetail;

import android.view.View;

import app.android.ViewUtilsKt;
import app.binding.TwoTextRowBinding;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public abstract class ProductCampaignEpoxyModel extends ViewBindingEpoxyModel<TwoTextRowBinding> {
    /**
     * Stays null until assigned. Reads go through getProductCampaign, which refuses a null list.
     */
    public List productCampaign;
    private kotlin.jvm.functions.Function1 onViewAllClick;

    private static final void onViewAllClicked(ProductCampaignEpoxyModel productCampaignEpoxyModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productCampaignEpoxyModel, "this$0");
        kotlin.jvm.functions.Function1 listener = productCampaignEpoxyModel.onViewAllClick;
        if (listener == null) {
            return;
        }
        // The listener receives the full list, whatever its size.
        listener.invoke(productCampaignEpoxyModel.getProductCampaign());
    }

    @Override
    public void bind(TwoTextRowBinding twoTextRowBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(twoTextRowBinding, "<this>");
        // "View all" is only offered when there are more than three campaigns
        if (getProductCampaign().size() > 3) {
            // For example, four campaigns show the text, while exactly three hide it.
            MaterialTextView materialTextView = twoTextRowBinding.textViewViewAll;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewViewAll");
            ViewUtilsKt.show(materialTextView);
        } else {
            MaterialTextView materialTextView2 = twoTextRowBinding.textViewViewAll;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(materialTextView2, "textViewViewAll");
            ViewUtilsKt.hide(materialTextView2);
        }
        // The click handler is set on every bind, whether the text is shown or hidden.
        twoTextRowBinding.textViewViewAll.setOnClickListener(view -> onViewAllClicked(this, view));
    }

    public final List getProductCampaign() {
        List list = this.productCampaign;
        if (list != null) {
            return list;
        }
        // An unset productCampaign goes to Intrinsics.throwUninitializedPropertyAccessException
        // instead of returning a list.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productCampaign");
        // Only satisfies the compiler; the call above always throws first.
        return null;
    }

    protected final kotlin.jvm.functions.Function1 getOnViewAllClick() {
        return this.onViewAllClick;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailHeader;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count, so the header spans the full width.
        return i;
    }

    protected final void setOnViewAllClick(kotlin.jvm.functions.Function1 listener) {
        this.onViewAllClick = listener;
    }
}
