/*
 * Runs the main tabbed screen. It wires a view pager to a tab layout, and the selected tab drives
 * the toolbar, the disclaimer card and the badges. It asks the presenter for cart counts, loyalty
 * data, pending orders and hero banners, depending on whether a user token exists. Other screens
 * set one-shot preference flags, which onResume reads to switch tabs, refresh or reload the cart.
 * While the screen is resumed a sensor helper is registered, and its callback may open a promotion
 * or occasion dialog that stops the sensor until it is dismissed.
 */
package com.seldavel.ui.activity

import analytics.AppAnalytics
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.seldavel.R
import com.seldavel.data.local.featuretoggle.FeatureToggle
import app.binding.ActivityHomeBinding
import contract.BadgeListener
import contract.HomeNavigator
import dagger.hilt.android.AndroidEntryPoint
import navigation3.SettingDestination
import app.dialog.ProductDialog
import app.analytics.events.SourceCloseEvent
import app.android.hide
import app.android.ActivityUtils.navigateAndFinish
import app.android.openWebPage
import app.android.openWebView
import app.android.ActivityUtils.requestPermission
import app.android.resolveThemeAttribute
import app.android.saveScreenshot
import app.android.shareImage
import app.android.show
import app.android.ActivityUtils.showCenteredToast
import app.android.ActivityUtils.showSnackbar
import javax.inject.Inject
import app.android.KeyboardUtils.hideKeyboard
import app.common.LanguageHelper
import app.shop.links.ShopLinks
import navigation.NavigationChannel
import app.ui.MainPagerAdapter
import app.ui.MainPagerAdapter.TabType
import app.domain.constants.PopupSlot
import app.api2.PreferenceHelper
import app.presenter.HomePresenter
import sensor.SensorHelper
import app.session.TokenStore
import app.analytics3.AnalyticsTracker
import app.marketing.TrackingSource

@AndroidEntryPoint
class HomeActivity : HiltHomeActivity(ActivityHomeBinding::inflate), BadgeListener, HomeNavigator {

  private lateinit var mViewPagerAdapter: MainPagerAdapter

  private var menuItem: MenuItem? = null

  /**
   * Last value passed to setNoticeBadge.
   */
  private var hasNotice = false
  /**
   * Time in milliseconds of the previous back press, compared with the next press to decide
   * whether to exit.
   */
  private var lastBackPressTime = 0L
  private var badgeCount = 0
  /**
   * Bitmap from a dialog's save action, held across the permission request and shared once the
   * result grants permission.
   */
  private var pendingBitmap: Bitmap? = null

  @Inject lateinit var mPresenter: HomePresenter
  @Inject lateinit var navigationManager: NavigationChannel
  @Inject lateinit var mPreferenceHelper: PreferenceHelper
  @Inject lateinit var mTokenManager: TokenStore
  @Inject lateinit var mFeatureToggle: FeatureToggle
  @Inject lateinit var mAnalytic: AnalyticsTracker
  @Inject lateinit var appAnalytic: AppAnalytics


  /**
   * Each sensor trigger goes through the eligibility checks in showPromotionIfEligible rather than
   * opening a dialog directly.
   */
  private val sensorListener = SensorHelper.SensorListener { showPromotionIfEligible() }

  /**
   * The helper is built on first access, so nothing sensor-related is created until registerSensor
   * or stopSensor runs.
   */
  private val sensorHelperLazy = lazy { SensorHelper(sensorListener) }

  private val sensorHelper: SensorHelper get() = sensorHelperLazy.value

  /**
   * Lets the very first loadHomeContent call load the cart count even without a cached language;
   * it is cleared after that call.
   */
  private var firstLaunch = true

