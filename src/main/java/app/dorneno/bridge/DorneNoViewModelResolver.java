package app.dorneno.bridge;

import dagger.internal.Preconditions;

public abstract class DorneNoViewModelResolver implements dagger.internal.Factory {
    public static String resolveViewModelClass() {
        // The cast throws ClassCastException if Preconditions.checkNotNullFromProvides returns a non-String value.
        return (String) Preconditions.checkNotNullFromProvides(DorneNoViewModelNames.getViewModelClassName());
    }
}
