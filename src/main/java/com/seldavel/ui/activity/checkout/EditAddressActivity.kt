/*
 * Opens the address form in add or edit mode. createIntent packs the SSO id, optional address id
 * and mode, and onCreate unpacks them to choose the toolbar title and build EditAddressFragment.
 */
package com.seldavel.ui.activity.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.online.R
import com.seldavel.ui.activity.BaseActivity
import com.seldavel.ui.fragment.checkout.EditAddressFragment

class EditAddressActivity : BaseActivity() {

  companion object {
    private const val INTENT_EXTRA_SSO_ID = ":INTENT_EXTRA_SSO_ID"
    private const val INTENT_EXTRA_ADDRESS_ID = ":INTENT_EXTRA_ADDRESS_ID"
    private const val INTENT_EXTRA_EDIT_ADDRESS_TYPE = ":INTENT_EXTRA_EDIT_ADDRESS_TYPE"

    fun createIntent(callerContext: Context, ssoId: String, addressId: String?, editType: EditAddressType): Intent {
      val intent = Intent(callerContext, EditAddressActivity::class.java)
      intent.putExtra(INTENT_EXTRA_SSO_ID, ssoId)
      intent.putExtra(INTENT_EXTRA_ADDRESS_ID, addressId)
      intent.putExtra(INTENT_EXTRA_EDIT_ADDRESS_TYPE, editType)
      return intent
    }
  }

  override fun getLayoutResId() = R.layout.activity_layout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupToolbar()

    // With no extras the whole block is skipped, so neither the title nor the fragment is set.
    intent?.extras?.run {
      // A missing SSO id becomes an empty string, while the address id may stay null.
      val ssoId = getString(INTENT_EXTRA_SSO_ID).orEmpty()
      val addressId = getString(INTENT_EXTRA_ADDRESS_ID)
      // The mode travels as a Serializable, which every enum implements. If the extra is absent,
      // the cast to the non-null type throws.
      val editAddressType = getSerializable(INTENT_EXTRA_EDIT_ADDRESS_TYPE) as EditAddressType

      // ADD gets the add-address title and EDIT gets the edit-address title.
      val titleToolbar = if (editAddressType == EditAddressType.ADD) {
        resources.getString(R.string.title_add_new_address)
      } else {
        resources.getString(R.string.address_edit_address)
      }
      title = titleToolbar
      replaceFragment(
        R.id.fragmentContainer,
        EditAddressFragment.newInstance(ssoId, addressId, editAddressType)
      )
    }
  }

  enum class EditAddressType {
    ADD, EDIT
  }
}
