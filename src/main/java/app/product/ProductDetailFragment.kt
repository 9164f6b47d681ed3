/*
 * Shows one product's detail page as the view for ProductDetailPresenter. The arguments give a
 * product reference and a criteria, loadProductDetail asks the presenter to load by them, and the
 * presenter answers through the ProductDetailView2 overrides, which push data into
 * productDetailController and request an Epoxy model build. User actions from the page's models
 * come back as controller callbacks bound in bindControllerCallbacks and go on to the presenter,
 * the analytics trackers or the navigation helpers. Products with child variations use a bottom
 * sheet with its own productVariationController, and quantity, shipping method and stock state are
 * written to both controllers so the page and the sheet agree. A sensor runs while the screen is
 * resumed and can open a QR share dialog.
 */
package app.product

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.SensorManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.seldavel.R
import com.seldavel.data.local.featuretoggle.FeatureToggle
import app.binding.FragmentProductDetailBinding
import com.seldavel.model.ImageModel
import com.seldavel.model.product.ChildProductModel
import com.seldavel.model.product.ProductBasicInfoModel
import com.seldavel.model.product.ProductCampaignInformationModel
import com.seldavel.model.product.ProductItemModel
import com.seldavel.model.product.ProductModel
import com.seldavel.ui.activity.HomeActivity
import com.seldavel.ui.activity.webview.DefaultWebViewActivity
import com.seldavel.ui.epoxy.controller.ProductDetailController
import com.seldavel.ui.epoxy.controller.ProductVariationController
import com.seldavel.widget.ProductVariationInfoView

import app.marketing.PromoCodeScreen
import app.marketing.TrackingSource
import app.marketing.AirportPickupType
import app.presenter.ProductDetailPresenter
import app.api2.PreferenceHelper
import app.session.TokenStore
import app.analytics3.AnalyticsTracker
import analytics.AppAnalytics
import app.analytics.events.ExpandProductDetailEvent
import app.analytics.events.ExpandProductInformationEvent
import app.analytics.events.ViewPromotionEvent
import app.commerce.ProductItem
import app.commerce.PromoCode
import app.domain.constants.CartEventSource
import app.dialog.ProductListPresenter as AnalyticProductListPresenter
import app.dialog.BottomSheetView
import app.dialog.DialogWrapper
import app.dialog.ProductDialog
import app.dialog.ProductItemMapper
import app.dialog.TileSize
import errors.ErrorMessageFormatter
import app.view.ProductDetailView2
import app.android.openProductDetail as startProductDetail
import app.android.openImageFullScreen
import app.android.openSeldaVelWebView
import app.android.openSignIn
import app.android.openSignIn as openSignInFromVariation
import app.android.openProductCampaign
import app.android.openYoutubePlayer
import app.android.openYoutubeVideoList
import app.android.openDefaultWebView
import app.android.openProductList
import app.android.startActivityFromFragment
import app.android.requestStoragePermission
import app.android.showSnackbar
import app.android.showAnchoredSnackbar
import app.android.showAnchoredSnackbar as showFloatingSnackbar
import app.android.show
import app.android.hide
import app.android.loadUrl
import app.android.copyToClipboard
import app.android.shareText
import app.android.shareImage
import app.android.saveScreenshot
import app.shop.links.ShopLinks
import app.common.LanguageHelper
import app.navigation.finishActivity
import app.navigation.finishWithActivityResult
import app.ui.resolveLabel
import app.navigation.setActivityResult
import sensor.SensorHelper
import app.listener.EndlessScrollListener
import app.toast.ViewAnchor
import app.gwp.GwpModel
import app.gwp.GwpResponseModel
import ralreno.AlternatingSpacingDecoration

import javax.inject.Inject

/**
 * Implements ProductDetailView2 for the presenter; the binding used throughout comes from
 * BaseDetailFragment, which is given FragmentProductDetailBinding::inflate.
 */
class ProductDetailFragment : BaseDetailFragment<FragmentProductDetailBinding>(FragmentProductDetailBinding::inflate), ProductDetailView2 {
    /**
     * Attached in onCreate and detached in onDestroy. The fragment reads selection, quantity,
     * shipping method, stock and wish state back from it after each change.
     */
    @Inject
    lateinit var mPresenter: ProductDetailPresenter

    /**
     * Its login check gates both wishlist toggles and the shake share, and the session-expired
     * dialog clears its token.
     */
    @Inject
    lateinit var mTokenManager: TokenStore

    /**
     * Holds shared flags: cart updated, return to cart, brand clicked and session expired are
     * written here, while share mode, shake and close-product-detail are read.
     */
    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    /**
     * Read for the product share feature in onPageFocused and for the banner in onViewCreated.
     */
    @Inject
    lateinit var mFeatureToggle: FeatureToggle

    /**
     * Takes the tracking calls that are keyed by screen paths and by list names such as
     * product:related_products.
     */
    @Inject
    lateinit var mAnalytic: AnalyticsTracker

    /**
     * Takes typed event objects, such as ViewPromotionEvent and the two expand events.
     */
    @Inject
    lateinit var appAnalytic: AppAnalytics

    /**
     * This and the next three views live in the variation bottom sheet and are assigned each time
     * showVariationBottomSheet inflates it; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBtnAddToCartVariation: MaterialButton
    private lateinit var mProductVariationInfoView: ProductVariationInfoView
    private lateinit var mLayoutWishedVariation: LinearLayout
    private lateinit var mImageViewWishedVariation: AppCompatImageView
    /**
     * The share item found in onCreateMenu. It stays null until the menu is created, so visibility
     * updates made before then are skipped by the safe calls.
     */
    private var menuItem: MenuItem? = null
    /**
     * Replaced on each showVariationBottomSheet. The add button and the variation select listener
     * show it, so the sheet must be built before either is used.
     */
    private lateinit var mBottomSheetDialog: BottomSheetDialog
    /**
     * Both list presenters are assigned in bindAnalytics before the controller listeners that
     * submit to them are set.
     */
    private lateinit var analyticViewProductRecommended: AnalyticProductListPresenter
    private lateinit var analyticViewProductRelate: AnalyticProductListPresenter

    /**
     * Defaults to SEARCH and is replaced by readArguments when arguments exist; passed with
     * productReference and criteriaValue to loadByCriteria.
     */
    private var criteria = ProductListCriteria.SEARCH
    /**
     * Besides loading, this reference builds the staff share url in showQrCodeShare.
     */
    private var productReference = ""
    private var criteriaValue: String? = null
    /**
     * Set when a shown product or child has videos. A later product without videos keeps the old
     * list but turns display off with setDisplayVideo(false).
     */
    private var productVideoList: List<String>? = null
    /**
     * Filled by showSizeChartContent and opened as HTML by the size chart listener; it is empty
     * until then.
     */
    private var sizeChartContent = ""
    /**
     * Held from the QR dialog's download click until the storage permission result saves and
     * shares it.
     */
    private var qrCodeBitmap: Bitmap? = null
    /**
     * Set in showProductModel from the product's sku and passed to recordRelatedClick when a
     * related product is tapped.
     */
    private var brandId = ""

