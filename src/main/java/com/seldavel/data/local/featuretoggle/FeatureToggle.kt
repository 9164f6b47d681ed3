/*
 * Keeps the app's feature flags, timing settings and a few strings in one private
 * SharedPreferences file, with getters that fall back to fixed defaults and setters that write
 * through the prefs extension functions. Most entry names come from string resources, resolved
 * lazily through the constructor's Context, while the later groups use literal names. The file is
 * opened on the first read or write, under the name the subclass returns from prefsName. The
 * companion hands out one shared instance, built as a RemoteConfigFeatureToggle. Microsites are
 * stored as a single ", "-joined string that is written and read back through a list view.
 */
package com.seldavel.data.local.featuretoggle

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.seldavel.domain.model.Microsite as MicroSiteItem
import prefs.putBoolean
import prefs.putLong
import prefs.putString
import app.common.StringResources

/**
 * Abstract only so that a subclass can supply the preferences file name. Storage, keys and
 * defaults all live here, and subclasses reach the keys through the protected getters below.
 */
abstract class FeatureToggle(context: Context) {
    companion object FeatureTogglesProvider {
        /**
         * Stays null until the first getFeatureToggle call, then holds the one object that every
         * caller shares.
         */
        private var instance: FeatureToggle? = null

        /**
         * The first call builds the instance from the Context it is given. Later calls return that
         * same object and ignore their Context argument, so every caller reads and writes the same
         * file.
         */
        fun getFeatureToggle(context: Context): FeatureToggle {
            if (instance == null) instance = RemoteConfigFeatureToggle(context)
            return instance as FeatureToggle
        }
    }


    /**
     * Each key is looked up once, on first use, and then cached by the lazy delegate. The Context
     * held by these closures must still be able to read resources whenever a key is first touched.
     */
    private val updateIntervalPrefKey: String by lazy {
        context.getString(StringResources.updateIntervalKey)
    }
    private val refreshIntervalPrefKey: String by lazy {
        context.getString(StringResources.refreshIntervalKey)
    }
    private val cacheTtlPrefKey: String by lazy {
        context.getString(StringResources.cacheTtlKey)
    }
    private val longCacheTtlPrefKey: String by lazy {
        context.getString(StringResources.longCacheTtlKey)
    }

    private val amberFeaturePrefKey: String by lazy {
        context.getString(StringResources.amberFeatureKey)
    }

    private val azureFeaturePrefKey: String by lazy {
        context.getString(StringResources.azureFeatureKey)
    }

    private val coralFeaturePrefKey: String by lazy {
        context.getString(StringResources.coralFeatureKey)
    }

    private val crimsonFeaturePrefKey: String by lazy {
        context.getString(StringResources.crimsonFeatureKey)
    }

    private val emeraldFeaturePrefKey: String by lazy {
        context.getString(StringResources.emeraldFeatureKey)
    }

    private val exclusiveBannerUrlPrefKey: String by lazy {
        context.getString(StringResources.exclusiveBannerUrlKey)
    }

    private val indigoFeaturePrefKey: String by lazy {
        context.getString(StringResources.indigoFeatureKey)
    }

    private val ivoryFeaturePrefKey: String by lazy {
        context.getString(StringResources.ivoryFeatureKey)
    }

    private val jadeFeaturePrefKey: String by lazy {
        context.getString(StringResources.jadeFeatureKey)
    }

    private val lavenderFeaturePrefKey: String by lazy {
        context.getString(StringResources.lavenderFeatureKey)
    }

    private val magentaFeaturePrefKey: String by lazy {
        context.getString(StringResources.magentaFeatureKey)
    }

    private val oliveFeaturePrefKey: String by lazy {
        context.getString(StringResources.oliveFeatureKey)
    }
    private val rubyFeaturePrefKey: String by lazy {
        context.getString(StringResources.rubyFeatureKey)
    }

    private val scarletFeaturePrefKey: String by lazy {
        context.getString(StringResources.scarletFeatureKey)
    }

    private val tealFeaturePrefKey: String by lazy {
        context.getString(StringResources.tealFeatureKey)
    }

