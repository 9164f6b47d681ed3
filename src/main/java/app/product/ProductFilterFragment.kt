/*
 * Shows a list of product filter rows for sort, pickup type, brand, category and price range, and
 * hands the final choices back to the caller. newInstance packs the starting state into arguments,
 * and initState unpacks it into ProductFilterPresenter2.bind. The ProductFilterView callbacks
 * below turn presenter calls into row text, either adding a row with its title or replacing only a
 * row's value in ProductFilterController. The other callbacks open picker screens through the
 * open* helpers, and the pickers' results return through onActivityResult into presenter setters.
 * showAllFilters logs an ApplyFiltersEvent, sets an OK result holding the final model, sort and
 * delivery list, and navigates back.
 */
package app.product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.AppAnalytics
import app.analytics.events.ApplyFiltersEvent
import app.analytics.events.ClearFiltersEvent
import app.android.formatDecimal
import app.android.openBrandList
import app.android.openFilterCategory
import app.android.openFilterPickupType
import app.android.openFilterSortBy
import app.android.openPriceRange
import app.binding.FragmentFilterBinding
import app.commerce.Filters
import app.commerce.Sorting
import com.seldavel.data.entity.graphql.type.DeliveryType
import app.di.ResourceIds
import app.dialog.DialogWrapper
import app.domain.constants.DeliveryMethod
import app.domain.constants.ProductSortOption
import app.domain.constants.SortDirection
import app.filter.SortOrder
import app.navigation.goBack
import app.navigation.setActivityResult as setResult
import app.presenter.ProductFilterPresenter2
import app.product.ProductListFragment.Criteria
import app.product.filter.ProductSortOrder
import app.ui.ProductFilterController
import app.view.ProductFilterView
import com.seldavel.model.epoxy.FilterCriteriaBaseModel
import com.seldavel.model.product.ProductDeliveryTypeModel
import com.seldavel.model.productfilter.FilterInformationModel
import com.seldavel.model.productfilter.ProductFilterModel
import javax.inject.Inject

/**
 * All filter state goes into or out of mPresenter; the fragment itself keeps only the adapter and
 * the lazily built dialog.
 */
class ProductFilterFragment : BaseNavFragment<FragmentFilterBinding>(FragmentFilterBinding::inflate), ProductFilterView {

    /**
     * Must be injected before onCreate, which calls attachView on it; reading it any earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: ProductFilterPresenter2

    /**
     * Used by the second button handler and by showAllFilters to log events.
     */
    @Inject
    lateinit var appAnalytic: AppAnalytics

    /**
     * Created in setupRecyclerView during onViewCreated; because it is lateinit, any view callback
     * that reaches it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ProductFilterController
    /**
     * Lazy config dialog
     */
    private val configLazy: Lazy<DialogWrapper> = lazy {

        // Built on first access through config using requireContext, so the first onFailure or
        // onCancel must happen while the fragment is attached.
        DialogWrapper.DialogBuilder(getRequiredContext())
            .setCancelable(false)
            .build()
    }

