/*
 * Shows the shopping cart as a passive view driven by CartPresenter. Taps on the Epoxy list, the
 * header and the options menu are forwarded to the presenter. The presenter answers through the
 * CartView callbacks below, which rebuild the list, switch the loading state or open a dialog,
 * bottom sheet, web page or other screen. onViewCreated does the setup: it wires the header, the
 * controller callbacks, the list, the menu and the impression analytics, then starts loading. The
 * controller flags editMode and isCartEmpty are shared state that decide which menu item is
 * visible.
 */
package home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.PromoCodeDialog
import app.analytics.ProductAnalyticModel
import app.analytics.events.BeginCheckoutEvent
import app.analytics.events.RemoveFromCartEvent
import app.analytics.events.ViewPromotionEvent
import app.analytics3.AnalyticsTracker
import app.android.FragmentUtils
import app.android.KeyboardUtils
import app.android.formatDecimal
import app.android.hide
import app.android.openCheckout
import app.android.openSeldaVelWebView
import app.android.NavigationKt
import app.android.openMemberCardLevel
import app.android.openProductDetail
import app.android.openSearchFlightInfo
import app.android.openUrlResolver
import app.android.openVerifyUsingCarat
import app.android.show
import app.api2.PreferenceHelper
import app.session.TokenStore
import app.commerce.CartItem
import app.commerce.FlightInfo
import app.commerce.PromoCode
import app.common.LanguageHelper
import app.di.DrawableIds
import app.di.LayoutIds
import app.di.MenuIds
import app.di.ResourceIds
import app.di.StringIds
import app.dialog.BottomSheetView
import app.dialog.DialogWrapper
import app.dialog.ProductListPresenter as ProductViewAnalytics
import app.dialog.TileSize
import app.domain.constants.CartEventSource
import app.domain.constants.DeliveryMethod
import app.domain.constants.TripDirection
import app.marketing.AirportPickupType
import app.marketing.FlightDirection
import app.marketing.IdentityDocumentType
import app.marketing.MemberAction
import app.marketing.PromoErrorMapper
import app.marketing.ResponseStatus
import app.presenter.CartPresenter
import app.product.ProductDetailFragment
import app.query.AllResource
import app.shop.links.ShopLinks
import analytics.AppAnalytics
import app.ui.MainPagerAdapter
import contract.HomeNavigator as CartListener
import app.view.CartView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import app.binding.FragmentMyCartBinding
import com.seldavel.model.FlightActionTypeModel
import com.seldavel.model.airline.FlightInfoModel
import com.seldavel.model.cart.CartModel
import com.seldavel.model.cart.CartGwpInformationModel
import com.seldavel.model.cart.CartItemModel
import com.seldavel.model.cart.CartItemsSummaryInformationModel
import com.seldavel.model.cart.CartPromotionCodesInformationModel
import com.seldavel.model.content.HomePageContentModel
import com.seldavel.model.promotion.PromoCodesModel
import app.enums.Movement
import app.member.MemberAccumulateCardView
import cart.UpdateCartItem
import com.seldavel.ui.activity.HomeActivity
import com.seldavel.ui.epoxy.controller.MyCartController
import errors.ErrorMessageFormatter
import javax.inject.Inject

/**
 * Hands FragmentMyCartBinding::inflate to the generated Hilt base, which exposes the inflated
 * views as binding. Implementing CartView lets the presenter attached in onCreate push cart state
 * and outcomes back into this fragment.
 */
class MyCartFragment : Hilt_MyCartFragment(FragmentMyCartBinding::inflate), CartView {

    /**
     * Nothing in this fragment's own views is touched here; the call only asks the host listener
     * to refresh its cart through clearParentListener.
     */
    override fun clearCartViews() {
        clearParentListener()
    }

    /**
     * Assigned in onAttach from the host context. It is used to refresh the host's cart state and
     * to switch the host to the home tab.
     */
    private var listener: CartListener? = null

    /**
     * Does nothing while listener is null, that is, before onAttach has run.
     */
    private fun clearParentListener() {
        listener?.refreshCart()
    }

    /**
     * Called from showCartSummary each time a summary arrives, so the click listener is replaced
     * each time rather than added again. The grand total is converted to Float and formatted into
     * the total-price string.
     */
    private fun bindOrderSummary(cartModel: CartModel) {
        binding.header.orderSummary.setOnClickListener {
            showCheckoutSummary()
        }
        binding.header.orderTotal.text = getString(
            StringIds.res_cart_shoppingbag_totalprice,
            cartModel.grandTotal?.toFloat()?.formatDecimal()
        )
    }

    /**
     * Built on first access using safeContext, so the first access must come while the fragment is
     * attached; onViewCreated is the first place that touches it.
     */
    private val cartController: MyCartController by lazy { MyCartController(safeContext) }

    companion object

    /**
     * The generated Hilt base injects these during attach, so they are ready before onCreate calls
     * attachView on the presenter.
     */
    @Inject lateinit var mPresenter: CartPresenter
    @Inject lateinit var mPreferenceHelper: PreferenceHelper
    @Inject lateinit var mTokenManager: TokenStore
    @Inject lateinit var mAnalytic: AnalyticsTracker
    @Inject lateinit var appAnalytic: AppAnalytics
    /**
     * Assigned in initProductAnalytics before the controller callback that calls submitProduct is
     * registered. Because of that order the callback never sees this field uninitialised.
     */
    private lateinit var analyticViewProductCart: ProductViewAnalytics

    /**
     * Holds the most recently opened promo entry dialog, replaced on each open. handlePromoResult
     * and setPromoLoading write errors into it and do nothing while it is null.
     */
    private var promoCodeDialog: PromoCodeDialog? = null
    /**
     * Error code of the last failed promo apply, written by handlePromoResult's failure branch. It
     * is read and reset to empty by promoDialogListener.onDismiss.
     */
    private var lastPromoCode: String = ""

    /**
     * Built by buildRefreshDialog on the first showRefreshDialog call. Every later call shows that
     * same instance again.
     */
    private val refreshDialog by lazy { buildRefreshDialog() }
    private val homeDialog by lazy { buildHomeDialog() }
    /**
     * Attached to the list in initRecyclerView and detached in onDestroy, so Epoxy models on the
     * list can receive visibility events in between.
     */
    private val visibilityTracker = EpoxyVisibilityTracker()
    /**
     * Both stay null until the menu provider's onCreateMenu looks them up. refreshMenuItems uses
     * safe calls, so calls made before the menu exists leave them untouched.
     */
    private var editMenuItem: MenuItem? = null
    private var doneMenuItem: MenuItem? = null