  private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
    // A null tab gives a null position, which both update methods below ignore.
    override fun onTabSelected(tab: TabLayout.Tab?) {
      val position = tab?.position
      hideKeyboard(binding.layoutHome)
      updateToolbar(position)
      updateDisclaimer(position)
    }
  }

  companion object {

    const val INTENT_EXTRA_URL = "INTENT_EXTRA_URL"
    private const val EXTRA_RELOAD_CART = "reload-cart"

    /**
     * Builds an intent for this screen, optionally carrying a url to open once it starts.
     */
    fun createIntent(
      context: Context,
      url: String? = null,
    ): Intent = Intent(context, HomeActivity::class.java).apply {
      // A null url is stored as is; onCreate skips null and empty values.
      putExtra(INTENT_EXTRA_URL, url)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view is attached before any step below that calls the presenter.
    mPresenter.attachView(this)
    setupListeners()
    // Position 0 only toggles the home toolbar layout and never reads mViewPagerAdapter, so this
    // call can run before setupViewPager initializes the adapter.
    updateToolbar(0)
    setupViewPager()
    refreshIfLoggedIn()
    resumePresenter()

    if (mPreferenceHelper.isHeroBannerPending()) {
      mPresenter.loadHeroBanners()
    }

    intent.getStringExtra(INTENT_EXTRA_URL)?.let {
      if (it.isNotEmpty()) {
        // The click-and-collect link switches to the home delivery tab with a cart reload instead
        // of opening a web view.
        if (it == ShopLinks.clickAndCollectUrl()) {
          openTab(TabType.HOME_DELIVERY, true)
        } else {
          openWebView(it)
        }
      }
    }
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_main, menu)
    menuItem = menu.findItem(R.id.action_notification)
    return true
  }

  override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
    // The notification action is visible only while the profile tab is selected.
    menuItem?.isVisible = binding.sectionOne.tabLayout.selectedTabPosition == TabType.PROFILE.ordinal
    return super.onPrepareOptionsMenu(menu)
  }

  override fun onDestroy() {
    super.onDestroy()
    mPresenter.detachView()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    if (item.itemId == R.id.action_notification) {
      navigationManager.navigate(SettingDestination.Setting.route)
      true
    } else {
      false
    }

  override fun onPause() {
    super.onPause()
    stopSensor()
  }

  override fun onResume() {
    super.onResume()

    // Each flag is cleared after it is acted on, so it triggers only once.
    if (mPreferenceHelper.isRefreshNeeded()) {
      refreshIfLoggedIn()
      mPreferenceHelper.setRefreshNeeded(false)
    }

    when {
      mPreferenceHelper.isProfileTabRequested() -> {
        openTab(TabType.PROFILE, true)
        mPreferenceHelper.setProfileTabRequested(false)
      }
      mPreferenceHelper.isCartTabRequested() -> {
        openTab(TabType.CART, true)
        mPreferenceHelper.setCartTabRequested(false)
      }
      mPreferenceHelper.isCartReloadRequested() -> {
        // Same effect as openTab with a reload, but without switching tabs.
        intent.putExtra(EXTRA_RELOAD_CART, true)
        loadHomeContent()
        mPreferenceHelper.setCartReloadRequested(false)
      }
    }

    // Paired with stopSensor in onPause, so the sensor listens only while the screen is resumed.
    registerSensor()
  }

  override fun onBackPressed() {
    // Exiting needs two presses less than 2000 ms apart. A press at 10000 then one at 11500 exits,
    // because 12000 is greater than 11500. A press at 12500 instead only shows the toast again.
    if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
      super.onBackPressed()
    } else {
      showCenteredToast(this, R.string.message_press_back_to_exit)
    }
    // Updated on every press, including the one that exits.
    lastBackPressTime = System.currentTimeMillis()
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    // Code 1 is the request code used by the save actions of both dialogs.
    if (requestCode == 1) {
      if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
        // Nothing is shared if no bitmap was parked.
        pendingBitmap?.let { shareImage(saveScreenshot(it)) }
        mAnalytic.trackAppForeground()
      }
    } else {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 999) {
      navigateAndFinish(this, HomeActivity::class.java)
    }
  }

  override fun refreshCart() {
    loadHomeContent()
  }

  override fun openTab(tabType: TabType, reloadCart: Boolean) {
    // The reload choice is written into this activity's intent before the tab is selected and the
    // cart count is loaded.
    intent.putExtra(EXTRA_RELOAD_CART, reloadCart)
    binding.sectionOne.tabLayout.getTabAt(tabType.ordinal)?.select()
    loadHomeContent()
  }

  private fun loadHomeContent() {
    // The cart count loads only when a non-empty cached language exists or on the first call; the
    // token decides between the user and guest counts.
    if (mPreferenceHelper.getCachedLanguage() != "" || firstLaunch) {
      if (mTokenManager.hasUserToken()) mPresenter.loadCartCount()
      else mPresenter.loadGuestCartCount()
    }

    firstLaunch = false
  }

  private fun resumePresenter() {
    if (mTokenManager.hasUserToken()) {
      mPresenter.loadLoyaltyData()
    }
  }

  private fun refreshIfLoggedIn() {
    if (mTokenManager.hasUserToken()) {
      mPresenter.checkPendingOrder()
    }
  }

  private fun updateDisclaimer(position: Int?) {
    position?.let {
      if (it == 0) {
        // Tab 0 shows the disclaimer only when the preference allows it; every other tab hides it.
        if (mPreferenceHelper.shouldShowDisclaimer())
          binding.sectionTwo.cardViewDisclaimer.show()
      } else
        binding.sectionTwo.cardViewDisclaimer.hide()
    }
  }

  private fun registerSensor() {
    val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
    sensorHelper.register(sensorManager, 3)
  }

  private fun setupListeners() {
    with(binding) {
      with(sectionOne.includedBinding) {
        toolbar.let { setSupportActionBar(it) }
        logoImage.setImageResource(R.drawable.ic_toolbar_logo)
      }

      sectionTwo.buttonDisclaimerInfo.setOnClickListener {
        openWebPage(
          ShopLinks.preOrderGuideUrl(LanguageHelper.instance.languageCode)
        )
      }

      sectionTwo.buttonDisclaimerClose.setOnClickListener {
        appAnalytic.track(
          SourceCloseEvent(
            PopupSlot.HOME_PRODUCTS_AVAILABILITY_NOTICE,
          )
        )
        sectionTwo.cardViewDisclaimer.hide()
        // Saving false keeps setupViewPager and tab 0 from showing the card again.
        mPreferenceHelper.setShowDisclaimer(false)
      }
    }
  }

  private fun setupViewPager() {
    mViewPagerAdapter = MainPagerAdapter(this)
      .also { adapter ->
        with(binding.sectionOne) {
          viewPager.adapter = adapter
          // Keeps up to five pages on each side of the current page alive instead of recreating
          // them.
          viewPager.offscreenPageLimit = 5
          tabLayout.setupWithViewPager(viewPager)
          tabLayout.addOnTabSelectedListener(tabSelectedListener)

          for (i in 0..TabType.values().size)
            tabLayout.getTabAt(i)?.setIcon(adapter.getTabIconRes(i))
        }

        // The card's starting visibility follows the stored preference.
        if (mPreferenceHelper.shouldShowDisclaimer())
          binding.sectionTwo.cardViewDisclaimer.show()
      }
  }

  private fun showPromotionIfEligible() {
    // All five conditions must hold, including that the home tab is selected. When they do, the
    // occasion toggle chooses the occasion dialog over the promotion dialog.
    val showBanner = mFeatureToggle.isPromoEnabled()
        && mTokenManager.hasUserToken()
        && mPreferenceHelper.isHeroBannerPending()
        && mPreferenceHelper.isPromoNotDismissed()
        && binding.sectionOne.tabLayout.selectedTabPosition == TabType.HOME.ordinal

    if (showBanner) {
      if (mFeatureToggle.isOccasionEnabled()) {
        showOccasionDialog()
      } else {
        showPromotionDialog()
      }
    }
  }

  private fun showPromotionDialog() {
    // Without first content from the presenter no dialog opens and the sensor keeps running.
    mPresenter.getFirstContent()?.let {
      mAnalytic.trackScreenOpen()
      // Stopping the sensor keeps further triggers from opening extra dialogs; onDismissClick
      // registers it again.
      stopSensor()
      ProductDialog.Builder(this)
        .configure(
          mediaUrl = it.mobileImage?.buildResizedUrl(1280) ?: "",
          url = ShopLinks.referenceUrl(it.reference),
          onOpenBrowserClick = {
            showSnackbar(this, binding.layoutHome, getString(R.string.message_open_browser))
          },
          onSaveImageClick = { svCodeImage ->
            pendingBitmap = svCodeImage
            requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 1)
          },
          source = TrackingSource.PROMOTION,
          onDismissClick = { registerSensor() },
        )
        .build()
        .show()
    }
  }

  private fun showOccasionDialog() {
    mAnalytic.trackScreenOpen()
    stopSensor()
    ProductDialog.Builder(this)
      .configure(
        url = ShopLinks.homeUrl(),
        onOpenBrowserClick = {
          showSnackbar(this, binding.layoutHome, getString(R.string.message_open_browser))
        },
        onSaveImageClick = { svCodeImage ->
          pendingBitmap = svCodeImage
          requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            1
          )
        },
        source = TrackingSource.OCCASION,
        languageCode = LanguageHelper.instance.languageCode,
        onDismissClick = { registerSensor() },
      )
      .build()
      .show()
  }

  private fun stopSensor() {
    sensorHelper.stop()
  }

  private fun updateToolbar(position: Int?) {
    position?.let {
      with(binding.sectionOne) {
        // Tab 0 shows the custom home toolbar with no title; other tabs hide it and take their
        // title from the pager adapter.
        if (it == 0) {
          with(includedBinding) {
            toolbarHomeLayout.show()
          }
          supportActionBar?.title = null
        } else {
          with(includedBinding) {
            toolbarHomeLayout.hide()
          }
          supportActionBar?.setTitle(mViewPagerAdapter.getTabTitleRes(it))
        }
      }
    }
  }

  override fun setNoticeBadge(notice: Boolean) {
    hasNotice = notice
    // Tab index 4 carries the notice badge; its color comes from the colorBadge theme attribute
    // when that attribute resolves.
    binding.sectionOne.tabLayout.getTabAt(4)?.let { tab ->
      tab.badge?.apply {
        isVisible = notice
        this@HomeActivity.resolveThemeAttribute(R.attr.colorBadge)?.let {
          backgroundColor = ContextCompat.getColor(this@HomeActivity, it.resourceId)
        }
      }
    }
  }

  override fun updateBadgeCount(count: Int?) {
    // A null count becomes 0, which hides the badge; a count of 5 shows the badge with the number
    // 5.
    badgeCount = count ?: 0
    val isVisible = badgeCount > 0
    binding.sectionOne.tabLayout.getTabAt(3)?.let { tab ->
      tab.badge?.apply {
        this.isVisible = isVisible
        number = badgeCount
      }
    }
  }

  override fun onCancel() {}

  override fun onSuccess(result: String?) {}

  override fun onFailure() {}
}
