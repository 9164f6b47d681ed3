/*
 * Shows brands grouped under initial-letter headers, and either opens a tapped brand's results or
 * lets the user tick several brands and return them. newInstance stores the brands and a checkable
 * flag in the arguments. onViewCreated configures the controller, loads and groups the brands,
 * then wires the footer buttons. In checkable mode, the second button marks each brand active if
 * its name is ticked and returns the list as the activity result. Otherwise a tap opens results
 * and sets a preference flag that onResume reads to close this screen with RESULT_OK.
 */
package app.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics3.AnalyticsTracker
import app.android.hide
import app.android.openBrandFilterResults
import app.android.showSnackbar
import app.api2.PreferenceHelper
import app.binding.EpoxyListBinding2
import app.di.ColorRes2
import app.di.DimenRes
import app.di.ResourceIds2
import app.filter.SortOrder
import app.navigation.finishActivity
import app.navigation.setActivityResult
import app.product.filter.ProductSortOrder
import com.seldavel.model.epoxy.FilterCriteriaBaseModel
import com.seldavel.model.productfilter.FilterInformationModel
import com.seldavel.ui.epoxy.controller.BrandListController
import java.util.Locale
import javax.inject.Inject
import ralreno.LastItemBottomSpacingDecoration

class BrandFilterFragment : BaseInjectedFragmentD<EpoxyListBinding2>(EpoxyListBinding2::inflate) {