    /**
     * Builds the whole product page; most show methods set their data on it and then call
     * requestModelBuild.
     */
    private val productDetailController: ProductDetailController by lazy {
        ProductDetailController()
    }

    /**
     * Drives the variation list in the bottom sheet; showVariationBottomSheet attaches it to the
     * sheet's RecyclerView.
     */
    private val productVariationController by lazy {
        ProductVariationController()
    }

    /**
     * Two vertical columns. It is kept across views and shared with the pagination listener, so
     * onDestroyView detaches it before a new view can reuse it.
     */
    private val gridLayoutManager by lazy {
        GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
    }

    /**
     * Lazy so that sensorListener, declared below, already has its value when this block first
     * runs.
     */
    private val sensorHelper by lazy {
        SensorHelper(sensorListener)
    }

    /**
     * Built on first use by createLoadingDialog, which is not cancelable. showLoading shows it and
     * dismissDialogs dismisses it.
     */
    private val addToCartDialog: DialogWrapper by lazy {
        createLoadingDialog()
    }

    /**
     * Built by createConfirmationDialog on first use. showConfirmAddToCartDialog shows it, and its
     * confirm button calls handleDepartureAddToCart.
     */
    private val loadingDialog: DialogWrapper by lazy {
        createConfirmationDialog()
    }

    /**
     * Built on first use by createRetryDialog; showErrorDialog shows it.
     */
    private val errorDialog: DialogWrapper by lazy {
        createRetryDialog()
    }

    /**
     * Built by createLogoutDialog on first use.
     */
    private val retryDialog: DialogWrapper by lazy {
        createLogoutDialog()
    }

    /**
     * Built by createErrorDialog. onPageFocused shows it for a white tag plus product after
     * stopping the sensor, and its dismiss listener registers the sensor again.
     */
    private val confirmDialog: DialogWrapper by lazy {
        createErrorDialog()
    }

    /**
     * Each event SensorHelper reports runs onPageFocused, which decides whether the share dialog
     * opens.
     */
    private val sensorListener = SensorHelper.SensorListener { onPageFocused() }

    /**
     * Attached to the page RecyclerView in setupRecyclerView so that Epoxy's visibility callbacks
     * fire for the page's models.
     */
    private val epoxyVisibilityTracker = EpoxyVisibilityTracker()

    /**
     * Its initializer reads gridLayoutManager, so that lazy value is created while the fragment is
     * constructed. showRecommendedItems calls setLoaded and reloadProduct calls resetState around
     * each onLoadMore.
     */
    private val paginationListener = object : EndlessScrollListener(gridLayoutManager) {
        override fun onLoadMore() {
            mPresenter.loadRecommendedItems()
        }
    }

    /**
     * Reads resources, so it must first be used while attached; setupRecyclerView adds it and
     * onDestroyView removes it. The lambda is run on each call instead of capturing one position.
     */
    private val itemDecoration by lazy {
        AlternatingSpacingDecoration(resources.getDimensionPixelSize(R.dimen.recommended_item_spacing)) {
            productDetailController.getRecommendedItemsPosition()
        }
    }

    /**
     * newInstance stores a constant's name and readArguments turns it back with valueOf, so both
     * sides depend on the constant names staying the same.
     */
    enum class ProductListCriteria {
        COLLECTION,
        SEARCH,
        BRAND,
        CATEGORY,
        FILTER,
        PRODUCT_DETAIL,
        POWER_DEAL
    }

    /**
     * Arguments are read before the presenter is attached; loading itself starts later, in
     * onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArguments()
        mPresenter.attachView(this)
    }

    private fun readArguments() {
        arguments?.run {
            productReference = getString(":ARGS_PRODUCT_REFERENCE", "")
            criteriaValue = getString(":ARGS_PRODUCT_DETAIL_CRITERIA_VALUE")
            // valueOf throws IllegalArgumentException when the stored string matches no constant,
            // including the empty default, so arguments must carry a valid criteria name as
            // newInstance writes it.
            criteria = ProductListCriteria.valueOf(getString(":ARGS_PRODUCT_DETAIL_CRITERIA", ""))
        }
    }

    /**
     * requireContext throws IllegalStateException when the fragment is detached, so every dialog,
     * clipboard and share call made through this needs an attached fragment.
     */
    override fun requireThemedContext(): Context = requireContext()

    /**
     * Marks the cart as updated, then finishes with RESULT_OK; showVariationSelector calls it
     * before building its toast.
     */
    private fun closeWithResult() {
        mPreferenceHelper.setCartUpdated(true)
        finishWithActivityResult(Activity.RESULT_OK)
    }

    /**
     * Opens a new detail screen for the tapped product through the imported helper, with
     * PRODUCT_DETAIL as criteria and no criteria value.
     */
    private fun openProductDetail(sku: String) {
        // productReference keeps this screen's product, so a later reloadProduct or staff share
        // from this screen still uses it.
        startProductDetail(sku, null, ProductListCriteria.PRODUCT_DETAIL)
    }

