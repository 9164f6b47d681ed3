/*
 * Runs a search screen with a search bar, a suggestion list and a scope selector that switches
 * between searching all products and searching one brand. Typed text goes into a PublishSubject,
 * is debounced and is sent to the presenter's searchSuggestions or searchBrandProducts, depending
 * on how the fragment was opened and what the selector shows. The presenter answers through the
 * SearchSuggestionView callbacks, and each callback adds rows to the adapter. Clicks on adapter
 * rows log analytics, save history, open product lists or details, and then re-sync the title and
 * hint. The presenter is attached in onCreate and detached in onDestroy, and onViewCreated sets up
 * arguments before the views and analytics.
 */
package search2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.ProductAnalyticModel
import app.analytics.events.SearchEvent
import app.analytics3.AnalyticsTracker
import app.android.hide
import app.android.openProductDetail
import app.android.openProductList
import app.android.openScanBarcode
import app.android.openUrlResolver
import app.android.show
import app.api2.PreferenceHelper
import app.dialog.ProductListPresenter
import app.dialog.TileSize
import app.domain.constants.SearchFilterType
import app.filter.SortOrder
import app.marketing.HotWordItemModel
import app.marketing.ScopeFilter
import app.marketing.SearchHistoryModel
import app.marketing.SuggestionItemModel
import app.marketing.SuggestionProductItemModel
import app.marketing.TargetScope
import app.ui.base.NavigationHelper
import app.presenter.SearchSuggestionPresenter
import app.product.filter.ProductSortOrder
import analytics.AppAnalytics
import app.ui.SearchSuggestionAdapter
import app.view.SearchSuggestionView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.seldavel.R
import app.binding.FragmentSearchBinding
import com.seldavel.model.CategoryModel
import app.product.ProductDetailFragment
import app.product.ProductListFragment
import com.seldavel.widget.SearchBarView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchFragment : BaseBindingFragment<FragmentSearchBinding>(FragmentSearchBinding::inflate), SearchSuggestionView {

    @Inject
    lateinit var mPresenter: SearchSuggestionPresenter
    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper
    @Inject
    lateinit var mAnalytic: AnalyticsTracker
    @Inject
    lateinit var appAnalytic: AppAnalytics

    /**
     * One batching tracker per scope, each reporting under its own list name. Both are assigned in
     * setupAnalytics, and reading either before that throws UninitializedPropertyAccessException,
     * so the view-product callbacks must not fire earlier.
     */
    private lateinit var analyticViewProductSearchAll: ProductListPresenter
    private lateinit var analyticViewProductSearchBrand: ProductListPresenter

    private var adapter: SearchSuggestionAdapter? = null
    private var listener: ((TargetScope) -> Unit)? = null
    /**
     * Carries every non-empty text change. Only the subscription from subscribeKeywordInput turns
     * these changes into searches.
     */
    private val searchSubject = PublishSubject.create<String>()
    /**
     * Disposed in onDestroyView so the debounced subscriber stops reading binding once the view is
     * gone.
     */
    private var keywordDisposable: Disposable? = null
    /**
     * The last non-empty text typed. Only the text-change listener updates it, and click handlers
     * use it as the search term for analytics.
     */
    private var keyword = ""
    /**
     * Attached to the recycler in setupSearchViews and detached in onDestroy.
     */
    private val visibilityTracker = EpoxyVisibilityTracker()

    override fun onPreInit() {
        // no op
    }

    override fun onFirstResume() {
        // no op
    }

    override fun onPostViewCreated(view: View, savedInstanceState: Bundle?) {
        // no op
    }

    companion object {
        /**
         * Criteria may be null. The three keys must match the ones setupArguments reads.
         */
        fun newInstance(criteria: ProductListFragment.Criteria?, brandTitle: String, brandName: String): SearchFragment {
            val fragment: SearchFragment = SearchFragment()
            val bundle: Bundle = Bundle()
            bundle.putSerializable(":ARGS_CRITERIA", criteria)
            bundle.putString(":ARGS_BRAND_TITLE", brandTitle)
            bundle.putString(":ARGS_BRAND_NAME", brandName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Any selector value other than ALL is handled as brand scope. The title becomes the
     * presenter's brand title, the hint is formatted with it, and the presenter is switched to
     * BRAND. Navigation handlers call this after leaving the screen so that title, hint and
     * presenter scope match the selector when the user returns.
     */
    private fun updateSearchType() {
        val scopeAll: ScopeFilter = ScopeFilter.ALL
        if (scopeAll == binding.searchTypeSelectorView.value) {
            activity?.setTitle(getString(R.string.search_message))
            var searchBar: SearchBarView = binding.searchBar
            var string: String = getString(R.string.enter_search_keyword_message)
            searchBar.setTextHint(string)
            mPresenter.setSearchType(scopeAll)
        } else {
            var brandTitle: String = mPresenter.getBrandTitle()
            activity?.setTitle(brandTitle)
            var searchBar: SearchBarView = binding.searchBar
            var string2: String = getString(R.string.enter_search_brand_keyword_message, brandTitle)
            searchBar.setTextHint(string2)
            mPresenter.setSearchType(ScopeFilter.BRAND)
        }
    }

    private fun setupSearchViews() {
        visibilityTracker.attach(binding.recyclerView)
        var requiredContext = getRequiredContext()
        // The adapter takes eight callbacks by position: brand suggestion, product suggestion,
        // history entry, hot word, category, reset, and two view-product reporters for the all and
        // brand scopes.
        adapter = SearchSuggestionAdapter(requiredContext, { suggestion: SuggestionItemModel, key: String ->
            mPresenter.saveBrandHistory(suggestion)
            mAnalytic.trackBrandCampaign("search_suggestion", key, suggestion.label, null)
            mAnalytic.trackBrandSearch(keyword, suggestion.ref, "suggestion_brand")
            openProductList(ProductListFragment.Criteria.BRAND
                    , sortDirection = SortOrder.DESC
                    , keyword = suggestion.ref, title = suggestion.label, brandName = suggestion.ref)
            // True marks the last navigation as a brand search. The keyword and enter-key routes
            // set it back to false.
            mPreferenceHelper.setSearchByBrand(true)
            updateSearchType()
        }, { product: SuggestionProductItemModel ->
            var media: String = if (ProductListFragment.Criteria.BRAND == mPresenter.getBrandType()) (if (ScopeFilter.ALL == binding.searchTypeSelectorView.value) "search" else "search_brand") else "search"
            mAnalytic.trackCheckout(media, "", null, null, product.sku, null, product.label
                , null, null, product.brandName, null, null, product.dutyFree)
            mAnalytic.trackSearchAction(keyword, product.ref, "suggestion_product")
            openProductDetail(product.ref, criteria = ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL)
        }, { item: SearchHistoryModel ->
                if (item.type == SearchHistoryModel.SearchType.KEY_WORD) {
                    mAnalytic.trackDeepLink("keyword", item.keyword)
                    mAnalytic.trackSuggestionClick(item.reference, "", "", "recent")
                    mPresenter.saveKeyword(item.keyword)
                    var criteria: ProductListFragment.Criteria = if (ScopeFilter.ALL == binding.searchTypeSelectorView.value) ProductListFragment.Criteria.KEYWORD else ProductListFragment.Criteria.BRAND
                    openProductList(criteria, ProductSortOrder.RELEVANCE, SortOrder.DESC, item.keyword, item.keyword, mPresenter.getBrandName())
                    mPreferenceHelper.setSearchByBrand(false)
                } else if (item.type == SearchHistoryModel.SearchType.BRAND) {
                    mAnalytic.trackDeepLink("brand", item.label)
                    mAnalytic.trackBrandCampaign("search:recent_searches", item.keyword, item.label, null)
                    mPresenter.saveCategoryHistory(item)
                    openProductList(ProductListFragment.Criteria.BRAND
                            , sortDirection = SortOrder.DESC
                            , keyword = item.reference, title = item.label, brandName = item.reference)
                    mPreferenceHelper.setSearchByBrand(true)
                }
                updateSearchType()
            }, { item: HotWordItemModel ->
                mAnalytic.trackHotWordClick(item)
                openUrlResolver(this, item.url, item.word)
            }, { item: CategoryModel ->
                appAnalytic.track(SearchEvent(SearchFilterType.CATEGORY, item.name, null, null))
                openProductList(ProductListFragment.Criteria.CATEGORY
                        , sortDirection = SortOrder.DESC
                        , keyword = item.name, title = item.label.uppercase(Locale.getDefault()))
            }, {
                // The sixth callback records the event and resets the presenter's search state.
                mAnalytic.trackCartOpen()
                mPresenter.resetSearch()
            }, { productItem: SuggestionProductItemModel, criteria: String, position: Int ->
                var product: ProductAnalyticModel = ProductAnalyticModel(
                    position, productItem.sku, null, productItem.label, null, null
                    , productItem.brandName, null, null, productItem.dutyFree)
                analyticViewProductSearchAll.submitProduct(ProductListPresenter.ViewProductModel(position, criteria, product))
            }, { productItem: SuggestionProductItemModel, criteria: String, position: Int ->
                var product: ProductAnalyticModel = ProductAnalyticModel(
                    position, productItem.sku, null, productItem.label, null, null
                    , productItem.brandName, null, null, productItem.dutyFree)
                analyticViewProductSearchBrand.submitProduct(ProductListPresenter.ViewProductModel(position, criteria, product))
            })
        binding.recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        binding.recyclerView.setAdapter(adapter)
        var searchBar: SearchBarView = binding.searchBar
        searchBar.showCancelButton(false)
        searchBar.setOnTextChange { text: String ->
            if (text.length > 0) {
                searchSubject.onNext(text)
                refreshAdapter()
                keyword = text
            }
        }
        // Cancel and the end icon both clear the presenter query and reload the default
        // suggestions. Only cancel also hides the cancel button.
        searchBar.setOnClickCancelButton {
            searchBar.showCancelButton(false)
            mPresenter.clearQuery()
            mPresenter.reloadSuggestions()
        }
        searchBar.setOnClickEndIcon {
            mPresenter.clearQuery()
            mPresenter.reloadSuggestions()
        }
        searchBar.setOnClickQrImageButton {
            openScanBarcode(this@SearchFragment)
        }
        searchBar.setOnKeyEnterListener { text: String ->
            if (text.isNotBlank()) {
                mPresenter.saveKeyword(text)
                mAnalytic.trackSuggestionClick(keyword, "", "", "submit")
                mAnalytic.trackSearchResults("search_bar", text)
                var criteria: ProductListFragment.Criteria = if (ScopeFilter.ALL == binding.searchTypeSelectorView.value) ProductListFragment.Criteria.KEYWORD else ProductListFragment.Criteria.BRAND
                openProductList(criteria, ProductSortOrder.RELEVANCE, SortOrder.DESC, text, text, mPresenter.getBrandName())
                mPreferenceHelper.setSearchByBrand(false)
                updateSearchType()
            }
        }
        // A scope change re-runs the current query in the new scope at once, without going through
        // the debounce. With an empty query, only the title, hint and presenter scope change.
        binding.searchTypeSelectorView.setListener { _: TargetScope ->
            updateSearchType()
            if (mPresenter.getQuery().length > 0) {
                if (ScopeFilter.ALL == binding.searchTypeSelectorView.value) {
                    mPresenter.searchSuggestions(mPresenter.getQuery())
                } else {
                    mPresenter.searchBrandProducts(mPresenter.getQuery())
                }
            }
        }
    }

    private fun setupArguments() {
        binding.searchTypeSelectorView.setListener(listener)
        var arguments: Bundle? = getArguments()

        // Everything in this block depends on newInstance arguments. Without them, the presenter's
        // brand state and the selector keep their previous values.
        if (arguments != null) {
            // newInstance always puts all three keys. A null or missing criteria stays null, which
            // the presenter treats as "not BRAND". Missing brand strings become "".
            var criteria: ProductListFragment.Criteria? = arguments.getSerializable(":ARGS_CRITERIA") as ProductListFragment.Criteria?
            var brandName: String = arguments.getString(":ARGS_BRAND_NAME") ?: ""
            var brandTitle: String = arguments.getString(":ARGS_BRAND_TITLE") ?: ""
            mPresenter.setBrand(criteria, brandName, brandTitle)
            // The selector is shown only for a brand entry. Otherwise it is hidden and forced to
            // ALL, so routing and titles always use the all-products scope.
            if (mPresenter.getBrandType() == ProductListFragment.Criteria.BRAND) {
                binding.searchTypeSelectorView.show()
                binding.searchTypeSelectorView.setSelected(ScopeFilter.BRAND)
            } else {
                binding.searchTypeSelectorView.hide()
                binding.searchTypeSelectorView.setSelected(ScopeFilter.ALL)
            }
            updateSearchType()
        }
        // Subscribes whether or not arguments exist. Each view creation makes a new subscription,
        // and onDestroyView disposes it.
        keywordDisposable = subscribeKeywordInput()
    }

    private fun setupAnalytics() {
        // Both trackers run on the fragment's lifecycle coroutine scope, so they outlive a
        // destroyed view until the fragment itself is destroyed.
        var allTracker: ProductListPresenter = ProductListPresenter(lifecycle.coroutineScope, TileSize.Vertical10)
        allTracker.collectProducts { data: ProductListPresenter.ViewProductListModel ->
            mAnalytic.trackProductListView("search_suggestion", data.reference, data.page, data.recordsPerPage, data.product)
        }
        analyticViewProductSearchAll = allTracker
        var brandTracker: ProductListPresenter = ProductListPresenter(lifecycle.coroutineScope, TileSize.Vertical10)
        brandTracker.collectProducts { data: ProductListPresenter.ViewProductListModel ->
            mAnalytic.trackProductListView("search_brand", data.reference, data.page, data.recordsPerPage, data.product)
        }
        analyticViewProductSearchBrand = brandTracker
    }


    private fun subscribeKeywordInput(): Disposable {
        // Only the value that stays unchanged for 600 ms is searched. Typing "s", "sh", "sho",
        // "shoe" quickly sends just "shoe" once, 600 ms after the last key. observeOn moves
        // delivery back to the main thread, because RxJava's debounce emits on its computation
        // scheduler and the handler reads views.
        var debounced = searchSubject.debounce(600, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
        return debounced.subscribe { text: String ->
            if (text.length > 0) {
                // For a brand entry, the selector picks between all-products suggestions and brand
                // products. For any other entry, suggestions are always searched.
                if (ProductListFragment.Criteria.BRAND == mPresenter.getBrandType()) {
                    var value: ScopeFilter = binding.searchTypeSelectorView.value
                    if (ScopeFilter.ALL == value) {
                        mPresenter.searchSuggestions(text)
                    } else {
                        mPresenter.searchBrandProducts(text)
                    }
                } else {
                    mPresenter.searchSuggestions(text)
                }
            }
        }
    }

    override fun onDestroyView() {
        // Disposed before super so no debounced emission reaches a destroyed binding.
        keywordDisposable?.dispose()
        keywordDisposable = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        visibilityTracker.detach(binding.recyclerView)
        // Pairs with attachView in onCreate.
        mPresenter.detachView()
    }

    override fun getRequiredContext(): Context {
        var requireContext: Context = requireContext()
        return requireContext
    }

    /**
     * Each view callback below forwards to a single adapter call. While adapter is still null,
     * before setupSearchViews, they do nothing.
     */
    override fun refreshAdapter() {
        adapter?.addRecommendationHeader()
    }

    override fun showSearchSuggestions(categoryList: List<SuggestionItemModel>, key: String) {
        adapter?.addRecentSuggestions(categoryList, key)
    }

    override fun showSuggestions(categoryList: List<HotWordItemModel>) {
        adapter?.addHotWords(categoryList)
    }

    override fun showSearchHistory(searchHistoryModel: List<SearchHistoryModel>) {
        adapter?.addBrandSuggestions(searchHistoryModel)
    }

    override fun showEmptyView() {
        adapter?.addDivider()
    }

    override fun showSuggestionsWithKeyword(categoryList: List<SuggestionProductItemModel>, key: String) {
        // The scope passed with product suggestions is the selector value for a brand entry, and
        // ALL otherwise.
        adapter?.addProductSuggestions(categoryList, key,
            if (ProductListFragment.Criteria.BRAND == mPresenter.getBrandType()) binding.searchTypeSelectorView.value else ScopeFilter.ALL)
    }

    override fun showCategories(categoryList: List<CategoryModel>) {
        // The header comes first, then one row per category in list order. An empty list leaves
        // only the header.
        adapter?.addSuggestionHeader()
        var iterator: Iterator<CategoryModel> = categoryList.iterator()
        while (iterator.hasNext()) {
            var category: CategoryModel = iterator.next()
            adapter?.addCategorySuggestion(category)
        }
    }

    override fun clear() {
        adapter?.refresh()
    }

    override fun showRefresh() {
        adapter?.addLoadingHeader()
    }

    override fun releaseAdapter() {
        adapter?.addSectionHeader()
    }

    override fun onFailure() {
        // no op
    }

    override fun onCancel() {
        // no op
    }

    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        // Reacts only to a successful result for request code 2 that carries the boolean extra set
        // to true. It then switches the selector to ALL and updates title, hint and presenter
        // scope to match.
        if (i2 == Activity.RESULT_OK && i == 2 && null != intent && intent.getBooleanExtra(":SEARCH_ALL_PRODUCT_FROM_SEARCH_BRAND_NOT_FOUND", false)) {
            binding.searchTypeSelectorView.setSelected(ScopeFilter.ALL)
            updateSearchType()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Attaching here, before onViewCreated, gives the presenter its view before setupArguments
        // calls setBrand.
        mPresenter.attachView(this)
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // Title and hint are re-synced only when the preference flag asks for it, but suggestions
        // reload on every resume.
        var reloadSearch: Boolean = mPreferenceHelper.isReloadSearch()
        if (reloadSearch) {
            updateSearchType()
        }
        mPresenter.reloadSuggestions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setupArguments runs first so the presenter's brand type is set before the search views
        // and the debounced handler read it.
        setupArguments()
        setupSearchViews()
        setupAnalytics()
    }
}