    /**
     * requireContext throws IllegalStateException when the fragment is not attached. Any dialog or
     * sheet built through this getter after detach would therefore throw.
     */
    val safeContext: Context
        get() = requireContext()

    /**
     * Impression tracking works in two halves. The controller reports each cart row with its
     * position, the row is wrapped in a ViewProductModel and submitted. Whatever
     * ProductViewAnalytics then passes to the collectProducts callback is sent to
     * trackProductListView under the "cart" list name, with its reference, paging values and
     * products.
     */
    private fun initProductAnalytics() {
        // Uses the fragment lifecycle scope, not the view lifecycle scope; it is cancelled when
        // the fragment itself is destroyed.
        val scope = lifecycle.coroutineScope
        analyticViewProductCart = ProductViewAnalytics(scope, TileSize.Vertical10).apply {
            collectProducts { data ->
                mAnalytic.trackProductListView(
                    "cart",
                    data.reference,
                    data.page,
                    data.recordsPerPage,
                    data.product
                )
            }
        }

        // Only sku (empty when null), product name and amount are filled in, and position is
        // passed first; the other analytic fields stay null.
        cartController.setOnViewProductCartListener { productModel: CartItemModel, position: Int ->
            val item = ProductAnalyticModel(
                position,
                productModel.sku.orEmpty(),
                null,
                productModel.productName,
                productModel.amount,
                null,
                null,
                null,
                null,
                null
            )
            // Reference is null for cart rows, so only the position and product identify the
            // impression.
            analyticViewProductCart.submitProduct(
                ProductViewAnalytics.ViewProductModel(
                    index = position,
                    reference = null,
                    product = item
                )
            )
        }

    }

    /**
     * Connects the promo entry dialog to the presenter. onApply passes false as the second
     * argument of applyPromoCodeWithRefresh, while the confirm button in showLoyaltyCard passes
     * true for the same call.
     */
    private val promoDialogListener = object : PromoCodeDialog.PromoCodeListener {
        override fun onApply(promoCode: String) {
            mPresenter.applyPromoCodeWithRefresh(promoCode, false)
        }

        override fun onCancel() {
            mPresenter.loadCardNumber()
        }

        override fun onDismiss() {
            // Only the over-limit code reloads the cart when the dialog closes. For example, a
            // failed apply reported as "promotioncodeinvalidoverlimit" is stored by
            // handlePromoResult, and closing the dialog then calls loadCart. Any other stored code
            // closes without a reload.
            if (lastPromoCode == "promotioncodeinvalidoverlimit") {
                mPresenter.loadCart()
            }
            // Reset on every dismissal, so a later close of a fresh dialog does not act on an
            // older failure.
            lastPromoCode = ""
        }
    }

