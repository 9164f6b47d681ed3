/*
 * Binds an Epoxy item view by reflection. The holder is created with the model's class, and when
 * Epoxy hands it the item view, bindMethod reads the binding class from that model class's generic
 * superclass. It then calls that class's static bind(View) and keeps the result for the model's
 * bind and unbind.
 */
package app.ui.base;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyHolder;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holder of a {@link ViewBindingEpoxyModel}: binds the item view with the static bind(View) of the
 * binding class that the model's class names as its type argument.
 */
public final class ViewBindingHolder extends EpoxyHolder {
    private final Class<?> modelClass;
    private ViewBinding viewBinding;

    public ViewBindingHolder(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    public ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void bindView(View itemView) {
        try {
            // The receiver is null because bind(View) is static; any reflection failure is
            // rethrown unchecked, naming the model class.
            viewBinding = (ViewBinding) bindMethod(modelClass).invoke(null, itemView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + modelClass.getName(), e);
        }
    }

    private static Method bindMethod(Class<?> type) throws NoSuchMethodException {
        // Walks up the superclasses, so a model that extends another subclass of
        // ViewBindingEpoxyModel still finds its type argument.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == ViewBindingEpoxyModel.class) {
                // The type argument must be a concrete class; a type variable here fails the cast.
                Class<?> bindingClass = (Class<?>) ((ParameterizedType) superType).getActualTypeArguments()[0];
                return bindingClass.getMethod("bind", View.class);
            }
        }
        throw new NoSuchMethodException("no ViewBinding type argument on " + type.getName());
    }
}
