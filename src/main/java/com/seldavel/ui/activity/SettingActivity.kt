package com.seldavel.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.feature.setting.SettingFragment

class SettingActivity : BaseActivity() {

  companion object {
    private const val INTENT_EXTRA_IS_HELP_CENTRE = ":INTENT_EXTRA_IS_HELP_CENTRE"

    /**
     * The flag is passed straight to SettingFragment. A missing extra reads back as false.
     */
    fun createIntent(context: Context, isHelpCentre: Boolean) =
      Intent(context, SettingActivity::class.java).apply {
        putExtra(INTENT_EXTRA_IS_HELP_CENTRE, isHelpCentre)
      }
  }

  override fun getLayoutResId(): Int = R.layout.activity_layout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupToolbar(true)
    setTitle(getString(R.string.account_setting_title))

    val isHelpCentre = intent.getBooleanExtra(INTENT_EXTRA_IS_HELP_CENTRE, false)
    // The fragment is added only on a fresh start; a restored one is kept.
    if (savedInstanceState == null) {
      replaceFragment(R.id.fragmentContainer, SettingFragment.newInstance(isHelpCentre))
    }
  }
}