    companion object {
        private const val ARGS_BRAND_LIST = ":ARGS_BRAND_LIST"
        private const val ARGS_BRAND_IS_CHECKABLE = ":ARGS_BRAND_IS_CHECKABLE"
        private const val RESULT_FILTER_INFORMATION_MODEL_LIST =
            ":RESULT_FILTER_INFORMATION_MODEL_LIST"

        fun newInstance(models: List<FilterInformationModel>, isCheckable: Boolean): BrandFilterFragment {
            val fragment = BrandFilterFragment()
            val args = Bundle().apply {
                // The list is copied because the bundle stores parcelable lists only as an
                // ArrayList.
                putParcelableArrayList(ARGS_BRAND_LIST, ArrayList(models))
                putBoolean(ARGS_BRAND_IS_CHECKABLE, isCheckable)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * One controller instance is shared by list setup, grouping, the footer buttons and scrolling.
     */
    private val brandController by lazy {
        BrandListController()
    }

    /**
     * This is null until initArguments runs, so scrollToBrand before then finds no label and shows
     * the not-found message.
     */
    private var brandList: List<FilterInformationModel>? = null

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var mAnalytic: AnalyticsTracker

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // do nothing
    }

    override fun setupListeners() {
        // do nothing
    }

    override fun setupObservers() {
        // do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set after a brand's results were opened from the non-checkable list.
        // Returning here then closes this activity with RESULT_OK. The flag is not cleared here.
        if (mPreferenceHelper.isBrandFilterChanged) {
            setActivityResult(Activity.RESULT_OK)
            finishActivity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The controller's mode and click handler are set before initArguments adds the grouped
        // brands and requests a model build.
        setupRecyclerView()
        initArguments()
        setupButtons()
    }

    private fun initArguments() {
        requireBinding().layoutFilterList.setBackgroundColor(
            ContextCompat.getColor(requireContext(), ColorRes2.backgroundColor)
        )

        brandList = requireArguments().getParcelableArrayList(ARGS_BRAND_LIST)
        groupBrandsByInitial()
    }

    private fun setupButtons() {
        // When false, the clear/apply footer is hidden and no button listeners are attached.
        if (!requireArguments().getBoolean(ARGS_BRAND_IS_CHECKABLE)) {
            // Hide Footer
            requireBinding().layoutClearAndApplyButton.hide()
        } else {
            requireBinding().firstButton.setOnClickListener {
                brandController.clearSelected()
            }
            requireBinding().secondButton.setOnClickListener {
                val intent = Intent()
                val checkedBrand = brandController.getCheckedBrand()
                // Active is rewritten on every brand, so unticked brands become inactive. Matching
                // uses name, while grouping and scrolling use label.
                brandList?.also { list ->
                    list.forEach {
                        it.active = checkedBrand.contains(it.name)
                    }
                }
                intent.putParcelableArrayListExtra(RESULT_FILTER_INFORMATION_MODEL_LIST, brandList?.let { ArrayList(it) })
                setActivityResult(Activity.RESULT_OK, intent)
                finishActivity()
            }
        }
    }

    private fun groupBrandsByInitial() {
        // A null or empty list adds no groups and requests no model build.
        if (brandList.isNullOrEmpty()) return

        val map = brandList?.groupBy {
            // Example keys: "adidas" becomes "A", "7up" becomes "0-9", and "Öko" becomes "O",
            // joining the O group. "éclat" becomes "#" because É is outside A..Z.
            val initial = it.label.first().uppercaseChar()
            when (initial) {
                in 'A'..'Z' -> "$initial"
                in '0'..'9' -> "0-9"
                'Ö' -> "O"
                else -> "#"
            }
        }

        // The string sort puts "#" first, then "0-9", then "A" to "Z", since '#' < '0' < 'A' in
        // character order.
        map?.toSortedMap()?.forEach { (initial, brands) ->
            brandController.addGroupedBrand(initial, brands)
        }

        brandController.requestModelBuild()
    }

    private fun setupRecyclerView() {
        val isCheckable = requireArguments().getBoolean(ARGS_BRAND_IS_CHECKABLE)

        brandController.isCheckable = isCheckable
        brandController.onItemClickListener = { brandName, brandLabel, isChecked ->
            if (!isCheckable) {
                mAnalytic.trackBrandCampaign("brands_list", null, brandName, null)

                openBrandFilterResults(
                    fragment = this,
                    filterType = FilterCriteriaBaseModel.FilterType.BRAND,
                    sortBy = ProductSortOrder.LATEST,
                    sortOrder = SortOrder.DESC,
                    filterID = brandName,
                    filterLabel = brandLabel,
                    topBarTitle = brandName
                )

                mPreferenceHelper.isBrandFilterChanged = true
            } else {
                brandController.setCheckedBrand(brandName, isChecked)
            }
        }

        // Extra spacing after the last item is added only in checkable mode, where the footer
        // buttons stay visible.
        if (arguments?.getBoolean(ARGS_BRAND_IS_CHECKABLE) == true) {
            requireBinding().list.addItemDecoration(
                LastItemBottomSpacingDecoration(
                    requireContext(),
                    DimenRes.itemSpacing
                )
            )
        }
        requireBinding().list.apply {
            // One span makes the grid a single-column list.
            layoutManager = GridLayoutManager(requireContext(), 1)
            setController(brandController)
        }
    }

    fun scrollToBrand(text: String) {
        val brandName = mutableListOf<String>()
        brandList?.map {
            brandName.add(it.label)
        }

        // First, the label's leading characters are uppercased and compared with text as given. As
        // many characters as text has are taken, or the whole label if it is shorter. For example,
        // text "AD" matches "adidas" through "ad" becoming "AD". Failing that, the first label
        // containing text, case-sensitive, is taken.
        val wantedBrand = brandName.firstOrNull { it.substring(0, if (text.length > it.length) it.length else text.length).uppercase(Locale.getDefault()) == text }
            ?: brandName.firstOrNull { it.contains(text) }

        // scroll into nearly same brand
        if (wantedBrand != null) {
            (requireBinding().list.layoutManager as GridLayoutManager).scrollToPositionWithOffset(
                brandController.getBrandNamePosition(wantedBrand), 0
            )
        } else {
            // brand not found
            showSnackbar(requireBinding().layoutFilterList, getString(ResourceIds2.brandNotFound))
        }
    }
}
