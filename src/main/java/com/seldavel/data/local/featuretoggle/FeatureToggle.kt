package com.seldavel.data.local.featuretoggle

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import microsite.MicroSiteItem
import prefs.putBoolean
import prefs.putLong
import prefs.putString
import app.common.StringResources

/**
 * Stores feature flags, intervals and URLs in one SharedPreferences file named by the subclass;
 * every getter falls back to a fixed default when its key is unset.
 */
abstract class FeatureToggle(context: Context) {
    companion object FeatureTogglesProvider {
        private var instance: FeatureToggle? = null

        /**
         * The first caller's context is kept. Later calls return the same instance whatever
         * context they pass.
         */
        fun getFeatureToggle(context: Context): FeatureToggle {
            if (instance == null) instance = RemoteConfigFeatureToggle(context)
            return instance as FeatureToggle
        }
    }


    /**
     * Preference keys come from string resources and are read on first use. The captured context
     * is held for the life of this object.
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
     * This is lazy so that the abstract prefsName() is only called after the subclass is fully
     * constructed, not while the base constructor runs.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName(), Context.MODE_PRIVATE)
    }

    abstract fun prefsName(): String

    private val preferences: SharedPreferences
        get() = sharedPreferences

    /**
     * The key accessors are protected so subclasses write under the same keys these getters read.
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
     * The value is in seconds, matching the setter's parameter. 172800 is 48 × 3600, so the
     * default is 48 hours.
     */
    fun getUpdateInterval() = preferences.getLong(updateIntervalKey, 172800L)

    /**
     * Default is 86400 seconds, which is 24 hours.
     */
    fun getRefreshInterval() = preferences.getLong(refreshIntervalKey, 86400L)

    /**
     * Default is 7200 seconds, which is 2 hours.
     */
    fun getCacheTtl() = preferences.getLong(cacheTtlKey, 2 * 60 * 60L)

    /**
     * Default is 86400 seconds, which is 24 hours.
     */
    fun getLongCacheTtl() = preferences.getLong(longCacheTtlKey, 24 * 60 * 60L)

    fun isAmberFeatureEnabled() = preferences.getBoolean(amberFeatureKey, false)

    fun isAzureFeatureEnabled() = preferences.getBoolean(azureFeatureKey, false)

    fun isCoralFeatureEnabled() = preferences.getBoolean(coralFeatureKey, false)

    fun isCrimsonFeatureEnabled() = preferences.getBoolean(crimsonFeatureKey, false)

    fun isEmeraldFeatureEnabled() = preferences.getBoolean(emeraldFeatureKey, false)

    /**
     * Returns "" when the URL was never stored, never null.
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
     * The blank filter drops the leading empty entry that addMicroSites writes. ", a, b" reads
     * back as [a, b], and an unset key gives an empty list.
     */
    fun getMicroSites() = preferences.getString(microSitesKey, "")?.split(", ")
        ?.filter { it.isNotBlank() }.orEmpty()

    fun getWeb2CaseUrl() = preferences.getString(web2CaseUrlKey, "") ?: ""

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
        // A TypeToken keeps the List<MicroSiteItem> element type, which a plain List class would
        // not carry to Gson.
        val type = object : TypeToken<List<MicroSiteItem>>() {}.type
        val items = GsonBuilder().create().fromJson<List<MicroSiteItem>>(microSite, type)
        // The old list is removed first so the loop below starts from an empty value. With an
        // empty JSON array the key simply stays absent.
        preferences.edit().remove(microSitesKey).commit()
        // Each pass reads back the value written by the previous pass. The first split of "" gives
        // [""], so for items "a" and "b" the stored value becomes ", a" and then ", a, b".
        items.forEach { item ->
            preferences.getString(microSitesKey, "")?.run {
                split(", ").toMutableList().apply {
                    add(item.name)
                    preferences.putString(microSitesKey, joinToString(", "))
                }
            }
        }
    }

    fun setWeb2CaseUrl(web2CaseUrl: String) {
        preferences.putString(web2CaseUrlKey, web2CaseUrl)
    }
}
