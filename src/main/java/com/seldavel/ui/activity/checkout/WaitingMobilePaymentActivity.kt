/*
 * Starts a screen that waits on a mobile banking payment. A caller builds the launch intent with
 * createIntent. On first creation the activity reads the bank app, payment model and transaction
 * id back out of that intent and hands them to a WaitingPaymentFragment for fragment_container.
 * When the activity is recreated with saved state, addWaitingFragment builds no new fragment.
 */
package com.seldavel.ui.activity.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import app.payment.WaitingPaymentFragment
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import app.marketing.BankApp
import com.seldavel.model.MobilePaymentModel

class WaitingMobilePaymentActivity : WaitingMobilePaymentActivityBase(Inflater) {

    /*******************************************
     *  Companion
     */

    companion object {

        /**
         * The three extra keys written here must match the ones read in addWaitingFragment;
         * renaming a key on one side only leaves that value missing at the receiver.
         */
        fun createIntent(callerContext: Context,
                         mobileBankingType: BankApp,
                         mobilePaymentModel: MobilePaymentModel,
                         transactionId: String): Intent {
            return Intent(callerContext, WaitingMobilePaymentActivity::class.java).apply {
                putExtra(":INTENT_MOBILE_TYPE", mobileBankingType)
                putExtra(":INTENT_MOBILE_BANKING_MODEL", mobilePaymentModel)
                putExtra(":INTENT_TRANSACTION_ID", transactionId)

            }
        }
    }

    /*******************************************
     *  Binding
     */

    private object Inflater : (LayoutInflater) -> ActivityLayoutBinding {
        override operator fun invoke(inflater: LayoutInflater) =
            ActivityLayoutBinding.inflate(inflater)
    }

    /*******************************************
     *  Lifecycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(true)
        addWaitingFragment(savedInstanceState)

        setTitle(getString(R.string.waiting_payment_title))
    }

    /*******************************************
     *  Methods
     */

    @Suppress("DEPRECATION")
    private fun addWaitingFragment(savedInstanceState: Bundle?) {
        if(savedInstanceState == null) {
            if(intent != null) {
                // The cast has no null fallback, so an intent started without the bank app extra
                // throws here, while a missing transaction id becomes an empty string instead.
                val mobileBankingType = intent.getSerializableExtra(":INTENT_MOBILE_TYPE") as BankApp
                val mobilePaymentModel = intent.getParcelableExtra<MobilePaymentModel>(":INTENT_MOBILE_BANKING_MODEL")
                val transactionId = intent.getStringExtra(":INTENT_TRANSACTION_ID") ?: ""

                val fragment = WaitingPaymentFragment.FACTORY.newInstance(mobileBankingType, mobilePaymentModel, transactionId)
                replaceFragment(R.id.fragment_container, fragment)
            }
        }
    }
}
