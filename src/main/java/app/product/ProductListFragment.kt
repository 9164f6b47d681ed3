/*
 * Drives a two-column product grid for one listing criterion (category, brand, keyword search,
 * collection or filter), acting as the view that ProductListPresenter calls back into with
 * products, banners, suggestions, rankings and loading state. onCreate attaches the presenter.
 * onViewCreated wires the Epoxy controller and listeners before it reads the fragment arguments,
 * calls mPresenter.setUp and starts the first load, so every callback is in place before data
 * arrives. Paging runs through the endless scroll listener, whose load-more calls go back to the
 * presenter and whose state is reset on refresh or a new filter. A sensor helper, registered in
 * onResume and stopped in onPause and while a dialog is open, triggers a share dialog for the
 * visible products, and a chosen share image is held until the storage permission result arrives.
 */
package app.product

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics.AppAnalytics
import app.analytics.events.ContentSelectEvent
import app.analytics3.AnalyticsTracker
import app.android.hide
import app.android.loadUrl
import app.android.openDefaultWebView
import app.android.openFilterProducts
import app.android.openSeldaVelWebView
import app.android.openProductDetail
import app.android.openProductList
import app.android.openProductTopItemsList
import app.android.openScanBarcode
import app.android.openSearch
import app.android.requestStoragePermission
import app.android.saveScreenshot
import app.android.setMargins
import app.android.shareImage
import app.android.show
import app.android.showSnackbar
import app.android.showToast
import app.api2.PreferenceHelper
import app.session.TokenStore
import app.banner.ImageItem
import app.common.LanguageHelper
import app.dialog.DialogWrapper
import app.dialog.ProductDialog
import app.dialog.ProductItemMapper
import app.dialog.ProductListPresenter as ProductViewAnalytics
import app.dialog.TileSize
import app.domain.constants.HomeSectionName
import app.filter.SortOrder
import app.navigation.finishActivity
import app.ui.resolveLabel
import app.navigation.setActivityResult
import app.listener.EndlessScrollListener
import app.marketing.TrackingSource
import app.presenter.ProductListPresenter
import app.product.filter.ProductSortOrder
import app.search.suggestion.KeywordSuggestion
import sensor.SensorHelper
import app.shop.links.ShopLinks
import app.view.ProductListView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.seldavel.R
import com.seldavel.data.local.featuretoggle.FeatureToggle
import app.binding.FragmentProductListBinding
import com.seldavel.model.content.HomePageContentModel
import com.seldavel.model.product.ProductItemModel
import com.seldavel.model.product.ProductTopItemModel
import com.seldavel.model.productfilter.FilterParameterModel
import com.seldavel.model.productfilter.ProductFilterModel
import com.seldavel.ui.activity.webview.DefaultWebViewActivity
import com.seldavel.ui.epoxy.controller.ProductListController
import com.seldavel.ui.epoxy.controller.SearchState
import kotlin.math.ceil
import navigation.NavigationChannel
import navigation3.SearchDestination
import ralreno.StyledSpacingDecoration

