/*
 * Shows a brand list that the user can search by name. createIntent packs the brand list, a
 * checkable flag and the caller's class name. addBrandListFragment turns the first two into a
 * BrandFilterFragment, and the toolbar search box scrolls that fragment to a typed brand. The
 * class name is read only on back press, where it decides whether a preference flag is cleared.
 */
package com.seldavel.ui.activity.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.api2.PreferenceHelper
import com.seldavel.model.productfilter.FilterInformationModel
import com.seldavel.R
import app.binding.ActivityLayoutToolbarWithSearchBinding
import app.product.BrandFilterFragment
import java.util.Locale
import javax.inject.Inject

class BrandListActivity : BrandListActivityBase(Inflater) {

    /*******************************************
     *  Properties
     */

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    /*******************************************
     *  Companion
     */

    companion object {

        /**
         * brandList is copied into an ArrayList because the intent stores parcelable array lists;
         * the receiver reads the items back typed as FilterInformationModel.
         */
        fun createIntent(
            context: Context,
            brandList: List<Parcelable>,
            isCheckable: Boolean,
             className: String
        ): Intent {

            return Intent(context, BrandListActivity::class.java).apply {
                putParcelableArrayListExtra(":INTENT_EXTRA_PARAM_BRAND_LIST", ArrayList(brandList))
                putExtra(":INTENT_EXTRA_PARAM_IS_CHECKABLE", isCheckable)
                putExtra(":INTENT_EXTRA_CLASS_NAME", className)
            }
        }
    }

    /*******************************************
     *  Binding
     */

    private object Inflater : (LayoutInflater) -> ActivityLayoutToolbarWithSearchBinding {
        override operator fun invoke(inflater: LayoutInflater) = ActivityLayoutToolbarWithSearchBinding.inflate(inflater)
    }

    /*******************************************
     *  Activity LifeCycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
        setupSearch()
        addBrandListFragment(savedInstanceState)
    }

    override fun onBackPressed() {
        // The brand filter first-time flag is set to false only when the caller passed the product
        // list class name; any other or absent name leaves it unchanged. The null-safe intent
        // access makes a null intent compare as unequal.
        if (":PRODUCT_LIST_CLASS_NAME" == intent?.getStringExtra(":INTENT_EXTRA_CLASS_NAME")) {
            mPreferenceHelper.setBrandFilterFirstTime(false)
        }
        super.onBackPressed()
    }

    /*******************************************
     *  Methods
     */

    @Suppress("DEPRECATION")
    private fun addBrandListFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // A missing list becomes empty rather than null, and a missing checkable flag defaults
            // to true.
            val brandList = intent.getParcelableArrayListExtra<FilterInformationModel>(":INTENT_EXTRA_PARAM_BRAND_LIST").orEmpty()
            replaceFragment(
                R.id.fragment_container,
                BrandFilterFragment.newInstance(brandList, intent.getBooleanExtra(":INTENT_EXTRA_PARAM_IS_CHECKABLE", true))
            )
        }
    }

    /**
     * The listener's return value tells the editor whether the action was consumed. onSearchAction
     * returns false for actions other than search or for an empty box, which leaves them to
     * default handling.
     */
    private fun setupSearch() {
        binding.llHeaderLayout.skbBrandSearch.hint = getString(R.string.hint_search_brand)
        binding.llHeaderLayout.skbBrandSearch.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(this, v, actionId, event)
        }
    }

    private fun onSearchAction(
        activity: BrandListActivity,
        v: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        val searchKeyword = v.text.toString()
        if (actionId == EditorInfo.IME_ACTION_SEARCH && searchKeyword.isNotEmpty()) {
            // The container must hold a BrandFilterFragment, or the cast throws. The keyword is
            // upper-cased with the device locale, so "dior" becomes "DIOR" before scrolling.
            with(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as BrandFilterFragment) {
                this.scrollToBrand(searchKeyword.uppercase(Locale.getDefault()))
            }
            return true
        }
        return false
    }
}