    /**
     * Every access returns the same DialogWrapper, so onFailure shows and onCancel dismisses one
     * shared dialog.
     */
    private val config: DialogWrapper
        get() = configLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached here, before onViewCreated builds the adapter, so any presenter call that
        // reaches an adapter-based callback must wait until the view exists.
        mPresenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with attachView in onCreate, so the presenter link spans the fragment's lifetime
        // rather than the view's.
        mPresenter.detachView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is created first and the buttons are wired next. initState hands the
        // arguments to the presenter last, so any view callback made during bind finds the adapter
        // already set.
        setupRecyclerView()
        bindClickListeners()
        initState()
    }

    override fun initViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
    }

    private fun bindClickListeners() {
        binding.firstButton.setOnClickListener {
            mPresenter.renderAllFilters()
        }

        // The ClearFiltersEvent is logged before applyFilter is called, so it is recorded whatever
        // applyFilter does next.
        binding.secondButton.setOnClickListener {
            appAnalytic.log(ClearFiltersEvent())
            mPresenter.applyFilter()
        }
    }

    private fun setupRecyclerView() {
        // Each lambda forwards one controller callback to the presenter. The five are matched by
        // position, so reordering them would connect a row to the wrong presenter method.
        adapter = ProductFilterController(
            { mPresenter.notifySortChanged() },
            { mPresenter.renderDeliveryTypes() },
            { mPresenter.renderFirstFilterGroup() },
            { mPresenter.renderSecondFilterGroup() },
            { mPresenter.renderPriceRange() }
        )


        // Rows are laid out as a single vertical list.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
    }

    private fun initState() {
        // Keys here must match those written by newInstance. With no arguments at all, bind is
        // never called.
        arguments?.let {
            val productFilterModel = it.getParcelable<ProductFilterModel>(":ARGS_PRODUCT_FILTER_MODEL")
            // Cast without a safe operator, so a missing or mistyped criteria entry throws instead
            // of taking a default.
            val criteria = it.getSerializable(":ARGS_CRITERIA") as Criteria
            // A missing entry, or one that is not a ProductSortOrder, falls back to LATEST; the
            // old sort below follows the same rule.
            val productSortableFieldEnum = it.getSerializable(":ARGS_SORT_BY") as? ProductSortOrder
                ?: ProductSortOrder.LATEST
            val oldProductSortableFieldEnum = it.getSerializable(":ARGS_OLD_SORT_BY") as? ProductSortOrder
                ?: ProductSortOrder.LATEST
            // May be null; no default is applied.
            val sortType = it.getSerializable(":ARGS_SORT_TYPE") as? SortOrder
            val deliveryTypes = it.getParcelableArrayList<ProductDeliveryTypeModel>(":ARGS_DELIVERY_TYPE")
            // getFloat returns 0 for a missing key, so absent prices reach the presenter as 0.
            val minPrice = it.getFloat(":ARGS_STARTING_MIN_PRICE")
            val maxPrice = it.getFloat(":ARGS_STARTING_MAX_PRICE")


            // The filter model and delivery list are asserted non-null with !!, so a Bundle
            // missing either throws NullPointerException here. The list is copied with toList
            // before it is handed over.
            mPresenter.bind(
                productFilterModel!!, criteria,
                productSortableFieldEnum, oldProductSortableFieldEnum,
                sortType, deliveryTypes?.toList()!!,
                minPrice, maxPrice
            )
        }
    }

    /**
     * Resets the pickup row's value to the default-selection text and leaves its title as it is.
     */
    override fun refreshDeliveryTypes() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.PICKUP_TYPE,
            resources.getString(ResourceIds.defaultSelection)
        )
    }

    /**
     * Each apply*Sort method adds the sort row with its title and a label. The matching show*Sort
     * method updates only that row's value to the same label. For example, applyPriceAscSort and
     * showPriceSortAsc both use sortBySpecial, and applyNameDescSort and showNameSortDesc both use
     * sortByWeight.
     */
    override fun applyRelevanceSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByPlaceholder)
        )
    }

    override fun applyLatestSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByDate)
        )
    }

    override fun showActiveDeliveryTypes(deliveryType: List<ProductDeliveryTypeModel>) {
        // Joins every model's label in list order with the default ", " separator, whether or not
        // the model is active. An empty list passes an empty string rather than the
        // default-selection text.
        val text = deliveryType.joinToString { getString(it.type.labelRes) }
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.PICKUP_TYPE,
            text
        )
    }

    override fun showSortChanged(
        productSortableFieldEnum: ProductSortOrder,
        oldProductSortableFieldEnum: ProductSortOrder,
        sortType: SortOrder?,
        criteria: Criteria
    ) {
        // Passes both the current and previous sort, plus criteria, to the sort picker. Its result
        // is read by the onActivityResult branch that reads :RESULT_PRODUCT_SORTABLE_FIELD_ENUM.
        openFilterSortBy(
            productSortableFieldEnum,
            oldProductSortableFieldEnum,
            sortType,
            criteria

        )
    }

    override fun showSecondFilterGroup(filterInformationModel: List<FilterInformationModel>) {
        openFilterCategory(filterInformationModel)
    }

    override fun showRelevanceSort() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByPlaceholder)
        )
    }

    override fun applyPriceAscSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortBySpecial)
        )
    }

    override fun showDeliveryTypes(deliveryTypeList: List<ProductDeliveryTypeModel>) {
        openFilterPickupType(deliveryTypeList)
    }

    override fun applyNameDescSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByWeight)
        )
    }

    override fun refreshSecondFilterGroup() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.CATEGORY,
            resources.getString(ResourceIds.defaultSelection)
        )
    }

    override fun applyPriceDescSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByDeliveryHint)
        )
    }

    override fun applyNameAscSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByName)
        )
    }

    /**
     * Used by configLazy; it throws IllegalStateException when the fragment is not attached to a
     * context.
     */
    fun getRequiredContext(): Context {
        return requireContext()
    }

    /**
     * Adds the category row with its title, while updateSecondFilterSummary changes only the
     * value.
     */
    override fun showSecondFilterSummary(selectedCategories: String) {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.CATEGORY,
            resources.getString(ResourceIds.categoryTitle),
            selectedCategories
        )
    }

    /**
     * Replaces only the brand row's value, while showFirstFilterSummary adds the row with its
     * title.
     */
    override fun updateFirstFilterSummary(selectedBrands: String) {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.BRAND,
            selectedBrands
        )
    }

    override fun showNameSortAsc() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByName)
        )
    }

    /**
     * Adds the category row with its title and the default-selection value; hideFirstFilterGroup
     * does the same for the brand row.
     */
    override fun hideSecondFilterGroup() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.CATEGORY,
            resources.getString(ResourceIds.categoryTitle),
            resources.getString(ResourceIds.defaultSelection)
        )
    }

    /**
     * Adds the pickup row with its title and the default-selection value, the counterpart of
     * showSelectedDeliveryTypes when nothing is chosen.
     */
    override fun showDeliveryTypesUnselected() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.PICKUP_TYPE,
            getString(ResourceIds.pickupTypeTitle),
            resources.getString(ResourceIds.defaultSelection)
        )
    }

    override fun refreshFirstFilterGroup() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.BRAND,
            getString(ResourceIds.defaultSelection)
        )
    }

    override fun showNameSortDesc() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByWeight)
        )
    }

    /**
     * Adds the pickup row with its title; showActiveDeliveryTypes builds the same text but only updates
     * the value.
     */
    override fun showSelectedDeliveryTypes(deliveryType: List<ProductDeliveryTypeModel>) {
        // Labels every model in the list, with no isActive check made here.
        val text = deliveryType.joinToString { getString(it.type.labelRes) }
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.PICKUP_TYPE,
            getString(ResourceIds.pickupTypeTitle),
            text
        )
    }

    override fun showSelectedPriceRange(minPrice: Float, maxPrice: Float) {
        // Each bound goes through formatDecimal and then the priceFormat string, and the two are
        // joined by " - ". For min 5 and max 20 the value is priceFormat of the formatted 5, then
        // " - ", then priceFormat of the formatted 20. Nothing reorders the bounds, so a min above
        // the max is shown as given.
        val priceRanges  = StringBuilder()
        priceRanges.append(resources.getString(ResourceIds.priceFormat, minPrice.formatDecimal()))
        priceRanges.append(" - ")
        priceRanges.append(resources.getString(ResourceIds.priceFormat, maxPrice.formatDecimal()))

        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.PRICE_RANGE,
            resources.getString(ResourceIds.priceRangeTitle),
            priceRanges.toString()
        )
    }

    override fun showPriceSortDesc() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByDeliveryHint)
        )
    }

    override fun showFirstFilterGroup(filterInformationModelList: List<FilterInformationModel>) {
        openBrandList(filterInformationModelList, true)
    }

    override fun hideFirstFilterGroup() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.BRAND,
            resources.getString(ResourceIds.brandTitle),
            resources.getString(ResourceIds.defaultSelection)
        )
    }

    override fun showFirstFilterSummary(selectedBrands: String) {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.BRAND,
            resources.getString(ResourceIds.brandTitle),
            selectedBrands
        )
    }

    override fun showScoreSort() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByFeatured)
        )
    }

    override fun showPriceSortAsc() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortBySpecial)
        )
    }

    override fun applyScoreSort() {
        adapter.addFilterItem(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByTitle),
            getString(ResourceIds.sortByFeatured)
        )
    }

    override fun showPriceFilter(
        absMinPrice: Float,
        absMaxPrice: Float,
        startingMinPrice: Float,
        startingMaxPrice: Float
    ) {
        // The chosen range comes back in onActivityResult under :RESULT_SELECTED_LOWER_PRICE and
        // :RESULT_SELECTED_UPPER_PRICE.
        openPriceRange(
            absMinPrice,
            absMaxPrice,
            startingMinPrice,
            startingMaxPrice
        )
    }

    override fun updateSecondFilterSummary(selectedCategories: String) {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.CATEGORY,
            selectedCategories
        )
    }

    override fun showLatestSort() {
        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.SORT_BY,
            getString(ResourceIds.sortByDate)
        )
    }

    /**
     * Builds the same text as showSelectedPriceRange but only updates the existing row's value.
     */
    override fun showPriceRange(minPrice: Float, maxPrice: Float) {
        val priceRanges  = StringBuilder()
        priceRanges.append(getString(ResourceIds.priceFormat, minPrice.formatDecimal()))
        priceRanges.append(" - ")
        priceRanges.append(getString(ResourceIds.priceFormat, maxPrice.formatDecimal()))

        adapter.updateSelectedCriteria(
            FilterCriteriaBaseModel.FilterType.PRICE_RANGE,
            priceRanges.toString()
        )

    }

    companion object {
        /**
         * productFilterModel is typed nullable here, but initState asserts it non-null, so passing
         * null makes the fragment throw once its view is created.
         */
        fun newInstance(
            productFilterModel: ProductFilterModel?,
            criteria: Criteria,
            productSortableFieldEnum: ProductSortOrder,
            oldProductSortableFieldEnum: ProductSortOrder,
            sortType: SortOrder?,
            deliveryTypeList: List<ProductDeliveryTypeModel>,
            minPrice: Float,
            maxPrice: Float
        ): ProductFilterFragment {
            val newFragment = ProductFilterFragment()
            val bundle = Bundle()
            // Each key must match the one read in initState; a mismatch yields the defaults there
            // or throws, as described at each read.
            bundle.putParcelable(":ARGS_PRODUCT_FILTER_MODEL", productFilterModel)
            bundle.putSerializable(":ARGS_CRITERIA", criteria)
            bundle.putSerializable(":ARGS_SORT_BY", productSortableFieldEnum)
            bundle.putSerializable(":ARGS_OLD_SORT_BY", oldProductSortableFieldEnum)
            bundle.putSerializable(":ARGS_SORT_TYPE", sortType)
            // Copied into an ArrayList because putParcelableArrayList accepts only an ArrayList.
            bundle.putParcelableArrayList(
                ":ARGS_DELIVERY_TYPE", ArrayList(
                    deliveryTypeList
                )
            )
            bundle.putFloat(":ARGS_STARTING_MIN_PRICE", minPrice)
            bundle.putFloat(":ARGS_STARTING_MAX_PRICE", maxPrice)
            newFragment.arguments = bundle
            return newFragment
        }
    }

    override fun onCancel() {
        // Dismisses the shared dialog, building it first if it was never shown.
        config.dismiss()
    }

    override fun onSuccess(result: String?) {}

    /**
     * Shows the same lazily built dialog that onCancel dismisses.
     */
    override fun onFailure() = config.show()

    override fun showAllFilters(
        productFilterModel: ProductFilterModel,
        productSortableFieldEnum: ProductSortOrder?,
        sortType: SortOrder?,
        deliveryTypeList: List<ProductDeliveryTypeModel>,
    ) {
        // ============== AnalyticsEvent Begins ==================

        val deliveryTypeString = arrayListOf<DeliveryMethod>()
            // Only active delivery models are logged. Each known type maps to a DeliveryMethod,
            // and any other type is skipped by return@forEach, which acts as continue. For
            // example, an active ARRIVAL and an inactive DEPARTURE log only
            // AIRPORT_PICKUP_ARRIVAL.
            deliveryTypeList.apply {
                filter { it.isActive }.forEach {
                    val deliveryType = when(it.type) {
                        DeliveryType.ARRIVAL -> DeliveryMethod.AIRPORT_PICKUP_ARRIVAL
                        DeliveryType.DEPARTURE -> DeliveryMethod.AIRPORT_PICKUP_DEPARTURE
                        DeliveryType.HOME_DELIVERY -> DeliveryMethod.DELIVERY
                        else -> return@forEach
                    }
                    deliveryTypeString.add(deliveryType)
                }
            }

        // Only the names of active brands and active categories go into the event.
        val selectedBrands = productFilterModel.brands.filter { it.isActive }.map { it.name }
        val selectedCategories = productFilterModel.categories.filter { it.isActive }.map { it.name }
        val priceModel = Filters.PriceModel(productFilterModel.priceMin.toDouble(), productFilterModel.priceMax.toDouble())

        // The first Filters argument is always null here.
        val filters = Filters(
            null,
            deliveryTypeString,
            selectedBrands,
            selectedCategories,
            priceModel
        )

        // Maps the sort order to its analytics option, for example SCORE to POPULARITY. A null
        // order gives null.
        val sortedBy: ProductSortOption? =
            when(productSortableFieldEnum) {
                ProductSortOrder.PRICE -> ProductSortOption.PRICE
                ProductSortOrder.LATEST -> ProductSortOption.DATE
                ProductSortOrder.NAME -> ProductSortOption.NAME
                ProductSortOrder.SCORE -> ProductSortOption.POPULARITY
                ProductSortOrder.RELEVANCE -> ProductSortOption.RELEVANCE
                else -> null
            }

        // A null sortType gives a null direction, so LATEST with no sort type is logged as
        // Sorting(DATE, null).
        val sortDirection: SortDirection? =
            when(sortType) {
                SortOrder.ASC -> SortDirection.ASCENDING
                SortOrder.DESC -> SortDirection.DESCENDING
                else -> null
            }

        val sorting = Sorting(
            sortedBy,
            sortDirection
        )

        appAnalytic.log(ApplyFiltersEvent(filters, sorting))

        // ============= AnalyticsEvent Ends ================

        val returnIntent = Intent()

        // The delivery extra carries the full list, inactive entries included, unlike the
        // analytics list built above.
        returnIntent.putExtra(":RESULT_PRODUCT_FILTER_MODEL", productFilterModel)
        returnIntent.putExtra(":RESULT_PRODUCT_SORTABLE_FIELD_ENUM", productSortableFieldEnum)
        returnIntent.putExtra(":RESULT_SORT_TYPE", sortType)
        returnIntent.putExtra(":RESULT_DELIVERY_TYPE", ArrayList(deliveryTypeList))
        // The result is set before goBack, so it is in place by the time this screen is left.
        setResult(Activity.RESULT_OK, returnIntent)
        goBack()
    }

    /**
     * Each block below is a separate if, so every one is checked on each call. Only RESULT_OK
     * results are handled, and any other result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Pickup type selection
        if(requestCode == 49 && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra leaves the presenter's delivery types unchanged.
            data.getParcelableArrayListExtra<ProductDeliveryTypeModel>(":RESULT_DELIVERY_TYPE")?.let {
                mPresenter.setDeliveryTypes(it.toList())
            }
        }

        // Sort selection
        if(requestCode == 21 && resultCode == Activity.RESULT_OK) {

            // If data is null or lacks the extra, the sort falls back to LATEST, and sortType
            // becomes null in the same case.
            val productSortableFieldEnum = data?.getSerializableExtra(":RESULT_PRODUCT_SORTABLE_FIELD_ENUM") as? ProductSortOrder
                ?: ProductSortOrder.LATEST

            val sortType = data?.getSerializableExtra(":RESULT_SORT_TYPE") as? SortOrder


            mPresenter.setSortBy(
                productSortableFieldEnum, sortType
            )
        }

        if(requestCode == 18 && resultCode == Activity.RESULT_OK) {
            // Codes 18 and 16 read the same extra key and differ only in which presenter group
            // they update, so the request code alone decides the target.
            data?.getParcelableArrayListExtra<FilterInformationModel>(":RESULT_FILTER_INFORMATION_MODEL_LIST")?.let {
                mPresenter.setSecondFilterGroup(it.toList())
            }
        }

        // Price range selection
        if(requestCode == 17 && resultCode == Activity.RESULT_OK) {
            // A null data and a missing extra both give 0, so an empty result sets the range to 0
            // to 0.
            val minPrice = data?.getFloatExtra(":RESULT_SELECTED_LOWER_PRICE", 0F) ?: 0F
            val maxPrice = data?.getFloatExtra(":RESULT_SELECTED_UPPER_PRICE", 0F) ?: 0F
            mPresenter.setPriceRange(
                minPrice,
                maxPrice
            )
        }

        if(requestCode == 16 && resultCode == Activity.RESULT_OK) {
            data?.getParcelableArrayListExtra<FilterInformationModel>(":RESULT_FILTER_INFORMATION_MODEL_LIST")?.let {
                mPresenter.setFirstFilterGroup(it.toList())
            }
        }
    }

}
