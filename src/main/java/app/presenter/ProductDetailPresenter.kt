/*
 * Loads a product, lets the user pick a variant, and sends add-to-cart and wishlist requests,
 * pushing each result to a ProductDetailView2. Each request goes to a use case's execute together
 * with a private inner observer, whose onNext casts the untyped value and updates presenter state
 * or the view. ProductLoadObserver starts the flow: it stores the product, picks an initial
 * variant through selectVariation (or reads stock from the product itself), and then starts the
 * size chart, campaign, recently viewed, related and recommended requests. Stock, shipping method,
 * quantity, sku and wishlist flags are shared mutable fields that the later calls read, so a
 * product must be loaded before add-to-cart or wishlist actions do anything meaningful.
 */
package app.presenter

import app.analytics3.AnalyticsTracker
import app.api.StorageMode
import app.api2.PreferenceHelper
import app.session.TokenStore
import app.apierror.ApiException
import app.cart.CartAddUseCase
import app.cart.CartCheckoutUseCase
import app.common.LanguageHelper
import app.dialog.FlightNotificationScheduler
import app.enums.Movement
import app.marketing.AirportPickupType
import app.mapper.ProductMapper
import app.mapper.ProductModelMapper
import app.presentation.base.BasePresenter
import app.product.ProductDetailFragment.ProductListCriteria
import app.product.usecase.GetProductById
import app.product.usecase.GetProductBySku
import app.product.usecase.GetProductByUpc
import app.product.usecase.GetProductDetailUseCase
import app.product.usecase.GetProductPrice
import app.product.usecase.GetProductRecommendations
import app.product.usecase.GetProductWithGatewayPrice
import app.product.usecase.GetProductWithPrice
import app.product.usecase.GetProductsByFilterUseCase
import app.product.usecase.GetProductsBySkus
import app.product.usecase.GetRelatedProducts
import app.product2.Product
import app.product2.ProductCampaigns
import app.product2.ProductItem
import app.product2.GwpResponse
import app.request.AddCartItemParams
import app.view.ProductDetailView2
import cart.Cart
import com.seldavel.model.product.ChildProductModel
import com.seldavel.model.product.ProductItemModel
import com.seldavel.model.product.ProductModel
import com.seldavel.model.product.WishlistTempModel
import java.util.Locale
import product.PriceParams
import product.GetProductGwpParams
import product.GetProductParams
import product.RecommendationParams

