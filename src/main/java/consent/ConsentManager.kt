/*
 * Starts the OneTrust headless SDK and shows its consent UI. SdkStartCallback opens either the
 * banner or the preference center, and the event listener turns later button events into stored
 * settings through applyConsent. applyConsent reads the SDK's current status for each cookie group
 * and writes it into AppSettings, tracking analytics for performance cookies.
 * DismissListener.onDismiss is the single signal back to the caller: it fires on a failed or
 * aborted start and on accept, confirm and hide events. The lazily built ConsentPreferences is
 * created on the first button event and shared by every later one.
 */
package consent

import analytics.AppAnalytics
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.seldavel.core.domain.onetrust.DomainGroupItemModel
import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams
import com.onetrust.otpublishers.headless.Public.OTCallback
import com.onetrust.otpublishers.headless.Public.OTEventListener
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.onetrust.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason
import com.onetrust.otpublishers.headless.Public.Response.OTResponse
import app.consent2.CookieCategory
import device.LocaleHelper
import app.analytics.events.AnalyticsConsentEvent
import app.preferences.AppSettings

/**
 * Holds the settings store that consent results are written into and the analytics tracker that
 * receives consent events; both are used only from SDK callbacks.
 */
class ConsentManager(
    private val applicationPreference: AppSettings,
    private val appAnalytic: AppAnalytics
) {
    /**
     * Created on first access through consentPreferencesOf, so it is not built until a button
     * event arrives; later events reuse the same instance.
     */
    private val lazyConsentPreferences = lazy {
        ConsentPreferences()
    }

    /**
     * Builds a new SDK instance on every call, so calling start twice gives two instances, each
     * with its own start callback and event listener.
     */
    fun start(context: Context, showBanner: Boolean, listener: DismissListener) {
        val sdk = OTPublishersHeadlessSDK(context)
        // The country code is fixed to "th" whatever the device locale, while the language comes
        // from LocaleHelper; profile creation is passed as the string "true".
        val optionalSDKParams = OTSdkParams.SdkParamsBuilder.newInstance()
            .setOTCountryCode("th")
            .shouldCreateProfile("true")
            .build()

        sdk.startSDK(
            SDK_DOMAIN_URL,
            SDK_ID,
            LocaleHelper().getLanguage(),
            optionalSDKParams,
            SdkStartCallback(context, showBanner, sdk, listener)
        )

        // The listener is attached to the same instance that SdkStartCallback drives, and each
        // handler rereads the SDK's per-group status through applyConsent rather than relying on
        // which button was pressed.
        with(sdk) {
            addEventListener(object : OTEventListener {
                override fun onBannerClickedAcceptAll() {
                    // preferenceCenterData comes from the SDK through the with(sdk) receiver and
                    // is mapped to group items by ConsentPreferences; the accept-all and
                    // confirm-choices handlers then report dismissal.
                    applyConsent(
                        sdk,
                        consentPreferencesOf().toGroupItems(preferenceCenterData)
                    )
                    listener.onDismiss()
                }

                override fun onBannerClickedRejectAll() {
                    // Reject-all stores the resulting statuses but makes no onDismiss call here.
                    applyConsent(
                        sdk,
                        consentPreferencesOf().toGroupItems(preferenceCenterData)
                    )
                }

                override fun onPreferenceCenterAcceptAll() {
                    applyConsent(
                        sdk,
                        consentPreferencesOf().toGroupItems(preferenceCenterData)
                    )
                    listener.onDismiss()
                }

                override fun onPreferenceCenterConfirmChoices() {
                    applyConsent(
                        sdk,
                        consentPreferencesOf().toGroupItems(preferenceCenterData)
                    )
                    listener.onDismiss()
                }

                override fun onPreferenceCenterRejectAll() {
                    applyConsent(
                        sdk,
                        consentPreferencesOf().toGroupItems(preferenceCenterData)
                    )
                }

                override fun onHidePreferenceCenter() {
                    // When start was called with showBanner false, the preference center is the
                    // only screen shown, so hiding it ends the flow; in the banner flow this
                    // branch is skipped.
                    if (!showBanner) {
                        listener.onDismiss()
                    }
                }

                override fun onHideVendorList() {
                }

                override fun onShowBanner(displayReason: OTUIDisplayReason?) {
                }

                override fun onShowPreferenceCenter(displayReason: OTUIDisplayReason?) {
                }

                override fun onShowVendorList() {
                }

                override fun onHideBanner() {
                    // Hiding the banner is tracked as a consent event with the stored performance-cookie consent.
                    appAnalytic.track(AnalyticsConsentEvent(applicationPreference.isAcceptedPerformanceCookies))
                    listener.onDismiss()
                }

                override fun allSDKViewsDismissed(uiType: String) {
                }

                override fun onPreferenceCenterPurposeConsentChanged(
                    id: String,
                    groupIdentifer: Int
                ) {
                }

                override fun onPreferenceCenterPurposeLegitimateInterestChanged(
                    id: String,
                    groupIdentifier: Int
                ) {

                }

                override fun onVendorConfirmChoices() {
                }

                override fun onVendorListVendorConsentChanged(
                    id: String,
                    groupIdentifier: Int,
                ) {
                }

                override fun onVendorListVendorLegitimateInterestChanged(
                    id: String,
                    groupIdentifier: Int,
                ) {
                }
            })
        }
    }

    interface DismissListener {
        fun onDismiss()
    }

    class SdkStartCallback(
        private val context: Context,
        private val showBanner: Boolean,
        private val sdk: OTPublishersHeadlessSDK,
        private val listener: DismissListener
    ) : OTCallback {
        /**
         * The context must be an AppCompatActivity for the casts. An IllegalStateException from
         * showing the UI becomes a dismissal so the caller is not left waiting, while other
         * exceptions propagate.
         */
        override fun onSuccess(otSuccessResponse: OTResponse) {
            try {
                if (showBanner) {
                    sdk.showBannerUI(context as AppCompatActivity)
                } else {
                    sdk.showPreferenceCenterUI(context as AppCompatActivity)
                }
            } catch (e: IllegalStateException) {
                listener.onDismiss()
            }
        }

        override fun onFailure(otErrorResponse: OTResponse) {
            // A failed start shows no UI and reports dismissal at once, so the caller carries on
            // without a consent screen.
            listener.onDismiss()
        }
    }

    /**
     * Checks the three category codes in a fixed order. For each code it reads the SDK status and
     * passes along only the items whose groupId equals that code. A null allItems gives a null
     * sublist, which applyGroupConsent treats as nothing to do.
     */
    private fun applyConsent(
        sdk: OTPublishersHeadlessSDK,
        allItems: List<DomainGroupItemModel>?
    ) {
        listOf(
            CookieCategory.PERFORMANCE_MISCELLANEOUS_COOKIES.code,
            CookieCategory.FUNCTIONAL_COOKIES.code,
            CookieCategory.STRICTLY_NECESSARY_COOKIES.code
        ).forEach {
            // A status of 1 means the user gave consent for the group.
            val isAccept = sdk.getConsentStatusForGroupId(it) == 1
            applyGroupConsent(allItems?.filter { item ->
                item.groupId == it
            }, it, isAccept)
        }
    }

    /**
     * Acts once per item rather than once per group. With two performance items, the setting is
     * written and the event tracked twice, and an empty or null list changes nothing. The
     * strictly-necessary code and any other code match no branch and have no effect.
     */
    private fun applyGroupConsent(
        items: List<DomainGroupItemModel>?,
        groupId: String,
        isAccept: Boolean
    ) {
        items?.forEach {
            when (groupId) {
                CookieCategory.PERFORMANCE_MISCELLANEOUS_COOKIES.code -> {
                    applicationPreference.isAcceptedPerformanceCookies = isAccept
                    appAnalytic.track(AnalyticsConsentEvent(applicationPreference.isAcceptedPerformanceCookies))
                }

                CookieCategory.FUNCTIONAL_COOKIES.code -> {
                    applicationPreference.setCanShake(isAccept)
                }
            }
        }
    }

    private fun consentPreferencesOf(): ConsentPreferences {
        return lazyConsentPreferences.value
    }

    companion object {
        private const val SDK_DOMAIN_URL = "cdn-apac.onetrust.com"
        private const val SDK_ID = "ONETRUST_APP_ID_PLACEHOLDER"
    }
}
