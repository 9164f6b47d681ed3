/*
 * Declares a single inject method whose target is a MarketingConsentFragment.
 */
package app.consent;

import com.seldavel.feature.marketingConsent.MarketingConsentFragment;

public interface MarketingConsentScreenInjector {
    void inject(MarketingConsentFragment marketingConsentFragment);
}
