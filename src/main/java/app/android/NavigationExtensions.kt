/*
 * Kotlin-side navigation entry points, each a one-line call into NavigationKt except openWebPage,
 * which starts an ACTION_VIEW intent itself. Arguments pass through in order and unchanged; the
 * default values here only let Kotlin call sites leave out trailing arguments. No state is kept
 * and no call order is required. openBrandFilterResults is the one place that converts a value:
 * Criteria.valueOf(filterType.name) throws IllegalArgumentException for a filter type with no
 * Criteria constant of the same name.
 */
package app.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import app.filter.SortOrder
import app.marketing.FlightDirection
import app.marketing.IdentityDocumentType
import app.product.ProductDetailFragment
import app.product.ProductListFragment
import app.product.filter.ProductSortOrder
import com.seldavel.model.ImageModel
import com.seldavel.model.airline.FlightInfoModel
import com.seldavel.model.epoxy.FilterCriteriaBaseModel
import com.seldavel.model.order.OrderModel
import com.seldavel.model.productfilter.ProductFilterModel
import com.seldavel.ui.activity.webview.DefaultWebViewActivity

/*
 * The Kotlin forms of the navigation helpers in NavigationKt: extensions on the screen that opens
 * (with the same default arguments as NavigationKt's $default bridges), and the forms that take
 * the screen as the first argument. Each one hands over to NavigationKt.
 */

fun Fragment.openSeldaVelWebView(url: String) = NavigationKt.openSeldaVelWebView(this, url)

// Same JVM signature as the extension form above.
@JvmName("openSeldaVelWebViewFor")
fun openSeldaVelWebView(fragment: Fragment, url: String) = NavigationKt.openSeldaVelWebView(fragment, url)

fun Activity.openSeldaVelWebView(url: String) = NavigationKt.openSeldaVelWebView(this, url)

/** Opens the url in the app's web view screen. */
fun Activity.openWebView(url: String) = NavigationKt.openSeldaVelWebView(this, url)

