package app.help;

public abstract class HelpCentreViewModelLocator implements dagger.internal.Factory {

    public static String getViewModel() {
        // Throws ClassCastException if Preconditions.checkNotNullFromProvides returns anything other than a String.
        return (String) dagger.internal.Preconditions.checkNotNullFromProvides(HelpCentreViewModelName.getViewModelName());
    }
}
