/*
 * Hosts MyAddressFragment in the shared activity layout under the account-address title.
 * createIntent builds the launch intent with no extras.
 */
package com.seldavel.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.fragment.MyAddressFragment

class MyAddressActivity : BaseActivity() {

  companion object {
    fun createIntent(context: Context) = Intent(context, MyAddressActivity::class.java)
  }

  override fun getLayoutResId(): Int = R.layout.activity_layout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupToolbar()
    setupFragment(savedInstanceState)
    setTitle(getString(R.string.account_my_address))
  }

  private fun setupFragment(savedInstanceState: Bundle?) {
    // Adding the fragment only on a fresh start keeps the one the system restored after recreation
    // instead of replacing it.
    if (savedInstanceState == null) {
      replaceFragment(R.id.fragmentContainer, MyAddressFragment.newInstance())
    }
  }
}
