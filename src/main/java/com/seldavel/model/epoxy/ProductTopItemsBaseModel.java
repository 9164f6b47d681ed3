/*
 * Shows a block of product items with a view-all link, handing the list and an item click listener
 * to an inner list view. bind does nothing when productItems is null. Otherwise the link is
 * visible only with more than three items, and clicking it hands the list to viewAllClickListener.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import app.binding.ProductTopBinding;
import app.android.ViewUtilsKt;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public abstract class ProductTopItemsBaseModel extends ViewBindingEpoxyModel<ProductTopBinding> {

    protected List productItems;

    protected Function3 productItemClickListener;

    protected Function1 viewAllClickListener;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_product_top_items;
    }

    @Override
    public void bind(ProductTopBinding binding) {
        List items = this.productItems;
        if (items != null) {
            // For example, three items hide the link and four show it.
            boolean enableViewAll = items.size() > 3;

            MaterialTextView viewAllText = binding.codeText;
            ViewUtilsKt.setVisible(viewAllText, enableViewAll);

            binding.itemList.setProductItemClickListener(productItemClickListener);
            binding.itemList.setProductList(items);

            // The lambda captures the list read at bind time, so a later change to productItems
            // reaches the click only after the next bind.
            binding.codeText
                    .setOnClickListener(view -> onViewAllClick(this, items, view));
        }
    }

    private static final void onViewAllClick(ProductTopItemsBaseModel model, List productTopItem, View view) {
        Function1 listener = model.viewAllClickListener;

        // With no listener, the click is ignored.
        if (listener != null) {
            listener.invoke(productTopItem);
        }
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return 2;
    }
}
