/*
 * Opens the flight-number search screen. It takes one FlightDirection from the intent built by
 * createIntent and passes it to SearchFlightNumberFragment.newInstance when the activity is first
 * created.
 */
package com.seldavel.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import app.marketing.FlightDirection
import dagger.hilt.android.AndroidEntryPoint
import app.payment.SearchFlightNumberFragment

@AndroidEntryPoint
class SearchFlightNumberActivity : HiltSearchFlightNumberActivity(ActivityLayoutBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHomeEnabled()
        // The cast throws if the intent lacks a FlightDirection, so start this screen
        // through createIntent.
        if (savedInstanceState == null) {
            // When saved state is present nothing is built here, so a recreated activity does not
            // add a second fragment from the intent.
            replaceFragment(R.id.container, SearchFlightNumberFragment.newInstance(
                intent.getSerializableExtra(INTENT_EXTRA_SHIPPING_METHOD) as FlightDirection
            ))
        }
    }

    companion object Companion {

        /**
         * The key is private and only this method writes it, so this is the one way to give the
         * screen its direction.
         */
        fun createIntent(context: Context, flightShippingMethodModel: FlightDirection): Intent {
            return Intent(context, SearchFlightNumberActivity::class.java).apply {
                putExtra(INTENT_EXTRA_SHIPPING_METHOD, flightShippingMethodModel)
            }
        }
        private const val INTENT_EXTRA_SHIPPING_METHOD = ":INTENT_EXTRA_SHIPPING_METHOD"
    }
}
