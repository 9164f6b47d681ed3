/*
 * Base Epoxy model for a tappable header row that shows a title from a string resource and an
 * indicator image that switches with the expanded flag. bind writes the title, wires the container
 * click to the clickListener callback and loads one of two drawables. The model never flips
 * expanded itself, so the owner must rebuild it with the new flag for the indicator to change.
 * Subclasses set the state through the protected setters.
 */
package app.order.epoxy2;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.android.ImageLoadUtils;
import app.binding.ImageTextBinding3;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class ExpandableItemBaseModel extends ViewBindingEpoxyModel<ImageTextBinding3> {
    private int itemSize;

    private int titleRes;

    private boolean expanded;

    protected Function0 clickListener;

    /**
     * Static helper behind the click lambda; it reads clickListener at click time and does nothing
     * when it is null.
     */
    private static final void bind$handleClick(final ExpandableItemBaseModel model, final View view) {
        final Function0 clickListener = model.clickListener;
        if (clickListener != null) {
            clickListener.invoke();
        }
    }

    @Override
    public void bind(final ImageTextBinding3 imageTextBinding3) {
        final Context context = imageTextBinding3.primaryText.getContext();
        // titleRes must name a string resource before binding; getString throws
        // Resources.NotFoundException for an unknown id, including the default 0.
        imageTextBinding3.primaryText.setText((CharSequence) context.getString(this.titleRes));
        imageTextBinding3.container.setOnClickListener(view -> bind$handleClick(this, view));
        if (this.expanded) {
            final AppCompatImageView imageViewExpandIndicator = imageTextBinding3.imageView;
            ImageLoadUtils.loadResourceIntoView$default(imageViewExpandIndicator, DrawableIds.expandIndicatorExpanded, null, null, 0, 0, false, 62, null);
        }
        else {
            final AppCompatImageView imageViewExpandIndicator2 = imageTextBinding3.imageView;
            ImageLoadUtils.loadResourceIntoView$default(imageViewExpandIndicator2, DrawableIds.expandIndicatorCollapsed, null, null, 0, 0, false, 62, null);
        }
    }

    protected final int getItemSize() {
        return this.itemSize;
    }

    protected final int getTitleRes() {
        return this.titleRes;
    }

    protected final boolean isExpanded() {
        return this.expanded;
    }

    protected final void setExpanded(final boolean expanded) {
        this.expanded = expanded;
    }

    protected final void setItemSize(final int itemSize) {
        this.itemSize = itemSize;
    }

    protected final void setTitleRes(final int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.orderHeaderItem;
    }
}
