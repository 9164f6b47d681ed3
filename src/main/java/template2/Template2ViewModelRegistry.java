package template2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

/**
 * Abstract and stateless; the static method needs no instance.
 */
public abstract class Template2ViewModelRegistry implements Factory {
    // View model key, passed through the null check of Preconditions
    public static String viewModelName() {
        return (String)Preconditions.checkNotNullFromProvides(Template2ViewModelName.viewModelName());
    }
}
