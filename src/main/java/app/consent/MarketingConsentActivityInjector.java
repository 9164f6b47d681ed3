/*
 * Declares a single inject method whose target is a MarketingConsentActivity.
 */
package app.consent;

import com.seldavel.feature.marketingConsent.MarketingConsentActivity;

public interface MarketingConsentActivityInjector {
    void inject(MarketingConsentActivity marketingConsentActivity);
}