    /**
     * Connects each controller callback to the presenter, a dialog, a web page or a bottom sheet.
     * The remove, discount-info and promo callbacks log an analytics event before doing their
     * work.
     */
    private fun initCartListeners() {
        cartController.setUpdateCartOnClickListener { sku: String, quantity: Int, shipTo: AirportPickupType, block: Boolean ->
            mPresenter.addItemToCart(sku, quantity, shipTo, block)
        }

        // The RemoveFromCartEvent is logged before the confirmation dialog opens, so it is sent
        // even when the user then cancels. The event takes shipTo from cartItem, while the removal
        // itself uses the separate shipTo argument. A null quantity is reported as 0.
        cartController.setRemoveCartOnClickListener { cartItem: CartItemModel, sku: String, shipTo: AirportPickupType ->
            appAnalytic.logEvent(
                RemoveFromCartEvent(
                    CartItem(
                        id = null,
                        sku = sku,
                        itemGroup = null,
                        itemName = cartItem.productName,
                        itemListId = null,
                        itemListName = null,
                        itemCategories = emptyList(),
                        itemDutyFree = cartItem.dutyFree,
                        itemPrice = cartItem.amount,
                        itemPriceDiscount = null,
                        itemPriceCurrency = cartItem.unitCurrency.orEmpty(),
                        itemQuantity = (cartItem.quantity ?: 0).toUInt(),
                        outOfStock = cartItem.outOfStock,
                        itemDelivery = when (cartItem.shipTo) {
                            // Departure and arrival pickup map to the matching airport pickup
                            // method. Any other value, including null, is reported as home
                            // delivery.
                            AirportPickupType.DEPARTURE -> DeliveryMethod.AIRPORT_PICKUP_DEPARTURE
                            AirportPickupType.ARRIVAL -> DeliveryMethod.AIRPORT_PICKUP_ARRIVAL
                            else -> DeliveryMethod.DELIVERY
                        },
                        isSelected = cartItem.isSelected,
                    )
                )
            )
            // Nothing is removed here; removal runs only from the dialog's positive action.
            showRemoveConfirmDialog(sku, shipTo)
        }

        // Tapping a product image logs it through trackCheckout with the row position as UInt and
        // the sku, name and amount, then opens the product page. A missing prettyUrl is passed as
        // an empty string.
        cartController.setCartImageOnClickListener { model: CartItemModel, position: Int ->
            mAnalytic.trackCheckout(
                "cart",
                null,
                null,
                position.toUInt(),
                model.sku.orEmpty(),
                null,
                model.productName,
                model.amount,
                null,
                null,
                null,
                null,
                null
            )
            openProductDetail(
                this,
                model.prettyUrl.orEmpty(),
                null,
                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL
            )
        }

        // Content tiles are opened through openUrlResolver using the tile's reference, title and
        // mobile image.
        cartController.setCategoryItemClickListener { assets: HomePageContentModel ->
            openUrlResolver(
                this@MyCartFragment,
                reference = assets.reference,
                title = assets.title,
                imageModel = assets.mobileImage
            )
        }

        // The four policy links below build their URL from the current language code, so each page
        // opens for the app's current language.
        cartController.setAboutAgePolicyOnClickListener {
            openSeldaVelWebView(
                this@MyCartFragment,
                ShopLinks.termsAndConditionUrl(LanguageHelper.instance.languageCode)
            )
        }

        cartController.setAboutLagPolicyOnClickListener {
            openSeldaVelWebView(
                this@MyCartFragment,
                ShopLinks.lagsStoryUrl(LanguageHelper.instance.languageCode)
            )
        }

        cartController.setAboutInstalmentPolicyOnClickListener {
            openSeldaVelWebView(
                this@MyCartFragment,
                ShopLinks.instalmentTermsUrl(LanguageHelper.instance.languageCode)
            )
        }

        cartController.setAboutCaratPolicyOnClickListener {
            openSeldaVelWebView(
                this@MyCartFragment,
                ShopLinks.caratConditionsUrl(LanguageHelper.instance.languageCode)
            )
        }

        // The message text comes from the controller and is shown unchanged under the
        // update-required title.
        cartController.setProductLimitedQuantityClickListener { message: String ->
            showPopupMessage(message)
        }

        // The checkbox state is passed through unchanged to prefillTravellerId.
        cartController.setValidateCaratUsingOnClickListener { it: Boolean ->
            mPresenter.prefillTravellerId(it)
        }

        cartController.setBurnCaratListener { caratUsed: Int, isChecked: Boolean ->
            mPresenter.updateItemQuantity(caratUsed)
        }

        // Only shows the informational carat-condition dialog; no presenter call is made.
        cartController.setCaratConditionListener {
            showCartErrorDialog()
        }

        // The controller's pending edits reach the presenter as one list in a single
        // updateCartItems call.
        cartController.setCheckCartChangeListener { it: List<UpdateCartItem> ->
            mPresenter.updateCartItems(it)
        }

        // Switches the host to the home tab. Nothing happens while listener is null.
        cartController.setButtonShopNowOnclickListener {
            listener?.openTab(MainPagerAdapter.TabType.HOME, false)
        }


        cartController.setOnclickAccumulate { it: MemberAccumulateCardView.MemberCardAction ->
            mPresenter.handleAccumulateType(it)
        }

        cartController.setOnSelectedTypeFlightInfo { it: FlightDirection ->
            mPresenter.showFlightShippingMethod(it)
        }

        cartController.setNotAvailableDestinationClickListener {
            showFlightNotAvailableDialog()
        }

        cartController.setLeastHoursBeforeFlightTimesClickListener {
            showCartFlightAlert()
        }

        // Every code in this list is logged as valid and tagged with the CART_ITEM source and the
        // row's grand total. The codes and the price are then listed in a bottom sheet. Compare
        // the single-promo callback below, where validity comes from codeStatus.
        cartController.setDiscountPriceInfoClickListener { grandTotal: String, price: Double, promoCodes: List<PromoCodesModel> ->
            appAnalytic.logEvent(
                ViewPromotionEvent(
                    promoCodes = promoCodes.map {
                        PromoCode(
                            code = it.promoCode.orEmpty(),
                            valid = true
                        )
                    },
                    source = CartEventSource.CART_ITEM,
                    grandTotal = grandTotal
                )
            )
            BottomSheetView.Builder(requireContext())
                .bindPromoCodeList(price = price, items = promoCodes)
                .build()
                .show()
        }

        cartController.setGwpAcknowledgeClickListener {
            showWarningDialog()
        }

        // The sheet shows the verified state from member.isLoyaltyActive of the presenter's cached
        // cart, which falls back to false when there is no cart or member.
        cartController.setSubtotalOnClickListener { cartSubtotal: CartItemsSummaryInformationModel, shippingMethod: Movement ->
            BottomSheetView.Builder(safeContext)
                .bindCartItemsSummary(
                    displayIsVerify = mPresenter.getCart()?.member?.isLoyaltyActive ?: false,
                    cartSubtotal = cartSubtotal,
                    shippingSummary = shippingMethod
                )
                .build()
                .show()
        }

        cartController.setEnterPromoCodeClickListener {
            // At most five codes: with 5 or more applied the limit dialog shows and no entry
            // dialog opens, while with 4 the dialog opens. A null cart or null code list counts as
            // 0.
            if ((mPresenter.getCart()?.promotionCodes?.size ?: 0) >= 5) {
                showCartLimitDialog()
                return@setEnterPromoCodeClickListener
            }
            // A new dialog is created on every open and becomes the one that later error messages
            // target. The loyalty flag may be passed as null.
            promoCodeDialog =
                PromoCodeDialog(promoDialogListener, mPresenter.getCart()?.member?.isLoyaltyActive)

            promoCodeDialog?.show(parentFragmentManager, "PROMO_CODE_FRAGMENT")
        }

        // Validity in the logged event is true only when codeStatus is SUCCESS. The grand total is
        // null for this CART source. The sheet's terms link opens promo.link, empty when missing,
        // and its apply action calls applyPromoCode.
        cartController.setPromoCodeClickListener { promo: CartPromotionCodesInformationModel ->
            appAnalytic.logEvent(
                ViewPromotionEvent(
                    promoCodes = listOf(
                        PromoCode(
                            code = promo.promoCode.orEmpty(),
                            valid = promo.codeStatus == ResponseStatus.SUCCESS
                        )
                    ),
                    source = CartEventSource.CART,
                    grandTotal = null
                )
            )
            BottomSheetView.Builder(safeContext).bindPromoCode(
                data = promo,
                onShowTermAndCondition = {
                    openSeldaVelWebView(this@MyCartFragment, promo.link.orEmpty())
                },
                onApply = {
                    mPresenter.applyPromoCode(it)
                }
            ).build().show()
        }

    }