class ProductDetailPresenter(
        mGetProductRelateList: GetRelatedProducts,
        mGetProduct: GetProductWithGatewayPrice,
        mGetProductCollection: GetProductWithPrice,
        mGetProductJalmeLia: GetProductPrice,
        mAddToCart: CartCheckoutUseCase,
        mAddToCartGuest: CartAddUseCase,
        mGetProductGwp: GetProductsByFilterUseCase,
        mGetProductSizeChart: GetProductRecommendations,
        mGetProductCampaign: GetProductsBySkus,
        mAddWishlistItem: GetProductById,
        mDeleteWishlistItem: GetProductByUpc,
        mAddRecentlyView: GetProductBySku,
        mGetRecommendedItems: GetProductDetailUseCase,
        mProductModelMapper: ProductModelMapper,
        mTokenManager: TokenStore,
        mPreferenceHelper: PreferenceHelper,
        mAnalytic: AnalyticsTracker,
        mAnalyticModelDataMapper: ProductMapper,
        mCartAbandonNotificationManager: FlightNotificationScheduler
) : BasePresenter<ProductDetailView2>() {
    /**
     * Every constructor argument is kept unchanged in a matching field, and each use case among
     * them is disposed in detachView.
     */
    private val getRelatedProductsUseCase = mGetProductRelateList
    private val getProductUseCase = mGetProduct
    private val getCollectionUseCase = mGetProductCollection
    private val getJalmeLiaUseCase = mGetProductJalmeLia
    private val addToCartUseCase = mAddToCart
    private val addToCartGuestUseCase = mAddToCartGuest
    private val getGwpUseCase = mGetProductGwp
    private val getSizeChartUseCase = mGetProductSizeChart
    private val getCampaignUseCase = mGetProductCampaign
    private val addWishlistItemUseCase = mAddWishlistItem
    private val deleteWishlistItemUseCase = mDeleteWishlistItem
    private val addRecentlyViewUseCase = mAddRecentlyView
    private val getRecommendedItemsUseCase = mGetRecommendedItems
    private val productModelMapper = mProductModelMapper
    private val tokenManager = mTokenManager
    private val preferenceHelper = mPreferenceHelper
    private val analytic = mAnalytic
    private val analyticModelDataMapper = mAnalyticModelDataMapper
    private val cartAbandonNotificationManager = mCartAbandonNotificationManager

    /**
     * Set only by ProductLoadObserver; submitAddToCart does nothing while it is null.
     */
    private var product: ProductModel? = null
    /**
     * Null means the product or variant gave no stock for departure pickup, and 0 means none is
     * available; resolveShippingMethod, validateShippingMethod and isStockEmpty all tell these two
     * cases apart.
     */
    private var departureStock: Int? = null
    private var arrivalStock: Int? = null
    /**
     * Copied from the product's or variant's lag value; when true, a departure add-to-cart shows
     * an error dialog instead of sending the request.
     */
    private var canCheckoutNow = false
    /**
     * Copied from ageRestriction; when true, addToCartOrNext dismisses dialogs instead of adding.
     */
    private var isLocked = false
    private var isInWishlist = false
    private var campaigns: List<ProductCampaigns>? = null
    private var currentChild: ChildProductModel? = null
    private var childProducts: List<ChildProductModel> = emptyList()
    /**
     * Child products with the selected one moved to index 0, rebuilt on each selectVariation.
     */
    var orderedChildProducts: List<ChildProductModel> = emptyList()
        private set
    /**
     * One entry per child product, holding the wished state of that sku; when it is non-empty it
     * replaces isInWishlist as the source of the wishlist flag.
     */
    private val wishlistTemps = mutableListOf<WishlistTempModel>()
    private var shippingMethod: AirportPickupType = AirportPickupType.NONE
    private var quantity = 1
    private var sku = ""
    private var recommendedItems: List<ProductItem> = emptyList()
    /**
     * Counts recommendation responses that were accepted, starting at 1, and is used as a
     * zero-based index (page - 1) in analytics.
     */
    private var page = 1


    private fun addRecentlyViewed(sku: String) {
        addRecentlyViewUseCase.execute(RecentlyViewedObserver(), GetProductBySku.SkuParams(sku))
    }

    /**
     * Keeps the current method if its stock is known and otherwise picks a new one. For example,
     * with DEPARTURE selected, a variant whose departure stock is null and arrival stock is 5
     * switches the method to ARRIVAL. NONE is always resolved again.
     */
    private fun validateShippingMethod() {
        when (shippingMethod) {
            AirportPickupType.DEPARTURE -> {
                val departureStock = departureStock
                if (departureStock == null) resolveShippingMethod()
            }
            AirportPickupType.ARRIVAL -> {
                val arrivalStock = arrivalStock
                if (arrivalStock == null) resolveShippingMethod()
            }
            else -> resolveShippingMethod()
        }
    }

    /**
     * Caps quantity at the given stock, but a stock of 0 resets it to 1. For example, quantity 5
     * with limit 3 becomes 3, quantity 2 with limit 3 stays 2, and any quantity with limit 0
     * becomes 1.
     */
    private fun clampQuantity(limit: Int) {
        quantity = when (limit) {
            0 -> 1
            else -> when {
                quantity > limit -> limit
                else -> quantity
            }
        }
    }

    /**
     * Loads the product by reference with no duty value; the observer keeps the reference so it
     * can choose the matching variant later.
     */
    private fun loadProductBySku(sku: String) {
        getProductUseCase.execute(ProductLoadObserver(sku), GetProductParams(sku, LanguageHelper.instance.languageCode, StorageMode.CLOUD))
    }

    private fun loadCampaigns(list: List<String>) {
        val languageCode = LanguageHelper.instance.languageCode
        getCampaignUseCase.execute(CampaignObserver(), GetProductsBySkus.SkusParams(list, languageCode))
    }

    private fun loadCollection(reference: String, duty: String) {
        getCollectionUseCase.execute(ProductLoadObserver(reference), PriceParams(reference, LanguageHelper.instance.languageCode, duty))
    }

    private fun loadJalmeLia(reference: String, duty: String) {
        getJalmeLiaUseCase.execute(ProductLoadObserver(reference), PriceParams(reference, LanguageHelper.instance.languageCode, duty))
    }

    private fun loadRelatedProducts(reference: String) {
        getRelatedProductsUseCase.execute(RelatedProductsObserver(), GetRelatedProducts.RelatedProductsParams(reference, LanguageHelper.instance.languageCode, StorageMode.CLOUD))
    }

    private fun loadSizeChart(sku: String) {
        getSizeChartUseCase.execute(SizeChartObserver(), RecommendationParams(sku))
    }

    /**
     * Works on a copy, so childProducts keeps its order and only orderedChildProducts changes.
     */
    private fun moveChildToFront(model: ChildProductModel) {
        val list = childProducts.toMutableList()
        list.remove(model)
        list.add(0, model)
        orderedChildProducts = list
    }

    /**
     * Expects a wishlist entry whose sku equals the current sku; filter(...)[0] throws
     * IndexOutOfBoundsException if there is none.
     */
    private fun updateWishlistFlag(wished: Boolean) {
        when {
            wishlistTemps.isNotEmpty() -> wishlistTemps.filter { it.sku == sku }[0].wished = wished
            else -> isInWishlist = wished
        }
    }

    /**
     * Departure wins whenever its stock is known, even if that stock is 0; arrival is chosen only
     * when departure stock is null.
     */
    fun resolveShippingMethod() {
        shippingMethod = when {
            departureStock != null -> AirportPickupType.DEPARTURE
            arrivalStock != null -> AirportPickupType.ARRIVAL
            else -> AirportPickupType.NONE
        }
    }

    /**
     * The sku and quantity are read once into locals when the request is built. A signed-in user
     * (hasUserToken) goes to addToCartUseCase and a guest to addToCartGuestUseCase, and both get
     * identical parameters.
     */
    fun submitAddToCart() {
        product?.let {
            (view as? ProductDetailView2)?.onFailure()
            val currentSku = sku
            val currentQuantity = quantity
            when {
                tokenManager.hasUserToken() -> addToCartUseCase.execute(AddToCartObserver(), AddCartItemParams(preferenceHelper.getCartDisplayId(), currentSku, currentQuantity, Movement.fromTypeName(shippingMethod.typeName), LanguageHelper.instance.languageCode))
                else -> addToCartGuestUseCase.execute(AddToCartObserver(), AddCartItemParams(preferenceHelper.getCartDisplayId(), currentSku, currentQuantity, Movement.fromTypeName(shippingMethod.typeName), LanguageHelper.instance.languageCode))
            }
        }
    }

    fun recordRelatedClick(parentSku: String, relateSku: String, position: Int) {
        analytic.trackVariantSelect(parentSku, relateSku, position)
    }

    fun recordRecommendedView(products: List<ProductItemModel>) {
        val list = products.mapIndexed { i, it -> analyticModelDataMapper.toDisplayModel(it, i) }
        // products[0] requires a non-empty list. The list index is page - 1, so after the first
        // accepted recommendation response (page 2) it reports 1. The page size is always reported
        // as 10.
        analytic.trackProductListView("product:recommended_products", products[0].modelName, (page - 1).toUInt(), 10u, list)
    }

    fun recordProductClick(position: Int, product: ProductItemModel) {
        analytic.trackCheckout("product:recommended_products", product.modelName, (page - 1).toUInt(), position.toUInt(), product.sku, null, product.name, product.price, product.previousPrice, product.brand?.name, null, product.categories?.mapNotNull { it.name },
                product.isDutyFree)
    }

    /**
     * Departure pickup with canCheckoutNow set shows the error dialog; every other combination
     * submits the cart request.
     */
    fun handleDepartureAddToCart() {
        when (shippingMethod) {
            AirportPickupType.DEPARTURE -> when {
                canCheckoutNow -> (view as? ProductDetailView2)?.showErrorDialog()
                else -> submitAddToCart()
            }
            else -> submitAddToCart()
        }
    }

    /**
     * The checks run in order, so the lock check and the departure check are reached only for
     * other SKUs.
     */
    fun addToCartOrNext() {
        when {
            // This SKU goes straight to add-to-cart without the other checks.
            sku == "805136" -> submitAddToCart()
            isLocked -> (view as? ProductDetailView2)?.dismissDialogs()
            else -> handleDepartureAddToCart()
        }
    }

    /**
     * For a chosen method, only a stock of exactly 0 counts as empty, so a null stock returns
     * false. With NONE, the result is empty only when each of the two stocks is null or 0; for
     * example, departure 0 and arrival null gives true.
     */
    val isStockEmpty: Boolean get() {
        when (shippingMethod) {
            AirportPickupType.DEPARTURE -> when {
                departureStock != 0 -> return false
            }
            AirportPickupType.ARRIVAL -> when {
                arrivalStock != 0 -> return false
            }
            else -> {
                when {
                    departureStock != null && departureStock != 0 -> return false
                }
                when {
                    arrivalStock != null && arrivalStock != 0 -> return false
                }
            }
        }
        return true
    }

    fun clearSelectedChild() {
        currentChild = null
    }

    val childProductList: List<ChildProductModel> get() = childProducts

    /**
     * Falls back to the first child after clearSelectedChild, and throws if there are no child
     * products.
     */
    val selectedChild: ChildProductModel get() = currentChild ?: childProducts[0]

    /**
     * A null duty always loads by SKU. Only COLLECTION and POWER_DEAL with a duty value use the
     * priced loaders.
     */
    fun loadByCriteria(reference: String, duty: String?, criteria: ProductListCriteria) {
        when (duty) {
            null -> loadProductBySku(reference)
            else -> when (criteria) {
                ProductListCriteria.COLLECTION -> loadCollection(reference, duty)
                ProductListCriteria.POWER_DEAL -> loadJalmeLia(reference, duty)
                else -> loadProductBySku(reference)
            }
        }
    }

    val productValue: ProductModel? get() = product

    val quantityValue: Int get() = quantity

    val shippingMethodValue: AirportPickupType get() = shippingMethod

    val skuValue: String get() = sku

    /**
     * Each of the thirteen use cases is disposed after the base detach, so their pending observers
     * stop sending updates to the view.
     */
    override fun detachView() {
        super.detachView()
        getRelatedProductsUseCase.dispose()
        addToCartUseCase.dispose()
        getProductUseCase.dispose()
        addToCartGuestUseCase.dispose()
        getGwpUseCase.dispose()
        getCollectionUseCase.dispose()
        getSizeChartUseCase.dispose()
        getJalmeLiaUseCase.dispose()
        getCampaignUseCase.dispose()
        addWishlistItemUseCase.dispose()
        deleteWishlistItemUseCase.dispose()
        getRecommendedItemsUseCase.dispose()
        addRecentlyViewUseCase.dispose()
    }

    /**
     * Uses the same lookup as updateWishlistFlag, so it throws if the temp list is non-empty and
     * has no entry for the current sku.
     */
    val isWishedFlag: Boolean get() = when {
        wishlistTemps.isNotEmpty() -> wishlistTemps.filter { it.sku == sku }[0].wished
        else -> isInWishlist
    }

    /**
     * Sends the sku and variant number to getGwpUseCase; GwpObserver maps the response into
     * variation sections for showGwpList.
     */
    fun recordVariantView(sku: String, variant: Int) {
        getGwpUseCase.execute(GwpObserver(), GetProductGwpParams(LanguageHelper.instance.languageCode, sku, variant))
    }

    fun loadRecommendedItems() {
        getRecommendedItemsUseCase.execute(RecommendedItemsObserver(), GetProductDetailUseCase.ProductDetailParams(sku, LanguageHelper.instance.languageCode))
    }

    fun selectVariation(variation: String, isInitialSelection: Boolean) {
        // Returns without any change when no child has a variation name equal to the argument.
        val model = childProducts.find { it.variation?.value?.name == variation } ?: return
        currentChild = model
        moveChildToFront(model)
        // When the variant gives no stock object, the previous departure and arrival values stay
        // in place and are then checked by validateShippingMethod.
        model.stockQuantityByDeliveryType?.let {
            departureStock = it.departure
            arrivalStock = it.arrival
        }
        validateShippingMethod()
        // The sku must be updated before the campaign filter below and before later cart or
        // wishlist calls, because they all read this field.
        sku = model.sku ?: ""
        canCheckoutNow = model.lag ?: false
        isLocked = model.ageRestriction ?: false
        val soldOut = model.soldOut ?: false
        when {
            // A sold-out variant resets quantity to 1; otherwise the earlier quantity is kept.
            soldOut -> quantity = 1
        }
        recordVariantView(sku, 1)
        (view as? ProductDetailView2)?.showProductDetail(model, isInitialSelection)
        // When campaigns have not loaded yet, null is passed to the mapper. CampaignObserver shows
        // them again for the current sku when they arrive.
        val campaign = campaigns?.filter { it.validBy?.skus?.contains(sku) == true }
        (view as? ProductDetailView2)?.showProductCampaign(productModelMapper.toCampaignInformation(campaign, sku))
        // Analytics are recorded only for selections made by the user, not for the automatic
        // selection made on load.
        when (isInitialSelection) {
            false -> product?.let { analytic.trackChildProductView(it, model) }
            else -> {}
        }
    }

    fun resetPage() {
        page = 1
        recommendedItems = emptyList()
    }

    /**
     * Clamps quantity against the stock of the chosen method. Nothing happens when that stock is
     * null or no method is set; for example, quantity 4 with departure stock 2 becomes 2.
     */
    fun applyDepartureQuantity() {
        when (shippingMethod) {
            AirportPickupType.DEPARTURE -> departureStock?.let { clampQuantity(it) }
            AirportPickupType.ARRIVAL -> arrivalStock?.let { clampQuantity(it) }
            else -> {}
        }
    }

    fun setShippingMethod(shippingMethodModel: AirportPickupType) {
        shippingMethod = shippingMethodModel
    }

    fun setQuantity(quantity: Int) {
        this.quantity = quantity
    }

    /**
     * The current wishlist flag decides between delete and add. The flag argument is only passed
     * through to the view's updateWishlistState.
     */
    fun toggleWishlist(flag: Boolean) {
        (view as? ProductDetailView2)?.onFailure()
        when {
            isWishedFlag -> deleteWishlistItemUseCase.execute(DeleteWishlistObserver(flag), GetProductByUpc.UpcParams(sku))
            else -> addWishlistItemUseCase.execute(AddWishlistObserver(flag), GetProductById.IdParams(sku))
        }
    }

    private inner class RecentlyViewedObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleRecentlyViewed(value as Boolean)
        }

        fun handleRecentlyViewed(result: Boolean) {
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.showThrowable(e)
        }
    }

    private inner class AddToCartObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleAddToCart(value as Cart)
        }

        /**
         * The analytics call reads quantity and shippingMethod when the response arrives, so these
         * are the presenter's current values and not necessarily the ones sent in the request.
         */
        fun handleAddToCart(t: Cart) {
            (view as? ProductDetailView2)?.onCancel()
            (view as? ProductDetailView2)?.showVariationSelector(product!!)
            // The returned cart is also passed to cartAbandonNotificationManager.onCartUpdated
            // after tracking.
            product?.let { analytic.trackAddToCart("product_detail", t.cartId, quantity, shippingMethod, it) }
            cartAbandonNotificationManager.onCartUpdated(t)
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.onCancel()
            (view as? ProductDetailView2)?.showThrowable(e)
        }
    }

    private inner class AddWishlistObserver(private val flag: Boolean) : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleAddWishlist(value as Boolean)
        }

        /**
         * Marks the item as wished in the view and in local state without checking the Boolean
         * result, unlike the delete path.
         */
        fun handleAddWishlist(result: Boolean) {
            (view as? ProductDetailView2)?.onCancel()
            (view as? ProductDetailView2)?.updateWishlistState(true, flag)
            updateWishlistFlag(true)
            product?.let { analytic.trackWishlistAdd("product_detail", it) }
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.onCancel()
            // An ApiException whose first error code matches the limit string, compared in lower
            // case with Locale.ROOT, shows the bottom message and returns early; any other error
            // falls through to showThrowable.
            when (e) {
                is ApiException -> when (e.errors.firstOrNull()?.code?.lowercase(Locale.ROOT)) {
                    "wishlistitemlimitexceeded" -> {
                        (view as? ProductDetailView2)?.showBottomMessage()
                        return
                    }
                }
            }
            (view as? ProductDetailView2)?.showThrowable(e)
        }
    }

    private inner class DeleteWishlistObserver(private val flag: Boolean) : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleDeleteWishlist(value as Boolean)
        }

        /**
         * The view and local state change only when the delete reports true; the onCancel call
         * happens either way.
         */
        fun handleDeleteWishlist(result: Boolean) {
            (view as? ProductDetailView2)?.onCancel()
            if (result) {
                (view as? ProductDetailView2)?.updateWishlistState(false, flag)
                updateWishlistFlag(false)
            }
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.showThrowable(e)
            (view as? ProductDetailView2)?.onCancel()
        }
    }

    companion object Companion

    private inner class CampaignObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleCampaigns(value as List<ProductCampaigns>)
        }

        fun handleCampaigns(t: List<ProductCampaigns>) {
            // Kept so that later selectVariation calls can filter campaigns by the new sku without
            // another request.
            campaigns = t
            (view as? ProductDetailView2)?.showProductCampaign(productModelMapper.toCampaignInformation(t, sku))
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.showThrowable(e)
        }
    }

    private inner class GwpObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleGwp(value as List<GwpResponse>)
        }

        fun handleGwp(t: List<GwpResponse>) {
            val list = productModelMapper.toVariationSections(t)
            (view as? ProductDetailView2)?.showGwpList(list)
        }

        /**
         * Errors are ignored, so the GWP list simply stays unchanged.
         */
        override fun onError(e: Throwable) {
        }
    }

    private inner class ProductLoadObserver(mReference: String) : ViewCompletionObserver<Any>() {
        private val reference = mReference

        override fun onNext(value: Any) {
            handleProductLoaded(value as Product)
        }

        fun handleProductLoaded(t: Product) {
            // Everything after this point reads the new product, including the child list, stock,
            // sku and analytics.
            product = productModelMapper.toProduct(t)
            val childList = product?.childProduct
            if (childList != null) {
                childProducts = childList
                (view as? ProductDetailView2)?.showVariationSheet()
                for (child in childProducts) {
                    // child.sku!! throws for a child without a sku. Entries are appended and never
                    // cleared, and lookups use the first match.
                    wishlistTemps.add(WishlistTempModel(child.sku!!, child.isWished))
                }
                // Prefer the referenced variant if in stock, then any in-stock variant, then the first one.
                (childList.find { it.prettyUrl == reference || it.sku == reference }?.takeIf { it.soldOut == false }
                        ?: childList.find { it.soldOut == false } ?: childProducts[0])
                        .let { selected -> selected.variation?.value?.name?.let { selectVariation(it, true) } }
            } else {
                // A product with no child list is handled as a single item: its own stock, flags
                // and wished state are used, and selectVariation is not called.
                product?.let { loadedProduct ->
                    loadedProduct.stockQuantityByDeliveryType?.let {
                        departureStock = it.departure
                        arrivalStock = it.arrival
                    }
                    resolveShippingMethod()
                    sku = loadedProduct.sku ?: ""
                    canCheckoutNow = loadedProduct.lag
                    isLocked = loadedProduct.ageRestriction
                    isInWishlist = loadedProduct.wished ?: false
                    (view as? ProductDetailView2)?.showProductModel(loadedProduct)
                    (view as? ProductDetailView2)?.updateAddToCartButton(!loadedProduct.soldOut, true)
                    recordVariantView(sku, 1)
                }
            }
            product?.let {
                analytic.trackProductView(it)
            }
            // The size chart and recently viewed requests use the product's own sku, while the
            // recommended request uses the sku field, which by now is set to the selected variant
            // or to the product itself.
            loadSizeChart(product?.sku ?: "")
            when {
                // With variants, campaigns are requested for every child sku so that later variant
                // switches can be filtered locally.
                childProducts.isNotEmpty() -> loadCampaigns(childProducts.map { it.sku } as List<String>)
                else -> loadCampaigns(listOf(sku))
            }
            when {
                // Recently viewed is recorded only for signed-in users.
                tokenManager.hasUserToken() -> addRecentlyViewed(product?.sku ?: "")
            }
            // Related products are requested with the original reference, not the selected sku.
            loadRelatedProducts(reference)
            loadRecommendedItems()
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.showLoadFailed()
        }
    }

    private inner class RelatedProductsObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleRelatedProducts(value as List<ProductItem>)
        }

        fun handleRelatedProducts(t: List<ProductItem>) {
            val list = t.map { productModelMapper.toProductItem(it) }
            (view as? ProductDetailView2)?.showRelatedProducts(list)
        }

        /**
         * Errors are ignored and no related products are shown.
         */
        override fun onError(e: Throwable) {
        }
    }

    private inner class SizeChartObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleSizeChart(value as String?)
        }

        /**
         * A null body means no size chart, so the view is left as it is.
         */
        fun handleSizeChart(content: String?) {
            when (content) {
                null -> return
                else -> (view as? ProductDetailView2)?.showSizeChartContent(content)
            }
        }

        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.showThrowable(e)
        }
    }

    private inner class RecommendedItemsObserver : ViewCompletionObserver<Any>() {
        override fun onNext(value: Any) {
            handleRecommendedItems(value as List<ProductItem>)
        }

        /**
         * The first response is always shown. Later responses are appended only when the previous
         * list was non-empty and differs from the new one. For example, A is shown and page
         * becomes 2, then B is added and page becomes 3, and a repeated B is ignored with page
         * staying 3.
         */
        fun handleRecommendedItems(t: List<ProductItem>) {
            when {
                page == 1 || (!recommendedItems.isEmpty() && recommendedItems != t) -> {
                    val list = t.map { productModelMapper.toProductItem(it) }
                    when (page) {
                        1 -> (view as? ProductDetailView2)?.showRecommendedItems(list)
                        else -> (view as? ProductDetailView2)?.addRecommendedItems(list)
                    }
                    recommendedItems = t
                    page += 1
                }
            }
            (view as? ProductDetailView2)?.hideLoading()
        }

        /**
         * On error the loading indicator is hidden and the page count and stored items stay
         * unchanged.
         */
        override fun onError(e: Throwable) {
            (view as? ProductDetailView2)?.hideLoading()
        }
    }
}
