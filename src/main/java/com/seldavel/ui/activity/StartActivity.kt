/*
 * Runs the splash screen and decides where the app goes next. onCreate resets launch flags and
 * then either starts the consent banner, whose dismissal triggers the update check, or runs the
 * update check at once. The update callbacks show store dialogs or call checkConnection, which has
 * the presenter load resources. onResourcesLoaded refreshes the session or falls back to
 * onStartupFailed, which routes to sign-in, profile, a link or notification screens and then
 * finishes.
 */
package com.seldavel.ui.activity

import app.analytics3.AnalyticsTracker
import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import com.seldavel.R
import app.binding.ActivitySplashScreenBinding
import com.seldavel.model.ConsentModel
import com.seldavel.model.NotificationPayload
import consent.ConsentManager
import app.dialog.AppUpdateChecker
import app.dialog.DialogWrapper
import app.dialog.FirebaseHelper
import app.dialog.MarketingCloudHelper
import javax.inject.Inject
import app.android.NavigationKt.openHome
import app.android.NavigationKt.openDorneNo
import app.android.NavigationKt.openSignIn
import app.notification.NotificationIntentBuilder
import app.api2.PreferenceHelper
import app.presenter.StartupPresenter
import app.session.TokenStore
import app.view.StartupView

class StartActivity : HiltStartActivity(ActivitySplashScreenBinding::inflate),
        StartupView,
        AppUpdateChecker.UpdateListener,
        Animator.AnimatorListener {

    companion object {
        /**
         * This value is passed to setMaxProgress in onCreate, so the splash animation stops at 0.7
         * of its full progress instead of running to the end.
         */
        private const val DEFAULT_ANIMATION_PROGRESS = 0.7f
    }

    val appContext: Context
        get() = applicationContext

    /**
     * The checker is built on first access with this activity as its listener, so its result comes
     * back to onSoftUpdateRequired, onUpdateRequired or onNoUpdate.
     */
    private val component by lazy {
        AppUpdateChecker.INSTANCE.builder(appContext)
            .setListener(this)
            .build()
    }

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var mPresenter: StartupPresenter

    @Inject
    lateinit var mTokenManager: TokenStore

    @Inject
    lateinit var mNotificationUtil: NotificationIntentBuilder

    @Inject
    lateinit var mAnalytic: AnalyticsTracker

    @Inject
    lateinit var mOneTrustConsent: ConsentManager
    /**
     * Holds only the two update dialogs, so onDestroy can dismiss whichever is open; the error and
     * no-network dialogs are not kept here.
     */
    private var dialog: DialogWrapper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These three per-launch flags are set again on every launch, whatever was stored before.
        mPreferenceHelper.setTermsAccepted(true)
        mPreferenceHelper.setNotificationsEnabled(true)
        mPreferenceHelper.setLocationEnabled(true)
        // Before onboarding is done, analytics stays off until the consent banner stores the
        // user's choice, and the update check waits until the consent manager is dismissed.
        // Afterwards the stored choice is kept and the check starts right away.
        if (!mPreferenceHelper.isOnboardingDone()) {
            mPreferenceHelper.setAnalyticsEnabled(false)
            mOneTrustConsent.start(
                this,
                showBanner = true,
                listener = dismissListener
            )
        } else {
            component.check()
        }
        mPresenter.attachView(this)

        binding.animationView.addAnimatorListener(this)
        binding.animationView.setMaxProgress(DEFAULT_ANIMATION_PROGRESS)
    }

    override fun onDestroy() {
        // Cancelling the animation and dismissing any shown dialog before super.onDestroy leaves
        // no window or running animation tied to the destroyed activity.
        binding.animationView.cancelAnimation()
        dialog?.dismiss()
        component.dispose()
        mPresenter.detachView()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.animationView.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding.animationView.resumeAnimation()
    }

    /**
     * All four animator callbacks do nothing; the listener is registered in onCreate, but no step
     * of startup waits on the animation.
     */
    override fun onAnimationStart(animation: Animator) {
        // NO-OP
    }

    override fun onAnimationEnd(animation: Animator) {
        // NO-OP
    }

    override fun onAnimationRepeat(animation: Animator) {
        // NO-OP
    }

    override fun onAnimationCancel(animation: Animator) {
        // NO-OP
    }

    /**
     * When the presenter asks for a prompt, the dialog lets the user open the store or continue
     * with the second button; otherwise startup goes straight to checkConnection.
     */
    override fun onSoftUpdateRequired(updateUrl: String, currentVersion: String) {
        if (mPresenter.shouldUpdateInstallation()) {
            dialog = showUpdateDialog(currentVersion, updateUrl)
            dialog?.show()
        } else {
            checkConnection()
        }
    }

    fun onForceUpdateRequired() {}

    /**
     * This dialog has no second button and its one action only opens the store link, so no path
     * from it reaches checkConnection.
     */
    override fun onUpdateRequired(updateUrl: String, currentVersion: String) {
        dialog = showOptionalUpdateDialog(currentVersion, updateUrl)
        dialog?.show()
    }

    /**
     * For example, a stored refresh token "abc" goes to refreshToken, while null or "" sends
     * startup to onStartupFailed; the token is read twice and the !! relies on both reads
     * matching.
     */
    override fun onResourcesLoaded() {
        if (mTokenManager.getRefreshToken().isNullOrEmpty().not()) {
            mPresenter.refreshToken(mTokenManager.getRefreshToken()!!)
        } else {
            onStartupFailed()
        }
    }

    override fun onNoUpdate() {
        checkConnection()
    }

    /**
     * The dialog's only action closes the activity, so a resource error ends this launch.
     */
    override fun onResourcesError() {
        DialogWrapper.DialogBuilder(this)
            .configure(
                getString(R.string.title_error),
                getString(R.string.message_something_went_wrong),
                null,
                getString(R.string.button_try_again),
                R.drawable.ic_alert,
                {
                    finish()
                },
                false,
                null
            )
            .build()
            .show()
    }

    override fun showCrmId(contactKey: String?) {
        MarketingCloudHelper.setContactKey(contactKey.orEmpty())
    }

    override fun showConsent(consent: ConsentModel) {
        openDorneNo(this, consent)
    }

    /**
     * Property initializers run during construction, so this listener exists before onCreate hands
     * it over. Before onboarding is done, this dismissal is the only thing that starts the update
     * check and moves startup on.
     */
    private val dismissListener = object : ConsentManager.DismissListener {

        override fun onDismiss() {
            mPreferenceHelper.setOneTrustDismissed(true)

            component.check()
        }
    }

    /**
     * Builds the dialog but does not show it; the caller stores and shows it. The first button
     * opens the store URL and the second continues through checkConnection.
     */
    private fun showUpdateDialog(version: String, playStoreUrl: String): DialogWrapper {
        return DialogWrapper.DialogBuilder(this)
            .configure(
                getString(R.string.update_name), getString(R.string.update_force_message),
                getString(R.string.update_text), resources.getString(R.string.app_version_update_activity, version),
                R.drawable.img_update_icon,
                {
                    openUrl(playStoreUrl)
                },
                onSecondButtonClicked = {
                    checkConnection()
                }
            )
            .build()
    }

    private fun showOptionalUpdateDialog(version: String, playStoreUrl: String): DialogWrapper {
        return DialogWrapper.DialogBuilder(this)
            .configure(
                getString(R.string.update_name), getString(R.string.update_force_message),
                null, resources.getString(R.string.app_version_update_activity, version),
                R.drawable.img_update_icon,
                {
                    openUrl(playStoreUrl)
                },
                onSecondButtonClicked = null
            )
            .build()
    }

    /**
     * This dialog is not kept in dialog. Its first button calls checkConnection again, which can
     * open another dialog like it while the network is still down.
     */
    private fun showNoNetworkDialog() {
        DialogWrapper.DialogBuilder(this)
            .configure(
                getString(R.string.title_no_network),
                getString(R.string.message_please_check_your_connectivity),
                getString(R.string.update_text),
                getString(R.string.button_exit),
                null,
                {
                    checkConnection()
                },
                onSecondButtonClicked = {
                    finish()
                }
            )
            .build()
            .show()
    }

    /**
     * Counts the network as available only if the active network has Wi-Fi, cellular or VPN
     * transport; no active network, no capabilities or any other transport gives false.
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = appContext.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }

    private fun checkConnection() {
        if (isNetworkAvailable()) {
            mPresenter.loadAllResources()
        } else {
            showNoNetworkDialog()
        }
    }

    private fun openUrl(url: String) {
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(this)
        }
    }

    override fun onStartupFailed() {
        // Hands the fetched push token to MarketingCloudHelper; the fetch starts on every call,
        // whatever route follows.
        val saveThePushToken: (String) -> Unit = { token ->
            MarketingCloudHelper.updatePushToken(token)
        }

        FirebaseHelper.instance.fetchToken(saveThePushToken)
        // Routing by user token and the intent routing below are independent, so one call can open
        // sign-in or load the profile and also start home or notification screens.
        if (mTokenManager.hasUserToken()) {
            mPresenter.loadProfile()
        } else {
            openSignIn(this, "", "")
        }
        if (mTokenManager.getRefreshToken().isNullOrEmpty().not()) {
            FirebaseHelper.instance.fetchInstallationId {
                mPresenter.updateInstallationId(it)
            }
        }
        // Intent data takes priority: its string is tracked, then resolved, and the resolved uri
        // opens home. Only when there is no data are the extras read, and with no extras home
        // opens with null.
        intent?.data?.apply {
            mAnalytic.trackUrlOpen(toString())
            FirebaseHelper.instance.resolveDynamicLink(this) { uri ->
                openHome(this@StartActivity, uri.toString())
            }
        }
            ?: run {
                intent?.extras?.apply {
                    // List values may arrive with URL-encoded commas
                    val type = getString("type").orEmpty()
                    val reference = getString("ref").orEmpty()
                    // For example, brands "a%2Cb" becomes "a,b", and a missing key gives an empty
                    // string.
                    val brands = getString("brands")?.replace("%2C", ",").orEmpty()
                    val categories = getString("categories")?.replace("%2C", ",").orEmpty()
                    val minPrice = getString("priceMin").orEmpty()
                    val maxPrice = getString("priceMax").orEmpty()
                    val deliveryType = getString("deliveryTypes")?.replace("%2C", ",").orEmpty()
                    val query = getString("query").orEmpty()
                    // getBoolean and getLong return false and 0 for absent keys, so tracking runs
                    // only when the flag is set, and a flight date of 0 is sent as null.
                    if (getBoolean("key_from_cart_abandon_notification")) {
                        val hasFlightCart = getBoolean("key_cart_abandon_notification_from_has_flight_cart")
                        val flightDate = getLong("key_cart_abandon_notification_flight_date")
                        val createdDate = getLong("key_cart_abandon_notification_created_date")
                        val title = getString("key_cart_abandon_notification_title")
                        val message = getString("key_cart_abandon_notification_body")
                        mAnalytic.trackTransaction(
                            hasFlightCart, flightDate.takeIf { it != 0L }, createdDate, title,
                            message
                        )
                    }
                    val payload = NotificationPayload(
                        type, reference, brands, categories, minPrice, maxPrice,
                        deliveryType, query
                    )
                    // Every payload field is non-null, so the intent builder always gets strings,
                    // which are empty where the extra was absent.
                    startActivities(mNotificationUtil.buildIntents(this@StartActivity, payload))
                }
                    ?: openHome(this@StartActivity, null)
            }
        // The activity finishes right after routing starts, so the push token, installation id and
        // link callbacks may run after it has finished.
        finish()
    }
}
