/*
 * Base Epoxy model for the empty order-list row. It inflates the itemMyOrderEmpty layout and fills
 * the title with the empty-orders message string, which it reads through the title view's own
 * Context.
 */
package app.order.epoxy;

import android.content.Context;

import app.binding.ImageTextRowBinding2;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class MyOrderEmptyBaseModel extends ViewBindingEpoxyModel<ImageTextRowBinding2> {

    @Override
    public void bind(ImageTextRowBinding2 imageTextRowBinding2) {
        Intrinsics.checkNotNullParameter(imageTextRowBinding2, "<this>");
        Context context = imageTextRowBinding2.title.getContext();
        imageTextRowBinding2.title.setText(context.getString(ResourceIds2.myOrderEmptyMessage));
    }


    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemMyOrderEmpty;
    }
}
