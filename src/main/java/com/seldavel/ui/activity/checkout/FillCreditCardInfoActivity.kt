/*
 * Opens the credit-card entry screen. It passes the grand total, a show-carat flag and a carat
 * total from the launch intent to FillCreditCardFragment.
 */
package com.seldavel.ui.activity.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardFragment

class FillCreditCardInfoActivity : BaseActivity() {

  companion object {
    private const val INTENT_EXTRA_PARAM_GRAND_TOTAL = ":INTENT_EXTRA_PARAM_GRAND_TOTAL"
    private const val INTENT_EXTRA_PARAM_SHOW_CARAT = ":INTENT_EXTRA_PARAM_SHOW_CARAT"
    private const val INTENT_EXTRA_PARAM_CARAT_TOTAL = ":INTENT_EXTRA_PARAM_CARAT_TOTAL"

    fun createIntent(context: Context, grandTotal: Double?, showCarat: Boolean, caratTotal: Double) =
      Intent(context, FillCreditCardInfoActivity::class.java).apply {
        // grandTotal is nullable. A null value reads back in setupFragment as the 0.00 default,
        // the same as a missing extra.
        putExtra(INTENT_EXTRA_PARAM_GRAND_TOTAL, grandTotal)
        putExtra(INTENT_EXTRA_PARAM_SHOW_CARAT, showCarat)
        putExtra(INTENT_EXTRA_PARAM_CARAT_TOTAL, caratTotal)
      }
  }

  override fun getLayoutResId(): Int = R.layout.activity_layout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupToolbar()
    setupFragment(savedInstanceState)
  }

  private fun setupFragment(savedInstanceState: Bundle?) {
    // The extras are read and the fragment built only on a fresh start. After recreation, the
    // restored fragment keeps its own arguments.
    if (savedInstanceState == null) {
      val grandTotal = intent.getDoubleExtra(INTENT_EXTRA_PARAM_GRAND_TOTAL, 0.00)
      val showCarat = intent.getBooleanExtra(INTENT_EXTRA_PARAM_SHOW_CARAT, false)
      val caratTotal = intent.getDoubleExtra(INTENT_EXTRA_PARAM_CARAT_TOTAL, 0.00)
      replaceFragment(R.id.fragmentContainer, FillCreditCardFragment.newInstance(grandTotal, showCarat, caratTotal))
    }
  }
}
