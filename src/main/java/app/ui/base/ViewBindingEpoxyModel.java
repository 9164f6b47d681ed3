package app.ui.base;

import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyModelWithHolder;

/**
 * Epoxy model whose view is reached through its view binding T: subclasses fill the binding in
 * bind(T) and may release it in unbind(T).
 */
public abstract class ViewBindingEpoxyModel<T extends ViewBinding> extends EpoxyModelWithHolder<ViewBindingHolder> {

    public abstract void bind(T binding);

    public void unbind(T binding) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(ViewBindingHolder holder) {
        bind((T) holder.getViewBinding());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void unbind(ViewBindingHolder holder) {
        unbind((T) holder.getViewBinding());
    }

    @Override
    protected ViewBindingHolder createNewHolder(ViewParent parent) {
        return new ViewBindingHolder(getClass());
    }
}
