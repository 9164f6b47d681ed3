/*
 * Gives MyCartFragment named-argument versions of builder, controller and constructor calls. Each
 * extension repeats the parameter list and passes the arguments, in the same order, to the member
 * of the same name. Kotlin picks a member over an extension when both fit, so these bodies reach
 * the member instead of calling themselves. The top-level functions named after classes build
 * those objects. CartItem converts its quantity and fills one extra argument with null; the others
 * pass their arguments through unchanged.
 */
package home

import app.commerce.CartItem
import app.commerce.FlightInfo
import app.commerce.PromoCode
import app.analytics.events.BeginCheckoutEvent
import app.analytics.events.ViewPromotionEvent
import app.dialog.BottomSheetView
import app.dialog.DialogWrapper
import app.domain.constants.CartEventSource
import app.domain.constants.DeliveryMethod
import app.domain.constants.TripDirection
import app.enums.Movement
import com.seldavel.model.cart.CartItemsSummaryInformationModel
import com.seldavel.model.cart.CartModel
import com.seldavel.model.cart.CartPromotionCodesInformationModel
import com.seldavel.model.promotion.PromoCodesModel
import com.seldavel.ui.epoxy.controller.MyCartController
import java.util.Date

/*
 * The named-argument forms that MyCartFragment calls. Java members take no named arguments, and
 * DialogWrapper names its parameters differently, so each form here hands its arguments, in the
 * same order, to the member or constructor of the same name.
 */

/** DialogWrapper.DialogBuilder.configure: the labels are its first and second button texts. */
fun DialogWrapper.DialogBuilder.configure(
    title: String?,
    negativeLabel: String?,
    neutralLabel: String?,
    message: String?,
    imageRes: Int?,
    onPositiveClick: (() -> Unit)? = null,
    isImportant: Boolean? = false,
    onNeutralClick: (() -> Unit)? = null,
    file: Int? = null
): DialogWrapper.DialogBuilder =
    configure(title, negativeLabel, neutralLabel, message, imageRes, onPositiveClick, isImportant, onNeutralClick, file)

/**
 * Like the other Builder forms below, this returns the Builder that the member returns, so calls
 * can be chained.
 */
fun BottomSheetView.Builder.bindCart(
    isVerify: Boolean,
    isCarat: Boolean?,
    cartModel: CartModel?,
    onClick: () -> Unit
): BottomSheetView.Builder = bindCart(isVerify, isCarat, cartModel, onClick)

fun BottomSheetView.Builder.bindPromoCode(
    data: CartPromotionCodesInformationModel,
    onShowTermAndCondition: () -> Unit,
    onApply: (String) -> Unit
): BottomSheetView.Builder = bindPromoCode(data, onShowTermAndCondition, onApply)

fun BottomSheetView.Builder.bindCartItemsSummary(
    displayIsVerify: Boolean,
    cartSubtotal: CartItemsSummaryInformationModel,
    shippingSummary: Movement
): BottomSheetView.Builder = bindCartItemsSummary(displayIsVerify, cartSubtotal, shippingSummary)

fun BottomSheetView.Builder.bindPromoCodeList(price: Double, items: List<PromoCodesModel>): BottomSheetView.Builder =
    bindPromoCodeList(price, items)

/** caratCanUse is the checkbox's ceiling; disableGetCarat reaches isEnableCheckBox. */
fun MyCartController.setCaratCheckbox(
    isVerify: Boolean,
    caratCanUse: Int,
    caratUsed: Int,
    memberCarat: Double,
    disableGetCarat: Boolean
) = setCaratCheckbox(isVerify, caratCanUse, caratUsed, memberCarat, disableGetCarat)

/**
 * The quantity arrives as UInt but is passed on with toInt(): 2u gives 2, while a value above
 * Int.MAX_VALUE wraps to a negative number (4294967295u gives -1). The id stays UInt?, and the
 * last constructor argument is always null.
 */
fun CartItem(
    id: UInt?,
    sku: String,
    itemGroup: String?,
    itemName: String?,
    itemListId: String?,
    itemListName: String?,
    itemCategories: List<String>?,
    itemDutyFree: Boolean?,
    itemPrice: Double?,
    itemPriceDiscount: Double?,
    itemPriceCurrency: String,
    itemQuantity: UInt,
    outOfStock: Boolean?,
    itemDelivery: DeliveryMethod,
    isSelected: Boolean?
): CartItem = CartItem(
    id, sku, itemGroup, itemName, itemListId, itemListName, itemCategories, itemDutyFree, itemPrice,
    itemPriceDiscount, itemPriceCurrency, itemQuantity.toInt(), outOfStock, itemDelivery, isSelected, null
)

/**
 * valid may be null, and it is passed on as null.
 */
fun PromoCode(code: String, valid: Boolean?): PromoCode = PromoCode(code, valid)

fun FlightInfo(airlineCode: String, flightNo: String, tripDirection: TripDirection, departTime: Date?): FlightInfo =
    FlightInfo(airlineCode, flightNo, tripDirection, departTime)

/**
 * Takes the cart items and promo codes built by CartItem and PromoCode above. Every amount except
 * grandTotal may be null.
 */
fun BeginCheckoutEvent(
    cartId: String?,
    cartItems: List<CartItem>,
    promoCodes: List<PromoCode>,
    grandTotal: Double,
    productDiscount: Double?,
    orderDiscount: Double?,
    shippingDiscount: Double?,
    currency: String?,
    caratBurnTotal: Double?,
    caratEarnTotal: Double?,
    caratAvailable: Double?,
    flights: List<FlightInfo>
): BeginCheckoutEvent = BeginCheckoutEvent(
    cartId, cartItems, promoCodes, grandTotal, productDiscount, orderDiscount, shippingDiscount, currency,
    caratBurnTotal, caratEarnTotal, caratAvailable, flights
)

/**
 * Unlike BeginCheckoutEvent, this takes the grand total as a nullable String, and source records
 * where in the cart the promotion was seen.
 */
fun ViewPromotionEvent(promoCodes: List<PromoCode>, source: CartEventSource, grandTotal: String?): ViewPromotionEvent =
    ViewPromotionEvent(promoCodes, source, grandTotal)