    private val violetFeaturePrefKey: String by lazy {
        context.getString(StringResources.violetFeatureKey)
    }

    private val microSitesPrefKey: String by lazy {
        context.getString(StringResources.microSitesKey)
    }

    private val web2CaseUrlPrefKey: String by lazy {
        context.getString(StringResources.web2CaseUrlKey)
    }

    /**
     * Lazy so that the abstract prefsName runs at the first access rather than in this base
     * constructor. At construction time the subclass's own properties would not yet be
     * initialised. The name is read only once, so changing its result later does not switch files.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName(), Context.MODE_PRIVATE)
    }

    abstract fun prefsName(): String

    /**
     * Every getter and setter goes through this property, so the first of them to run is what
     * opens the file.
     */
    private val preferences: SharedPreferences
        get() = sharedPreferences

    /**
     * Exposes each resource-derived key to subclasses, so they can address the same entries that
     * the getters and setters here use.
     */
    protected val updateIntervalKey: String
        get() = updateIntervalPrefKey

    protected val refreshIntervalKey: String
        get() = refreshIntervalPrefKey

    protected val cacheTtlKey: String
        get() = cacheTtlPrefKey

    protected val longCacheTtlKey: String
        get() = longCacheTtlPrefKey

    protected val amberFeatureKey: String
        get() = amberFeaturePrefKey

    protected val azureFeatureKey: String
        get() = azureFeaturePrefKey

    protected val coralFeatureKey: String
        get() = coralFeaturePrefKey

    protected val crimsonFeatureKey: String
        get() = crimsonFeaturePrefKey

    protected val emeraldFeatureKey: String
        get() = emeraldFeaturePrefKey

    protected val exclusiveBannerUrlKey: String
        get() = exclusiveBannerUrlPrefKey

    protected val indigoFeatureKey: String
        get() = indigoFeaturePrefKey

    protected val ivoryFeatureKey: String
        get() = ivoryFeaturePrefKey

    protected val jadeFeatureKey: String
        get() = jadeFeaturePrefKey

    protected val lavenderFeatureKey: String
        get() = lavenderFeaturePrefKey

    protected val magentaFeatureKey: String
        get() = magentaFeaturePrefKey

    protected val oliveFeatureKey: String
        get() = oliveFeaturePrefKey

    protected val rubyFeatureKey: String
        get() = rubyFeaturePrefKey

    protected val scarletFeatureKey: String
        get() = scarletFeaturePrefKey

    protected val tealFeatureKey: String
        get() = tealFeaturePrefKey

    protected val violetFeatureKey: String
        get() = violetFeaturePrefKey

    protected val microSitesKey: String
        get() = microSitesPrefKey

    protected val web2CaseUrlKey: String
        get() = web2CaseUrlPrefKey

    /**
     * The four interval getters share this pattern. When nothing is stored they return seconds,
     * matching the secs parameter of the setters: 172800 = 48 h, 86400 = 24 h, 2 * 60 * 60 = 7200
     * = 2 h, and 24 * 60 * 60 = 86400 = 24 h.
     */
    fun getUpdateInterval() = preferences.getLong(updateIntervalKey, 172800L)

    fun getRefreshInterval() = preferences.getLong(refreshIntervalKey, 86400L)

    fun getCacheTtl() = preferences.getLong(cacheTtlKey, 2 * 60 * 60L)

    fun getLongCacheTtl() = preferences.getLong(longCacheTtlKey, 24 * 60 * 60L)

    /**
     * Every flag getter returns false until the matching setter has stored a value.
     */
    fun isAmberFeatureEnabled() = preferences.getBoolean(amberFeatureKey, false)

    fun isAzureFeatureEnabled() = preferences.getBoolean(azureFeatureKey, false)

    fun isCoralFeatureEnabled() = preferences.getBoolean(coralFeatureKey, false)

    fun isCrimsonFeatureEnabled() = preferences.getBoolean(crimsonFeatureKey, false)

    fun isEmeraldFeatureEnabled() = preferences.getBoolean(emeraldFeatureKey, false)