/** Opens the url in the device's browser. */
fun Activity.openWebPage(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/**
 * position is handed over without being checked against the list's size.
 */
fun Fragment.openImageFullScreen(imageList: List<ImageModel>, position: Int) =
    NavigationKt.openImageFullScreen(this, imageList, position)

/**
 * This is the single-image overload; its parameter types keep its JVM signature apart from the
 * list form.
 */
fun Fragment.openImageFullScreen(image: ImageModel) = NavigationKt.openImageFullScreen(this, image)

/**
 * With only criteria given, this becomes NavigationKt.openProductList(this, criteria, LATEST,
 * null, null, null, "", false): no sort direction, keyword or title, an empty brand name, and
 * isFirstShowCategory false.
 */
fun Fragment.openProductList(
    criteria: ProductListFragment.Criteria,
    sortBy: ProductSortOrder = ProductSortOrder.LATEST,
    sortDirection: SortOrder? = null,
    keyword: String? = null,
    title: String? = null,
    brandName: String = "",
    isFirstShowCategory: Boolean = false,
) = NavigationKt.openProductList(this, criteria, sortBy, sortDirection, keyword, title, brandName, isFirstShowCategory)

/**
 * sku has a default but the criteria parameter after it has none, so Kotlin callers can skip sku
 * only by naming criteria, as in openProductDetail(ref, criteria = c).
 */
fun Fragment.openProductDetail(
    reference: String,
    sku: String? = null,
    criteria: ProductDetailFragment.ProductListCriteria,
) = NavigationKt.openProductDetail(this, reference, sku, criteria)

// Same JVM signature as the extension form above.
@JvmName("openProductDetailFor")
fun openProductDetail(
    fragment: Fragment,
    reference: String,
    sku: String? = null,
    criteria: ProductDetailFragment.ProductListCriteria,
) = NavigationKt.openProductDetail(fragment, reference, sku, criteria)

/**
 * The list is List<*>, so its element type is not checked here.
 */
fun Fragment.openProductCampaign(productCampaignList: List<*>, sku: String) =
    NavigationKt.openProductCampaign(this, productCampaignList, sku)

/**
 * This is the same unchecked List<*> hand-over as in openProductCampaign.
 */
fun Fragment.openProductTopItemsList(productTopItemsList: List<*>) =
    NavigationKt.openProductTopItemsList(this, productTopItemsList)

/**
 * There are no defaults, so all eight values must be given, both sortBy and oldSortBy included.
 */
fun Fragment.openFilterProducts(
    productFilterModel: ProductFilterModel,
    criteria: ProductListFragment.Criteria,
    sortBy: ProductSortOrder,
    oldSortBy: ProductSortOrder,
    sortOrder: SortOrder?,
    deliveryTypeList: List<*>,
    minPrice: Float,
    maxPrice: Float,
) = NavigationKt.openFilterProducts(this, productFilterModel, criteria, sortBy, oldSortBy, sortOrder, deliveryTypeList, minPrice, maxPrice)

/**
 * Takes the same sortBy, oldSortBy and sortOrder trio as openFilterProducts, plus criteria, again
 * with no defaults.
 */
fun Fragment.openFilterSortBy(
    sortBy: ProductSortOrder,
    oldSortBy: ProductSortOrder,
    sortOrder: SortOrder?,
    criteria: ProductListFragment.Criteria,
) = NavigationKt.openFilterSortBy(this, sortBy, oldSortBy, sortOrder, criteria)

fun Fragment.openFilterCategory(filterInformationModelList: List<*>) =
    NavigationKt.openFilterCategory(this, filterInformationModelList)

fun Fragment.openFilterPickupType(deliveryTypeList: List<*>) = NavigationKt.openFilterPickupType(this, deliveryTypeList)

/**
 * className defaults to the empty string.
 */
fun Fragment.openBrandList(brandList: List<*>, flag: Boolean, className: String = "") =
    NavigationKt.openBrandList(this, brandList, flag, className)

/**
 * All four bounds pass through as given; nothing here checks that the selected values lie within
 * minPrice and maxPrice.
 */
fun Fragment.openPriceRange(minPrice: Float, maxPrice: Float, selectedMin: Float, selectedMax: Float) =
    NavigationKt.openPriceRange(this, minPrice, maxPrice, selectedMin, selectedMax)

fun Fragment.openYoutubePlayer(videoUrl: String) = NavigationKt.openYoutubePlayer(this, videoUrl)

fun Fragment.openYoutubeVideoList(videoUrlList: List<String>) = NavigationKt.openYoutubeVideoList(this, videoUrlList)

fun Fragment.openDefaultWebView(title: String, reference: String, contentType: DefaultWebViewActivity.ContentType) =
    NavigationKt.openDefaultWebView(this, title, reference, contentType)

/**
 * Takes the fragment as an ordinary first argument; title defaults to the empty string and
 * imageModel to null.
 */
fun openUrlResolver(fragment: Fragment, reference: String, title: String = "", imageModel: ImageModel? = null) =
    NavigationKt.openUrlResolver(fragment, reference, title, imageModel)

fun openVerifyUsingCarat(fragment: Fragment, id: String, verifyType: IdentityDocumentType) =
    NavigationKt.openVerifyUsingCarat(fragment, id, verifyType)

/**
 * additionalValue defaults to the empty string.
 */
fun Fragment.openSignIn(callerFragmentName: String, additionalValue: String = "") =
    NavigationKt.openSignIn(this, callerFragmentName, additionalValue)

fun Fragment.openSearch(criteria: ProductListFragment.Criteria, brandTitle: String, brandName: String) =
    NavigationKt.openSearch(this, criteria, brandTitle, brandName)

fun Fragment.openScanBarcode() = NavigationKt.openScanBarcode(this)

// Same JVM signature as the extension form above.
@JvmName("openScanBarcodeFor")
fun openScanBarcode(fragment: Fragment) = NavigationKt.openScanBarcode(fragment)

/**
 * orderModel may be left out, in which case it is null.
 */
fun openCheckout(fragment: Fragment, flag: Boolean, orderModel: OrderModel? = null) =
    NavigationKt.openCheckout(fragment, flag, orderModel)

/**
 * level defaults to null.
 */
fun openMemberCardLevel(fragment: Fragment, level: String? = null) = NavigationKt.openMemberCardLevel(fragment, level)

/**
 * orderModel's default comes before flag, which has none, so leaving out orderModel means naming
 * flag, as in openOrderDetail(f, id, flag = true).
 */
fun openOrderDetail(fragment: Fragment, orderId: String, orderModel: OrderModel? = null, flag: Boolean) =
    NavigationKt.openOrderDetail(fragment, orderId, orderModel, flag)

/**
 * flightInfoModel has no default, so callers must pass it, though null is accepted.
 */
fun openSearchFlightInfo(
    fragment: Fragment,
    cartId: String,
    flightInfoModel: FlightInfoModel?,
    flightShippingMethodModel: FlightDirection,
) = NavigationKt.openSearchFlightInfo(fragment, cartId, flightInfoModel, flightShippingMethodModel)

/**
 * Opens the product list of one filter value: filterID is the value's name (a brand's name), filterLabel
 * its label (the list's title) and topBarTitle the brand name the list searches in. The filter type
 * names the list's criteria (BRAND gives a brand's products).
 */
fun openBrandFilterResults(
    fragment: Fragment,
    filterType: FilterCriteriaBaseModel.FilterType,
    sortBy: ProductSortOrder,
    sortOrder: SortOrder?,
    filterID: String,
    filterLabel: String,
    topBarTitle: String,
) = NavigationKt.openProductList(
    fragment, ProductListFragment.Criteria.valueOf(filterType.name), sortBy, sortOrder, filterID, filterLabel, topBarTitle, false
)
