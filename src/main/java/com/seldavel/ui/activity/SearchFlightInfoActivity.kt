/*
 * Opens a flight-info search screen. createIntent packs a cart id, an optional flight model and a
 * FlightDirection into the intent, and onCreate unpacks them on first creation and hands them to
 * SearchFlightInfoFragment.newInstance.
 */
package com.seldavel.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import app.marketing.FlightDirection
import com.seldavel.model.airline.FlightInfoModel
import dagger.hilt.android.AndroidEntryPoint
import app.payment.SearchFlightInfoFragment

@AndroidEntryPoint
class SearchFlightInfoActivity : HiltSearchFlightInfoActivity(ActivityLayoutBinding::inflate) {

    companion object {

        /**
         * The three keys are private, so this method is the only way to fill the extras that
         * onCreate reads back.
         */
        fun createIntent(callerContext: Context, cartId: String, model: FlightInfoModel?, flightShippingMethodModel: FlightDirection): Intent {
            return Intent(callerContext, SearchFlightInfoActivity::class.java).apply {
                putExtra(INTENT_EXTRA_CART_ID, cartId)
                putExtra(INTENT_EXTRA_KEYWORD, model)
                putExtra(INTENT_EXTRA_SHIPPING_METHOD, flightShippingMethodModel)
            }
        }
        private const val INTENT_EXTRA_CART_ID = ":INTENT_EXTRA_CART_ID"
        private const val INTENT_EXTRA_KEYWORD = ":INTENT_EXTRA_KEYWORD"
        private const val INTENT_EXTRA_SHIPPING_METHOD = ":INTENT_EXTRA_SHIPPING_METHOD"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHomeEnabled()
        // This runs only on first creation, so a recreated activity does not build a second
        // fragment from the intent.
        if (savedInstanceState == null) {
            // A missing cart id becomes an empty string and a missing model becomes null, but a
            // missing direction makes the cast throw.
            replaceFragment(R.id.container, SearchFlightInfoFragment.newInstance(
                intent.getStringExtra(INTENT_EXTRA_CART_ID).orEmpty(),
                intent.getParcelableExtra(INTENT_EXTRA_KEYWORD),
                intent.getSerializableExtra(INTENT_EXTRA_SHIPPING_METHOD) as FlightDirection
            ))
        }
    }
}