class ProductListFragment :
    BaseOrderFragment<FragmentProductListBinding>(FragmentProductListBinding::inflate), ProductListView {

    /**
     * Epoxy controller that owns the list content and its SearchState; every show, append and
     * clear call from the presenter ends up here.
     */
    private val productController by lazy { ProductListController() }
    /**
     * Lazy, so the helper is built on first use in registerSensorListener; by then
     * onShareCheckedCallback, declared further down, has been initialised, whereas an eager
     * initialiser at this position would still see it unset.
     */
    private val shareAnalyticsHelper by lazy { SensorHelper(onShareCheckedCallback) }
    /**
     * Two spans, matching setSpanCount(2) in setupProductList; the controller's span size lookup
     * decides how many spans each model takes.
     */
    private val gridLayoutManager by lazy { GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false) }
    /**
     * Item decoration built with 3, used for the plain product grid; showProducts, showTopSale,
     * showKeywordSuggestions and showBrandNotFound remove it and put it back as the layout
     * changes.
     */
    private val productSpanSizeLookup by lazy { StyledSpacingDecoration(requireCtx(), R.dimen.product_list_item_spacing, 3) }
    /**
     * Epoxy visibility tracking for the recycler, attached in setupProductList and detached in
     * onDestroy.
     */
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()
    /**
     * Every sensor event forwarded by the helper runs checkShareReady.
     */
    private val onShareCheckedCallback = SensorHelper.SensorListener { checkShareReady() }

    /**
     * Injected collaborators; being lateinit, each must be assigned before onCreate calls
     * mPresenter.attachView, or the first access throws UninitializedPropertyAccessException.
     */
    lateinit var mPresenter: ProductListPresenter
    lateinit var mPreferenceHelper: PreferenceHelper
    lateinit var mTokenManager: TokenStore
    lateinit var mFeatureToggle: FeatureToggle
    lateinit var mAnalytic: AnalyticsTracker
    lateinit var appAnalytic: AppAnalytics
    lateinit var navigationManager: NavigationChannel
    /**
     * Assigned in setupAnalyticsObservers, the same method that registers the view-product
     * listeners reading them, so the listeners never see them unassigned.
     */
    private lateinit var analyticViewProduct: ProductViewAnalytics
    private lateinit var analyticViewProductRecommend: ProductViewAnalytics
    /**
     * Image chosen in the share dialog, kept here until onRequestPermissionsResult can save and
     * share it.
     */
    private var shareBitmap: Bitmap? = null

    /**
     * Last toast shown, reused by showToastMessage while it is still on screen.
     */
    private var toast: Toast? = null
    /**
     * Drives the filter menu item's visibility in onPrepareOptionsMenu; changed only through
     * setFilterEnabled.
     */
    private var showSearchOption: Boolean = false
    /**
     * Set when the user picks the brand-not-found search-all option; onBackPressed then returns
     * RESULT_OK with an extra to the calling activity.
     */
    private var searchAllFromBrandNotFound: Boolean = false

    /**
     * Paging listener: onLoadMore asks the presenter for the next page, setLoaded in showProducts
     * marks a page as delivered, and resetState clears paging on refresh or a new filter result.
     */
    private val scrollListener = object : EndlessScrollListener(gridLayoutManager) {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // canScrollVertically(1) returning false means the list cannot move further down, so
            // the bottom has been reached when the scroll state changes.
            if (!binding.recycler.canScrollVertically(1)) {
                // Only a non-empty count is announced; for example 45 products shows "45" followed
                // by the label resolved for that count.
                if (productController.productAmount > 0) {
                    val productAmount = productController.productAmount
                    val message = "$productAmount ${resources.getString(productAmount.resolveLabel())}"
                    showToastMessage(message)
                }
            }
        }

        override fun onLoadMore() {
            // The presenter keeps the criteria and keyword given in setUp, so no arguments are
            // passed here.
            mPresenter.loadProducts()
        }
    }

    /**
     * Wires the controller callbacks for recommendations, suggestions, rankings and
     * brand-not-found, plus the refresh gesture and the two header buttons.
     */
    private fun setupProductClickListeners() {
        productController.setProductRecommendItemClickedListener { productModel: ProductItemModel?, reference: String?, position: Int? ->
            if (productModel != null) {
                // Null category names become empty strings, so the list keeps one entry per
                // category.
                val categories = productModel.categories?.map { it.name ?: "" }

                // The fixed "search:not_found:recommended" label tags clicks on recommended
                // products, with a null keyword; page and position come from the tapped position.
                mAnalytic.trackCheckout(
                    "search:not_found:recommended",
                    null,
                    calculatePageNumber(position),
                    position?.toUInt(),
                    productModel.sku,
                    null,
                    productModel.name,
                    productModel.price,
                    productModel.previousPrice,
                    productModel.brand?.name,
                    null,
                    categories,
                    productModel.isDutyFree
                )

                // The keyword is empty because this action comes from a product, not from a typed
                // suggestion.
                mPresenter.trackSuggestionAction("", productModel.sku, "recommended_product")

                // Both the product URL and the item reference are handed to the presenter.
                mPresenter.openProductList(productModel.prettyUrl, reference)
            }
        }

        // The extra "search all brands" entry appended in showKeywordSuggestions is recognised
        // only by comparing its text with the same string resource.
        productController.setSuggestionKeywordClickListener { keyword: String ->
            if (keyword == getString(R.string.product_list_search_all_brands_title)) {
                appAnalytic.logEvent(ContentSelectEvent(HomeSectionName.SEARCH_NOT_FOUND, null, null, null))
                mPresenter.trackSuggestionAction("", "", "see_all_brand")
                // Goes to brand search instead of reloading this list.
                navigationManager.navigate(SearchDestination.SearchBrand.route)
            } else {
                mAnalytic.trackBrandCampaign("search:not_found", null, keyword, null)
                mPresenter.trackSuggestionAction(keyword, "", "suggestion_keyword")
                // Any other keyword becomes the new title and search keyword, and the list is
                // loaded again with it.
                setTitle(keyword)
                mPresenter.setKeyword(keyword)
                mPresenter.loadProducts()
            }
        }
        productController.setProductTopItemsViewAllClickListener { productTopItems: List<*> ->
            openProductTopItemsList(productTopItems)
        }
        // Rankings without a reference are ignored; otherwise a brand list sorted latest first,
        // descending, opens with the reference as both keyword and final argument.
        productController.setBrandRankingOnCLickListener { brandModel: HomePageContentModel ->
            if (brandModel.reference.isNotEmpty()) {
                openProductList(
                    Criteria.BRAND,
                    ProductSortOrder.LATEST,
                    SortOrder.DESC,
                    brandModel.reference,
                    brandModel.title,
                    brandModel.reference
                )
            }
        }

        // Sets the flag read in onBackPressed and re-sorts the current keyword search by
        // relevance.
        productController.setSearchBrandNotFoundClickedListener {
            searchAllFromBrandNotFound = true
            mPresenter.applySort(Criteria.KEYWORD, ProductSortOrder.RELEVANCE, SortOrder.DESC)
        }

        binding.swipeRefreshProductList.setOnRefreshListener { onRefresh() }

        // The search text runs onFilterClicked and the scan icon runs onSortClicked; see those
        // methods for what each opens.
        binding.section.textSearch.setOnClickListener { v -> onFilterClicked(v) }
        binding.section.imageScan.setOnClickListener { v -> onSortClicked(v) }
    }

    /**
     * Pull-to-refresh: the list is emptied to SearchState.Empty, the banner is hidden and paging
     * is reset before the presenter reloads, so old pages do not mix with the new first page.
     */
    private fun onRefresh() {
        binding.swipeRefreshProductList.stopRefreshingAsync()
        productController.clearProductList(SearchState.Empty.INSTANCE)
        binding.layoutBanner.hide()
        scrollListener.resetState()
        mPresenter.refresh()
    }

    /**
     * Logged-in users get the search screen prefilled with the presenter's criteria, title and
     * brand; other users leave through onBackPressed, which also reports the brand-not-found
     * result when that flag is set.
     */
    private fun onFilterClicked(v: View) {
        if (mPreferenceHelper.isLoggedIn()) {
            openSearch(
                mPresenter.criteria,
                mPresenter.currentTitle,
                mPresenter.brandName
            )
        } else {
            onBackPressed()
        }
    }

    private fun onSortClicked(v: View) {
        openScanBarcode()
    }

    /**
     * Called by the banner carousel for each page; a click handler is attached only when the item
     * has a non-empty link.
     */
    private fun bindBannerImage(images: Array<ImageItem>, position: Int, imageView: ImageView) {
        imageView.loadUrl(images[position].url)
        if (!images[position].link.isNullOrEmpty()) {
            imageView.setOnClickListener { view ->
                onBannerClicked(
                    images,
                    position,
                    view
                )
            }
        }
    }

    private fun onBannerClicked(
        images: Array<ImageItem>,
        position: Int,
        view: View
    ) {
        // The first argument is empty, and a missing link falls back to an empty string;
        // bindBannerImage wires this only for items that have a link.
        openDefaultWebView(
            "",
            images[position].link ?: "",
            DefaultWebViewActivity.ContentType.URL
        )
    }

    /**
     * Converts a 0-based position to a 1-based page of 30 positions: positions 0 and 29 give 1,
     * position 30 gives ceil(31 / 30) = 2, and a null position counts as 0, so page 1.
     */
    private fun calculatePageNumber(position: Int?): UInt =
        ceil(((position ?: 0) + 1.0) / 30).toUInt()

    /**
     * Maps the view-side criteria to the service criteria passed to product detail, folding each
     * filter variant into its base value. The when is exhaustive, so a new Criteria constant will
     * not compile until it is mapped here.
     */
    private fun toServiceCriteria(criteria: Criteria): ProductDetailFragment.ProductListCriteria {
        return when (criteria) {
            Criteria.BRAND, Criteria.BRAND_FILTER -> ProductDetailFragment.ProductListCriteria.BRAND
            Criteria.KEYWORD, Criteria.KEYWORD_FILTER -> ProductDetailFragment.ProductListCriteria.SEARCH
            Criteria.CATEGORY, Criteria.CATEGORY_FILTER -> ProductDetailFragment.ProductListCriteria.CATEGORY
            Criteria.FILTER -> ProductDetailFragment.ProductListCriteria.FILTER
            Criteria.COLLECTION, Criteria.COLLECTION_FILTER -> ProductDetailFragment.ProductListCriteria.COLLECTION
        }
    }

    /**
     * Reads mPresenter.criteria, so it must run after mPresenter.setUp in onViewCreated. Comparing
     * names gives the same result as comparing the enum constants.
     */
    private fun updateBannerVisibility() {
        // The first banner appears only under the new layout and outside keyword search.
        if (mFeatureToggle.isNewLayoutEnabled() && !listOf(Criteria.KEYWORD.name, Criteria.KEYWORD_FILTER.name).contains(mPresenter.criteria.name)) {
            binding.firsterBannerView.show()
        } else {
            binding.firsterBannerView.hide()
        }

        if (listOf(Criteria.CATEGORY.name, Criteria.CATEGORY_FILTER.name).contains(mPresenter.criteria.name) &&
            mFeatureToggle.isNewLayoutEnabled()
        ) {
            // Category lists under the new layout push the subcategory row down; in every other
            // case its margins stay unchanged.
            binding.subCategoryListView.setMargins(top = 40)
        }

        // The search header section is shown only for keyword and brand lists.
        if (listOf(
                Criteria.KEYWORD.name,
                Criteria.KEYWORD_FILTER.name,
                Criteria.BRAND.name,
                Criteria.BRAND_FILTER.name
            ).contains(
                mPresenter.criteria.name
            )
        ) {
            binding.section.root.show()
        } else {
            binding.section.root.hide()
        }
    }

    /**
     * Registers with the system SensorManager; called from onResume and again whenever the share
     * or no-batch dialog is dismissed, since both dialogs stop the helper before showing.
     */
    private fun registerSensorListener() {
        shareAnalyticsHelper.register(
            context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager,
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    /**
     * Builds two view trackers on the lifecycle coroutine scope, one for the main grid and one for
     * recommendations, and routes the controller's view-product callbacks into them; collected
     * events become product-list-view analytics.
     */
    private fun setupAnalyticsObservers() {
        analyticViewProduct = ProductViewAnalytics(
            lifecycle.coroutineScope,
            TileSize.Vertical30
        ).apply {
            // The page type is read each time an event is collected, so a criteria change made
            // after setup is reflected.
            collectProducts { event ->
                val pageType =
                    when (mPresenter.criteria) {
                        Criteria.KEYWORD, Criteria.KEYWORD_FILTER -> "search"
                        Criteria.CATEGORY, Criteria.CATEGORY_FILTER -> "category"
                        Criteria.COLLECTION, Criteria.COLLECTION_FILTER -> "collection"
                        Criteria.BRAND, Criteria.BRAND_FILTER -> "brand"
                        else -> null
                    }

                // FILTER, and any criteria not matched above, yields null, so those views are not
                // tracked.
                pageType?.let { type ->
                    mAnalytic.trackProductListView(type, event.reference, event.page, event.recordsPerPage, event.product)
                }
            }
        }

        analyticViewProductRecommend = ProductViewAnalytics(
            lifecycle.coroutineScope,
            TileSize.Horizontal10
        ).apply {
            // Recommended views always use the fixed recommended label, whatever the criteria.
            collectProducts { event ->
                mAnalytic.trackProductListView(
                    "search:not_found:recommended",
                    event.reference,
                    event.page,
                    event.recordsPerPage,
                    event.product
                )
            }
        }

        // Each viewed product is mapped with its reference and position and handed to the tracker
        // for its section.
        productController.setOnViewProductListener { productItem: ProductItemModel?, reference: String?, position: Int? ->
            analyticViewProduct.submitProduct(
                ProductItemMapper.toProductItem(productItem, reference, position)
            )
        }

        productController.setOnViewProductRecommendListener { productItem: ProductItemModel?, reference: String?, position: Int? ->
            analyticViewProductRecommend.submitProduct(
                ProductItemMapper.toProductItem(productItem, reference, position)
            )
        }
    }

    /**
     * Sets up the grid with two spans, the controller's span lookup, the product click handler and
     * the recycler wiring; onViewCreated calls it before any data is requested.
     */
    private fun setupProductList() {
        productController.setSpanCount(2)
        gridLayoutManager.spanSizeLookup = productController.spanSizeLookup
        // Clicks on ordinary grid products: checkout analytics run only for search, category,
        // collection and brand lists, while opening and tracking the product happen on every
        // click.
        productController.setProductItemClickedListener { productItem: ProductItemModel?, reference: String?, position: Int? ->
            val pageType =
                when (mPresenter.criteria) {
                    Criteria.KEYWORD, Criteria.KEYWORD_FILTER -> "search"
                    Criteria.CATEGORY, Criteria.CATEGORY_FILTER -> "category"
                    Criteria.COLLECTION, Criteria.COLLECTION_FILTER -> "collection"
                    Criteria.BRAND, Criteria.BRAND_FILTER -> "brand"
                    else -> null
                }

            pageType?.let { type ->
                val keyword = mPresenter.keywordOrEmpty
                val sku = productItem?.sku ?: ""
                val categories = productItem?.categories?.map { it.name ?: "" }

                // Uses the same page calculation as recommendations; for example a tap at position
                // 59 reports page ceil(60 / 30) = 2 and position 59.
                mAnalytic.trackCheckout(
                    type,
                    keyword,
                    calculatePageNumber(position),
                    position?.toUInt(),
                    sku,
                    null,
                    productItem?.name,
                    productItem?.price,
                    productItem?.previousPrice,
                    productItem?.brand?.name,
                    null,
                    categories,
                    productItem?.isDutyFree
                )
            }

            mPresenter.openProductList(productItem?.prettyUrl, reference)

            mPresenter.trackProduct(productItem)
        }

        // Decoration and scroll listener go on first, then the layout manager and controller; the
        // visibility tracker is attached last and detached in onDestroy.
        with(binding.recycler) {
            addItemDecoration(productSpanSizeLookup)
            addOnScrollListener(scrollListener)
            setLayoutManager(gridLayoutManager)
            setController(productController)
            epoxyVisibilityTracker.attach(this)
        }
    }

    // Called by the sensor helper; offers to share the products currently shown
    private fun checkShareReady() {
        // All four gates must pass: the share feature is on, a user token is present, sharing is
        // allowed and the remark is accepted; otherwise the sensor event does nothing.
        if (mFeatureToggle.isShareEnabled() && mTokenManager.hasUserToken() &&
            mPreferenceHelper.isShareAllowed() && mPreferenceHelper.isRemarkAccepted()
        ) {
            // Keys are product items and values are their item views; an empty map means there is
            // nothing on screen to share.
            val products = productController.shareProductItemViews
            if (products.isEmpty()) {
                return
            }
            // A single item with whiteTagPlus is enough to show the no-batch dialog instead of
            // sharing.
            if (products.any { it.key.whiteTagPlus }) {
                showNoBatchDialog()
            } else {
                // At most six item views go to the dialog, taken in the map's iteration order.
                showShareDialog(products.values.toList().take(6))
            }
        }
    }

    /**
     * Stops the sensor helper first so further events cannot open another dialog; onDismiss
     * registers it again.
     */
    private fun showShareDialog(products: List<View>) {
        mAnalytic.trackScreenOpen()
        clearShareHelper()
        // With a page type the link points to that criteria and keyword; with an empty page type
        // it falls back to the home link.
        val link = if (mPresenter.pageType.isNotEmpty()) {
            ShopLinks.criteriaReferenceUrl(mPresenter.pageType, mPresenter.keywordOrEmpty)
        } else {
            ShopLinks.homeUrl()
        }
        // Copying shows a snackbar. The share button stores the image and asks for storage
        // permission, and saving and sharing continue in onRequestPermissionsResult.
        ProductDialog.Builder(requireCtx())
            .configure(
                link = link,
                list = products,
                onItemClickListener = {
                    showSnackbar(
                        binding.layoutProductList,
                        getString(R.string.share_toast_copied),
                    )
                },
                onShareClickListener = { svCodeImage ->
                    shareBitmap = svCodeImage
                    requestStoragePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                },
                source = TrackingSource.PRODUCT_LIST,
                onDismiss = { dialog -> onShareDialogDismissed(dialog) }
            )
            .build()
            .show()
    }

    private fun onShareDialogDismissed(dialog: DialogInterface) {
        registerSensorListener()
    }

    /**
     * Follows the same stop-then-re-register pattern as the share dialog, with only an OK button.
     */
    private fun showNoBatchDialog() {
        clearShareHelper()
        DialogWrapper.DialogBuilder(requireCtx())
            .configure(
                title = getString(R.string.share_title_no_batch),
                message = getString(R.string.share_message_no_batch),
                firstButtonText = null,
                secondButtonText = getString(R.string.share_ok),
                resourceId = null,
                onDismissListener = { dialog -> onNoBatchDialogDismissed(dialog) }
            ).build().show()
    }

    private fun onNoBatchDialogDismissed(dialog: DialogInterface) {
        registerSensorListener()
    }

    /**
     * Stops sensor callbacks; used before each dialog and in onPause.
     */
    private fun clearShareHelper() {
        shareAnalyticsHelper.stop()
    }

    /**
     * Left empty: setup happens in onViewCreated through setupProductList and
     * setupProductClickListeners.
     */
    override fun initViews(view: View, savedInstanceState: Bundle?) {
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
    }

    /**
     * Shorthand for requireContext, so it throws when the fragment is not attached.
     */
    fun requireCtx(): Context = requireContext()

    /**
     * Keyword lists get a fixed search title and a hint that depends on login state; brand lists
     * use the given text as title and format it into the hint; every other criteria only sets the
     * title.
     */
    override fun setTitle(text: String) {
        if (listOf(Criteria.KEYWORD.name, Criteria.KEYWORD_FILTER.name).contains(mPresenter.criteria.name)) {
            activity?.setTitle(getString(R.string.label_search_bar))
            if (mPreferenceHelper.isLoggedIn()) {
                binding.section.textSearch.hint = getString(R.string.product_detail_empty_recommend_title)
            } else {
                binding.section.textSearch.hint = mPresenter.keywordOrEmpty
            }
        } else if (listOf(Criteria.BRAND.name, Criteria.BRAND_FILTER.name).contains(mPresenter.criteria.name)) {
            activity?.setTitle(text)
            if (mPreferenceHelper.isLoggedIn()) {
                binding.section.textSearch.hint = getString(R.string.label_hint_search, text)
            } else {
                // The logged-out brand hint combines the current keyword and the brand text.
                binding.section.textSearch.hint = getString(R.string.label_whats_on_hint_search, mPresenter.keywordOrEmpty, text)
            }
        } else {
            activity?.setTitle(text)
        }
    }

    /**
     * Recommendations end paging: the scroll listener is removed so reaching the bottom no longer
     * loads more, and showProducts adds it back on the next first page.
     */
    override fun showRecommended(
        reference: String?,
        collectionLabel: String,
        productList: List<ProductItemModel>
    ) {
        binding.recycler.removeOnScrollListener(scrollListener)
        productController.addProductRecommendList(productList, collectionLabel, reference)
    }

    override fun showLoading() {
        productController.setLoading(true)
    }

    /**
     * A null array hides the banner block; otherwise the block is shown with one page per image.
     */
    override fun showBanners(images: Array<ImageItem>?) {
        images?.let {
            binding.layoutBanner.show()
            // With a single image the indicator is made INVISIBLE, which, unlike GONE, keeps its
            // space in the layout.
            if (it.size == 1) {
                binding.carouselViewProductBanner.setIndicatorVisibility(View.INVISIBLE)
            } else {
                binding.carouselViewProductBanner.setIndicatorVisibility(View.VISIBLE)
            }
            // The carousel calls back with each page index, which bindBannerImage uses to index
            // the same array.
            binding.carouselViewProductBanner.setImageListener { position: Int, imageView: ImageView ->
                bindBannerImage(
                    images = it,
                    position = position,
                    imageView = imageView
                )
            }
            binding.carouselViewProductBanner.setPageCount(it.size)
        } ?: run {
            binding.layoutBanner.hide()
        }
    }

    /**
     * Clears to SearchState.Idle, unlike onRefresh and showNotFound, which clear to
     * SearchState.Empty.
     */
    override fun resetProductList() {
        productController.clearProductList(SearchState.Idle.INSTANCE)
    }

    /**
     * The click listener is set before the categories, and an empty category list hides the row.
     */
    override fun showCategoryContent(categoryModel: List<HomePageContentModel>) {
        binding.subCategoryListView.setCategoryItemClickListener { item: HomePageContentModel ->
            if (item.reference == "wine-and-spirits") {
                // One fixed category reference opens a web page built with the current language
                // code instead of a product list.
                openSeldaVelWebView(
                    url = ShopLinks.getFineWineAndSpiritsUrl(LanguageHelper.instance.languageCode)
                )
            } else {
                // Every other category opens a category list sorted latest first, descending.
                openProductList(
                    criteria = Criteria.CATEGORY,
                    sortBy = ProductSortOrder.LATEST,
                    sortDirection = SortOrder.DESC,
                    keyword = item.reference,
                    title = item.title
                )
            }
        }
        with(binding.subCategoryListView) {
            setCategories(categoryModel, false)
            if (categoryModel.isNotEmpty()) {
                binding.subCategoryListView.show()
            } else {
                binding.subCategoryListView.hide()
            }
        }
    }

    /**
     * Passes the current filter state straight to the filter screen; its result comes back through
     * onActivityResult.
     */
    override fun showFilter(
        productFilterModel: ProductFilterModel,
        criteria: Criteria,
        sortBy: ProductSortOrder,
        oldSortBy: ProductSortOrder,
        sortType: SortOrder?,
        deliveryTypeList: List<Parcelable>,
        priceMin: Float,
        priceMax: Float
    ) {
        openFilterProducts(
            productFilterModel,
            criteria,
            sortBy,
            oldSortBy,
            sortType,
            deliveryTypeList,
            priceMin,
            priceMax
        )
    }

    /**
     * Replaces the grid decoration depending on which ranking lists have items, then hands both
     * lists to the controller.
     */
    override fun showTopSale(productTopItem: ProductTopItemModel) {
        val manager = binding.recycler
        manager.removeItemDecoration(productSpanSizeLookup)
        when {
            // Both rankings present: a decoration built with 2.
            productTopItem.productRankingList.isNotEmpty() && productTopItem.brandList.isNotEmpty() -> {
                manager.addItemDecoration(StyledSpacingDecoration(requireCtx(), R.dimen.product_list_item_spacing, 2))
            }

            // Neither ranking present: back to the plain grid decoration.
            productTopItem.productRankingList.isEmpty() && productTopItem.brandList.isEmpty() -> {
                manager.addItemDecoration(productSpanSizeLookup)
            }

            productTopItem.productRankingList.isNotEmpty() && productTopItem.brandList.isNotEmpty() -> {
                manager.addItemDecoration(productSpanSizeLookup)
            }

            else -> {
                // Exactly one ranking list present: a decoration built with 1.
                manager.addItemDecoration(StyledSpacingDecoration(requireCtx(), R.dimen.product_list_item_spacing, 1))
            }
        }
        productController.setProductRanking(productTopItem.productRankingList)
        productController.setBrandRanking(
            productTopItem.brandList,
            getString(R.string.product_list_brand_ranking_title)
        )
    }

    /**
     * Appends to the existing list, unlike showProducts, which replaces it.
     */
    override fun appendProducts(productList: List<ProductItemModel>) {
        productController.addProductList(productList)
    }

    override fun hideLoading() {
        productController.setLoading(false)
    }

    override fun onSuccess(result: String?) {}

    /**
     * The failure callback turns the loading flag on and cancel turns it off, through the same
     * controller flag that showLoading and hideLoading use.
     */
    override fun onFailure() = showLoading()

    override fun onCancel() = hideLoading()

    /**
     * The input is copied with toMutableList so the extra all-brands entry is not added to the
     * caller's list. The grid decoration is removed because the suggestion layout replaces the
     * products.
     */
    override fun showKeywordSuggestions(suggestKeyword: List<KeywordSuggestion>, keyword: String) {
        val keywordList = suggestKeyword.toMutableList()
        keywordList.add(
            KeywordSuggestion(
                getString(R.string.product_list_search_all_brands_title)
            )
        )
        val manager = binding.recycler
        manager.removeItemDecoration(productSpanSizeLookup)

        productController.setSuggestionKeyword(
            SearchState.SuggestionKeywords(
                keyword,
                keywordList
            )
        )
    }

    /**
     * Adjusts top margins by criteria and layout flag: brand lists with a title move the banner
     * carousel, and without one they move the refresh container. Criteria other than brand,
     * keyword and collection under the new layout leave margins unchanged.
     */
    override fun setBannerVisible(hasBrandTitle: Boolean) {
        if (listOf(Criteria.BRAND.name, Criteria.BRAND_FILTER.name).contains(mPresenter.criteria.name)) {
            if (hasBrandTitle) {
                if (mFeatureToggle.isNewLayoutEnabled()) {
                    binding.carouselViewProductBanner.setMargins(top = 96)
                } else {
                    binding.carouselViewProductBanner.setMargins(top = 56)
                }
            } else {
                if (mFeatureToggle.isNewLayoutEnabled()) {
                    binding.swipeRefreshProductList.setMargins(top = 96)
                } else {
                    binding.swipeRefreshProductList.setMargins(top = 56)
                }
            }
        } else if (listOf(Criteria.KEYWORD.name, Criteria.KEYWORD_FILTER.name).contains(mPresenter.criteria.name)) {
            // Keyword lists always use the same margin, whatever the layout or title.
            binding.swipeRefreshProductList.setMargins(top = 56)
        } else if (listOf(Criteria.COLLECTION.name, Criteria.COLLECTION_FILTER.name).contains(mPresenter.criteria.name) &&
            mFeatureToggle.isNewLayoutEnabled()
        ) {
            if (hasBrandTitle) {
                binding.carouselViewProductBanner.setMargins(top = 40)
            } else {
                binding.swipeRefreshProductList.setMargins(top = 40)
            }
        }
    }

    override fun showNotFound() {
        productController.clearProductList(SearchState.Empty.INSTANCE)
    }

    /**
     * Each delivered page marks paging as loaded. On the first page the decoration and scroll
     * listener are removed and added again, so each stays registered once even after
     * showRecommended, showTopSale or a suggestion layout removed it.
     */
    override fun showProducts(
        productList: List<ProductItemModel>,
        title: String?,
        firstPage: Boolean
    ) {
        scrollListener.setLoaded()
        if (firstPage) {
            binding.recycler.removeItemDecoration(productSpanSizeLookup)
            binding.recycler.addItemDecoration(productSpanSizeLookup)
            binding.recycler.removeOnScrollListener(scrollListener)
            binding.recycler.addOnScrollListener(scrollListener)
        }
        productController.setProductList(title, productList)
    }

    /**
     * Product detail receives the sku as its reference and the delivery type in its sku slot; a
     * missing sku is sent as an empty string.
     */
    override fun navigateToProductList(sku: String?, deliveryType: String?, criteria: Criteria) {
        openProductDetail(
            reference = sku ?: "",
            sku = deliveryType,
            criteria = toServiceCriteria(criteria),
        )
    }

    /**
     * Drops the grid decoration and shows the brand-not-found block with the current keyword and
     * title; its search-all action reaches the listener set in setupProductClickListeners.
     */
    override fun showBrandNotFound() {
        binding.recycler.removeItemDecoration(productSpanSizeLookup)
        productController.addSearchBrandNotFound(
            SearchState.SearchBrandNotFound(
                mPresenter.keywordOrEmpty,
                mPresenter.currentTitle
            ),
            true,
            mFeatureToggle.isNewLayoutEnabled()
        )
    }

    /**
     * invalidateOptionsMenu makes the host call onPrepareOptionsMenu again, which applies
     * showSearchOption.
     */
    override fun setFilterEnabled(isShow: Boolean) {
        showSearchOption = isShow
        activity?.invalidateOptionsMenu()
    }

    /**
     * Reuses a toast that is still showing by changing its text, so repeated bottom-of-list
     * messages do not queue up. Otherwise, or if reading the old toast throws, a new toast is made
     * at the top with a dimension-based offset.
     */
    fun showToastMessage(message: String) {
        try {
            // A null view also counts as not shown and leads to a new toast.
            if (toast != null && toast?.view != null && toast?.view?.isShown == true) {
                toast?.setText(message)
            } else {
                val topPadding = this.resources.getDimensionPixelOffset(R.dimen.toast_top_margin)
                toast = showToast(message, Gravity.TOP, topPadding)
            }
        } catch (ex: java.lang.Exception) {
            val topPadding = this.resources.getDimensionPixelOffset(R.dimen.toast_top_margin)
            toast = showToast(message, Gravity.TOP, topPadding)
        }
        toast?.show()
    }

    /**
     * With the flag set, the host activity gets RESULT_OK with the search-all extra and is
     * finished; super.onBackPressed still runs afterwards.
     */
    override fun onBackPressed() {
        if (searchAllFromBrandNotFound) {
            val intent = Intent().putExtra(":SEARCH_ALL_PRODUCT_FROM_SEARCH_BRAND_NOT_FOUND", true)
            setActivityResult(Activity.RESULT_OK, intent)
            finishActivity()
        }
        super.onBackPressed()
    }

    // Result of the product filter screen
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other request codes and non-OK results are ignored.
        if (requestCode == 15 && resultCode == Activity.RESULT_OK) {
            // Paging restarts because the filtered results begin a new first page.
            scrollListener.resetState()
            // The filter model is required: a missing extra throws at the !!.
            val productFilterModel =
                data?.getParcelableExtra<ProductFilterModel>(":RESULT_PRODUCT_FILTER_MODEL")!!
            // A missing or wrongly typed sort field defaults to LATEST; the sort type may stay
            // null.
            val sortBy = data.getSerializableExtra(":RESULT_PRODUCT_SORTABLE_FIELD_ENUM") as? ProductSortOrder
                ?: ProductSortOrder.LATEST
            val sortType = data.getSerializableExtra(":RESULT_SORT_TYPE") as? SortOrder
            val deliveryTypeList = data.getParcelableArrayListExtra<Parcelable>(":RESULT_DELIVERY_TYPE")
            // The delivery type list must be present, or the !! throws.
            mPresenter.filterProducts(productFilterModel, sortBy, sortType, deliveryTypeList?.toList()!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // attachView runs before onViewCreated, so the presenter already has its view when loading
        // starts.
        mPresenter.attachView(this)
        // Enables onCreateOptionsMenu, onPrepareOptionsMenu and onOptionsItemSelected for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The controller and listeners are wired before setUp and the first load, so no presenter
        // callback reaches an unconfigured list.
        setupProductList()
        setupProductClickListeners()

        // Criteria is required, and a bundle without it fails this cast; sort falls back to
        // LATEST, while order and keyword may be null.
        val criteria = requireArguments().getSerializable(ARGS_CRITERIA_KEY) as Criteria
        val sort = requireArguments().getSerializable(ARGS_SORT_BY) as? ProductSortOrder
            ?: ProductSortOrder.LATEST
        val order = requireArguments().getSerializable(ARGS_SORT_TYPE) as? SortOrder
        val keyword = requireArguments().getString(ARGS_FILTER_KEYWORD)
        val brandName = requireArguments().getString(ARGS_BRAND_NAME)
        val isFirstShowCategory = requireArguments().getBoolean(ARGS_IS_FIRST_SHOW_CATEGORY)
        val attributeParams =
            requireArguments().getParcelable<FilterParameterModel>(ARGS_FILTER_ATTRIBUTE)

        // A missing brand name becomes an empty string.
        mPresenter.setUp(
            criteria,
            sort,
            order,
            keyword,
            brandName ?: "",
            attributeParams
        )
        updateBannerVisibility()

        // Only plain CATEGORY loads subcategory content, then either the top-sale rankings when
        // isFirstShowCategory is set or the products; every other criteria loads products
        // directly.
        if (criteria == Criteria.CATEGORY) {
            mPresenter.loadCategoryContent()
            if (isFirstShowCategory) {
                mPresenter.loadTopSale()
            } else {
                mPresenter.loadProducts()
            }
        } else {
            mPresenter.loadProducts()
        }

        // Assigns the tracker fields together with the listeners that read them.
        setupAnalyticsObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Adds the menu whose pc_action_done item is shown or hidden in onPrepareOptionsMenu and
        // handled in onOptionsItemSelected.
        inflater.inflate(R.menu.sort, menu)
    }

    override fun onDestroy() {
        // Detaches the presenter, then unhooks paging and visibility tracking from the recycler.
        super.onDestroy()
        mPresenter.detachView()
        binding.recycler.removeOnScrollListener(scrollListener)
        epoxyVisibilityTracker.detach(binding.recycler)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The done item asks the presenter to open the filter; every other item gets the default
        // handling.
        return if (item.itemId == R.id.pc_action_done) {
            mPresenter.openFilter()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Sensor callbacks stop while the fragment is paused; onResume registers them again.
        clearShareHelper()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Visibility follows showSearchOption and is set before the super call.
        menu.findItem(R.id.pc_action_done).isVisible = showSearchOption
        super.onPrepareOptionsMenu(menu)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 1 is handled here; other codes go to the default implementation.
        when (requestCode) {
            1 -> {
                // Any granted entry is enough. The stored image, if present, is saved and shared,
                // and trackAppForeground runs whether or not an image was stored.
                if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                    shareBitmap?.let {
                        val imageUri = requireCtx().saveScreenshot(it)
                        requireCtx().shareImage(imageUri)
                    }
                    mAnalytic.trackAppForeground()
                }
            }

            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // On first open the activity is finished with RESULT_OK; registerSensorListener still runs
        // afterwards.
        if (mPreferenceHelper.isFirstOpen()) {
            setActivityResult(Activity.RESULT_OK)
            finishActivity()
        }
        registerSensorListener()
    }

    /**
     * Bundle keys shared by create and onViewCreated; every key written in create is read back
     * there.
     */
    companion object Factory {
        private const val ARGS_CRITERIA_KEY = ":ARGS_CRITERIA_KEY"
        private const val ARGS_SORT_BY = ":ARGS_SORT_BY"
        private const val ARGS_SORT_TYPE = ":ARGS_SORT_TYPE"
        private const val ARGS_FILTER_KEYWORD = ":ARGS_FILTER_KEYWORD"
        private const val ARGS_BRAND_NAME = ":ARGS_BRAND_NAME"
        private const val ARGS_IS_FIRST_SHOW_CATEGORY = ":ARGS_IS_FIRST_SHOW_CATEGORY"
        private const val ARGS_FILTER_ATTRIBUTE = ":ARGS_FILTER_ATTRIBUTE"

        /**
         * Builds the fragment with its arguments; criteria is required by onViewCreated, while
         * order, keyword, brand name and attribute may be null.
         */
        fun create(
            criteria: Criteria,
            sortBy: ProductSortOrder,
            order: SortOrder?,
            keyword: String?,
            brandName: String?,
            isFirstShowCategory: Boolean,
            attribute: FilterParameterModel?
        ) = ProductListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARGS_CRITERIA_KEY, criteria)
                putSerializable(ARGS_SORT_BY, sortBy)
                putSerializable(ARGS_SORT_TYPE, order)
                putString(ARGS_FILTER_KEYWORD, keyword)
                putString(ARGS_BRAND_NAME, brandName)
                putBoolean(ARGS_IS_FIRST_SHOW_CATEGORY, isFirstShowCategory)
                putParcelable(ARGS_FILTER_ATTRIBUTE, attribute)
            }
        }
    }

    /**
     * Each listing kind has a base value and a _FILTER variant, and both map the same way to
     * service criteria and analytics page type; FILTER on its own maps to the service FILTER value
     * and has no analytics page type.
     */
    enum class Criteria {
        CATEGORY,
        CATEGORY_FILTER,
        BRAND,
        BRAND_FILTER,
        KEYWORD,
        KEYWORD_FILTER,
        COLLECTION,
        COLLECTION_FILTER,
        FILTER
    }
}
