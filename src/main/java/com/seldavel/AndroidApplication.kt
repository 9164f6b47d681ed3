/*
 * Runs one-time process setup in onCreate. It first plants a Crashlytics-backed Timber tree, then
 * starts the Facebook SDK only when analytics is enabled. After that it initializes Lokalise
 * translations, Utilities, the marketing cloud helper and Sentry, in that order. It also hands
 * WorkManager a configuration built around the injected worker factory.
 */
package com.seldavel

import androidx.work.Configuration
import app.analytics3.AnalyticsDispatcher
import app.di.BaseApplication
import app.common.StringResources
import app.dialog.MarketingCloudHelper
import logging.CrashlyticsLogTree
import com.lokalise.sdk.Lokalise
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import javax.inject.Inject
import utilities.Utilities
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

/**
 * Application entry point: sets up logging, SDKs and the WorkManager configuration.
 */
class AndroidApplication : BaseApplication(), Configuration.Provider {

  /**
   * Because this field is lateinit, getWorkManagerConfiguration throws
   * UninitializedPropertyAccessException if WorkManager asks for it before injection has set it.
   */
  @Inject
  lateinit var workerFactory: androidx.hilt.work.HiltWorkerFactory


  private fun initUtilities() {
    Utilities.init(this)
  }

  private fun initLokalise() {
    Lokalise.init(
        this,
        getString(StringResources.lokaliseSdkToken),
        getString(StringResources.lokaliseProjectId)
    )
    Lokalise.setPreRelease(false)
    Lokalise.updateTranslations()
  }

  private fun initMarketingCloud() {
    MarketingCloudHelper.initialize(applicationContext)
  }

  private fun initSentry() {
    SentryAndroid.init(this) { options ->
      configureSentry(options)
    }
  }

  private fun configureSentry(options: SentryAndroidOptions) {
    // A tracesSampleRate of 0.01 keeps about 1 in 100 transactions for performance tracing.
    options.apply {
      dsn = "https://SENTRY_PUBLIC_KEY@sentry.example/SENTRY_PROJECT_ID"
      environment = "prod"   // environment name, aka tag
      isEnableUserInteractionTracing = true
      isAttachScreenshot = true
      isAttachViewHierarchy = true
      //  Sample rate range is from 0.0 to 1.0
      tracesSampleRate = 0.01
      isDebug = false
    }
  }

  private fun initFacebook() {
    // When analytics is disabled, neither the SDK start nor the app activation runs.
    if (AnalyticsDispatcher.companion.isEnabled()) {
      FacebookSdk.sdkInitialize(this)

      AppEventsLogger.activateApp(this)
    }
  }

  private fun initLogging() {
    timber.log.Timber.plant(CrashlyticsLogTree())
  }

  /**
   * Supplies WorkManager with the injected worker factory.
   */
  override fun getWorkManagerConfiguration(): Configuration =
      Configuration.Builder()
          .setWorkerFactory(workerFactory)
          .build()

  override fun onCreate() {
    super.onCreate()

    // This is planted first so that Timber output from the later init steps already reaches the
    // Crashlytics tree.
    initLogging()
    initFacebook()
    initLokalise()
    initUtilities()
    initMarketingCloud()
    initSentry()
  }
}
