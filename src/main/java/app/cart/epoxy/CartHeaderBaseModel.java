/*
 * Epoxy row base that shows a title in a single text view; the title field is private and reached
 * only through the final getter and setter.
 */
package app.cart.epoxy;

import app.binding.TextViewBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class CartHeaderBaseModel extends ViewBindingEpoxyModel<TextViewBinding> {
    private String title;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.cartHeader;
    }

    protected final String getTitle() {
        return this.title;
    }

    @Override
    public void bind(TextViewBinding binding) {
        String str = this.title;
        // A null title leaves the text view unchanged instead of clearing it.
        if (str != null) {
            binding.textView.setText(str);
        }
    }

    /**
     * Does not call onMutation(); CartHeaderEpoxyModel.setHeaderTitle does that first.
     */
    protected final void setTitle(String str) {
        this.title = str;
    }
}