    /**
     * The provider is registered with viewLifecycleOwner at RESUMED. Its items therefore appear
     * only while the fragment is resumed, and AndroidX removes the provider when the view is
     * destroyed, so a recreated view does not add a second one. The cast throws if the host
     * activity is not a MenuHost.
     */
    private fun initMenu() {
        val host = requireActivity() as MenuHost
        host.addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(MenuIds.menuCart, menu)
                // The item references are kept for refreshMenuItems, which runs right away so
                // visibility matches the current editMode and isCartEmpty.
                editMenuItem = menu.findItem(ResourceIds.menu_edit)
                doneMenuItem = menu.findItem(ResourceIds.menu_done)
                refreshMenuItems()
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Edit and done only flip the controller's editMode and then re-sync which of the
                // two items is visible.
                return when (menuItem.itemId) {
                    ResourceIds.menu_edit -> {
                        cartController.editMode = true
                        refreshMenuItems()
                        true
                    }

                    ResourceIds.menu_done -> {
                        cartController.editMode = false
                        refreshMenuItems()
                        true
                    }

                    else -> true
                }
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The visibility tracker is attached before the controller is set on the list.
     */
    private fun initRecyclerView() {
        visibilityTracker.attach(binding.list)
        binding.list.layoutManager = LinearLayoutManager(safeContext)
        binding.list.setController(cartController)
    }

    private fun initListeners() {
        binding.header.checkoutButton.setOnClickListener {
            // The snapshot is the presenter's cached cart. When it is null, the event carries
            // empty item and promo lists, a grand total of 0.0 and null for the other fields.
            val cart = mPresenter.getCart()
            appAnalytic.logEvent(
                BeginCheckoutEvent(
                    cartId = cart?.cartId,
                    cartItems = cart?.cartItems?.map { item ->
                        CartItem(
                            id = null,
                            sku = item.sku.orEmpty(),
                            itemGroup = null,
                            itemName = item.productName,
                            itemListId = null,
                            itemListName = null,
                            itemCategories = emptyList(),
                            itemDutyFree = item.dutyFree,
                            itemPrice = item.amount,
                            itemPriceDiscount = null,
                            itemPriceCurrency = item.unitCurrency.orEmpty(),
                            itemQuantity = (item.quantity ?: 0).toUInt(),
                            outOfStock = item.outOfStock,
                            itemDelivery = when (item.shipTo) {
                                AirportPickupType.DEPARTURE -> DeliveryMethod.AIRPORT_PICKUP_DEPARTURE
                                AirportPickupType.ARRIVAL -> DeliveryMethod.AIRPORT_PICKUP_ARRIVAL
                                else -> DeliveryMethod.DELIVERY
                            },
                            isSelected = item.isSelected,
                        )
                    } ?: emptyList(),
                    promoCodes = cart?.promotionCodes?.map { code ->
                        PromoCode(
                            code = code.promoCode.orEmpty(),
                            valid = code.codeStatus == ResponseStatus.SUCCESS
                        )
                    } ?: emptyList(),
                    grandTotal = cart?.grandTotal ?: 0.0,
                    productDiscount = cart?.productDiscount,
                    orderDiscount = cart?.orderDiscount,
                    shippingDiscount = cart?.shippingDiscount,
                    currency = cart?.currency,
                    caratBurnTotal = cart?.caratBurnTotal,
                    caratEarnTotal = cart?.caratEarnTotal,
                    caratAvailable = cart?.caratAvailable,
                    flights = mutableListOf<FlightInfo>().apply {
                        // Arrival is added before departure, each only when present. A missing
                        // airline code or flight number becomes an empty string.
                        cart?.flightArrival?.let {
                            add(
                                FlightInfo(
                                    airlineCode = it.airlineCode.orEmpty(),
                                    flightNo = it.flightNo.orEmpty(),
                                    tripDirection = TripDirection.ARRIVAL,
                                    departTime = it.flightDate
                                )
                            )
                        }
                        cart?.flightDeparture?.let {
                            add(
                                FlightInfo(
                                    airlineCode = it.airlineCode.orEmpty(),
                                    flightNo = it.flightNo.orEmpty(),
                                    tripDirection = TripDirection.DEPARTURE,
                                    departTime = it.flightDate
                                )
                            )
                        }
                    }
                )
            )
            // Proceeding with checkout is left to the presenter, which reports back through
            // hidePromoWarnings or a dialog.
            mPresenter.handleBurnCaratState()
        }

        // Pull-to-refresh takes the same full path as the retry buttons: reloadCart.
        binding.refreshLayout.setOnRefreshListener {
            reloadCart()
        }
    }

    /**
     * Both flight alerts below have a single got-it button and no positive action.
     */
    private fun showCartFlightAlert() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = null,
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = null,
                message = getString(StringIds.res_100_min_flight_time_before_order),
                imageRes = null,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    private fun showFlightNotAvailableDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = null,
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = null,
                message = getString(StringIds.res_flight_alert_description),
                imageRes = null,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Leaves edit mode, flips the refresh flag, reloads the cart, then asks the host to refresh.
     * The flag is toggled rather than set, so successive reloads alternate it, for example false
     * to true, then back to false. Callers are pull-to-refresh, the network error and cart error
     * dialogs, the refresh dialog and onResume.
     */
    fun reloadCart() {
        cartController.editMode = false
        cartController.setIsRefresh(!cartController.getIsRefresh())
        mPresenter.loadCart()
        clearParentListener()
    }

    override fun showCart(cartModel: CartModel, allResource: AllResource?) {
        KeyboardUtils.hideKeyboardFromFragment(this)
        // The old items are cleared and isCartEmpty is reset before refreshMenuItems, so the edit
        // item can show again after an empty state.
        cartController.clearCartItems()
        cartController.isCartEmpty = false
        refreshMenuItems()
        cartController.setAllResource(allResource)
        binding.header.layoutCheckoutButton.show()
        // When cartItems is null the warning and carat setup is skipped; only the
        // unconfirmed-items check and the model build below still run.
        cartModel.cartItems?.let { cartItems ->
            val instalmentCartItemModels = cartItems.filter { !it.isInstalmentAvailable }

            // Keys that are missing from the returned count map are treated as zero in the checks
            // below.
            val promoCount = mPresenter.countPromoCodes(cartItems)

            // For example, a count map of {"exclude-earn-carat": 2} makes hasNoneEarnCarat true,
            // and the combined note warning flag passed to setNoteWarning is then true.
            val hasNoneEarnCarat = promoCount["exclude-earn-carat"]?.let { it > 0 } ?: false
            val hasNoneRedeemCarat = promoCount["exclude-redeem-carat"]?.let { it > 0 } ?: false
            // When every item is counted under "exclude-redeem-carat" and the cart is verified,
            // the promo codes are cleared and false is passed on. For example, two items with a
            // count of 2 in a verified cart take this branch. An empty item list with a missing
            // key also matches, since 0 equals 0.
            var caratUseNotAvailable = (promoCount["exclude-redeem-carat"] ?: 0) == cartItems.size
            if(caratUseNotAvailable && cartModel.isVerify){
                mPresenter.clearPromoCodes()
                caratUseNotAvailable = false
            }else{
                caratUseNotAvailable = (promoCount["exclude-redeem-carat"] ?: 0) != cartItems.size
            }

            val useInstalment = instalmentCartItemModels.isNotEmpty()
            cartController.setNoteWarning(
                cartModel.isLag,
                cartModel.isAgeRestriction,
                useInstalment,
                hasNoneEarnCarat || hasNoneRedeemCarat
            )

            // Both values are truncated to Int. The checkbox gets the available and already burned
            // carats combined as its limit. For example, 200 available and 50 burned gives
            // caratCanUse 250 and caratUsed 50, and 49.9 burned becomes 49.
            val caratCanUse = cartModel.caratAvailable?.toInt() ?: 0
            val caratUsed = cartModel.caratBurnTotal?.toInt() ?: 0
            cartController.setCaratCheckbox(
                isVerify = cartModel.isVerify,
                caratCanUse = caratCanUse + caratUsed,
                caratUsed = cartModel.caratBurnTotal?.toInt() ?: 0,
                memberCarat = mPresenter.getCart()?.member?.carat?.amount ?: 0.0,
                disableGetCarat = caratUseNotAvailable
            )
        }
        // Runs whether or not items were present. A single requestModelBuild then renders
        // everything set above.
        mPresenter.checkUnconfirmedItems(cartModel)
        cartController.requestModelBuild()
    }

    /**
     * Continue only closes the dialog; the neutral link opens the pre-order guide in the current
     * language.
     */
    override fun showCustomsLimited() {
        DialogWrapper.DialogBuilder(safeContext).configure(
            title = getString(StringIds.res_unable_to_checkout_title),
            negativeLabel = getString(StringIds.res_continue_button),
            neutralLabel = getString(StringIds.preorder_guide_link),
            message = getString(StringIds.res_unable_to_checkout_description),
            imageRes = DrawableIds.iconAlert,
            isImportant = false,
            onNeutralClick = {
                openSeldaVelWebView(
                    this@MyCartFragment,
                    ShopLinks.preOrderGuideUrl(LanguageHelper.instance.languageCode)
                )
            }
        ).build().show()
    }

    /**
     * The controller and the header are both updated from the same model before one model build.
     */
    override fun showCartSummary(cartModel: CartModel) {
        cartController.setOrderSummary(cartModel)
        bindOrderSummary(cartModel)
        cartController.requestModelBuild()
    }

    /**
     * editMode is cleared before isCartEmpty is set and the menu is refreshed. Edit mode takes
     * precedence in refreshMenuItems, so this order hides both items. Categories are then
     * requested for the empty state.
     */
    override fun showEmptyCart() {
        binding.header.layoutCheckoutButton.hide()
        cartController.editMode = false
        cartController.isCartEmpty = true
        refreshMenuItems()
        mPresenter.loadCategories()
    }

    /**
     * When enabled is false, an empty message is passed to the open promo dialog's showError. In
     * both states a snackbar anchored to the checkout layout is shown, with the string chosen by
     * enabled.
     */
    override fun setPromoLoading(enabled: Boolean) {
        if (!enabled) {
            promoCodeDialog?.showError("")
        }
        FragmentUtils.showAnchoredSnackbar(
            this,
            binding.header.layoutCheckoutButton,
            if (enabled) getString(StringIds.payment_failed_message) else getString(StringIds.busy_cart_message),
            800,
            true
        )
    }

    override fun showPromoCodeError() {
        showNoPromoDialog()
    }

    /**
     * The order of the checks matters: edit mode shows only done, even in an empty cart. An empty
     * cart outside edit mode hides both. Otherwise only edit shows.
     */
    private fun refreshMenuItems() {
        when {
            cartController.editMode -> {
                editMenuItem?.isVisible = false
                doneMenuItem?.isVisible = true
            }

            cartController.isCartEmpty -> {
                editMenuItem?.isVisible = false
                doneMenuItem?.isVisible = false
            }

            else -> {
                editMenuItem?.isVisible = true
                doneMenuItem?.isVisible = false
            }
        }
    }

    /**
     * Logs the cart view through the presenter, then opens checkout with false as its flag.
     */
    override fun hidePromoWarnings() {
        mPresenter.trackCartView()
        openCheckout(this, false)
    }

    /**
     * Continue flags the flight as invalid on the controller and scrolls the list to the top. The
     * neutral link opens the pre-order guide.
     */
    override fun showLeastHoursBeforeFlight() {
        DialogWrapper.DialogBuilder(safeContext).configure(
            title = getString(StringIds.res_invalid_flight_details),
            negativeLabel = getString(StringIds.res_continue_button),
            neutralLabel = getString(StringIds.preorder_guide_link),
            message = getString(StringIds.res_100_min_flight_time_before_order),
            imageRes = DrawableIds.iconFlight,
            onPositiveClick = {
                cartController.setMAlertFLightIsInValid(true)
                binding.list.smoothScrollToPosition(0)
            },
            onNeutralClick = {
                openSeldaVelWebView(
                    this@MyCartFragment,
                    ShopLinks.preOrderGuideUrl(LanguageHelper.instance.languageCode)
                )
            }
        ).build().show()
    }

    /**
     * Both lists go to the controller unchanged, nulls included.
     */
    override fun showGwpLists(items: List<CartGwpInformationModel>?, wording: List<CartGwpInformationModel>?) {
        cartController.addGwp(items, wording)
    }


    /**
     * Shows the message in the shared error dialog with a warning icon and no positive action.
     * showGeneralError also ends here.
     */
    override fun onSuccess(message: String?) {
        showErrorDialogWithAction(DrawableIds.iconWarning, message)
    }

    override fun showItemsNotInStock() {
        DialogWrapper.DialogBuilder(safeContext).configure(
            title = getString(StringIds.res_cart_shoppingbag_instock_alert_title),
            negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
            neutralLabel = null,
            message = getString(StringIds.res_cart_shoppingbag_instock_alert_body),
            imageRes = DrawableIds.iconNotice,
            onPositiveClick = null,
            isImportant = false,
            onNeutralClick = null
        ).build().show()
    }

    /**
     * The message falls back in three steps. If the formatter returns null and the exception
     * message is "timeout", the dialog shows "timeout". If both are null, it shows the generic
     * item-price error string.
     */
    override fun showGeneralError(e: Throwable) {
        val message = ErrorMessageFormatter.formatMessages(safeContext, e)
            ?: e.message
            ?: getString(StringIds.res_item_price_error_message)
        onSuccess(message)
    }

    /**
     * Uses the same three-step message fallback. Confirming sets isCartEmpty on the controller
     * before reloadCart runs.
     */
    override fun showCartError(e: Throwable) {
        showErrorDialogWithAction(DrawableIds.iconWarning,
            ErrorMessageFormatter.formatMessages(safeContext, e)
                ?: e.message
                ?: getString(StringIds.res_item_price_error_message),
            {
                cartController.isCartEmpty = true
                reloadCart()
            }
        )
    }

    override fun showRetryPrompt() {
        showRetryDialog()
    }

    override fun showPromoError(errorCode: String, success: Boolean) {
        handlePromoResult(errorCode, success)
    }

    /**
     * Enters the loading state: the header spinner shows, the checkout layout is dimmed to half
     * opacity, the controller is marked loading and checkout is disabled. onCancel reverses each
     * step.
     */
    override fun onFailure() {
        binding.header.cartProgressLoading.show()
        binding.header.layoutCheckoutButton.alpha = 0.5f
        cartController.isLoading = true
        showUnconfirmedItems()
    }

    /**
     * Retry runs the full reloadCart, not only loadCart.
     */
    override fun showNetworkError() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_qrcode_error_network_lost),
                negativeLabel = getString(StringIds.res_retry_button),
                neutralLabel = null,
                message = getString(StringIds.res_unable_to_load_cart_error_message),
                imageRes = DrawableIds.iconInfo,
                onPositiveClick = {
                    reloadCart()
                },
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Leaves the loading state: restores full opacity, stops the pull-to-refresh spinner started
     * in onViewCreated, and lets the presenter re-check unconfirmed items against its cached cart
     * to decide the checkout button.
     */
    override fun onCancel() {
        binding.header.cartProgressLoading.hide()
        binding.header.layoutCheckoutButton.alpha = 1f
        binding.refreshLayout.stopRefreshingAsync()
        cartController.isLoading = false
        mPresenter.checkUnconfirmedItems(mPresenter.getCart())
    }

