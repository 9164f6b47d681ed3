package template;

public abstract class TemplateViewModelLookup implements dagger.internal.Factory {

    public static String resolveViewModelClassName() {
        // The cast throws ClassCastException if Preconditions.checkNotNullFromProvides returns a
        // non-String.
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(TemplateViewModelNames.viewModelClassName());
    }
}
