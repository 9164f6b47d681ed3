/*
 * Opens a product filter screen. createIntent packs the current criteria, sort choices, filter
 * model, delivery types and starting price range. onCreate reads each value back with its own
 * fallback and passes them all to a ProductFilterFragment in fragment_container.
 */
package com.seldavel.ui.activity.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import app.filter.SortOrder
import app.product.filter.ProductSortOrder
import com.seldavel.R
import app.binding.ActivityLayoutBinding
import com.seldavel.model.productfilter.ProductFilterModel
import com.seldavel.model.product.ProductDeliveryTypeModel
import app.product.ProductFilterFragment
import app.product.ProductListFragment.Criteria

class FilterActivity : FilterActivityBase(Inflater) {

    /*******************************************
     *  Companion
     */

    companion object {
        /**
         * oldSortBy is stored under the OLD_SORT_TYPE key and sortType under SORT_TYPE, and
         * onCreate reads them back with the same keys, so the names differ but the pairing holds;
         * sortType may be null.
         */
        fun createIntent(callerContext: Context,
                         criteria: Criteria,
                         sortBy: ProductSortOrder,
                         oldSortBy: ProductSortOrder,
                         sortType: SortOrder?,
                         productFilterModel: ProductFilterModel,
                         deliveryTypeList: List<Parcelable>,
                         startingMinPrice: Float,
                         startingMaxPrice: Float
        ): Intent {
            return Intent(callerContext, FilterActivity::class.java).apply {
                putExtra(":INTENT_EXTRA_PRODUCT_FILTER_MODEL", productFilterModel)
                putExtra(":INTENT_EXTRA_CRITERIA", criteria)
                putExtra(":INTENT_EXTRA_SORT_BY", sortBy)
                putExtra(":INTENT_EXTRA_OLD_SORT_TYPE", oldSortBy)
                putExtra(":INTENT_EXTRA_DELIVERY_TYPE", ArrayList(deliveryTypeList))
                putExtra(":INTENT_EXTRA_STARTING_MIN_PRICE", startingMinPrice)
                putExtra(":INTENT_EXTRA_STARTING_MAX_PRICE", startingMaxPrice)
                putExtra(":INTENT_EXTRA_SORT_TYPE", sortType)
            }
        }
    }

    /*******************************************
     *  Binding
     */

    private object Inflater : (LayoutInflater) -> ActivityLayoutBinding {
        override operator fun invoke(inflater: LayoutInflater) = ActivityLayoutBinding.inflate(inflater)
    }

    /*******************************************
     *  Lifecycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(true)

        setTitle(resources.getString(R.string.filter_title))
        val productFilterModel = intent.getParcelableExtra<ProductFilterModel>(":INTENT_EXTRA_PRODUCT_FILTER_MODEL")
        // Criteria is cast without a fallback, so a missing value throws. The two sort orders fall
        // back to LATEST when they are absent or of another type.
        val criteria = intent.getSerializableExtra(":INTENT_EXTRA_CRITERIA") as Criteria
        val sortBy = intent.getSerializableExtra(":INTENT_EXTRA_SORT_BY") as? ProductSortOrder
            ?: ProductSortOrder.LATEST
        val oldSortBy = intent.getSerializableExtra(":INTENT_EXTRA_OLD_SORT_TYPE") as? ProductSortOrder
            ?: ProductSortOrder.LATEST

        // A missing or mismatched sort type stays null and is passed on as null.
        val sortType = intent.getSerializableExtra(":INTENT_EXTRA_SORT_TYPE") as? SortOrder
        // createIntent always writes this list, so the !! holds for intents built there; an intent
        // without it throws here. toList() hands the fragment a separate read-only copy.
        val deliveryType = intent.getParcelableArrayListExtra<ProductDeliveryTypeModel>(":INTENT_EXTRA_DELIVERY_TYPE")!!.toList()
        // Missing prices default to 0, so an intent without them yields a starting range of 0 to
        // 0.
        val startingMinPrice = intent.getFloatExtra(":INTENT_EXTRA_STARTING_MIN_PRICE", 0F)
        val startingMaxPrice = intent.getFloatExtra(":INTENT_EXTRA_STARTING_MAX_PRICE", 0F)

        with(ProductFilterFragment.newInstance(
            productFilterModel,
            criteria,
            sortBy,
            oldSortBy,
            sortType, deliveryType, startingMinPrice, startingMaxPrice)) {
            replaceFragment(R.id.fragment_container, this)
        }
    }
}