    /**
     * Arrival and departure in-stock sections get their own titles, while both out-of-stock
     * sections below share one title.
     */
    override fun showArrivalInStock(items: List<CartItemModel>?) {
        cartController.addArrivalCartItem(items, getString(StringIds.res_cart_shoppingbag_pickup_title))
    }

    override fun showDepartureInStock(items: List<CartItemModel>?) {
        cartController.addAirportPickupCartItem(items, getString(StringIds.res_cart_shoppingbag_airport_title))
    }

    override fun showArrivalOutOfStock(items: List<CartItemModel>?) {
        cartController.addArrivalCartItemOutOfStock(
            items,
            getString(StringIds.res_cart_shoppingbag_outofstock_title)
        )
    }

    override fun showDepartureOutOfStock(items: List<CartItemModel>?) {
        cartController.addAirportPickupCartItemOutOfStock(
            items,
            getString(StringIds.res_cart_shoppingbag_outofstock_title)
        )
    }

    /**
     * The categories feed the controller's empty-cart model.
     */
    override fun showHomePageContents(categories: List<HomePageContentModel>?) {
        cartController.setCartEmptyModel(categories)
    }

    /**
     * Opens the verification screen with the given id and document type.
     */
    override fun showIdentityDocument(id: String, verifyType: IdentityDocumentType) {
        openVerifyUsingCarat(this, id, verifyType)
    }

