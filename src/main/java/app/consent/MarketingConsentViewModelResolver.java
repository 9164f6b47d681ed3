package app.consent;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class MarketingConsentViewModelResolver implements Factory {
    public static String resolveViewModelClassName() {
        // Passes the class name through Preconditions.checkNotNullFromProvides and casts the result.
        return (String) Preconditions.checkNotNullFromProvides(MarketingConsentViewModelNames.getViewModelClassName());
    }
}
