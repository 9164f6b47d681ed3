// Stand-in for OneTrust's OTEventListener (consent UI events), which no registry serves. It holds
// the events that ConsentManager handles.
package com.onetrust.otpublishers.headless.Public;

import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;

/**
 * The stub SDK raises only onHideBanner and onHidePreferenceCenter, at once, where OneTrust raises
 * these from its own UI.
 */
public interface OTEventListener {
    void onBannerClickedAcceptAll();

    void onBannerClickedRejectAll();

    void onPreferenceCenterAcceptAll();

    void onPreferenceCenterConfirmChoices();

    void onPreferenceCenterRejectAll();

    void onHidePreferenceCenter();

    void onHideVendorList();

    void onShowBanner(OTUIDisplayReason displayReason);

    void onShowPreferenceCenter(OTUIDisplayReason displayReason);

    void onShowVendorList();

    void onHideBanner();

    void allSDKViewsDismissed(String uiType);

    void onPreferenceCenterPurposeConsentChanged(String id, int groupIdentifier);

    void onPreferenceCenterPurposeLegitimateInterestChanged(String id, int groupIdentifier);

    void onVendorConfirmChoices();

    void onVendorListVendorConsentChanged(String id, int groupIdentifier);

    void onVendorListVendorLegitimateInterestChanged(String id, int groupIdentifier);
}
