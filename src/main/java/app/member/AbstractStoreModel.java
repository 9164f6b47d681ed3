/*
 * Epoxy model base for one store row. bind shows the store's title, picks an icon from its
 * StoreType and makes the whole row clickable. A tap passes the store's link to an optional
 * one-argument callback. storeModel must be set before bind or any tap, since getStoreModel throws
 * otherwise.
 */
package app.member;

import android.view.View;
import android.widget.ImageView;

import com.seldavel.model.StoreModel;

import app.android.ImageLoadUtils;
import app.binding.IconTextBinding;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.marketing.StoreType;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractStoreModel extends ViewBindingEpoxyModel<IconTextBinding> {

    /**
     * Public so the subclass can assign and compare it directly; null until set.
     */
    public StoreModel storeModel;

    protected kotlin.jvm.functions.Function1 onStoreClick;

    private static final void dispatchStoreClick(AbstractStoreModel abstractStoreModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(abstractStoreModel, "this$0");
        kotlin.jvm.functions.Function1 function1 = abstractStoreModel.onStoreClick;
        if (function1 != null) {
            // The link is read at tap time from the current storeModel, so it follows a later
            // setStoreModel even without a rebind.
            function1.invoke(abstractStoreModel.getStoreModel().getLink());
        }
    }

    // Late-initialized property: fails if read before it has been set.
    public final StoreModel getStoreModel() {
        StoreModel storeModel = this.storeModel;
        if (storeModel != null) {
            return storeModel;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("storeModel");
        return null;
    }

    @Override
    public void bind(IconTextBinding iconTextBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconTextBinding, "<this>");
        iconTextBinding.label.setText(getStoreModel().getTitle());
        // Switching on a null StoreType throws NullPointerException, so getStoreType must return a
        // value.
        StoreType storeType = getStoreModel().getStoreType();
        switch (storeType) {
            // STORE_ONE and STORE_TWO get their own icons; every other type falls to the default
            // branch, so a new enum value still renders with the default icon.
            case STORE_ONE: {
                ImageView imageView = iconTextBinding.imageStore;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, "imageStore");
                ImageLoadUtils.loadResourceIntoView$default(imageView, DrawableIds.storeOneIcon, null, null, 0, 0, false, 62, null);
                break;
            }
            case STORE_TWO: {
                ImageView imageView3 = iconTextBinding.imageStore;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView3, "imageStore");
                ImageLoadUtils.loadResourceIntoView$default(imageView3, DrawableIds.storeTwoIcon, null, null, 0, 0, false, 62, null);
                break;
            }
            default: {
                ImageView imageView2 = iconTextBinding.imageStore;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView2, "imageStore");
                ImageLoadUtils.loadResourceIntoView$default(imageView2, DrawableIds.storeDefaultIcon, null, null, 0, 0, false, 62, null);
                break;
            }
        }
        AbstractStoreModel model = this;
        // The listener sits on the root view, so a tap anywhere in the row counts.
        iconTextBinding.getRoot().setOnClickListener(view -> dispatchStoreClick(model, view));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.memberCardStore;
    }
}
