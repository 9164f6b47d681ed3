/*
 * Hosts a SearchFragment built from the extras that createIntent packs, and closes itself when a
 * child activity started with request code 2 returns RESULT_OK. On back, it sets a preference flag
 * before finishing, but only when the name extra holds a specific marker.
 */
package com.seldavel.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import app.product.ProductListFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.api2.PreferenceHelper
import search2.SearchFragment

@AndroidEntryPoint
class SearchActivity : HiltSearchActivity(ActivityLayoutBinding::inflate) {

  @Inject lateinit var mPreferenceHelper: PreferenceHelper

  companion object {
    private const val INTENT_EXTRA_CRITERIA = ":INTENT_EXTRA_CRITERIA"
    private const val INTENT_EXTRA_BRAND_TITLE = ":INTENT_EXTRA_BRAND_TITLE"
    private const val INTENT_EXTRA_BRAND_NAME = ":INTENT_EXTRA_BRAND_NAME"
    private const val INTENT_EXTRA_CLASS_NAME = ":INTENT_EXTRA_CLASS_NAME"

    /**
     * name is kept only for the back-press check and is never passed to the fragment.
     */
    fun createIntent(
      context: Context,
      criteria: ProductListFragment.Criteria?,
      brandTitle: String,
      brandName: String,
      name: String
    ): Intent =
      Intent(context, SearchActivity::class.java).apply {
        putExtra(INTENT_EXTRA_CRITERIA, criteria)
        putExtra(INTENT_EXTRA_BRAND_TITLE, brandTitle)
        putExtra(INTENT_EXTRA_BRAND_NAME, brandName)
        putExtra(INTENT_EXTRA_CLASS_NAME, name)
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setupToolbar()
    // Only on a fresh start; after recreation the fragment manager restores the fragment, so
    // adding it again would create a duplicate.
    if (savedInstanceState == null) {
      // Missing brand extras become empty strings, and a missing criteria stays null.
      replaceFragment(
        R.id.fragment_container,
        SearchFragment.newInstance(
          (intent.getSerializableExtra(INTENT_EXTRA_CRITERIA) as ProductListFragment.Criteria?),
          intent?.getStringExtra(INTENT_EXTRA_BRAND_TITLE).orEmpty(),
          intent?.getStringExtra(INTENT_EXTRA_BRAND_NAME).orEmpty()
        )
      )
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
      finish()
    }
  }

  override fun onBackPressed() {
    // The flag is set only when the launch name matches this marker, and it is set before the
    // normal back handling runs.
    if (":PRODUCT_LIST_CLASS_NAME" == intent?.getStringExtra(INTENT_EXTRA_CLASS_NAME)) {
      mPreferenceHelper.setProductListReturn(true)
    }
    super.onBackPressed()
  }
}