    /**
     * The trailing ?: "" turns a null result into an empty string, so callers always receive a
     * non-null String.
     */
    fun getExclusiveBannerUrl() = preferences.getString(exclusiveBannerUrlKey, "") ?: ""

    fun isIvoryFeatureEnabled() = preferences.getBoolean(ivoryFeatureKey, false)

    fun isLavenderFeatureEnabled() = preferences.getBoolean(lavenderFeatureKey, false)

    fun isMagentaFeatureEnabled() = preferences.getBoolean(magentaFeatureKey, false)

    fun isOliveFeatureEnabled() = preferences.getBoolean(oliveFeatureKey, false)

    fun isRubyFeatureEnabled() = preferences.getBoolean(rubyFeatureKey, false)

    fun isScarletFeatureEnabled() = preferences.getBoolean(scarletFeatureKey, false)

    fun isTealFeatureEnabled() = preferences.getBoolean(tealFeatureKey, false)

    fun isVioletFeatureEnabled() = preferences.getBoolean(violetFeatureKey, false)

    /**
     * Splits the stored string on ", " and drops blank pieces. For example, ", A, B" becomes [A,
     * B]. When nothing is stored, the default's single blank piece is filtered out, giving an
     * empty list. The final orEmpty covers a null from getString.
     */
    fun getMicroSites() = preferences.getString(microSitesKey, "")?.split(", ")
        ?.filter { it.isNotBlank() }.orEmpty()

    fun getWeb2CaseUrl() = preferences.getString(web2CaseUrlKey, "") ?: ""

    /**
     * Each setter writes under the same key that its getter reads, so a stored value replaces the
     * default on the next read.
     */
    fun setUpdateInterval(secs: Long) {
        preferences.putLong(updateIntervalKey, secs)
    }

    fun setRefreshInterval(secs: Long) {
        preferences.putLong(refreshIntervalKey, secs)
    }

    fun setCacheTtl(secs: Long) {
        preferences.putLong(cacheTtlKey, secs)
    }

    fun setLongCacheTtl(secs: Long) {
        preferences.putLong(longCacheTtlKey, secs)
    }