    private fun bindListeners() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            reloadProduct()
        }
        binding.buttonAddToCart.setOnClickListener {
            // A product with no child list, null or empty, is added straight away; one with
            // children must choose in the sheet, whose info is refreshed from selectedChild before
            // it shows.
            if (mPresenter.childProductList.isNullOrEmpty())
                mPresenter.addToCartOrNext()
            else {
                updateVariationInfo(mPresenter.selectedChild)
                mBottomSheetDialog.show()
            }
        }
    }

    /**
     * The selection and the recommended list are cleared and pagination reset before loading, so
     * the new result does not add to old pages. The refresh spinner stops without waiting for the
     * load.
     */
    private fun reloadProduct() {
        mPresenter.clearSelectedChild()
        productDetailController.clearRecommendedItems()
        paginationListener.resetState()
        loadProductDetail()
        binding.swipeRefreshLayout.stopRefreshingAsync()
    }

    private fun registerSensor() {
        // The cast fails when context is null, so this must run while attached; onResume and the
        // dialogs' dismiss callbacks call it.
        sensorHelper.register(context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager, SensorManager.SENSOR_DELAY_NORMAL)
    }

    /**
     * Each load starts on page one and quantity 1, so a reload discards the quantity picked
     * earlier.
     */
    private fun loadProductDetail() {
        productDetailController.setLoading(true)
        mPresenter.resetPage()
        mPresenter.setQuantity(1)
        mPresenter.loadByCriteria(productReference, criteriaValue, criteria)
    }

    private fun bindControllerCallbacks() {
        // Read once when the callbacks are bound; the help links keep this language until the view
        // is built again.
        val languageCode = LanguageHelper.instance.languageCode
        productDetailController.setOnPickupChooseListener { shippingMethod: AirportPickupType ->
            mPresenter.setShippingMethod(shippingMethod)
            // applyDepartureQuantity runs after the method changes, and quantity and stock are
            // read only afterwards, so both controllers show values for the new method. The true
            // flag leaves the sheet's button untouched.
            mPresenter.applyDepartureQuantity()
            with(productDetailController) {
                setShippingMethod(shippingMethod)
                setQuantity(mPresenter.quantityValue)
                setIsSoldOut(mPresenter.isStockEmpty)
                requestModelBuild()
            }
            with(productVariationController) {
                setShippingMethod(shippingMethod)
                requestModelBuild()
            }
            updateAddToCartButton(!mPresenter.isStockEmpty, true)
        }
        // Only the presenter's quantity changes here; the sheet's listener also copies its value
        // into the page controller.
        productDetailController.setOnTextChangeListener { it: Int ->
            mPresenter.setQuantity(it)
        }
        productDetailController.setProductDetailImageItemClickListener { images: List<ImageModel>, position: Int ->
            openImageFullScreen(images, position)
        }
        productDetailController.setProductRelateItemClickListener { productItemModel: ProductItemModel?, _: String?, position: Int? ->
            mAnalytic.trackCheckout(
                "product:related_products",
                null,
                null,
                position?.toUInt(),
                productItemModel?.sku.orEmpty(),
                null,
                productItemModel?.name,
                productItemModel?.price,
                productItemModel?.previousPrice,
                productItemModel?.brand?.name,
                null,
                productItemModel?.categories?.map { it.name.orEmpty() },
                productItemModel?.isDutyFree
            )
            // Tracking runs even for a null item, with null fields and an empty sku; only a
            // non-null item is recorded and opened. A null position is tracked as null but
            // recorded as -1.
            if (productItemModel != null) {
                mPresenter.recordRelatedClick(brandId, productItemModel.sku, position ?: -1)
                openProductDetail(sku = productItemModel.prettyUrl)
            }
        }
        productDetailController.setShopThisBrandClickListener { brandPrettyUrl: String?, name: String? ->
            if (brandPrettyUrl != null) {
                mAnalytic.trackBrandCampaign("product_detail", mPresenter.skuValue, brandPrettyUrl, null)
                openProductList(
                    ProductListFragment.Criteria.BRAND,
                    keyword = brandPrettyUrl,
                    title = name,
                    brandName = brandPrettyUrl
                )
            }
            // A null brand url skips tracking and navigation, but the brand-clicked flag is still
            // set.
            mPreferenceHelper.setBrandClicked(true)
        }
        // Same path as the add button when children exist: refresh the sheet info from
        // selectedChild, then show it.
        productDetailController.setProductVariationSelectListener {
            updateVariationInfo(mPresenter.selectedChild)
            mBottomSheetDialog.show()
        }
        productDetailController.setTextViewTryAgainOnCLickListener {
            // Retry after showLoadFailed. Unlike reloadProduct, this keeps the selection and the
            // recommended items.
            loadProductDetail()
        }
        productDetailController.setProductDetailPlayVideoOnClickListener {
            // One video opens the player with it; any other count, including zero or a null list
            // treated as empty, opens the list.
            if (productVideoList?.size == 1)
                openYoutubePlayer(productVideoList?.firstOrNull()!!)
            else
                openYoutubeVideoList(productVideoList ?: emptyList())
        }
        productDetailController.setProductDetailRemarkOnClickListener { it: String ->
            if (it.isNotEmpty())
                showRemarkDialog(it)
        }
        productDetailController.setProductSizeChartOnCLickListener {
            openDefaultWebView(getString(R.string.size_chart), sizeChartContent, DefaultWebViewActivity.ContentType.HTML)
        }
        productDetailController.setProductDetailLimitedQuantityClickListener { popupMessage: String ->
            showLimitedQuantityDialog(popupMessage)
        }
        productDetailController.setOnInstalmentClickListener {
            openSeldaVelWebView(ShopLinks.instalmentTermsUrl(languageCode))
        }
        productDetailController.setOnHowToBuyClickListener {
            openSeldaVelWebView(ShopLinks.onlineServiceGuideUrl(languageCode))
        }
        productDetailController.setProductDetailPriceTagClickListener { it: Boolean ->
            if (it)
                openSeldaVelWebView(ShopLinks.dutyFreeShoppingUrl(languageCode))
            else
                openSeldaVelWebView(ShopLinks.nonDutyFreeShoppingUrl(languageCode))
        }
        productDetailController.setProductDetailCampaignClickListener { it: ProductCampaignInformationModel ->
            appAnalytic.track(ViewPromotionEvent(listOf(PromoCode(it.promoCode, null)), CartEventSource.PRODUCT_DETAIL, mPresenter.skuValue))
            mAnalytic.trackCampaignClick(it, PromoCodeScreen.PRODUCT_DETAIL.path, mPresenter.skuValue)
            showCampaignDialog(it)
        }
        productDetailController.setProductDetailCopyCampaignClickListener { it: ProductCampaignInformationModel ->
            requireThemedContext().copyToClipboard(getString(R.string.campaign_code), it.promoCode)
            // Copies the code under the campaign_code label, then confirms with a snackbar
            // anchored to the page list.
            showAnchoredSnackbar(binding.recyclerViewProductDetails, getString(R.string.campaign_code_copied), 800)
            mAnalytic.trackCampaignView(it, PromoCodeScreen.PRODUCT_DETAIL.path, mPresenter.skuValue)
        }
        productDetailController.setViewAllCampaignClickListener { it: List<*> ->
            mAnalytic.trackProductRemove(PromoCodeScreen.PRODUCT_DETAIL.path, mPresenter.skuValue)
            openProductCampaign(it, mPresenter.skuValue)
        }
        productDetailController.setProductDetailRefundPrivacyOnClickListener {
            openSeldaVelWebView(ShopLinks.refundExchangeUrl(languageCode))
        }
        with(binding) {
            // The main wish layout goes through onAddToCartClicked, which toggles the wishlist.
            layoutWished.setOnClickListener { onAddToCartClicked(it) }
        }
        productDetailController.setOnRecommendedItemViewAttached { products: List<ProductItemModel> ->
            mPresenter.recordRecommendedView(products)
        }
        productDetailController.setOnTapRecommendedItem { position: Int, product: ProductItemModel ->
            mAnalytic.trackCheckout(
                "product:recommended_products",
                null,
                null,
                position.toUInt(),
                product.sku,
                null,
                product.name,
                product.price,
                product.previousPrice,
                product.brand?.name,
                null,
                product.categories?.map { it.name.orEmpty() },
                product.isDutyFree
            )
            // Tracking first, then the presenter's record, then navigation to the tapped product's
            // pretty url.
            mPresenter.recordProductClick(position, product)
            openProductDetail(product.prettyUrl)
        }
        productDetailController.setOnExpandableDetail { opened: Boolean, basicInfo: ProductBasicInfoModel? ->
            if (opened) {
                appAnalytic.track(
                    ExpandProductDetailEvent(
                        ProductItem(
                            null,
                            basicInfo?.sku.orEmpty(),
                            null,
                            basicInfo?.name,
                            basicInfo?.brandName,
                            null,
                            null,
                            basicInfo?.dutyFree,
                            basicInfo?.price,
                            basicInfo?.previousPrice
                        )
                    )
                )
            }
        }
        productDetailController.setOnExpandableInformation { opened: Boolean, basicInfo: ProductBasicInfoModel? ->
            if (opened) {
                appAnalytic.track(
                    ExpandProductInformationEvent(
                        ProductItem(
                            null,
                            basicInfo?.sku.orEmpty(),
                            null,
                            basicInfo?.name,
                            basicInfo?.brandName,
                            null,
                            null,
                            basicInfo?.dutyFree,
                            basicInfo?.price,
                            basicInfo?.previousPrice
                        )
                    )
                )
            }
        }
    }

    /**
     * true marks the toggle as coming from the main page, while the sheet passes false. Signed-out
     * users go to sign in with this screen's name and the sku.
     */
    private fun onAddToCartClicked(view: View) {
        if (mTokenManager.isLoggedIn()) {
            mPresenter.toggleWishlist(true)
        } else {
            openSignIn(ProductDetailFragment::class.java.simpleName, mPresenter.skuValue)
        }
    }

    /**
     * Each call inflates a fresh sheet, overwrites the sheet view fields and mBottomSheetDialog,
     * and rebinds the callbacks to the new views. The presenter asks for it through
     * showVariationSheet.
     */
    private fun showVariationBottomSheet() {
        val contentView =
            layoutInflater.inflate(R.layout.view_product_variation_info_bottomsheet, null)
        val recyclerViewVariation =
            contentView.findViewById<View>(R.id.recyclerViewProductVariation) as EpoxyRecyclerView
        mProductVariationInfoView = contentView.findViewById<View>(R.id.productVariationInfoView) as ProductVariationInfoView
        mBtnAddToCartVariation = contentView.findViewById<View>(R.id.btnAddToCartVariation) as MaterialButton
        mLayoutWishedVariation = contentView.findViewById<View>(R.id.layoutWishedVariation) as LinearLayout
        mImageViewWishedVariation = contentView.findViewById<View>(R.id.imgWishedVariation) as AppCompatImageView

        mBottomSheetDialog = BottomSheetDialog(requireThemedContext(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setContentView(contentView)
        (mBottomSheetDialog.behavior).state = BottomSheetBehavior.STATE_EXPANDED

        with(recyclerViewVariation) {
            setHasFixedSize(true)
            isNestedScrollingEnabled = true
            layoutManager = LinearLayoutManager(requireThemedContext())
            setController(productVariationController)
        }
        // The callbacks use the views found above, so they are bound last.
        bindVariationCallbacks()
    }

    private fun bindVariationCallbacks() {
        // Runs on every show: the sheet is expanded again and the current child reselected by its
        // own variation name. The !! needs selectedChild to carry a variation value name; one
        // without throws NullPointerException here.
        mBottomSheetDialog.setOnShowListener {
            (mBottomSheetDialog.behavior).state = BottomSheetBehavior.STATE_EXPANDED
            mPresenter.selectVariation(mPresenter.selectedChild.variation?.value?.name!!, false)
            // Stock is worked out again for the current method before the sold out state, both add
            // buttons and the sheet quantity are refreshed; false updates the sheet button too.
            mPresenter.applyDepartureQuantity()
            mProductVariationInfoView.setIsSoldOut(mPresenter.isStockEmpty)
            updateAddToCartButton(
                enabled = !mPresenter.isStockEmpty,
                canApplyViewState = false
            )
            productVariationController.setQuantity(mPresenter.quantityValue)
            productVariationController.requestModelBuild()
        }
        productVariationController.setProductMoreVariationSelectListener { it: String ->
            mPresenter.selectVariation(it, false)
            updateVariationInfo(mPresenter.selectedChild)
            productDetailController.setIsSoldOut(mPresenter.isStockEmpty)
            productDetailController.requestModelBuild()
        }
        productVariationController.setOnPickupChooseListener { shippingMethod: AirportPickupType ->
            mPresenter.setShippingMethod(shippingMethod)
            mPresenter.applyDepartureQuantity()
            mProductVariationInfoView.setIsSoldOut(mPresenter.isStockEmpty)
            with(productVariationController) {
                setShippingMethod(shippingMethod)
                setQuantity(mPresenter.quantityValue)
                requestModelBuild()
            }
            with(productDetailController) {
                setShippingMethod(shippingMethod)
                setLoading(false)
                requestModelBuild()
            }
            updateAddToCartButton(!mPresenter.isStockEmpty, false)
        }
        productVariationController.setOnTextChangeListener { it: Int ->
            mPresenter.setQuantity(it)
            productDetailController.run {
                setQuantity(it)
                setLoading(false)
                requestModelBuild()
            }
        }
        mBtnAddToCartVariation.setOnClickListener { onVariationAddToCart(it) }
        mLayoutWishedVariation.setOnClickListener { onWishlistVariationClicked(it) }
    }

    private fun onVariationAddToCart(view: View) {
        // The sheet closes before the presenter adds or moves on.
        mBottomSheetDialog.dismiss()
        mPresenter.addToCartOrNext()
    }

    private fun onWishlistVariationClicked(view: View) {
        // Sheet version of the wishlist toggle; sign in here gets only the screen name, without
        // the sku.
        if (mTokenManager.isLoggedIn()) {
            mPresenter.toggleWishlist(false)
        } else {
            openSignInFromVariation(ProductDetailFragment::class.java.simpleName)
        }
    }

    /**
     * Two collectors run in the lifecycle's coroutine scope, one per list with its own TileSize,
     * and each value they emit goes to trackProductListView under that list's name. The
     * controller's view callbacks map each seen item through ProductItemMapper and submit it to
     * the matching collector.
     */
    private fun bindAnalytics() {
        analyticViewProductRelate = AnalyticProductListPresenter(lifecycle.coroutineScope, TileSize.Horizontal10)
        analyticViewProductRelate.collectProducts {
            mAnalytic.trackProductListView(
                "product:related_products",
                it.reference,
                it.page,
                it.recordsPerPage,
                it.product
            )
        }
        analyticViewProductRecommended = AnalyticProductListPresenter(lifecycle.coroutineScope, TileSize.Vertical30)
        analyticViewProductRecommended.collectProducts {
            mAnalytic.trackProductListView(
                "product:recommended_products",
                it.reference,
                it.page,
                it.recordsPerPage,
                it.product
            )
        }
        productDetailController.setOnViewProductRelateListener { productModel: ProductItemModel?, groupingUrl: String?, position: Int? ->
            val item = ProductItemMapper.toProductItem(productModel, groupingUrl, position)
            analyticViewProductRelate.submitProduct(item)
        }
        productDetailController.setOnViewProductRecommendedListener { productModel: ProductItemModel?, groupingUrl: String?, position: Int? ->
            val item = ProductItemMapper.toProductItem(productModel, groupingUrl, position)
            analyticViewProductRecommended.submitProduct(item)
        }
    }

    /**
     * The sheet icon changes only when the child list is non-empty, and the sheet must be built by
     * then, since mImageViewWishedVariation is set only in showVariationBottomSheet.
     */
    private fun updateWishlistIcon(wished: Boolean) {
        if (wished) {
            binding.imageViewWished.setBackgroundResource(R.drawable.bg_wished)
            if (mPresenter.childProductList.isNotEmpty())
                mImageViewWishedVariation.setBackgroundResource(R.drawable.bg_wished)
        } else {
            binding.imageViewWished.setBackgroundResource(R.drawable.bg_wish)
            if (mPresenter.childProductList.isNotEmpty())
                mImageViewWishedVariation.setBackgroundResource(R.drawable.bg_wish)
        }
    }

    private fun bindMenu() {
        val menuHost: MenuHost = requireActivity()
        // Tied to viewLifecycleOwner at RESUMED, so the items are shown only while the view is
        // resumed and the provider is dropped when the view is destroyed.
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.share_menu, menu)
                menuItem = menu.findItem(R.id.item_share)
            }

            // Here menuItem is the parameter, not the share field. Close finishes with the
            // return-to-cart result, share sends the user share url for the sku, and any id,
            // handled or not, returns true.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.menu_close -> {
                        finishWithResult()
                        return true
                    }
                    R.id.item_share -> {
                        requireThemedContext().shareText(ShopLinks.productUserShareUrl(mPresenter.skuValue))
                        mAnalytic.trackCartRemove(mPresenter.skuValue)
                    }
                }
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The decoration and layout manager are lazy fields kept across views, so onDestroyView takes
     * them off again.
     */
    private fun setupRecyclerView() {
        with(binding.recyclerViewProductDetails) {
            addOnScrollListener(paginationListener)
            addItemDecoration(itemDecoration)
            layoutManager = gridLayoutManager
            setController(productDetailController)
        }
        epoxyVisibilityTracker.attach(binding.recyclerViewProductDetails)
    }

    /**
     * All four checks must pass and a product must be loaded. White tag plus stops the sensor and
     * shows confirmDialog; otherwise the QR share uses the selected child when the product has
     * children, else the product, with its first image resized to 640.
     */
    private fun onPageFocused() {
        if (mFeatureToggle.isProductShareEnabled() && mTokenManager.isLoggedIn() && mPreferenceHelper.isShareModeEnabled() && mPreferenceHelper.isShakeEnabled()) {
            mPresenter.productValue?.run {
                if (!whiteTagPlus) {
                    if (childProduct != null) {
                        val childProduct = mPresenter.selectedChild
                        val childImage = childProduct.images?.firstOrNull()?.buildResizedUrl(640).orEmpty()
                        showQrCodeShare(childImage, buildBasicInfoFromChild(childProduct), childProduct.tags)
                    } else {
                        val productImage = images?.firstOrNull()?.buildResizedUrl(640).orEmpty()
                        showQrCodeShare(productImage, buildBasicInfoFromProduct(this), tags)
                    }
                } else {
                    unregisterSensor()
                    confirmDialog.show()
                }
            }
        }
    }

    /**
     * The sensor is stopped while the dialog is up and registered again on dismiss. A downloaded
     * bitmap is kept in qrCodeBitmap before the write storage permission is asked, and
     * onRequestPermissionsResult saves and shares it.
     */
    private fun showQrCodeShare(
        imageUrl: String,
        basicInfo: ProductBasicInfoModel,
        tags: List<Any?>?
    ) {
        mAnalytic.trackScreenOpen()
        unregisterSensor()
        ProductDialog.Builder(requireThemedContext())
            .configure(
                imageUrl = imageUrl,
                productUrl = ShopLinks.productStaffShareUrl(productReference),
                basicInfo = basicInfo,
                tags = tags,
                onCopyUrl = {
                    showSnackbar(binding.layoutProductDetail, getString(R.string.link_copied))
                },
                onDownloadImage = {
                    qrCodeBitmap = it
                    requestStoragePermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                },
                source = TrackingSource.PRODUCT_DETAIL,
                onDismiss = { registerSensor() }
            )
            .build()
            .show()
    }

    override fun showErrorMessage(message: String) {
        // Presenter errors go to a one-button dialog titled as an error.
        showInfoDialog(message)
    }

    /**
     * A null sku or name becomes an empty string; the last field takes the presenter's current
     * stock state, not the child's.
     */
    private fun buildBasicInfoFromChild(childProduct: ChildProductModel): ProductBasicInfoModel {
        return ProductBasicInfoModel(
            childProduct.sku.orEmpty(),
            childProduct.name.orEmpty(),
            childProduct.brandLabel?.name,
            childProduct.brandLabel?.label,
            childProduct.dealDuration,
            childProduct.shortDescription,
            childProduct.longDescription,
            childProduct.isDutyFree,
            childProduct.price,
            childProduct.previousPrice,
            mPresenter.isStockEmpty
        )
    }

    /**
     * Same fields from the parent product; the stock flag again comes from the presenter.
     */
    private fun buildBasicInfoFromProduct(productModel: ProductModel): ProductBasicInfoModel {
        return ProductBasicInfoModel(
            productModel.sku,
            productModel.name,
            productModel.brandLabel?.name,
            productModel.brandLabel?.label,
            productModel.dealDuration,
            productModel.shortDescription,
            productModel.longDescription,
            productModel.dutyFree,
            productModel.price,
            productModel.previousPrice,
            mPresenter.isStockEmpty
        )
    }

    private fun showInfoDialog(message: String) {
        // Built and shown fresh on each call, unlike the lazy dialogs above.
        DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = getString(R.string.dialog_error_title),
                firstButtonText = getString(R.string.ok),
                secondButtonText = null,
                message = message,
                resourceId = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )
            .build()
            .show()
    }

    /**
     * Shown through showBottomMessage, with fixed notice strings.
     */
    private fun showNoticeDialog() {
        val title = getString(R.string.notice_title)
        val message = getString(R.string.notice_message)
        DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = title,
                firstButtonText = getString(R.string.ok),
                secondButtonText = null,
                message = message,
                resourceId = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )
            .build()
            .show()
    }

    /**
     * Called from onPause, the QR share and the white tag plus path.
     */
    private fun unregisterSensor() {
        sensorHelper.stop()
    }

    /**
     * Text and enabled state follow enabled, and the bottom bar is always shown. true changes only
     * the page button; false also sets the sheet button, which must then exist. Example: out of
     * stock from the sheet passes (false, false), so both buttons read out of stock and are
     * disabled.
     */
    override fun updateAddToCartButton(enabled: Boolean, canApplyViewState: Boolean) {
        val text =
            if (enabled)
                context?.getString(R.string.add_to_cart)
            else
                context?.getString(R.string.out_of_stock)
        binding.buttonAddToCart.text = text
        binding.layoutAddToCart.show()
        binding.buttonAddToCart.isEnabled = enabled
        if (!canApplyViewState) {
            mBtnAddToCartVariation.text = text
            mBtnAddToCartVariation.isEnabled = enabled
        }
    }

    /**
     * No title; the remark text is the whole message.
     */
    private fun showRemarkDialog(remark: String) {
        DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = null,
                firstButtonText = getString(R.string.button_close),
                secondButtonText = null,
                message = remark,
                resourceId = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )
            .build()
            .show()
    }

    private fun createLoadingDialog(): DialogWrapper {
        // Has no content and cannot be cancelled by the user; dismissDialogs is where this
        // fragment closes it.
        return DialogWrapper.DialogBuilder(requireThemedContext())
            .setCancelable(false)
            .build()
    }

    private fun createRetryDialog(): DialogWrapper {
        val title = getString(R.string.retry_title)
        val message = getString(R.string.try_again)
        val negativeText = getString(R.string.retry_message)
        // The first button runs reloadProduct; the dialog uses the dialog_retry layout with the
        // retry icon.
        return DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = title,
                firstButtonText = message,
                secondButtonText = null,
                message = negativeText,
                resourceId = R.drawable.ic_retry,
                onFirstButtonClicked = { reloadProduct() },
                customLayout = R.layout.dialog_retry
            )
            .build()
    }

    private fun createLogoutDialog(): DialogWrapper {
        // Confirming clears the token, sets the session-expired flag, then starts HomeActivity.
        return DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = getString(R.string.session_expired_title),
                firstButtonText = getString(R.string.ok),
                secondButtonText = null,
                message = getString(R.string.session_expired_message),
                resourceId = R.drawable.ic_session_expired,
                onFirstButtonClicked = {
                    mTokenManager.clearToken()
                    mPreferenceHelper.setSessionExpired(true)
                    startActivityFromFragment(HomeActivity::class.java)
                }
            )
            .build()
    }

    private fun createErrorDialog(): DialogWrapper {
        // Its dismiss listener registers the sensor that onPageFocused stopped before showing it.
        return DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = getString(R.string.white_tag_plus_title),
                firstButtonText = getString(R.string.ok),
                secondButtonText = null,
                message = getString(R.string.white_tag_plus_message),
                resourceId = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null,
                onDismissListener = { registerSensor() }
            )
            .build()
    }

    private fun createConfirmationDialog(): DialogWrapper {
        // Confirm calls handleDepartureAddToCart; cancel has no handler here.
        return DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = getString(R.string.confirm_add_to_cart_title),
                firstButtonText = getString(R.string.confirm),
                secondButtonText = getString(R.string.cancel),
                message = null,
                resourceId = R.drawable.ic_confirm,
                onFirstButtonClicked = { mPresenter.handleDepartureAddToCart() }
            )
            .build()
    }

    private fun showCampaignDialog(campaignInfo: ProductCampaignInformationModel) {
        // Opening is tracked under the dialog path. In the sheet the first callback opens the
        // campaign's link and the second tracks a campaign view.
        mAnalytic.trackProductCampaigns(listOf(campaignInfo), PromoCodeScreen.PRODUCT_DETAIL_DIALOG.path, mPresenter.skuValue)
        BottomSheetView.Builder(requireThemedContext())
            .bindCampaign(
                campaignInfo,
                { openSeldaVelWebView(campaignInfo.linkInformation) },
                {
                    mAnalytic.trackCampaignView(
                        campaignInfo,
                        PromoCodeScreen.PRODUCT_DETAIL_DIALOG.path,
                        mPresenter.skuValue
                    )
                }
            )
            .build()
            .show()
    }

    private fun showLimitedQuantityDialog(popupMessage: String) {
        // Shows the limited-quantity popup text from the tapped model.
        DialogWrapper.DialogBuilder(requireThemedContext())
            .configure(
                title = getString(R.string.limited_quantity),
                firstButtonText = getString(R.string.button_close),
                secondButtonText = null,
                message = popupMessage,
                resourceId = null,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )
            .build()
            .show()
    }

    /**
     * Sets the return-to-cart flag and RESULT_OK with an empty intent before finishing; used by
     * the close item and the toast's view all link.
     */
    private fun finishWithResult() {
        val intent = Intent()
        mPreferenceHelper.setReturnToCart(true)
        setActivityResult(Activity.RESULT_OK, intent)
        finishActivity()
    }

    override fun showProductCampaign(campaign: List<ProductCampaignInformationModel>?) {
        with(productDetailController) {
            setProductCampaign(campaign)
            requestModelBuild()
        }

        // The controller gets the full list, but tracking sends at most the first three: a list of
        // five tracks items 0 to 2, and a null or empty list tracks nothing.
        if (campaign != null && campaign.isNotEmpty()) {
            mAnalytic.trackProductCampaigns(
                campaign.take(3),
                PromoCodeScreen.PRODUCT_DETAIL.path,
                mPresenter.skuValue
            )
        }
    }

    override fun showLoading() {
        // Shows the dialog that cannot be cancelled; hideLoading clears only the page's loading
        // flag and leaves this dialog open.
        addToCartDialog.show()
    }

    override fun hideLoading() {
        productDetailController.setLoading(false)
    }

    override fun onSuccess(result: String?) {}

    override fun onFailure() = showLoading()

    override fun onCancel() = hideLoading()

    override fun showConfirmAddToCartDialog() {
        loadingDialog.show()
    }

    override fun showErrorDialog() {
        errorDialog.show()
    }

    override fun showBottomMessage() {
        showNoticeDialog()
    }

    /**
     * Turns the page into its error state; the try again callback then loads again.
     */
    override fun showLoadFailed() {
        productDetailController.setLoading(false)
        productDetailController.setOnError(true)
        productDetailController.requestModelBuild()
    }

    override fun showRecommendedItems(items: List<ProductItemModel>) {
        // setLoaded lets the pagination listener ask for another page; the controller gets the
        // list with its section title.
        paginationListener.setLoaded()
        productDetailController.setRecommendedItems(getString(R.string.recommended_items), items)
    }

    override fun dismissDialogs() {
        // Closes only the dialog from showLoading.
        addToCartDialog.dismiss()
    }

    override fun showThrowable(error: Throwable) {
        val formatted = ErrorMessageFormatter.formatMessages(
            requireThemedContext(),
            error
        )
        // The formatted message wins; if it is null the exception's message is used, and if that
        // is null too, the generic error string.
        showErrorMessage(formatted ?: error.message ?: getString(R.string.error_generic))
    }

    /**
     * Fills the page from one child. The flag chooses how the variation list is set for image and
     * color types.
     */
    override fun showProductDetail(childProduct: ChildProductModel, isSelectedVariation: Boolean) {
        with(productDetailController) {
            setOnError(false)
            setProductBasicInfo(buildBasicInfoFromChild(childProduct), childProduct.tags)

            setProductCarouselModel(childProduct.images)
            setProductDetail(
                childProduct.longDescription.orEmpty(),
                childProduct.warranty.orEmpty()
            )
            // A null duty-free or sold out value counts as false.
            updateAddProductToCartModel(
                childProduct.isDutyFree ?: false, childProduct.soldOut ?: false,
                childProduct.limitedProduct?.limitQuantity, childProduct.limitedProduct?.message, childProduct.limitedProduct?.popupMessage,
                childProduct.options, childProduct.instalmentAmount, childProduct.stockQuantityByDeliveryType
            )
            setProductAttributeList(childProduct.attributes)
            setProductAttribute(
                childProduct.ingredients, childProduct.materials,
                getString(R.string.product_ingredients_title), getString(R.string.product_materials_title)
            )
            if (!childProduct.videos.isNullOrEmpty()) {
                productVideoList = childProduct.videos
                setDisplayVideo(true)
            } else
                setDisplayVideo(false)
            setQuantity(mPresenter.quantityValue)
            setShippingMethod(mPresenter.shippingMethodValue)

            // Image and color variations use the ordered child list, set in full for a fresh
            // selection and only updated otherwise; other display types set the plain child list.
            // Each !! needs the child to have a sku.
            if (listOf("image", "color").contains(childProduct.variation?.displayType)) {
                if (isSelectedVariation) {
                    setProductVariation(
                        mPresenter.selectedChild,
                        mPresenter.orderedChildProducts,
                        childProduct.sku!!
                    )
                } else {
                    updateProductVariation(mPresenter.orderedChildProducts, childProduct.sku!!)
                }
            } else {
                setProductVariation(
                    mPresenter.selectedChild,
                    mPresenter.childProductList,
                    childProduct.sku!!
                )
            }
            setLoading(false)
            requestModelBuild()
            updateWishlistIcon(mPresenter.isWishedFlag)
            updateAddToCartButton(!mPresenter.isStockEmpty, true)
            // Share stays hidden for white tag plus children.
            menuItem?.setVisible(!childProduct.isWhiteTagPlus)
        }
    }

    /**
     * Fills the page from the parent product; unlike showProductDetail it sets no variations and
     * leaves the add button alone.
     */
    override fun showProductModel(productModel: ProductModel) {
        with(productDetailController) {
            setOnError(false)
            brandId = productModel.sku
            setProductCarouselModel(productModel.images)
            setProductBasicInfo(buildBasicInfoFromProduct(productModel), productModel.tags)

            if (!productModel.videos.isNullOrEmpty()) {
                productVideoList = productModel.videos
                setDisplayVideo(true)
            } else
                setDisplayVideo(false)
            setProductDetail(
                productModel.longDescription,
                productModel.warranty
            )
            setAddProductToCartModel(
                productModel.dutyFree, productModel.soldOut,
                productModel.limitedProduct?.limitQuantity, productModel.limitedProduct?.message, productModel.limitedProduct?.popupMessage,
                productModel.options, productModel.instalmentAmount, productModel.stockQuantityByDeliveryType
            )
            setProductAttributeList(productModel.attributes)
            setProductAttribute(
                productModel.ingredients, productModel.materials,
                getString(R.string.product_ingredients_title), getString(R.string.product_materials_title)
            )

            setQuantity(mPresenter.quantityValue)
            setShippingMethod(mPresenter.shippingMethodValue)
            // The !! needs the product to carry a wished flag.
            updateWishlistIcon(productModel.wished!!)
            setLoading(false)
            requestModelBuild()

            // For one fixed sku the product notice dialog is also shown, after the build.
            if (productModel.sku == "805136") {
                showMessageDialog()
            }

            menuItem?.setVisible(!productModel.whiteTagPlus)
        }
    }

    private fun showMessageDialog() {
        DialogWrapper.DialogBuilder(requireThemedContext())
            .withProductNotice()
            .build()
            .show()
    }

    /**
     * Refreshes the sheet header and list from one child with the presenter's quantity and method,
     * then updates both add buttons.
     */
    private fun updateVariationInfo(childProduct: ChildProductModel) {
        with(mProductVariationInfoView) {
            bindVariation(childProduct)
            setIsSoldOut(mPresenter.isStockEmpty)
        }
        productVariationController.setProductVariationInfo(
            childProduct.sku,
            mPresenter.childProductList,
            mPresenter.quantityValue,
            mPresenter.shippingMethodValue
        )
        updateAddToCartButton(!mPresenter.isStockEmpty, false)
    }

    override fun updateWishlistState(wished: Boolean, fromMainButton: Boolean) {
        updateWishlistIcon(wished)
        // The snackbar anchors where the toggle came from: the bottom bar for the main button, the
        // sheet's wish layout otherwise.
        if (fromMainButton) {
            showFloatingSnackbar(
                binding.layoutAddToCart,
                if (wished) getString(R.string.added_to_wishlist) else getString(R.string.removed_from_wishlist),
                800,
                true
            )
        } else {
            showFloatingSnackbar(
                mLayoutWishedVariation,
                if (wished) getString(R.string.added_to_wishlist) else getString(R.string.removed_from_wishlist),
                800,
                true
            )
        }
    }

    override fun showRelatedProducts(productItemModelList: List<ProductItemModel>) {
        with(productDetailController) {
            // The list is shown under the related_products title.
            setRelateProductList(
                productItemModelList,
                getString(R.string.related_products)
            )
            requestModelBuild()
        }
    }

    override fun showSizeChartContent(content: String) {
        // Stored before the button is enabled, so the size chart always opens the latest content.
        sizeChartContent = content
        with(productDetailController) {
            setProductSizeChartButtonModel(true)
            requestModelBuild()
        }
    }

    override fun showGwpList(gwpList: List<GwpResponseModel>?) {
        // Null or empty gives null. Otherwise the first entry with quantity 1 is taken, then its
        // first group holding exactly one gift, then that gift. Example: entries of quantity 2 and
        // 1, the second with groups of sizes 2 and 1, gives the single gift of the size 1 group;
        // no match anywhere gives null.
        val gwpModel = when {
            gwpList.isNullOrEmpty() -> null
            else -> gwpList
                .firstOrNull { it.quantity == 1 }
                ?.gwps
                ?.firstOrNull { it.gwps?.size == 1 }
                ?.gwps?.firstOrNull()
        }
        with(productDetailController) {
            setProductGwpList(gwpModel)
            requestModelBuild()
        }
    }

    override fun showVariationSheet() {
        showVariationBottomSheet()
    }

    override fun showVariationSelector(productModel: ProductModel) {
        // Finishes with the cart-updated result before building the toast from the activity.
        closeWithResult()
        val toast = ViewAnchor.make(activity, R.layout.product_variation_toast)
            .setBackgroundColor(R.color.toast_background)

        // These casts throw when the toast has no view or the layout lacks an id, so
        // product_variation_toast must hold all seven views.
        val containerView = toast.view?.findViewById<View>(R.id.layoutVariationList) as LinearLayout
        val variationImage = toast.view?.findViewById<View>(R.id.imgProductImage) as AppCompatImageView
        val variationTitle = toast.view?.findViewById<View>(R.id.tvProductTitle) as MaterialTextView
        val variationSubTitle = toast.view?.findViewById<View>(R.id.tvVariationSubTitle) as MaterialTextView
        val variationContent = toast.view?.findViewById<View>(R.id.tvVariationContent) as MaterialTextView
        val variationQuantity = toast.view?.findViewById<View>(R.id.tvVariationQuantity) as MaterialTextView
        val variationViewAll = toast.view?.findViewById<View>(R.id.linkViewAll) as MaterialTextView

        // With children, the selected child's image, name and variation label and value are shown;
        // without, the variation row is hidden and the product's own image and name are used.
        if (productModel.childProduct != null) {
            containerView.show()
            mPresenter.selectedChild.run {
                val variationLabel = variation?.label
                // A null or empty image list gives a null url.
                val variationUrl = images?.firstOrNull()?.buildResizedUrl(120)
                variationImage.loadUrl(variationUrl)
                variationTitle.text = name
                variationSubTitle.text = "$variationLabel:"
                variationContent.text = variation?.value?.label
            }
        } else {
            containerView.hide()
            val variationUrl = productModel.images?.firstOrNull()?.buildResizedUrl(120)
            variationImage.loadUrl(variationUrl)
            variationTitle.text = productModel.name
        }
        // Example: quantity 2 shows "2" followed by the string that resolveLabel gives for 2.
        val quantity = mPresenter.quantityValue
        variationQuantity.text = "$quantity ${getString(quantity.resolveLabel())}"
        variationViewAll.setOnClickListener {
            finishWithResult()
        }
        toast.setDuration(3000L)
            .show()
    }

    /**
     * The setup runs in onViewCreated instead, so these three hooks stay empty.
     */
    override fun initViews(view: View, savedInstanceState: Bundle?) {

    }

    override fun setupObservers() {

    }

    override fun setupListeners() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is detached before the visibility tracker leaves the list.
        mPresenter.detachView()
        epoxyVisibilityTracker.detach(binding.recyclerViewProductDetails)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The decoration and layout manager outlive this view; a layout manager left attached
        // would make setting it on the next view's RecyclerView throw.
        binding.recyclerViewProductDetails.removeItemDecoration(itemDecoration)
        binding.recyclerViewProductDetails.layoutManager = null
    }

    override fun onPause() {
        super.onPause()
        // Stops the sensor while the screen is not resumed; onResume registers it again.
        unregisterSensor()
    }

    override fun addRecommendedItems(productItemList: List<ProductItemModel>) {
        // Appends a further page to the recommended items the controller already holds.
        productDetailController.addRecommendedItems(productItemList)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 1 is handled here; any other goes to super. On a grant, a held bitmap
        // is saved and shared, and the foreground event is tracked even when no bitmap is held.
        if (requestCode == 1) {
            if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) {
                qrCodeBitmap?.run {
                    val uri = requireThemedContext().saveScreenshot(this)
                    requireThemedContext().shareImage(uri)
                }
                mAnalytic.trackAppForeground()
            }
        } else {
            super.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The close flag finishes the activity, but registration still runs after it.
        if (mPreferenceHelper.shouldCloseProductDetail())
            finishActivity()
        registerSensor()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner is shown only when its feature toggle is on.
        if (mFeatureToggle.isFirsterBannerEnabled())
            binding.firsterBannerView.show()
        // The list is set up before callbacks and listeners are bound, and the load starts before
        // the analytics collectors are created.
        setupRecyclerView()
        bindControllerCallbacks()
        bindMenu()
        bindListeners()
        loadProductDetail()
        bindAnalytics()
    }

    companion object {
        /**
         * Writes the same three keys readArguments reads, with the criteria stored by name.
         */
        fun newInstance(
            productReference: String,
            criteriaValue: String?,
            criteria: ProductListCriteria
        ): ProductDetailFragment {
            val fragment = ProductDetailFragment()
            val bundle = Bundle()
            bundle.putString(":ARGS_PRODUCT_REFERENCE", productReference)
            bundle.putString(":ARGS_PRODUCT_DETAIL_CRITERIA_VALUE", criteriaValue)
            bundle.putString(":ARGS_PRODUCT_DETAIL_CRITERIA", criteria.name)
            fragment.arguments = bundle
            return fragment
        }
    }
}
