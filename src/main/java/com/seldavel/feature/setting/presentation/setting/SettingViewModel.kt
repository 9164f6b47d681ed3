/*
 * Builds the settings menu and handles taps on its entries. loadMenuItems assembles MenuModel
 * entries on the IO dispatcher and publishes them through menuItems, which starts in a loading
 * state. handleRoute receives the route and optional bundle of a chosen entry. It logs an
 * analytics event when the bundle's URL matches the case-status URL, opens the consent manager for
 * the cookie route, and otherwise passes the route and bundle to the navigation channel.
 * Preferences decide whether a case-status entry exists and which URL it carries.
 */
package com.seldavel.feature.setting.presentation.setting

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import analytics.AppAnalytics
import menu2.MenuModel
import app.ui.state.LoadState
import app.config.AppInfoProvider
import consent.ConsentManager
import navigation3.CookieDestination
import navigation3.SettingDestination
import navigation3.WebViewDestination
import app.analytics.events.SubmitCaseEvent
import extras.ExtrasKey
import extras.extrasUrlKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.shop.links.ShopLinks
import navigation.NavigationChannel
import preferences.PreferenceReader
import app.setting.inject.SettingResourceIds
import app.ui.model.SessionViewModel

class SettingViewModel(
    private val firebasePreference: PreferenceReader,
    private val navigationManager: NavigationChannel,
    private val oneTrustConsent: ConsentManager,
    private val appAnalytic: AppAnalytics,
    private val helper: AppInfoProvider
) : SessionViewModel() {

    /**
     * Collectors see LoadingState until loadMenuItems finishes; this class only ever replaces it
     * with SuccessState, never with an error state.
     */
    private val _menuItems: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.LoadingState.INSTANCE)
    val menuItems = _menuItems.asStateFlow()

    /**
     * Each call launches a new coroutine and builds a fresh list, so whichever of several calls
     * finishes last sets the published value.
     */
    fun loadMenuItems(mContext: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // All three ShopLinks URLs below are derived from this configured language value.
            val baseUrl = helper.config.language

            // Entries with a null bundle navigate by route alone.
            val menuLanguage = MenuModel(
                mContext.getString(SettingResourceIds.language),
                SettingDestination.Language.route, null
            )

            val menuHelpCentre = MenuModel(
                mContext.getString(SettingResourceIds.helpCentre),
                SettingDestination.HelpCentre.route, null
            )

            // The web view entries share one route and differ only by the URL stored under the
            // WEB_URL extras key; handleRoute forwards this bundle unchanged.
            val termsAndConditionBundle = Bundle().apply {
                putString(
                    ExtrasKey.WEB_URL.extrasUrlKey,
                    ShopLinks.termsAndConditionUrl(baseUrl)
                )
            }
            val menuTermAndCondition = MenuModel(
                mContext.getString(SettingResourceIds.termsAndCondition),
                WebViewDestination.SeldaVelWebView.route,
                termsAndConditionBundle
            )


            val privacyBundle = Bundle().apply {
                putString(
                    ExtrasKey.WEB_URL.extrasUrlKey,
                    ShopLinks.privacyPolicyUrl(baseUrl)
                )
            }
            val menuPrivacyPolicy = MenuModel(
                mContext.getString(SettingResourceIds.privacyPolicy),
                WebViewDestination.SeldaVelWebView.route,
                privacyBundle
            )

            val privacyRightsBundle = Bundle().apply {
                putString(
                    ExtrasKey.WEB_URL.extrasUrlKey,
                    ShopLinks.privacyRightsUrl(baseUrl)
                )
            }
            val menuPrivacyRights = MenuModel(
                mContext.getString(SettingResourceIds.privacyRights),
                WebViewDestination.SeldaVelWebView.route,
                privacyRightsBundle
            )

            // handleRoute intercepts this entry's route and opens the consent manager instead of
            // navigating.
            val menuHelpCookie = MenuModel(
                mContext.getString(SettingResourceIds.cookieSetting),
                CookieDestination.CookieSetting.route, null
            )
            // The published list keeps this order, and the optional case-status entry is appended
            // after these six, giving seven entries in total.
            val list = mutableListOf(
                menuLanguage,
                menuHelpCentre,
                menuTermAndCondition,
                menuPrivacyPolicy,
                menuPrivacyRights,
                menuHelpCookie
            )

            // The flag is read only when the list is built, so a later change shows only after
            // loadMenuItems runs again.
            if (firebasePreference.isCaseStatusEnabled) {
                val menuCaseStatus = MenuModel(
                    mContext.getString(SettingResourceIds.caseStatus), WebViewDestination.SeldaVelWebView.route,
                    Bundle().apply {
                        putString(ExtrasKey.WEB_URL.extrasUrlKey, firebasePreference.caseStatusUrl)
                    }
                )
                list.add(menuCaseStatus)
            }

            // Setting the value from the IO dispatcher is allowed, because MutableStateFlow value
            // updates are thread-safe.
            _menuItems.value = LoadState.SuccessState(list)
        }
    }

    /**
     * The result is the localized label and the app version joined by one space, for example
     * "Version 2.4.1".
     */
    fun getVersionLabel(mContext: Context): String {
        return "${mContext.getString(SettingResourceIds.version)} ${helper.version.appVersion}"
    }

    /**
     * user select from Route list
     */
    fun handleRoute(
        mContext: Context,
        route: String,
        extras: Bundle?
    ) {
        // The event is chosen by URL, not by route, and is logged before any branch below runs.
        if (firebasePreference.caseStatusUrl == extras?.getString(ExtrasKey.WEB_URL.extrasUrlKey)) {
            appAnalytic.log(SubmitCaseEvent())
        }
        // The early return means the cookie route never reaches the navigation channel.
        if (CookieDestination.CookieSetting.route == route) {
            oneTrustConsent.start(mContext, false, DismissListener())
            return
        }
        navigationManager.navigate(route, extras)
    }

    fun shareApp(mContext: Context) {
        helper.deviceInfo.sendEmail(
            mContext,
            "",
            mContext.getString(SettingResourceIds.shareApp)
        )
    }

    fun rateApp(mContext: Context) {
        helper.deviceInfo.dialNumber(
            mContext,
            mContext.getString(SettingResourceIds.rateApp)
        )
    }

    /**
     * handleRoute passes this listener to the consent manager; its empty onDismiss leaves the menu
     * state unchanged.
     */
    class DismissListener : ConsentManager.DismissListener {
        override fun onDismiss() {

        }
    }
}