    fun setAmberFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(amberFeatureKey, boolean)
    }

    fun setAzureFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(azureFeatureKey, boolean)
    }

    fun setCoralFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(coralFeatureKey, boolean)
    }

    fun setCrimsonFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(crimsonFeatureKey, boolean)
    }

    fun setEmeraldFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(emeraldFeatureKey, boolean)
    }

    fun setExclusiveBannerUrl(exclusiveBannerUrl: String) {
        preferences.putString(exclusiveBannerUrlKey, exclusiveBannerUrl)
    }

    fun setIndigoFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(indigoFeatureKey, boolean)
    }

    fun setIvoryFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(ivoryFeatureKey, boolean)
    }

    fun setJadeFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(jadeFeatureKey, boolean)
    }

    fun setLavenderFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(lavenderFeatureKey, boolean)
    }

    fun setMagentaFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(magentaFeatureKey, boolean)
    }

    fun setOliveFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(oliveFeatureKey, boolean)
    }

    fun setRubyFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(rubyFeatureKey, boolean)
    }

    fun setScarletFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(scarletFeatureKey, boolean)
    }

    fun setTealFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(tealFeatureKey, boolean)
    }

    fun setVioletFeatureEnabled(boolean: Boolean) {
        preferences.putBoolean(violetFeatureKey, boolean)
    }

    // Replaces the stored ", "-separated list with the items of the given JSON array
    fun addMicroSites(microSite: String) {
        // The anonymous TypeToken subclass keeps the generic type List<MicroSiteItem> at runtime,
        // so Gson can build a typed list despite erasure.
        val type = object : TypeToken<List<MicroSiteItem>>() {}.type
        // The input must be a JSON array whose elements map onto MicroSiteItem. Only each
        // element's brand is kept.
        val items = GsonBuilder().create().fromJson<List<MicroSiteItem>>(microSite, type)
        // Clearing the entry first, with a synchronous commit, means the loop starts from the
        // empty default instead of appending to the previous list.
        preferences.edit().remove(microSitesKey).commit()
        // Each pass reads the stored string, splits it, appends one brand and writes the joined
        // result back. Tracing [A, B]: "" splits to [""], adding A stores ", A". That splits to
        // ["", "A"], adding B stores ", A, B". getMicroSites then drops the leading blank and
        // returns [A, B].
        items.forEach { item ->
            preferences.getString(microSitesKey, "")?.run {
                split(", ").toMutableList().apply {
                    add(item.brand)
                    preferences.putString(microSitesKey, joinToString(", "))
                }
            }
        }
    }

    fun setWeb2CaseUrl(web2CaseUrl: String) {
        preferences.putString(web2CaseUrlKey, web2CaseUrl)
    }

    // Members the app's other classes call, by the names they call them. The four reminder
    // times are the four interval settings above (same defaults: 48 h, 24 h, 2 h, 24 h), the
    // microsite domains are the stored microsites; the other flags are stored under their own
    // keys, false until set.
    fun getFirstReminderOffset() = getUpdateInterval()

    fun getSecondReminderOffset() = getRefreshInterval()

    fun getMinLeadTime() = getCacheTtl()

    fun getReminderThreshold() = getLongCacheTtl()

    fun getMicrositeDomains() = getMicroSites()

    /**
     * Looks up any literal key in the same file, treating a missing entry as false.
     */
    private fun flag(key: String) = preferences.getBoolean(key, false)

    /**
     * These flags use literal entry names rather than string resources. A resource key with the
     * same text would therefore share the same entry.
     */
    fun isPromoEnabled() = flag("promo_enabled")

    fun isOccasionEnabled() = flag("occasion_enabled")

    fun isFlightNotificationEnabled() = flag("flight_notification_enabled")

    fun isDeleteAccountEnabled() = flag("delete_account_enabled")

    fun isTopUpEnabled() = flag("top_up_enabled")

    fun isEpurseEnabled() = flag("epurse_enabled")

    fun isEpurseVisible() = flag("epurse_visible")

    fun isEpurseClickable() = flag("epurse_clickable")

    fun isEpurseTopUpEnabled() = flag("epurse_top_up_enabled")

    fun isProductShareEnabled() = flag("product_share_enabled")

    fun isFirsterBannerEnabled() = flag("firster_banner_enabled")

    fun isNewLayoutEnabled() = flag("new_layout_enabled")

    fun isShareEnabled() = flag("share_enabled")

    // Remote Config keys and the setters RemoteConfigFeatureToggle fills from them.
    protected val SEARCH_ENABLE_KEY = "search_enable"
    protected val MAINTENANCE_KEY = "maintenance"
    protected val OPEN_CHECK_ENABLE_KEY = "open_check_enable"
    protected val SEARCH_CHECK_ENABLE_KEY = "search_check_enable"
    protected val SEARCH_MOBILE_CHECK_ENABLE_KEY = "search_mobile_check_enable"
    protected val APP_VERSION_KEY = "app_version"
    protected val APP_VERSION_CUSTOMER_KEY = "app_version_customer"
    protected val DATE_ESTIMATE_ENABLE_KEY = "date_estimate_enable"
    protected val DATE_ESTIMATE_TIME_RANGE_ENABLE_KEY = "date_estimate_time_range_enable"
    protected val COMBINE_SALE_ORDER_ENABLE_KEY = "combine_sale_order_enable"
    protected val COVID_ENABLE_KEY = "covid_enable"
    protected val MULTIPLE_TRACKING_ENABLE_KEY = "multiple_tracking_enable"
    protected val ADDRESS_MAP_VERSION_ENABLE_KEY = "address_map_version_enable"
    protected val NEW_ADDRESS_SELECT_ENABLE_KEY = "new_address_select_enable"
    protected val PAYMENT_POPUP_BANNER_KEY = "payment_popup_banner"
    protected val KPLUS_MERGE_VALIDATION_ENABLE_KEY = "kplus_merge_validation_enable"
    protected val KPLUS_BANNER_KEY = "kplus_banner"
    protected val RENEW_ORDER_CREDIT_CARD_ENABLE_KEY = "renew_order_credit_card_enable"
    protected val MEMBER_EXPIRATION_NOTICE_CONFIG_KEY = "member_expiration_notice_config"
    protected val MEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY = "member_renew_expiration_notice_enable"
    protected val SSO_MEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY = "sso_member_renew_expiration_notice_enable"
    protected val KPLUS_FAILED_PAYMENT_NOTICE_ENABLE_KEY = "kplus_failed_payment_notice_enable"

    /**
     * Each setter stores under the literal name declared above, in the same file as all other
     * entries. The setter returns whatever the prefs extension returns.
     */
    fun setSearchEnabled(value: Boolean) = preferences.putBoolean(SEARCH_ENABLE_KEY, value)

    fun setMaintenanceEnabled(value: Boolean) = preferences.putBoolean(MAINTENANCE_KEY, value)

    fun setOpenCheckEnabled(value: Boolean) = preferences.putBoolean(OPEN_CHECK_ENABLE_KEY, value)

    fun setSearchCheckEnabled(value: Boolean) = preferences.putBoolean(SEARCH_CHECK_ENABLE_KEY, value)

    fun setSearchMobileCheckEnabled(value: Boolean) = preferences.putBoolean(SEARCH_MOBILE_CHECK_ENABLE_KEY, value)

    fun setAppVersion(value: Boolean) = preferences.putBoolean(APP_VERSION_KEY, value)

    /**
     * The string-valued settings overwrite any earlier value for their key.
     */
    fun setAppVersionCustomer(value: String) = preferences.putString(APP_VERSION_CUSTOMER_KEY, value)

    fun setDateEstimateEnabled(value: Boolean) = preferences.putBoolean(DATE_ESTIMATE_ENABLE_KEY, value)

    fun setDateEstimateTimeRangeEnabled(value: Boolean) = preferences.putBoolean(DATE_ESTIMATE_TIME_RANGE_ENABLE_KEY, value)

    fun setCombineSaleOrderEnabled(value: Boolean) = preferences.putBoolean(COMBINE_SALE_ORDER_ENABLE_KEY, value)

    fun setCovidEnabled(value: Boolean) = preferences.putBoolean(COVID_ENABLE_KEY, value)

    fun setMultipleTrackingEnabled(value: Boolean) = preferences.putBoolean(MULTIPLE_TRACKING_ENABLE_KEY, value)

    fun setAddressMapVersionEnabled(value: Boolean) = preferences.putBoolean(ADDRESS_MAP_VERSION_ENABLE_KEY, value)

    fun setNewAddressSelectEnabled(value: Boolean) = preferences.putBoolean(NEW_ADDRESS_SELECT_ENABLE_KEY, value)

    fun setPaymentPopupBanner(value: String) = preferences.putString(PAYMENT_POPUP_BANNER_KEY, value)

    fun setKplusMergeValidationEnabled(value: Boolean) = preferences.putBoolean(KPLUS_MERGE_VALIDATION_ENABLE_KEY, value)

    fun setKplusBanner(value: String) = preferences.putString(KPLUS_BANNER_KEY, value)

    fun setRenewOrderCreditCardEnabled(value: Boolean) = preferences.putBoolean(RENEW_ORDER_CREDIT_CARD_ENABLE_KEY, value)

    /**
     * These four settings are stored as Long values, so any reader must use getLong on the same
     * key to get them back.
     */
    fun setMemberExpirationNoticeConfig(value: Long) = preferences.putLong(MEMBER_EXPIRATION_NOTICE_CONFIG_KEY, value)

    fun setMemberRenewExpirationNoticeEnabled(value: Long) = preferences.putLong(MEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY, value)

    fun setSSOMemberRenewalExpirationNoticeEnabled(value: Long) = preferences.putLong(SSO_MEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY, value)

    fun setKplusFailedPaymentNoticeEnabled(value: Long) = preferences.putLong(KPLUS_FAILED_PAYMENT_NOTICE_ENABLE_KEY, value)
}