    /**
     * This button state is also set by onFailure and changed again through checkUnconfirmedItems.
     */
    override fun showUnconfirmedItems() {
        binding.header.checkoutButton.isEnabled = false
    }

    override fun showConfirmedItems() {
        binding.header.checkoutButton.isEnabled = true
    }

    /**
     * Arrival and departure banners share one title string and differ only in the controller
     * setter.
     */
    override fun showArrivalDate(flightDate: String, show: Boolean) {
        cartController.setArrivalHurryUpBanner(
            getString(StringIds.res_cart_shoppingbag_pak_title),
            flightDate,
            show
        )
    }

    override fun showDepartureDate(flightDate: String, show: Boolean) {

        cartController.setDepartureHurryUpBanner(
            getString(StringIds.res_cart_shoppingbag_pak_title),
            flightDate,
            show
        )
    }

    /**
     * An empty cart id is passed when the presenter has no cart.
     */
    override fun openFlightShippingMethod(
        model: FlightInfoModel?,
        flightShippingMethodModel: FlightDirection
    ) {
        openSearchFlightInfo(
            this, mPresenter.getCart()?.cartId.orEmpty(),
            model, flightShippingMethodModel
        )
    }

    /**
     * Reuses the lazily built dialog instance.
     */
    override fun showRefreshDialog() {
        refreshDialog.show()
    }

