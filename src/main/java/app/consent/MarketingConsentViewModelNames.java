/*
 * Supplies the fully qualified MarketingConsentViewModel class name as a fixed string.
 */
package app.consent;

public abstract class MarketingConsentViewModelNames {
    public static String getViewModelClassName() {
        return "com.seldavel.feature.marketingConsent.MarketingConsentViewModel";
    }
}
