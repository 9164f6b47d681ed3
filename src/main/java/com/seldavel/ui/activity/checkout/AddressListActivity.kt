/*
 * Opens the shipping-address list. createIntent stores an optional cart address id, and onCreate
 * reads it back and hands it to AddressListFragment in the shared layout.
 */
package com.seldavel.ui.activity.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import com.seldavel.ui.fragment.checkout.AddressListFragment

class AddressListActivity : BaseActivity() {

  companion object {
    private const val INTENT_CART_ADDRESS_ID_EXTRA = ":INTENT_CART_ADDRESS_ID_EXTRA"

    /**
     * A null cartAddressId is stored as is and reads back as null from getStringExtra, so the
     * fragment then gets null.
     */
    fun createIntent(callerContext: Context, cartAddressId: String?): Intent {
      val intent = Intent(callerContext, AddressListActivity::class.java)
      intent.putExtra(INTENT_CART_ADDRESS_ID_EXTRA, cartAddressId)
      return intent
    }
  }

  override fun getLayoutResId() = R.layout.activity_layout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupToolbar()

    val cartAddressId = intent.getStringExtra(INTENT_CART_ADDRESS_ID_EXTRA)
    title = resources.getString(R.string.title_shipping_address)
    replaceFragment(
      R.id.fragmentContainer,
      AddressListFragment.newInstance(cartAddressId)
    )
  }
}
