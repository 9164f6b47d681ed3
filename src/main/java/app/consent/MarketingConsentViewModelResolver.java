package app.consent;

import hr.b_2;

import ps.a_2;

public abstract class MarketingConsentViewModelResolver implements a_2 {
    public static String resolveViewModelClassName() {
        // Passes the class name through hr.b_2.d and casts the result.
        return (String) b_2.d(MarketingConsentViewModelNames.getViewModelClassName());
    }
}