    /**
     * The cast throws ClassCastException if the host context does not implement the navigator
     * interface, so this fragment can only live in such a host.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as CartListener
    }

    /**
     * The presenter is attached here and detached in onDestroy, so it keeps this view across view
     * recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPresenter.attachView(this)
    }

    /**
     * A "reload-cart" boolean extra on the activity intent forces a full reload when the fragment
     * resumes.
     */
    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity != null && activity.intent.getBooleanExtra("reload-cart", false)) {
            // The extra is removed before reloading, so later resumes with the same intent do not
            // reload again.
            activity.intent.removeExtra("reload-cart")
            reloadCart()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        visibilityTracker.detach(binding.list)
        mPresenter.detachView()
    }

    /**
     * Known request codes reload the cart only on RESULT_OK, except 29, which reloads on any
     * result. Unlisted codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The flight info screen returns the chosen flight action.
                22 -> {

                    // selectedAction is null when data is null or the extra is missing, and then
                    // no snackbar is shown.
                    val selectedAction =
                        data?.getParcelableExtra<FlightActionTypeModel>(":RESULT_FLIGHT_ACTION")
                    showFlightActionSnackbar(selectedAction)
                    val presenter = mPresenter
                    // The retry flag is set before loadCart, so it is already in place while that
                    // load runs.
                    presenter.setRetryPending(true)
                    presenter.loadCart()
                }

                // These codes only reload the cart; no snackbar is shown.
                23,
                29,
                32 -> mPresenter.loadCart()

            }
        } else if (requestCode == 29) {
            // Request 29 also reloads on a cancelled or failed result.
            mPresenter.loadCart()
        }
    }

    /**
     * Each of the four flight actions maps to its own message. Any other value, or null, shows
     * nothing. The snackbar is anchored to the header root.
     */
    private fun showFlightActionSnackbar(res: FlightActionTypeModel?) {
        val message = when (res) {
            FlightActionTypeModel.ADD_DEPARTURE -> getString(StringIds.res_updated_departure_info_message)
            FlightActionTypeModel.ADD_ARRIVAL -> getString(StringIds.res_updated_arrival_info_message)
            FlightActionTypeModel.REMOVE_DEPARTURE -> getString(StringIds.res_departure_removal_flight_information_message)
            FlightActionTypeModel.REMOVE_ARRIVAL -> getString(StringIds.res_arrival_removal_flight_information_message)
            else -> null
        }

        message?.let {
            FragmentUtils.showAnchoredSnackbar(
                this,
                binding.header.root,
                it,
                0,
                true
            )
        }
    }

    /**
     * Confirming clears the stored token, marks the home screen for reload in preferences and then
     * starts HomeActivity, in that order.
     */
    private fun buildHomeDialog(): DialogWrapper =
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_error_purchasing_unavailable),
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = null,
                message = getString(StringIds.res_error),
                imageRes = DrawableIds.iconWarning,
                onPositiveClick = {
                    mTokenManager.clearToken()
                    mPreferenceHelper.setHomeReload(true)
                    FragmentUtils.startActivityFromFragment(
                        this@MyCartFragment,
                        HomeActivity::class.java
                    )
                },
                onNeutralClick = null
            ).build()

    private fun showCartErrorDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = null,
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.res_carat_condition),
                imageRes = null,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * The sheet shows the presenter's cached cart with isCarat fixed to true. Its button runs the
     * same handleBurnCaratState as the header checkout button.
     */
    private fun showCheckoutSummary() {
        BottomSheetView.Builder(safeContext)
            .bindCart(
                isVerify = mPresenter.getCart()?.member?.isLoyaltyActive ?: false,
                isCarat = true,
                cartModel = mPresenter.getCart(),
                onClick = { mPresenter.handleBurnCaratState() }
            ).build().show()
    }

    /**
     * The remove and cancel labels are upper-cased. Only the remove button calls the presenter,
     * with the sku and pickup type the controller supplied.
     */
    private fun showRemoveConfirmDialog(sku: String, shipTo: AirportPickupType) {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_cart_shoppingbag_removeitem_label),
                negativeLabel = getString(StringIds.res_remove).uppercase(),
                neutralLabel = getString(StringIds.res_cancel).uppercase(),
                message = null,
                imageRes = DrawableIds.iconRemove,
                onPositiveClick = {
                    mPresenter.removeCartItem(sku, shipTo)
                },
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Retry calls only loadCart. It does not leave edit mode, toggle the refresh flag or refresh
     * the host, as reloadCart does.
     */
    private fun showRetryDialog() {
        DialogWrapper.DialogBuilder(safeContext).configure(
            title = getString(StringIds.res_error_something_went_wrong),
            negativeLabel = getString(StringIds.res_retry_button),
            neutralLabel = null,
            message = getString(StringIds.res_error_something_is_wrong_confirmation_message),
            imageRes = DrawableIds.iconInfo,
            onPositiveClick = { mPresenter.loadCart() },
            onNeutralClick = null
        ).build().show()
    }

    /**
     * A shared error layout with a fixed title and got-it label. Callers that leave out
     * onPositiveClick pass null for it.
     */
    private fun showErrorDialogWithAction(
        imageRes: Int,
        message: String?,
        onPositiveClick: (() -> Unit)? = null
    ) {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_dialog_error_title),
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = null,
                message = message,
                imageRes = imageRes,
                onPositiveClick = onPositiveClick,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Shown when the controller reports a gift-with-purchase acknowledgement tap; no action is
     * attached.
     */
    private fun showWarningDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.warning_gwp_change_dialog_heading),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.warning_gwp_change_dialog_desc),
                imageRes = null,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Reached through showItemsNotEnough. Its button only closes the dialog.
     */
    private fun showStockAlert() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_product_cart_updated_title),
                negativeLabel = getString(StringIds.res_retry_button),
                neutralLabel = null,
                message = getString(StringIds.res_product_cart_updated_body),
                imageRes = DrawableIds.iconAlert,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }


    /**
     * Shows caller-supplied text under the update-required title.
     */
    private fun showPopupMessage(message: String) {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_update_required),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = message,
                imageRes = null,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Retry runs the full reloadCart. This dialog is built once and reused through refreshDialog.
     */
    private fun buildRefreshDialog(): DialogWrapper {
        return DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_cart_update_title),
                negativeLabel = getString(StringIds.res_retry_button),
                neutralLabel = null,
                message = getString(StringIds.res_cart_update_required),
                imageRes = DrawableIds.iconInfo,
                onPositiveClick = { reloadCart() },
                onNeutralClick = null
            )
            .build()
    }


    /**
     * Reached through showPromoCodeError.
     */
    private fun showNoPromoDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_promotion_not_found_title),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.res_promotion_not_found_message),
                imageRes = DrawableIds.iconAlert,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }


    /**
     * Reached from handlePromoResult for the duplicate and same-campaign codes.
     */
    private fun showDuplicatePromoDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_promotion_code_duplicate_title),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.res_promotion_code_duplicate_label),
                imageRes = DrawableIds.iconNotice,
                onPositiveClick = null,
                isImportant = false,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Reached only from the enter-promo callback when five or more codes are applied.
     */
    private fun showCartLimitDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_too_many_promotion_codes_title),
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = null,
                message = getString(StringIds.res_too_many_promotion_codes_message),
                imageRes = DrawableIds.iconNotice,
                onPositiveClick = null,
                isImportant = false,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * With success true, "promotioncodeinvalidduplicate" and "promotioncodeinvalidsamecampaign"
     * show the duplicate dialog, and any other code shows its mapped message in a dialog. With
     * success false, the code is remembered for onDismiss and the mapped message is written into
     * the open promo dialog. PromoErrorMapper turns the code into a string resource id.
     */
    private fun handlePromoResult(codeId: String, success: Boolean) {
        if (success) {
            when (codeId) {
                "promotioncodeinvalidduplicate",
                "promotioncodeinvalidsamecampaign" -> showDuplicatePromoDialog()

                else -> showErrorDialogWithAction(
                    DrawableIds.iconNotice,
                    getString(PromoErrorMapper.INSTANCE.getErrorType(codeId))
                )
            }
        } else {
            lastPromoCode = codeId
            promoCodeDialog?.showError(getString(PromoErrorMapper.INSTANCE.getErrorType(codeId)))
        }

    }

    /**
     * Informational dialog only; no presenter call follows.
     */
    override fun showProductNotAvailable() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_promotion_cart_change_title),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.res_promotion_cart_change_description),
                imageRes = DrawableIds.iconAlert,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Yes calls rejectPromoCodes. The neutral got-it button has no action.
     */
    override fun showPromoWarningDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_clear_cart_title),
                negativeLabel = getString(StringIds.res_yes_label),
                neutralLabel = getString(StringIds.res_got_it_label),
                message = getString(StringIds.res_clear_cart_product),
                imageRes = DrawableIds.iconNotice,
                onPositiveClick = {
                    mPresenter.rejectPromoCodes()
                },
                isImportant = false,
                onNeutralClick = null
            )
            .build()
            .show()
    }


    override fun showItemsNotEnough() {
        showStockAlert()
    }

    /**
     * Maintenance notice with no action; showGwpNotReceivable also routes here.
     */
    override fun showMaintenanceDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.ub_cart_error_system_close_label),
                negativeLabel = getString(StringIds.res_got_it_label),
                neutralLabel = null,
                message = getString(StringIds.ub_cart_error_system_close_description),
                imageRes = DrawableIds.iconAlert,
                onPositiveClick = null,
                onNeutralClick = null
            )
            .build()
            .show()
    }

    /**
     * Confirming re-applies the given code with true as the second argument, showing the content
     * layout from LayoutIds. The cancel button has no action attached.
     */
    override fun showLoyaltyCard(promoCode: String) {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_promo_code_confirm_title),
                negativeLabel = getString(StringIds.res_promo_code_confirm_button),
                neutralLabel = getString(StringIds.res_promo_code_cancel_button),
                message = getString(StringIds.res_promo_code_confirm_message),
                imageRes = DrawableIds.iconPromoCode,
                onPositiveClick = {
                    mPresenter.applyPromoCodeWithRefresh(promoCode, true)
                },
                isImportant = false,
                file = LayoutIds.promoCodeConfirmContent
            )
            .build()
            .show()
    }

    /**
     * Informational snackbar anchored to the checkout layout; nothing is reloaded.
     */
    override fun showCartUpdated() {
        FragmentUtils.showAnchoredSnackbar(
            this,
            binding.header.layoutCheckoutButton,
            getString(StringIds.res_please_verify_the_product_price_before_checkout),
            800,
            true
        )
    }

    /**
     * Continue flags the missing flight on the controller and scrolls to the top of the list. The
     * neutral link opens the pre-order guide.
     */
    override fun showFlightRequired() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_no_flight_info_title),
                negativeLabel = getString(StringIds.res_continue_button),
                neutralLabel = getString(StringIds.preorder_guide_link),
                message = getString(StringIds.res_no_flight_info_description),
                imageRes = DrawableIds.iconFlight,
                onPositiveClick = {
                    cartController.setMAlertFLightIsRequired(true)
                    binding.list.smoothScrollToPosition(0)
                },
                onNeutralClick = {
                    openSeldaVelWebView(
                        this@MyCartFragment,
                        ShopLinks.preOrderGuideUrl(LanguageHelper.instance.languageCode)
                    )
                }
            ).build().show()
    }

    /**
     * No positive action; only the neutral link does anything, opening the pre-order guide.
     */
    override fun showNotAvailableOnDestination() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_flight_alert_title),
                negativeLabel = getString(StringIds.res_continue_button),
                neutralLabel = getString(StringIds.preorder_guide_link),
                message = getString(StringIds.res_flight_alert_description),
                imageRes = DrawableIds.iconInfo,
                isImportant = false,
                onNeutralClick = {
                    openSeldaVelWebView(
                        this@MyCartFragment,
                        ShopLinks.preOrderGuideUrl(LanguageHelper.instance.languageCode)
                    )
                }
            ).build().show()
    }

    /**
     * Both buttons clear the confirm-pending preference; only the positive one also acknowledges
     * the gift with purchase through the presenter.
     */
    override fun showPromptDialog() {
        DialogWrapper.DialogBuilder(safeContext)
            .configure(
                title = getString(StringIds.res_success),
                negativeLabel = getString(StringIds.res_cart_alert_got_it_button),
                neutralLabel = getString(StringIds.res_got_it_label),
                message = getString(StringIds.res_payment_success_message),
                imageRes = DrawableIds.iconConfirm,
                onPositiveClick = {
                    mPresenter.updateGwpAcknowledge(true)
                    mPreferenceHelper.setConfirmPending(false)
                },
                onNeutralClick = {
                    mPreferenceHelper.setConfirmPending(false)
                },
                file = LayoutIds.confirmContent
            )
            .build()
            .show()
    }

    override fun showNewRegisterPage() {
        NavigationKt.openVerifyMemberCard(this)
    }

    override fun showAccumulatePrivilege(url: String?) {
        openMemberCardLevel(this, url)
    }

    /**
     * Passes this fragment's simple class name and the action name, empty when memberAction is
     * null, to the sign-in screen.
     */
    override fun showAuthRequired(memberAction: MemberAction?) {
        NavigationKt.openSignIn(this,
            MyCartFragment::class.java.simpleName,
            memberAction?.name.orEmpty()
        )
    }

    /**
     * Left empty; all wiring runs from onViewCreated instead.
     */
    override fun setupListeners() {
    }

    override fun setupObservers() {
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Listeners and the menu are set up before the first load, so callbacks and menu items exist
     * by the time the presenter answers. initProductAnalytics runs after the controller callbacks
     * are registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initCartListeners()
        initRecyclerView()
        initMenu()
        initProductAnalytics()
        // The refresh spinner is turned on before loading starts; onCancel turns it off.
        binding.refreshLayout.setRefreshing(true)
        mPresenter.loadAllResources()
    }

    // Checkout outcomes of CartPresenter that reuse one of the dialogs above.
    override fun showEmptyCartMessage() = showRefreshDialog()

    override fun showGwpNotReceivable() = showMaintenanceDialog()

    override fun showSkuLimitedProducts() = showRefreshDialog()

    override fun showQuantityLimit() = showRefreshDialog()

    /**
     * This overload shows the retry prompt, while the no-argument onFailure enters the loading
     * state.
     */
    override fun onFailure(exception: Throwable) = showRetryPrompt()

    /**
     * The network error dialog's retry runs reloadCart.
     */
    override fun onError(exception: Throwable) = showNetworkError()

}
