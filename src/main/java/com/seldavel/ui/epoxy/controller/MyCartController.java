/*
 * Builds the Epoxy model list for a cart screen. The list has an airport pickup section and an
 * arrival section, each with header, select-all, in-stock rows, gift rows, sold-out rows and
 * subtotal, followed by notes, promo codes and carat redemption. Callers inject the reusable
 * section models through the setters and supply data through the add and set methods; most of
 * those only store values. Rebuilds come from the edit-mode, refresh and banner setters and from
 * assigning the alert and cart-empty flags. While the cart-empty flag is true, as it is from
 * construction, only the empty-cart model is built.
 */
package com.seldavel.ui.epoxy.controller;

import android.content.Context;

import app.cart.epoxy.CartEmptyPromoCodeEpoxyModel;
import app.cart.epoxy.CartHeaderEpoxyModel;
import app.cart.epoxy.CartNoteEpoxyModel;
import app.cart.epoxy.CartPromoCodeEpoxyModel;
import app.cart.epoxy.CartSelectAllEpoxyModel;
import app.cart.epoxy.CartSubtotalEpoxyModel;
import app.cart.epoxy.CartTitlePromoCodeEpoxyModel;
import app.cart.epoxy.EmptyCartEpoxyModel;
import app.cart.epoxy.EmptyCartItemSoldOutEpoxyModel;
import app.cart.epoxy.HurryUpBannerEpoxyModel;
import app.cart2.CartHeaderSoldOutModel;
import app.cart2.HomeMyCartItemEpoxyModel;
import app.cart2.RedeemCaratPointEpoxyModel;
import app.enums.Movement;
import app.member.MemberAccumulateCardEpoxyModel;
import app.query.AllResource;
import app.common.StringResources;
import app.ui.base.ViewBindingHolder;

import com.seldavel.model.CustomerModel;
import com.seldavel.model.CustomerPrivilegeInformationModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartGwpInformationModel;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartItemsSummaryInformationModel;
import com.seldavel.model.cart.CartItemsSummaryModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.epoxy.SelectFlightInfoEpoxyModel_;
import com.seldavel.model.epoxy.SpaceEpoxyModel;
import com.seldavel.widget.CartGwpFooterEpoxyModel;
import com.seldavel.widget.CartGwpHeaderEpoxyModel;
import com.seldavel.widget.CartGwpItemEpoxyModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

public class MyCartController extends com.airbnb.epoxy.EpoxyController {
  /**
   * Property references for the four delegated Booleans. Accessors pass index 0 for
   * mAlertFLightIsRequired, 1 for mAlertFLightIsInValid, 2 for isCartEmpty and 3 for isLoading, so
   * reordering this array means changing every accessor that indexes it.
   */
  static final KProperty[] delegatedProperties = {kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(MyCartController.class, "mAlertFLightIsRequired", "getMAlertFLightIsRequired()Z", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(MyCartController.class, "mAlertFLightIsInValid", "getMAlertFLightIsInValid()Z", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(MyCartController.class, "isCartEmpty", "isCartEmpty()Z", 0)), kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(MyCartController.class, "isLoading", "isLoading()Z", 0))};

  /**
   * Listener fields are plain holders. Most are handed to the row models while buildModels runs,
   * so replacing one takes effect only after the next build. The exceptions are
   * cartImageOnClickListener, removeCartOnClickListener and onViewProductCartListener, which are
   * read when the event fires.
   */
  private kotlin.jvm.functions.Function0 aboutAgePolicyOnClickListener;

  private kotlin.jvm.functions.Function0 aboutCaratPolicyOnClickListener;

  private kotlin.jvm.functions.Function0 aboutInstalmentPolicyOnClickListener;

  private kotlin.jvm.functions.Function0 aboutLagPolicyOnClickListener;

  private kotlin.jvm.functions.Function2 burnCaratListener;

  private kotlin.jvm.functions.Function0 buttonShopNowOnclickListener;

  private kotlin.jvm.functions.Function0 caratConditionListener;

  /**
   * Fetched through its getter at click time, so a replacement also applies to rows that are
   * already built. It receives the cart item and the item's index within its own list.
   */
  private kotlin.jvm.functions.Function2 cartImageOnClickListener;

  private Function1 categoryItemClickListener;

  private Function1 checkCartChangeListener;

  private Function3 discountPriceInfoClickListener;

  private kotlin.jvm.functions.Function0 enterPromoCodeClickListener;

  private kotlin.jvm.functions.Function0 gwpAcknowledgeClickListener;

  private kotlin.jvm.functions.Function0 leastHoursBeforeFlightTimesClickListener;

  /**
   * Copy of the in-stock pickup items with null entries dropped, set by addAirportPickupCartItem.
   * When this is null or empty and the sold-out list is also null or empty, the whole pickup
   * section is left out.
   */
  private List<? extends CartItemModel> mAirportPickupCartItemList;

  /**
   * Sold-out pickup items with nulls dropped. A non-empty list alone is enough to show the section
   * header, select-all row and spacer.
   */
  private List<? extends CartItemModel> mAirportPickupCartItemListOutOfStock;

  /**
   * The public section models from here on are injected from outside. buildModels reconfigures and
   * re-adds the same instances on every build instead of creating new ones.
   */
  public EmptyCartItemSoldOutEpoxyModel mAirportPickupEmpty;

  private List<CartGwpInformationModel> mAirportPickupGwpList;

  public CartHeaderEpoxyModel mAirportPickupHeader;

  public CartHeaderSoldOutModel mAirportPickupSoldOutHeader;

  /**
   * Has no default, unlike the sold-out titles, so the header receives null until
   * addAirportPickupCartItem has run.
   */
  private String mAirportPickupTitle;

  /**
   * Supplies the card types for the member accumulate card; while this is null, the card gets
   * null.
   */
  private AllResource mAllResource;

  /**
   * In-stock arrival items, built with the same null filtering as the pickup lists.
   */
  private List<? extends CartItemModel> mArrivalCartItemList;

  private List<? extends CartItemModel> mArrivalCartItemListOutOfStock;

  public EmptyCartItemSoldOutEpoxyModel mArrivalEmpty;

  private List<CartGwpInformationModel> mArrivalGwpList;

  public CartHeaderEpoxyModel mArrivalHeader;

  public HurryUpBannerEpoxyModel mArrivalHurryUpBanner;

  public CartHeaderSoldOutModel mArrivalSoldOutHeader;

  private String mArrivalTitle;

  public EmptyCartEpoxyModel mCartListEmpty;

  /**
   * Cart payload from setOrderSummary, cleared by clearCartItems. Every read in buildModels
   * tolerates null: flights become null, the subtotal 0.0, the summaries absent, the promo codes
   * empty and the loyalty state unknown.
   */
  private CartModel mCartModel;

  public CartNoteEpoxyModel mCartNote;

  public CartPromoCodeEpoxyModel mCartPromoCodeEpoxyModel;

  public CartSelectAllEpoxyModel mCartSelectAllAirport;

  public CartSelectAllEpoxyModel mCartSelectAllArrival;

  public CartSubtotalEpoxyModel mCartSubtotalAirport;

  public CartSubtotalEpoxyModel mCartSubtotalArrival;

  public HurryUpBannerEpoxyModel mDepartureHurryUpBanner;

  public CartEmptyPromoCodeEpoxyModel mEmptyPromoCodeModel;

  /**
   * One of four note flags, all set together by setNoteWarning without a rebuild. The note row
   * appears when any of them is true.
   */
  private boolean mIsDisplayAgeWarning;

  /**
   * Set by setArrivalHurryUpBanner together with the banner label and date; it alone decides
   * whether the arrival banner row is added.
   */
  private boolean mIsDisplayArrivalHurryUpBanner;

  private boolean mIsDisplayCaratWarning;

  private boolean mIsDisplayDepartureHurryUpBanner;

  private boolean mIsDisplayInstalment;

  private boolean mIsDisplayLagWarning;

  /**
   * Passed to both select-all rows and to every item row; setEditMode requests a rebuild so that
   * the rows pick up the change.
   */
  private boolean mIsEditMode;

  /**
   * Passed to every item row; setIsRefresh requests a rebuild after storing it.
   */
  private boolean mIsRefresh;

  public MemberAccumulateCardEpoxyModel mMemberAccumulateCard;

  public RedeemCaratPointEpoxyModel mRedeemCaratPointModel;

  public SelectFlightInfoEpoxyModel_ mSelectFlightInfoEpoxyModel;

  public SpaceEpoxyModel mSpaceAirportPickup;

  public SpaceEpoxyModel mSpaceArrival;

  public SpaceEpoxyModel mSpacePromoCode;

  public SpaceEpoxyModel mSpaceRedeemBox;

  public SpaceEpoxyModel mSpaceRedeemBox2;

  public CartTitlePromoCodeEpoxyModel mTitlePromoCodeModel;

  private kotlin.jvm.functions.Function0 notAvailableDestinationClickListener;

  private Function1 onSelectedTypeFlightInfo;

  private kotlin.jvm.functions.Function2 onViewProductCartListener;

  private Function1 onclickAccumulate;

  private Function1 productLimitedQuantityClickListener;

  private Function1 promoCodeClickListener;

  /**
   * Stays null until setCaratCheckbox is first called; buildModels passes whatever is stored to
   * the redeem model.
   */
  private RedeemCaratModel redeemCaratModel;

  private Function3 removeCartOnClickListener;

  private kotlin.jvm.functions.Function2 subtotalOnClickListener;

  private kotlin.jvm.functions.Function4 updateCartOnClickListener;

  private Function1 validateCaratUsingOnClickListener;

  /**
   * Used only to load the select-all label text during buildModels.
   */
  private final Context context;

  /**
   * Starts as an empty string, so the sold-out header never receives null even if the matching add
   * method was never called.
   */
  private String mAirportPickupSoldOutTitle;

  private String mArrivalSoldOutTitle;

  /**
   * Starts as an empty list; setCartEmptyModel replaces it only when given a non-null list.
   */
  private List<? extends HomePageContentModel> mCategoriesList;

  /**
   * Banner label and date strings start empty and are replaced only through the banner setters,
   * which reject null.
   */
  private String mDepartureHurryUpBannerLabel;

  private String mDepartureHurryUpBannerFlightDate;

  private String mArrivalHurryUpBannerLabel;

  private String mArrivalHurryUpBannerFlightDate;

  /**
   * Each delegate is created in the constructor with its initial value. All reads and writes go
   * through getValue and setValue with the matching entry of delegatedProperties.
   */
  private final kotlin.properties.ReadWriteProperty mAlertFLightIsRequiredDelegate;

  private final kotlin.properties.ReadWriteProperty mAlertFLightIsInValidDelegate;

  private final kotlin.properties.ReadWriteProperty isCartEmptyDelegate;

  private final kotlin.properties.ReadWriteProperty isLoadingDelegate;

  /**
   * Reads through the delegate and unboxes the result. The stored value is a Boolean from the
   * constructor or from setMAlertFLightIsRequired.
   */
  public final boolean getMAlertFLightIsRequired() {
    return (Boolean) mAlertFLightIsRequiredDelegate.getValue(this, delegatedProperties[0]);
  }

  /**
   * Rejects a null context. Three delegated flags start false and the cart-empty flag starts true,
   * so any build before setCartEmpty(false) produces only the empty-cart model.
   */
  public MyCartController(Context context) {
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    // Epoxy removes a model whose id repeats an earlier one in the same build. Cart rows are keyed
    // by product id plus sku, and arrival rows also carry an _arrival tag.
    setFilterDuplicates(true);
    // Non-null defaults so that these strings can be handed to models before any setter has run.
    this.mAirportPickupSoldOutTitle = "";
    this.mArrivalSoldOutTitle = "";
    this.mCategoriesList = kotlin.collections.CollectionsKt.emptyList();
    this.mDepartureHurryUpBannerLabel = "";
    this.mDepartureHurryUpBannerFlightDate = "";
    this.mArrivalHurryUpBannerLabel = "";
    this.mArrivalHurryUpBannerFlightDate = "";
    Boolean bool = Boolean.FALSE;
    // Each observer keeps this controller. The three observers shown call requestModelBuild after
    // every assignment; the loading observer is given the same false initial value.
    this.mAlertFLightIsRequiredDelegate = new AlertFlightRequiredObserver(bool, this);
    this.mAlertFLightIsInValidDelegate = new AlertFlightInvalidObserver(bool, this);
    this.isCartEmptyDelegate = new CartEmptyObserver(Boolean.TRUE, this);
    this.isLoadingDelegate = new LoadingObserver(bool, this);
  }

  /**
   * Visibility handler for sold-out pickup rows. Only state 0 forwards the row's cart item and its
   * index to onViewProductCartListener, which is read at that moment. Any other state, or a null
   * listener, does nothing, and the model and holder arguments are not used.
   */
  private static final void airportPickupSoldOutViewProduct(MyCartController controller, final CartItemModel itemModel, final int position, HomeMyCartItemEpoxyModel model, ViewBindingHolder holder, int state) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemModel, "$cartItemModel");
    if (state == 0) {
      kotlin.jvm.functions.Function2 onViewProductCartListener = controller.onViewProductCartListener;
      if (onViewProductCartListener != null) {
        onViewProductCartListener.invoke(itemModel, position);
        return;
      } 
    } 
  }

  /**
   * Same rule as the sold-out pickup handler, used by in-stock arrival rows; the position is the
   * index within the in-stock arrival list.
   */
  private static final void arrivalViewProduct(MyCartController controller, final CartItemModel itemModel, final int position, HomeMyCartItemEpoxyModel model, ViewBindingHolder holder, int state) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemModel, "$cartItemModel");
    if (state == 0) {
      kotlin.jvm.functions.Function2 onViewProductCartListener = controller.onViewProductCartListener;
      if (onViewProductCartListener != null) {
        onViewProductCartListener.invoke(itemModel, position);
        return;
      } 
    } 
  }

  /**
   * Same rule again, for sold-out arrival rows; the position counts from 0 within the sold-out
   * arrival list.
   */
  private static final void arrivalSoldOutViewProduct(MyCartController controller, final CartItemModel itemModel, final int position, HomeMyCartItemEpoxyModel model, ViewBindingHolder holder, int state) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemModel, "$cartItemModel");
    if (state == 0) {
      kotlin.jvm.functions.Function2 onViewProductCartListener = controller.onViewProductCartListener;
      if (onViewProductCartListener != null) {
        onViewProductCartListener.invoke(itemModel, position);
        return;
      } 
    } 
  }

  /**
   * Same rule, for in-stock pickup rows. All four handlers can be merged only if their positions
   * keep meaning an index within their own list.
   */
  private static final void airportPickupViewProduct(MyCartController controller, final CartItemModel itemModel, final int position, HomeMyCartItemEpoxyModel model, ViewBindingHolder holder, int state) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemModel, "$cartItemModel");
    if (state == 0) {
      kotlin.jvm.functions.Function2 onViewProductCartListener = controller.onViewProductCartListener;
      if (onViewProductCartListener != null) {
        onViewProductCartListener.invoke(itemModel, position);
        return;
      } 
    } 
  }

  /**
   * Stores a copy of the list with null entries dropped, or null for a null list, along with the
   * section title, and rejects a null title. It does not request a rebuild, so call it before
   * something that does. Example: [a, null, b] is stored as [a, b], so the rows get positions 0
   * and 1.
   */
  public final void addAirportPickupCartItem(List<? extends CartItemModel> list, String title) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.mAirportPickupCartItemList = (list != null) ? kotlin.collections.CollectionsKt.filterNotNull(list) : null;
    this.mAirportPickupTitle = title;
  }

  /**
   * Same filtering for the sold-out pickup list. The title feeds the sold-out header, and no
   * rebuild is requested.
   */
  public final void addAirportPickupCartItemOutOfStock(List<? extends CartItemModel> list, String title) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.mAirportPickupCartItemListOutOfStock = (list != null) ? kotlin.collections.CollectionsKt.filterNotNull(list) : null;
    this.mAirportPickupSoldOutTitle = title;
  }

  /**
   * Same filtering for the in-stock arrival list; no rebuild is requested.
   */
  public final void addArrivalCartItem(List<? extends CartItemModel> list, String title) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.mArrivalCartItemList = (list != null) ? kotlin.collections.CollectionsKt.filterNotNull(list) : null;
    this.mArrivalTitle = title;
  }

  /**
   * Same filtering for the sold-out arrival list, along with its header title; no rebuild is
   * requested.
   */
  public final void addArrivalCartItemOutOfStock(List<? extends CartItemModel> list, String title) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.mArrivalCartItemListOutOfStock = (list != null) ? kotlin.collections.CollectionsKt.filterNotNull(list) : null;
    this.mArrivalSoldOutTitle = title;
  }

  /**
   * Stores both gift lists as given, with no copy, no null filtering and no rebuild. Entries must
   * be non-null because buildModels calls methods on each one.
   */
  public final void addGwp(List<CartGwpInformationModel> mAirportPickupGwpList, List<CartGwpInformationModel> mArrivalGwpList) {
    this.mAirportPickupGwpList = mAirportPickupGwpList;
    this.mArrivalGwpList = mArrivalGwpList;
  }

  /**
   * Runs on each Epoxy build, adding models in on-screen order. Reused models are reconfigured in
   * full every time, and a section model that was never injected makes its getter throw.
   */
  @Override
  protected void buildModels() {
    if (!isCartEmpty()) {
      // Member accumulate card
      CustomerModel customer = (mCartModel != null) ? mCartModel.getCustomer() : null;
      CustomerPrivilegeInformationModel privilegeInformation = (customer != null) ? customer.getPrivilegeInformation() : null;
      MemberModel customerMember = (customer != null) ? customer.getMember() : null;
      // Added when the customer has privilege information or has no member record; a missing
      // customer or a missing cart also counts as no member. Example: a customer with a member but
      // no privilege information hides the card.
      getMMemberAccumulateCard()
          .cardsResource((mAllResource != null) ? mAllResource.getCardTypes() : null)
          .hasPrivilegeInformation(privilegeInformation != null)
          .subTotalPrice((mCartModel != null) ? mCartModel.getSubtotal() : 0.0)
          .onClickAccumulate(onclickAccumulate)
          .addIf(privilegeInformation != null || customerMember == null, this);

      // True once any in-stock pickup item is selected; a null or empty list leaves it false.
      // Sold-out items are never checked.
      boolean hasSelectedAirportPickupItem = false;
      if (mAirportPickupCartItemList != null) {
        for (CartItemModel item : mAirportPickupCartItemList) {
          if (item.isSelected()) {
            hasSelectedAirportPickupItem = true;
            break;
          }
        }
      }
      // Same any-selected test for the in-stock arrival items.
      boolean hasSelectedArrivalItem = false;
      if (mArrivalCartItemList != null) {
        for (CartItemModel item : mArrivalCartItemList) {
          if (item.isSelected()) {
            hasSelectedArrivalItem = true;
            break;
          }
        }
      }

      // Section presence counts in-stock and sold-out items together, so a section whose items are
      // all sold out still gets its header, select-all row and spacer.
      boolean hasAirportPickupItems = mAirportPickupCartItemList != null && !mAirportPickupCartItemList.isEmpty();
      boolean hasAirportPickupOutOfStock = mAirportPickupCartItemListOutOfStock != null && !mAirportPickupCartItemListOutOfStock.isEmpty();
      boolean hasArrivalItems = mArrivalCartItemList != null && !mArrivalCartItemList.isEmpty();
      boolean hasArrivalOutOfStock = mArrivalCartItemListOutOfStock != null && !mArrivalCartItemListOutOfStock.isEmpty();

      // The flight selector is always added. It receives both alert flags, whether each section
      // has any items and any selection, and both flights, which are null without a cart.
      getMSelectFlightInfoEpoxyModel()
          .alertFLightIsRequired(getMAlertFLightIsRequired())
          .alertFLightIsInValid(getMAlertFLightIsInValid())
          .isDepartureNotEmptyAll(hasAirportPickupItems || hasAirportPickupOutOfStock)
          .isArrivalNotEmptyAll(hasArrivalItems || hasArrivalOutOfStock)
          .isSelectDepartureNotEmpty(hasSelectedAirportPickupItem)
          .isSelectArrivalNotEmpty(hasSelectedArrivalItem)
          .flightArrivalInfo((mCartModel != null) ? mCartModel.getFlightArrival() : null)
          .flightDepartureInfo((mCartModel != null) ? mCartModel.getFlightDeparture() : null)
          .onFlightSelected(onSelectedTypeFlightInfo)
          .addTo(this);

      // Airport pickup section
      getMAirportPickupHeader().title(mAirportPickupTitle).addIf(hasAirportPickupItems || hasAirportPickupOutOfStock, this);
      // The departure banner row appears only while the flag stored by setDepartureHurryUpBanner
      // is true.
      getMDepartureHurryUpBanner().label(mDepartureHurryUpBannerLabel).flightDate(mDepartureHurryUpBannerFlightDate)
          .addIf(mIsDisplayDepartureHurryUpBanner, this);
      // "All selected" needs a non-empty list in which every item is selected, so an empty or null
      // list gives false. Example: three items with one unselected give false.
      boolean isAllAirportPickupSelected = false;
      if (hasAirportPickupItems) {
        isAllAirportPickupSelected = true;
        for (CartItemModel item : mAirportPickupCartItemList) {
          if (!item.isSelected()) {
            isAllAirportPickupSelected = false;
            break;
          }
        }
      }
      // The select-all row is disabled when there are no in-stock items, but it is still shown
      // when only sold-out items exist.
      getMCartSelectAllAirport().isSelectAll(isAllAirportPickupSelected).isDisabled(!hasAirportPickupItems).isEditMode(mIsEditMode)
          .label(context.getString(StringResources.cart_select_all)).cartItems(mAirportPickupCartItemList)
          .onCheckChange(checkCartChangeListener).addIf(hasAirportPickupItems || hasAirportPickupOutOfStock, this);
      // position is the item's index in the in-stock list, copied into a final local so that each
      // lambda keeps its own value. Example: the third item passes 2 to the image and visibility
      // callbacks.
      if (mAirportPickupCartItemList != null) {
        int index = 0;
        for (CartItemModel item : mAirportPickupCartItemList) {
          final int position = index;
          // The id text is prettyUrl followed by sku; arrival rows append _arrival, so the same
          // product in both sections gets different ids.
          HomeMyCartItemEpoxyModel itemModel = new HomeMyCartItemEpoxyModel().cartItemId(item.getPrettyUrl() + item.getSku()).cartItem(item);
          FlightInfoModel departureFlightInfo = (mCartModel != null) ? mCartModel.getFlightDeparture() : null;
          // The flight check gets the departure flight's leastHoursBeforeFlightTimes, or null when
          // there is no cart or no departure flight.
          itemModel.isFlightValid((departureFlightInfo != null) ? departureFlightInfo.getLeastHoursBeforeFlightTimes() : null)
              .isEditMode(mIsEditMode)
              .isRefresh(mIsRefresh)
              .onCheckChange(checkCartChangeListener)
              .onRemoveClick((value, pickupType) -> {
                // The remove listener is fetched at click time. When one is set, both callback
                // values must be non-null or checkNotNull throws. The listener receives the
                // captured cart item along with them.
                Function3 removeCartOnClickListener = getRemoveCartOnClickListener();
                if (removeCartOnClickListener != null) {
                  kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(pickupType);
                  removeCartOnClickListener.invoke(item, value, pickupType);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onUpdateClick(updateCartOnClickListener)
              .onImageClick(imageUrl -> {
                // The image URL argument is ignored. The listener, fetched at click time, receives
                // the captured item and its index in this list.
                kotlin.jvm.functions.Function2 cartImageOnClickListener = getCartImageOnClickListener();
                if (cartImageOnClickListener != null) {
                  cartImageOnClickListener.invoke(item, position);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onLimitedQuantityClick(productLimitedQuantityClickListener)
              .onNotAvailableDestinationClick(notAvailableDestinationClickListener)
              .onLeastHoursBeforeFlightClick(leastHoursBeforeFlightTimesClickListener)
              .onDiscountPriceInfoClick(discountPriceInfoClickListener)
              .onVisibilityStateChanged((model, holder, state) -> airportPickupViewProduct(this, item, position,
                  (HomeMyCartItemEpoxyModel) model, (ViewBindingHolder) holder, state))
              .addTo(this);
          index++;
        }
      }
      // The pickup empty placeholder appears only when the section has sold-out items but no
      // in-stock ones.
      getMAirportPickupEmpty().onShopNowClick(buttonShopNowOnclickListener).addIf(!hasAirportPickupItems && hasAirportPickupOutOfStock, this);

      // The gift header and footer need a non-empty list, while the item loop below adds a row for
      // every gift in any non-null list.
      boolean hasAirportPickupGwp = mAirportPickupGwpList != null && !mAirportPickupGwpList.isEmpty();
      // Gifts whose requested quantity exceeds the available quantity
      List<CartGwpInformationModel> airportPickupGwpShortages = null;
      // Missing quantities count as 0. Example: quantity 3 with 1 available is a shortage;
      // quantity null with 0 available is not, since 0 > 0 is false.
      if (mAirportPickupGwpList != null) {
        airportPickupGwpShortages = new ArrayList<>();
        for (CartGwpInformationModel gwp : mAirportPickupGwpList) {
          Integer quantity = gwp.getQuantity();
          Integer availableQuantity = gwp.getAvailableQuantity();
          if ((quantity != null ? quantity : 0) > (availableQuantity != null ? availableQuantity : 0)) {
            airportPickupGwpShortages.add(gwp);
          }
        }
      }
      // The header asks for acknowledgement when at least one gift is short.
      new CartGwpHeaderEpoxyModel().setIdentifier("header_pickup")
          .setIsGwpAcknowledge(airportPickupGwpShortages != null && !airportPickupGwpShortages.isEmpty())
          .setGwpAcknowledgeClickListener(gwpAcknowledgeClickListener).addIf(hasAirportPickupGwp, this);
      if (mAirportPickupGwpList != null) {
        int index = 0;
        for (CartGwpInformationModel gwp : mAirportPickupGwpList) {
          // The id joins sku, section tag and index, so a sku repeated within one list stays
          // distinct. Example: sku X at index 1 gives X_pickup1.
          new CartGwpItemEpoxyModel().setIdentifier(gwp.getSku() + "_pickup" + index).setModel(gwp).addTo(this);
          index++;
        }
      }
      new CartGwpFooterEpoxyModel().setIdentifier("footer_pickup").addIf(hasAirportPickupGwp, this);

      // The sold-out header follows the gift rows and appears only when the sold-out list has
      // entries.
      getMAirportPickupSoldOutHeader().title(mAirportPickupSoldOutTitle).addIf(hasAirportPickupOutOfStock, this);
      if (mAirportPickupCartItemListOutOfStock != null) {
        int index = 0;
        // Sold-out rows are built like in-stock rows but without the flight check, the
        // hours-before-flight callback and the discount-price callback. They use the same id
        // scheme as in-stock rows in this section.
        for (CartItemModel item : mAirportPickupCartItemListOutOfStock) {
          final int position = index;
          new HomeMyCartItemEpoxyModel().cartItemId(item.getPrettyUrl() + item.getSku()).cartItem(item)
              .isEditMode(mIsEditMode)
              .isRefresh(mIsRefresh)
              .onCheckChange(checkCartChangeListener)
              .onRemoveClick((value, pickupType) -> {
                Function3 removeCartOnClickListener = getRemoveCartOnClickListener();
                if (removeCartOnClickListener != null) {
                  kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(pickupType);
                  removeCartOnClickListener.invoke(item, value, pickupType);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onUpdateClick(updateCartOnClickListener)
              .onImageClick(imageUrl -> {
                kotlin.jvm.functions.Function2 cartImageOnClickListener = getCartImageOnClickListener();
                if (cartImageOnClickListener != null) {
                  cartImageOnClickListener.invoke(item, position);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onLimitedQuantityClick(productLimitedQuantityClickListener)
              .onNotAvailableDestinationClick(notAvailableDestinationClickListener)
              .onVisibilityStateChanged((model, holder, state) -> airportPickupSoldOutViewProduct(this, item, position,
                  (HomeMyCartItemEpoxyModel) model, (ViewBindingHolder) holder, state))
              .addTo(this);
          index++;
        }
      }
      // The summary is fetched once and reused for the arrival subtotal further down.
      CartItemsSummaryModel itemsSummary = (mCartModel != null) ? mCartModel.getCartItemsSummary() : null;
      CartItemsSummaryInformationModel departureSummary = (itemsSummary != null) ? itemsSummary.getDeparture() : null;
      // A subtotal needs both a departure summary and in-stock pickup items, so a section with
      // only sold-out items gets none.
      if (departureSummary != null) {
        getMCartSubtotalAirport().summary(departureSummary).movement(Movement.DEPARTURE).onSubtotalClick(subtotalOnClickListener)
            .addIf(hasAirportPickupItems, this);
      }
      // The spacer closes the pickup section whenever the section was shown at all.
      getMSpaceAirportPickup().addIf(hasAirportPickupItems || hasAirportPickupOutOfStock, this);

      // Arrival section
      getMArrivalHeader().title(mArrivalTitle).addIf(hasArrivalItems || hasArrivalOutOfStock, this);
      // The arrival banner uses the label, date and flag stored by setArrivalHurryUpBanner.
      getMArrivalHurryUpBanner().label(mArrivalHurryUpBannerLabel).flightDate(mArrivalHurryUpBannerFlightDate)
          .addIf(mIsDisplayArrivalHurryUpBanner, this);
      // Same all-selected rule as for pickup: an empty or null list gives false.
      boolean isAllArrivalSelected = false;
      if (hasArrivalItems) {
        isAllArrivalSelected = true;
        for (CartItemModel item : mArrivalCartItemList) {
          if (!item.isSelected()) {
            isAllArrivalSelected = false;
            break;
          }
        }
      }
      // Same disabled and visibility rules as the pickup select-all row, applied to the arrival
      // lists.
      getMCartSelectAllArrival().isSelectAll(isAllArrivalSelected).isDisabled(!hasArrivalItems).isEditMode(mIsEditMode)
          .label(context.getString(StringResources.cart_select_all)).cartItems(mArrivalCartItemList)
          .onCheckChange(checkCartChangeListener).addIf(hasArrivalItems || hasArrivalOutOfStock, this);
      // Same wiring as the pickup loop, except that the flight check reads the arrival flight and
      // every id carries _arrival.
      if (mArrivalCartItemList != null) {
        int index = 0;
        for (CartItemModel item : mArrivalCartItemList) {
          final int position = index;
          HomeMyCartItemEpoxyModel itemModel = new HomeMyCartItemEpoxyModel().cartItemId(item.getPrettyUrl() + item.getSku() + "_arrival").cartItem(item);
          FlightInfoModel arrivalFlightInfo = (mCartModel != null) ? mCartModel.getFlightArrival() : null;
          itemModel.isFlightValid((arrivalFlightInfo != null) ? arrivalFlightInfo.getLeastHoursBeforeFlightTimes() : null)
              .isEditMode(mIsEditMode)
              .isRefresh(mIsRefresh)
              .onCheckChange(checkCartChangeListener)
              .onRemoveClick((value, pickupType) -> {
                Function3 removeCartOnClickListener = getRemoveCartOnClickListener();
                if (removeCartOnClickListener != null) {
                  kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(pickupType);
                  removeCartOnClickListener.invoke(item, value, pickupType);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onUpdateClick(updateCartOnClickListener)
              .onImageClick(imageUrl -> {
                kotlin.jvm.functions.Function2 cartImageOnClickListener = getCartImageOnClickListener();
                if (cartImageOnClickListener != null) {
                  cartImageOnClickListener.invoke(item, position);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onLimitedQuantityClick(productLimitedQuantityClickListener)
              .onNotAvailableDestinationClick(notAvailableDestinationClickListener)
              .onLeastHoursBeforeFlightClick(leastHoursBeforeFlightTimesClickListener)
              .onDiscountPriceInfoClick(discountPriceInfoClickListener)
              .onVisibilityStateChanged((model, holder, state) -> arrivalViewProduct(this, item, position,
                  (HomeMyCartItemEpoxyModel) model, (ViewBindingHolder) holder, state))
              .addTo(this);
          index++;
        }
      }
      // The arrival placeholder appears only with sold-out arrival items and no in-stock ones.
      getMArrivalEmpty().onShopNowClick(buttonShopNowOnclickListener).addIf(!hasArrivalItems && hasArrivalOutOfStock, this);

      // Arrival gifts follow the same header, shortage, item and footer rules as pickup gifts.
      boolean hasArrivalGwp = mArrivalGwpList != null && !mArrivalGwpList.isEmpty();
      // Gifts whose requested quantity exceeds the available quantity
      List<CartGwpInformationModel> arrivalGwpShortages = null;
      if (mArrivalGwpList != null) {
        arrivalGwpShortages = new ArrayList<>();
        for (CartGwpInformationModel gwp : mArrivalGwpList) {
          Integer quantity = gwp.getQuantity();
          Integer availableQuantity = gwp.getAvailableQuantity();
          if ((quantity != null ? quantity : 0) > (availableQuantity != null ? availableQuantity : 0)) {
            arrivalGwpShortages.add(gwp);
          }
        }
      }
      // Header acknowledgement is on when any arrival gift is short; the row needs a non-empty
      // gift list.
      new CartGwpHeaderEpoxyModel().setIdentifier("header_arrival")
          .setIsGwpAcknowledge(arrivalGwpShortages != null && !arrivalGwpShortages.isEmpty())
          .setGwpAcknowledgeClickListener(gwpAcknowledgeClickListener).addIf(hasArrivalGwp, this);
      if (mArrivalGwpList != null) {
        int index = 0;
        for (CartGwpInformationModel gwp : mArrivalGwpList) {
          // Example id: sku X at index 0 gives X_arrival0.
          new CartGwpItemEpoxyModel().setIdentifier(gwp.getSku() + "_arrival" + index).setModel(gwp).addTo(this);
          index++;
        }
      }
      new CartGwpFooterEpoxyModel().setIdentifier("footer_arrival").addIf(hasArrivalGwp, this);

      // The sold-out arrival header appears only when that list has entries.
      getMArrivalSoldOutHeader().title(mArrivalSoldOutTitle).addIf(hasArrivalOutOfStock, this);
      if (mArrivalCartItemListOutOfStock != null) {
        int index = 0;
        // Sold-out arrival rows lack the flight check and the same two callbacks that sold-out
        // pickup rows lack.
        for (CartItemModel item : mArrivalCartItemListOutOfStock) {
          final int position = index;
          new HomeMyCartItemEpoxyModel().cartItemId(item.getPrettyUrl() + item.getSku() + "_arrival").cartItem(item)
              .isEditMode(mIsEditMode)
              .isRefresh(mIsRefresh)
              .onCheckChange(checkCartChangeListener)
              .onRemoveClick((value, pickupType) -> {
                Function3 removeCartOnClickListener = getRemoveCartOnClickListener();
                if (removeCartOnClickListener != null) {
                  kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                  kotlin.jvm.internal.Intrinsics.checkNotNull(pickupType);
                  removeCartOnClickListener.invoke(item, value, pickupType);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onUpdateClick(updateCartOnClickListener)
              .onImageClick(imageUrl -> {
                kotlin.jvm.functions.Function2 cartImageOnClickListener = getCartImageOnClickListener();
                if (cartImageOnClickListener != null) {
                  cartImageOnClickListener.invoke(item, position);
                }
                return kotlin.Unit.INSTANCE;
              })
              .onLimitedQuantityClick(productLimitedQuantityClickListener)
              .onNotAvailableDestinationClick(notAvailableDestinationClickListener)
              .onVisibilityStateChanged((model, holder, state) -> arrivalSoldOutViewProduct(this, item, position,
                  (HomeMyCartItemEpoxyModel) model, (ViewBindingHolder) holder, state))
              .addTo(this);
          index++;
        }
      }
      // Uses the summary fetched for pickup; no subtotal row without an arrival summary or
      // in-stock arrival items.
      CartItemsSummaryInformationModel arrivalSummary = (itemsSummary != null) ? itemsSummary.getArrival() : null;
      if (arrivalSummary != null) {
        getMCartSubtotalArrival().summary(arrivalSummary).movement(Movement.ARRIVAL).onSubtotalClick(subtotalOnClickListener)
            .addIf(hasArrivalItems, this);
      }
      // The spacer closes the arrival section whenever the section was shown.
      getMSpaceArrival().addIf(hasArrivalItems || hasArrivalOutOfStock, this);

      // Each flag switches its own part of the note, and the row itself is added when at least one
      // flag is true.
      getMCartNote().isDisplayLagWarning(mIsDisplayLagWarning).isDisplayAgeWarning(mIsDisplayAgeWarning)
          .isDisplayInstalment(mIsDisplayInstalment).isDisplayCaratWarning(mIsDisplayCaratWarning)
          .onAboutAgePolicyClick(aboutAgePolicyOnClickListener).onAboutLagPolicyClick(aboutLagPolicyOnClickListener)
          .onAboutInstalmentPolicyClick(aboutInstalmentPolicyOnClickListener).onAboutCaratPolicyClick(aboutCaratPolicyOnClickListener)
          .addIf(mIsDisplayCaratWarning || mIsDisplayLagWarning || mIsDisplayAgeWarning || mIsDisplayInstalment, this);

      // Promo codes
      List promoCodes = (mCartModel != null) ? mCartModel.getPromotionCodes() : null;
      // A null or empty promo list counts as none.
      boolean hasPromoCode = promoCodes != null && !promoCodes.isEmpty();
      // The title row is always added; hasPromoCode tells it which state to show.
      getMTitlePromoCodeModel().onEnterPromoCodeClick(enterPromoCodeClickListener).hasPromoCode(hasPromoCode).addTo(this);
      // The empty prompt appears exactly when there is no code and the code list exactly when
      // there is one, so exactly one of the two is shown.
      getMEmptyPromoCodeModel().onEnterPromoCodeClick(enterPromoCodeClickListener).addIf(!hasPromoCode, this);
      // The list model gets a mutable copy, or a new empty list when there are no codes, so it
      // never receives null.
      List promoCodeList = (promoCodes != null) ? kotlin.collections.CollectionsKt.toMutableList(promoCodes) : new ArrayList<>();
      getMCartPromoCodeEpoxyModel().promoCodes(promoCodeList).onPromoCodeClick(promoCodeClickListener).addIf(hasPromoCode, this);

      // Carat redemption
      MemberModel member = (mCartModel != null) ? mCartModel.getMember() : null;
      // A nullable Boolean: null comes from a missing cart, a missing member or a missing value,
      // and it is handled apart from false.
      Boolean canRedeemCarat = (member != null) ? member.isLoyaltyActive() : null;
      // The spacer appears only when the loyalty state is unknown; false hides both this spacer
      // and the carat rows.
      getMSpacePromoCode().addIf(canRedeemCarat == null, this);
      // Defaults to 0.0 when there is no cart or no earn total.
      double caratAmount = 0.0;
      if (mCartModel != null) {
        Double amount = mCartModel.getCaratEarnTotal();
        if (amount != null) {
          caratAmount = amount;
        }
      }
      // Only an explicit TRUE shows the carat row and its two spacers.
      boolean isRedeemCaratVisible = Boolean.TRUE.equals(canRedeemCarat);
      getMRedeemCaratPointModel().onValidateCaratUsing(validateCaratUsingOnClickListener).onCaratConditionClick(caratConditionListener)
          .onBurnCarat(burnCaratListener).redeemCaratModel(redeemCaratModel).caratAmount(caratAmount)
          .addIf(isRedeemCaratVisible, this);
      getMSpaceRedeemBox().addIf(isRedeemCaratVisible, this);
      getMSpaceRedeemBox2().addIf(isRedeemCaratVisible, this);
    } else {
      // In this branch isCartEmpty() is true, so the empty-cart model is always added and nothing
      // else is.
      getMCartListEmpty().addIf(isCartEmpty(), this);
    }
  }

  /**
   * Drops the cart payload and resets both alert flags; each flag assignment requests a rebuild
   * through its observer. Item lists, gift lists and titles are kept, so they show again if the
   * cart-empty flag is later set to false without new data.
   */
  public final void clearCartItems() {
    this.mCartModel = null;
    setMAlertFLightIsRequired(false);
    setMAlertFLightIsInValid(false);
  }

  public final kotlin.jvm.functions.Function0 getAboutAgePolicyOnClickListener() {
    return this.aboutAgePolicyOnClickListener;
  }

  public final kotlin.jvm.functions.Function0 getAboutCaratPolicyOnClickListener() {
    return this.aboutCaratPolicyOnClickListener;
  }

  public final kotlin.jvm.functions.Function0 getAboutInstalmentPolicyOnClickListener() {
    return this.aboutInstalmentPolicyOnClickListener;
  }

  public final kotlin.jvm.functions.Function0 getAboutLagPolicyOnClickListener() {
    return this.aboutLagPolicyOnClickListener;
  }

  public final kotlin.jvm.functions.Function2 getBurnCaratListener() {
    return this.burnCaratListener;
  }

  public final kotlin.jvm.functions.Function0 getButtonShopNowOnclickListener() {
    return this.buttonShopNowOnclickListener;
  }

  public final kotlin.jvm.functions.Function0 getCaratConditionListener() {
    return this.caratConditionListener;
  }

  public final kotlin.jvm.functions.Function2 getCartImageOnClickListener() {
    return this.cartImageOnClickListener;
  }

  public final Function1 getCategoryItemClickListener() {
    return this.categoryItemClickListener;
  }

  public final Function1 getCheckCartChangeListener() {
    return this.checkCartChangeListener;
  }

  public final Function3 getDiscountPriceInfoClickListener() {
    return this.discountPriceInfoClickListener;
  }

  /**
   * Returns the edit-mode flag last set by setEditMode; it starts false.
   */
  public final boolean getEditMode() {
    return this.mIsEditMode;
  }

  public final kotlin.jvm.functions.Function0 getEnterPromoCodeClickListener() {
    return this.enterPromoCodeClickListener;
  }

  public final kotlin.jvm.functions.Function0 getGwpAcknowledgeClickListener() {
    return this.gwpAcknowledgeClickListener;
  }

  /**
   * Returns the refresh flag last set by setIsRefresh; it starts false.
   */
  public final boolean getIsRefresh() {
    return this.mIsRefresh;
  }

  public final kotlin.jvm.functions.Function0 getLeastHoursBeforeFlightTimesClickListener() {
    return this.leastHoursBeforeFlightTimesClickListener;
  }

  /**
   * Section models are required. If the field was never assigned, Intrinsics.throwUninitializedPropertyAccessException is called with the
   * field name, and null comes back only if that call returns. The other model getters follow the
   * same pattern.
   */
  public final EmptyCartItemSoldOutEpoxyModel getMAirportPickupEmpty() {
    EmptyCartItemSoldOutEpoxyModel emptyCartItemSoldOutEpoxyModel = this.mAirportPickupEmpty;
    if (emptyCartItemSoldOutEpoxyModel != null)
      return emptyCartItemSoldOutEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAirportPickupEmpty");
    return null;
  }

  public final CartHeaderEpoxyModel getMAirportPickupHeader() {
    CartHeaderEpoxyModel cartHeaderEpoxyModel = this.mAirportPickupHeader;
    if (cartHeaderEpoxyModel != null)
      return cartHeaderEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAirportPickupHeader");
    return null;
  }

  public final CartHeaderSoldOutModel getMAirportPickupSoldOutHeader() {
    CartHeaderSoldOutModel cartHeaderSoldOutModel = this.mAirportPickupSoldOutHeader;
    if (cartHeaderSoldOutModel != null)
      return cartHeaderSoldOutModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAirportPickupSoldOutHeader");
    return null;
  }

  /**
   * Reads through the delegate at index 1; it starts false and is reset by clearCartItems.
   */
  public final boolean getMAlertFLightIsInValid() {
    return (Boolean) mAlertFLightIsInValidDelegate.getValue(this, delegatedProperties[1]);
  }

  public final EmptyCartItemSoldOutEpoxyModel getMArrivalEmpty() {
    EmptyCartItemSoldOutEpoxyModel emptyCartItemSoldOutEpoxyModel = this.mArrivalEmpty;
    if (emptyCartItemSoldOutEpoxyModel != null)
      return emptyCartItemSoldOutEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mArrivalEmpty");
    return null;
  }

  public final CartHeaderEpoxyModel getMArrivalHeader() {
    CartHeaderEpoxyModel cartHeaderEpoxyModel = this.mArrivalHeader;
    if (cartHeaderEpoxyModel != null)
      return cartHeaderEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mArrivalHeader");
    return null;
  }

  public final HurryUpBannerEpoxyModel getMArrivalHurryUpBanner() {
    HurryUpBannerEpoxyModel hurryUpBannerEpoxyModel = this.mArrivalHurryUpBanner;
    if (hurryUpBannerEpoxyModel != null)
      return hurryUpBannerEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mArrivalHurryUpBanner");
    return null;
  }

  public final CartHeaderSoldOutModel getMArrivalSoldOutHeader() {
    CartHeaderSoldOutModel cartHeaderSoldOutModel = this.mArrivalSoldOutHeader;
    if (cartHeaderSoldOutModel != null)
      return cartHeaderSoldOutModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mArrivalSoldOutHeader");
    return null;
  }

  public final EmptyCartEpoxyModel getMCartListEmpty() {
    EmptyCartEpoxyModel emptyCartEpoxyModel = this.mCartListEmpty;
    if (emptyCartEpoxyModel != null)
      return emptyCartEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartListEmpty");
    return null;
  }

  public final CartNoteEpoxyModel getMCartNote() {
    CartNoteEpoxyModel cartNoteEpoxyModel = this.mCartNote;
    if (cartNoteEpoxyModel != null)
      return cartNoteEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartNote");
    return null;
  }

  public final CartPromoCodeEpoxyModel getMCartPromoCodeEpoxyModel() {
    CartPromoCodeEpoxyModel cartPromoCodeEpoxyModel = this.mCartPromoCodeEpoxyModel;
    if (cartPromoCodeEpoxyModel != null)
      return cartPromoCodeEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartPromoCodeEpoxyModel");
    return null;
  }

  public final CartSelectAllEpoxyModel getMCartSelectAllAirport() {
    CartSelectAllEpoxyModel cartSelectAllEpoxyModel = this.mCartSelectAllAirport;
    if (cartSelectAllEpoxyModel != null)
      return cartSelectAllEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartSelectAllAirport");
    return null;
  }

  public final CartSelectAllEpoxyModel getMCartSelectAllArrival() {
    CartSelectAllEpoxyModel cartSelectAllEpoxyModel = this.mCartSelectAllArrival;
    if (cartSelectAllEpoxyModel != null)
      return cartSelectAllEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartSelectAllArrival");
    return null;
  }

  public final CartSubtotalEpoxyModel getMCartSubtotalAirport() {
    CartSubtotalEpoxyModel cartSubtotalEpoxyModel = this.mCartSubtotalAirport;
    if (cartSubtotalEpoxyModel != null)
      return cartSubtotalEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartSubtotalAirport");
    return null;
  }

  public final CartSubtotalEpoxyModel getMCartSubtotalArrival() {
    CartSubtotalEpoxyModel cartSubtotalEpoxyModel = this.mCartSubtotalArrival;
    if (cartSubtotalEpoxyModel != null)
      return cartSubtotalEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mCartSubtotalArrival");
    return null;
  }

  public final HurryUpBannerEpoxyModel getMDepartureHurryUpBanner() {
    HurryUpBannerEpoxyModel hurryUpBannerEpoxyModel = this.mDepartureHurryUpBanner;
    if (hurryUpBannerEpoxyModel != null)
      return hurryUpBannerEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDepartureHurryUpBanner");
    return null;
  }

  public final CartEmptyPromoCodeEpoxyModel getMEmptyPromoCodeModel() {
    CartEmptyPromoCodeEpoxyModel cartEmptyPromoCodeEpoxyModel = this.mEmptyPromoCodeModel;
    if (cartEmptyPromoCodeEpoxyModel != null)
      return cartEmptyPromoCodeEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mEmptyPromoCodeModel");
    return null;
  }

  public final MemberAccumulateCardEpoxyModel getMMemberAccumulateCard() {
    MemberAccumulateCardEpoxyModel memberAccumulateCardEpoxyModel = this.mMemberAccumulateCard;
    if (memberAccumulateCardEpoxyModel != null)
      return memberAccumulateCardEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mMemberAccumulateCard");
    return null;
  }

  public final RedeemCaratPointEpoxyModel getMRedeemCaratPointModel() {
    RedeemCaratPointEpoxyModel redeemCaratPointEpoxyModel = this.mRedeemCaratPointModel;
    if (redeemCaratPointEpoxyModel != null)
      return redeemCaratPointEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mRedeemCaratPointModel");
    return null;
  }

  public final SelectFlightInfoEpoxyModel_ getMSelectFlightInfoEpoxyModel() {
    SelectFlightInfoEpoxyModel_ selectFlightInfoEpoxyModel = this.mSelectFlightInfoEpoxyModel;
    if (selectFlightInfoEpoxyModel != null)
      return selectFlightInfoEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSelectFlightInfoEpoxyModel");
    return null;
  }

  public final SpaceEpoxyModel getMSpaceAirportPickup() {
    SpaceEpoxyModel spaceEpoxyModel = this.mSpaceAirportPickup;
    if (spaceEpoxyModel != null)
      return spaceEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSpaceAirportPickup");
    return null;
  }

  public final SpaceEpoxyModel getMSpaceArrival() {
    SpaceEpoxyModel spaceEpoxyModel = this.mSpaceArrival;
    if (spaceEpoxyModel != null)
      return spaceEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSpaceArrival");
    return null;
  }

  public final SpaceEpoxyModel getMSpacePromoCode() {
    SpaceEpoxyModel spaceEpoxyModel = this.mSpacePromoCode;
    if (spaceEpoxyModel != null)
      return spaceEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSpacePromoCode");
    return null;
  }

  public final SpaceEpoxyModel getMSpaceRedeemBox() {
    SpaceEpoxyModel spaceEpoxyModel = this.mSpaceRedeemBox;
    if (spaceEpoxyModel != null)
      return spaceEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSpaceRedeemBox");
    return null;
  }

  public final SpaceEpoxyModel getMSpaceRedeemBox2() {
    SpaceEpoxyModel spaceEpoxyModel = this.mSpaceRedeemBox2;
    if (spaceEpoxyModel != null)
      return spaceEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSpaceRedeemBox2");
    return null;
  }

  public final CartTitlePromoCodeEpoxyModel getMTitlePromoCodeModel() {
    CartTitlePromoCodeEpoxyModel cartTitlePromoCodeEpoxyModel = this.mTitlePromoCodeModel;
    if (cartTitlePromoCodeEpoxyModel != null)
      return cartTitlePromoCodeEpoxyModel; 
    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mTitlePromoCodeModel");
    return null;
  }

  public final kotlin.jvm.functions.Function0 getNotAvailableDestinationClickListener() {
    return this.notAvailableDestinationClickListener;
  }

  public final Function1 getOnSelectedTypeFlightInfo() {
    return this.onSelectedTypeFlightInfo;
  }

  public final kotlin.jvm.functions.Function2 getOnViewProductCartListener() {
    return this.onViewProductCartListener;
  }

  public final Function1 getOnclickAccumulate() {
    return this.onclickAccumulate;
  }

  public final Function1 getProductLimitedQuantityClickListener() {
    return this.productLimitedQuantityClickListener;
  }

  public final Function1 getPromoCodeClickListener() {
    return this.promoCodeClickListener;
  }

  /**
   * Every remove lambda calls this getter at click time, so changing the listener needs no
   * rebuild.
   */
  public final Function3 getRemoveCartOnClickListener() {
    return this.removeCartOnClickListener;
  }

  public final kotlin.jvm.functions.Function2 getSubtotalOnClickListener() {
    return this.subtotalOnClickListener;
  }

  public final kotlin.jvm.functions.Function4 getUpdateCartOnClickListener() {
    return this.updateCartOnClickListener;
  }

  public final Function1 getValidateCaratUsingOnClickListener() {
    return this.validateCaratUsingOnClickListener;
  }

  /**
   * Chooses the branch that buildModels takes; it starts true.
   */
  public final boolean isCartEmpty() {
    return (Boolean) isCartEmptyDelegate.getValue(this, delegatedProperties[2]);
  }

  /**
   * Reads through the delegate at index 3; buildModels does not consult it.
   */
  public final boolean isLoading() {
    return (Boolean) isLoadingDelegate.getValue(this, delegatedProperties[3]);
  }

  public final void setAboutAgePolicyOnClickListener(kotlin.jvm.functions.Function0 aboutAgePolicyOnClickListener) {
    this.aboutAgePolicyOnClickListener = aboutAgePolicyOnClickListener;
  }

  public final void setAboutCaratPolicyOnClickListener(kotlin.jvm.functions.Function0 aboutCaratPolicyOnClickListener) {
    this.aboutCaratPolicyOnClickListener = aboutCaratPolicyOnClickListener;
  }

  public final void setAboutInstalmentPolicyOnClickListener(kotlin.jvm.functions.Function0 aboutInstalmentPolicyOnClickListener) {
    this.aboutInstalmentPolicyOnClickListener = aboutInstalmentPolicyOnClickListener;
  }

  public final void setAboutLagPolicyOnClickListener(kotlin.jvm.functions.Function0 aboutLagPolicyOnClickListener) {
    this.aboutLagPolicyOnClickListener = aboutLagPolicyOnClickListener;
  }

  public final void setAllResource(AllResource mAllResource) {
    this.mAllResource = mAllResource;
  }

  /**
   * Rejects null text, stores label, date and visibility, then requests a rebuild. The strings are
   * stored even when the banner is hidden.
   */
  public final void setArrivalHurryUpBanner(String label, String flightDate, boolean mIsDisplayArrivalHurryUpBanner) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightDate, "flightDate");
    this.mArrivalHurryUpBannerLabel = label;
    this.mArrivalHurryUpBannerFlightDate = flightDate;
    this.mIsDisplayArrivalHurryUpBanner = mIsDisplayArrivalHurryUpBanner;
    requestModelBuild();
  }

  public final void setBurnCaratListener(kotlin.jvm.functions.Function2 burnCaratListener) {
    this.burnCaratListener = burnCaratListener;
  }

  public final void setButtonShopNowOnclickListener(kotlin.jvm.functions.Function0 buttonShopNowOnclickListener) {
    this.buttonShopNowOnclickListener = buttonShopNowOnclickListener;
  }

  /**
   * Argument order differs from the constructor, which takes isEnableCheckBox second; each call
   * replaces the model, and no rebuild is requested.
   */
  public final void setCaratCheckbox(boolean isVerify, int maxCaratUsing, int currentCaratUsing, double caratTotal, boolean isEnableCheckBox) {
    this.redeemCaratModel = new RedeemCaratModel(isVerify, isEnableCheckBox, maxCaratUsing, currentCaratUsing, caratTotal);
  }

  public final void setCaratConditionListener(kotlin.jvm.functions.Function0 caratConditionListener) {
    this.caratConditionListener = caratConditionListener;
  }

  /**
   * Goes through the cart-empty observer, which requests a rebuild after every assignment, even
   * when the value is unchanged.
   */
  public final void setCartEmpty(boolean isCartEmpty) {
    isCartEmptyDelegate.setValue(this, delegatedProperties[2], isCartEmpty);
  }

  /**
   * Sets the flag and then clears the cart, so three rebuild requests follow. A null list keeps
   * the previous categories.
   */
  public final void setCartEmptyModel(List<? extends HomePageContentModel> mCategoriesList) {
    setCartEmpty(true);
    clearCartItems();
    if (mCategoriesList != null)
      this.mCategoriesList = mCategoriesList; 
  }

  public final void setCartImageOnClickListener(kotlin.jvm.functions.Function2 cartImageOnClickListener) {
    this.cartImageOnClickListener = cartImageOnClickListener;
  }

  public final void setCategoryItemClickListener(Function1 categoryItemClickListener) {
    this.categoryItemClickListener = categoryItemClickListener;
  }

  public final void setCheckCartChangeListener(Function1 checkCartChangeListener) {
    this.checkCartChangeListener = checkCartChangeListener;
  }

  /**
   * Rejects null text, stores the departure banner data, then requests a rebuild.
   */
  public final void setDepartureHurryUpBanner(String label, String flightDate, boolean mIsDisplayDepartureHurryUpBanner) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flightDate, "flightDate");
    this.mDepartureHurryUpBannerLabel = label;
    this.mDepartureHurryUpBannerFlightDate = flightDate;
    this.mIsDisplayDepartureHurryUpBanner = mIsDisplayDepartureHurryUpBanner;
    requestModelBuild();
  }

  public final void setDiscountPriceInfoClickListener(Function3 discountPriceInfoClickListener) {
    this.discountPriceInfoClickListener = discountPriceInfoClickListener;
  }

  /**
   * Stores the mode and requests a rebuild so that select-all and item rows switch state.
   */
  public final void setEditMode(boolean mIsEditMode) {
    this.mIsEditMode = mIsEditMode;
    requestModelBuild();
  }

  public final void setEnterPromoCodeClickListener(kotlin.jvm.functions.Function0<kotlin.Unit> enterPromoCodeClickListener) {
    this.enterPromoCodeClickListener = enterPromoCodeClickListener;
  }

  public final void setGwpAcknowledgeClickListener(kotlin.jvm.functions.Function0 gwpAcknowledgeClickListener) {
    this.gwpAcknowledgeClickListener = gwpAcknowledgeClickListener;
  }

  /**
   * Stores the flag and requests a rebuild so that every item row receives it.
   */
  public final void setIsRefresh(boolean mIsRefresh) {
    this.mIsRefresh = mIsRefresh;
    requestModelBuild();
  }

  public final void setLeastHoursBeforeFlightTimesClickListener(kotlin.jvm.functions.Function0 leastHoursBeforeFlightTimesClickListener) {
    this.leastHoursBeforeFlightTimesClickListener = leastHoursBeforeFlightTimesClickListener;
  }

  /**
   * Assigns through the loading delegate at index 3.
   */
  public final void setLoading(boolean isLoading) {
    isLoadingDelegate.setValue(this, delegatedProperties[3], isLoading);
  }

  /**
   * Model setters reject null, but the field is public and can also be assigned directly, which
   * skips this check.
   */
  public final void setMAirportPickupEmpty(EmptyCartItemSoldOutEpoxyModel mAirportPickupEmpty) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mAirportPickupEmpty, "<set-?>");
    this.mAirportPickupEmpty = mAirportPickupEmpty;
  }

  public final void setMAirportPickupHeader(CartHeaderEpoxyModel mAirportPickupHeader) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mAirportPickupHeader, "<set-?>");
    this.mAirportPickupHeader = mAirportPickupHeader;
  }

  public final void setMAirportPickupSoldOutHeader(CartHeaderSoldOutModel mAirportPickupSoldOutHeader) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mAirportPickupSoldOutHeader, "<set-?>");
    this.mAirportPickupSoldOutHeader = mAirportPickupSoldOutHeader;
  }

  /**
   * Assignment goes through the observer, which requests a rebuild so that the flight selector
   * shows the new flag.
   */
  public final void setMAlertFLightIsInValid(boolean alertFLightIsInValid) {
    mAlertFLightIsInValidDelegate.setValue(this, delegatedProperties[1], alertFLightIsInValid);
  }

  /**
   * Same as the invalid-flight flag: the observer requests a rebuild after each assignment.
   */
  public final void setMAlertFLightIsRequired(boolean alertFLightIsRequired) {
    mAlertFLightIsRequiredDelegate.setValue(this, delegatedProperties[0], alertFLightIsRequired);
  }

  public final void setMArrivalEmpty(EmptyCartItemSoldOutEpoxyModel mArrivalEmpty) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mArrivalEmpty, "<set-?>");
    this.mArrivalEmpty = mArrivalEmpty;
  }

  public final void setMArrivalHeader(CartHeaderEpoxyModel mArrivalHeader) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mArrivalHeader, "<set-?>");
    this.mArrivalHeader = mArrivalHeader;
  }

  public final void setMArrivalHurryUpBanner(HurryUpBannerEpoxyModel mArrivalHurryUpBanner) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mArrivalHurryUpBanner, "<set-?>");
    this.mArrivalHurryUpBanner = mArrivalHurryUpBanner;
  }

  public final void setMArrivalSoldOutHeader(CartHeaderSoldOutModel mArrivalSoldOutHeader) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mArrivalSoldOutHeader, "<set-?>");
    this.mArrivalSoldOutHeader = mArrivalSoldOutHeader;
  }

  public final void setMCartListEmpty(EmptyCartEpoxyModel mCartListEmpty) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartListEmpty, "<set-?>");
    this.mCartListEmpty = mCartListEmpty;
  }

  public final void setMCartNote(CartNoteEpoxyModel mCartNote) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartNote, "<set-?>");
    this.mCartNote = mCartNote;
  }

  public final void setMCartPromoCodeEpoxyModel(CartPromoCodeEpoxyModel mCartPromoCodeEpoxyModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartPromoCodeEpoxyModel, "<set-?>");
    this.mCartPromoCodeEpoxyModel = mCartPromoCodeEpoxyModel;
  }

  public final void setMCartSelectAllAirport(CartSelectAllEpoxyModel mCartSelectAllAirport) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartSelectAllAirport, "<set-?>");
    this.mCartSelectAllAirport = mCartSelectAllAirport;
  }

  public final void setMCartSelectAllArrival(CartSelectAllEpoxyModel mCartSelectAllArrival) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartSelectAllArrival, "<set-?>");
    this.mCartSelectAllArrival = mCartSelectAllArrival;
  }

  public final void setMCartSubtotalAirport(CartSubtotalEpoxyModel mCartSubtotalAirport) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartSubtotalAirport, "<set-?>");
    this.mCartSubtotalAirport = mCartSubtotalAirport;
  }

  public final void setMCartSubtotalArrival(CartSubtotalEpoxyModel mCartSubtotalArrival) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mCartSubtotalArrival, "<set-?>");
    this.mCartSubtotalArrival = mCartSubtotalArrival;
  }

  public final void setMDepartureHurryUpBanner(HurryUpBannerEpoxyModel mDepartureHurryUpBanner) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mDepartureHurryUpBanner, "<set-?>");
    this.mDepartureHurryUpBanner = mDepartureHurryUpBanner;
  }

  public final void setMEmptyPromoCodeModel(CartEmptyPromoCodeEpoxyModel mEmptyPromoCodeModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mEmptyPromoCodeModel, "<set-?>");
    this.mEmptyPromoCodeModel = mEmptyPromoCodeModel;
  }

  public final void setMMemberAccumulateCard(MemberAccumulateCardEpoxyModel mMemberAccumulateCard) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mMemberAccumulateCard, "<set-?>");
    this.mMemberAccumulateCard = mMemberAccumulateCard;
  }

  public final void setMRedeemCaratPointModel(RedeemCaratPointEpoxyModel mRedeemCaratPointModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mRedeemCaratPointModel, "<set-?>");
    this.mRedeemCaratPointModel = mRedeemCaratPointModel;
  }

  public final void setMSelectFlightInfoEpoxyModel(SelectFlightInfoEpoxyModel_ mSelectFlightInfoEpoxyModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSelectFlightInfoEpoxyModel, "<set-?>");
    this.mSelectFlightInfoEpoxyModel = mSelectFlightInfoEpoxyModel;
  }

  public final void setMSpaceAirportPickup(SpaceEpoxyModel mSpaceAirportPickup) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSpaceAirportPickup, "<set-?>");
    this.mSpaceAirportPickup = mSpaceAirportPickup;
  }

  public final void setMSpaceArrival(SpaceEpoxyModel mSpaceArrival) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSpaceArrival, "<set-?>");
    this.mSpaceArrival = mSpaceArrival;
  }

  public final void setMSpacePromoCode(SpaceEpoxyModel mSpacePromoCode) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSpacePromoCode, "<set-?>");
    this.mSpacePromoCode = mSpacePromoCode;
  }

  public final void setMSpaceRedeemBox(SpaceEpoxyModel mSpaceRedeemBox) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSpaceRedeemBox, "<set-?>");
    this.mSpaceRedeemBox = mSpaceRedeemBox;
  }

  public final void setMSpaceRedeemBox2(SpaceEpoxyModel mSpaceRedeemBox2) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSpaceRedeemBox2, "<set-?>");
    this.mSpaceRedeemBox2 = mSpaceRedeemBox2;
  }

  public final void setMTitlePromoCodeModel(CartTitlePromoCodeEpoxyModel mTitlePromoCodeModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitlePromoCodeModel, "<set-?>");
    this.mTitlePromoCodeModel = mTitlePromoCodeModel;
  }

  public final void setNotAvailableDestinationClickListener(kotlin.jvm.functions.Function0 notAvailableDestinationClickListener) {
    this.notAvailableDestinationClickListener = notAvailableDestinationClickListener;
  }

  /**
   * Parameter order is lag, age, instalment, carat. The flags are only stored, so a later rebuild
   * is needed to show the note.
   */
  public final void setNoteWarning(boolean mIsDisplayLagWarning, boolean mIsDisplayAgeWarning, boolean mIsDisplayInstalment, boolean mIsDisplayCaratWarning) {
    this.mIsDisplayAgeWarning = mIsDisplayAgeWarning;
    this.mIsDisplayLagWarning = mIsDisplayLagWarning;
    this.mIsDisplayInstalment = mIsDisplayInstalment;
    this.mIsDisplayCaratWarning = mIsDisplayCaratWarning;
  }

  public final void setOnSelectedTypeFlightInfo(Function1 onSelectedTypeFlightInfo) {
    this.onSelectedTypeFlightInfo = onSelectedTypeFlightInfo;
  }

  public final void setOnViewProductCartListener(kotlin.jvm.functions.Function2 onViewProductCartListener) {
    this.onViewProductCartListener = onViewProductCartListener;
  }

  public final void setOnclickAccumulate(Function1 onclickAccumulate) {
    this.onclickAccumulate = onclickAccumulate;
  }

  /**
   * Rejects null, so dropping the cart goes through clearCartItems; storing the model does not
   * request a rebuild.
   */
  public final void setOrderSummary(CartModel cartModel) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartModel, "cartModel");
    this.mCartModel = cartModel;
  }

  public final void setProductLimitedQuantityClickListener(Function1 productLimitedQuantityClickListener) {
    this.productLimitedQuantityClickListener = productLimitedQuantityClickListener;
  }

  public final void setPromoCodeClickListener(Function1 promoCodeClickListener) {
    this.promoCodeClickListener = promoCodeClickListener;
  }

  public final void setRemoveCartOnClickListener(Function3 removeCartOnClickListener) {
    this.removeCartOnClickListener = removeCartOnClickListener;
  }

  public final void setSubtotalOnClickListener(kotlin.jvm.functions.Function2 subtotalOnClickListener) {
    this.subtotalOnClickListener = subtotalOnClickListener;
  }

  public final void setUpdateCartOnClickListener(kotlin.jvm.functions.Function4 updateCartOnClickListener) {
    this.updateCartOnClickListener = updateCartOnClickListener;
  }

  public final void setValidateCaratUsingOnClickListener(Function1 validateCaratUsingOnClickListener) {
    this.validateCaratUsingOnClickListener = validateCaratUsingOnClickListener;
  }

  /**
   * Immutable value holder for the carat redemption row, built by setCaratCheckbox. equals and
   * hashCode cover all five fields, so two instances holding the same values compare equal.
   */
  public static final class RedeemCaratModel {
    private final boolean isVerify;

    private final boolean isEnableCheckBox;

    private final int maxCaratUsing;

    private final int currentCaratUsing;

    private final double caratTotal;

    public RedeemCaratModel(boolean isVerify, boolean isEnableCheckBox, int maxCaratUsing, int currentCaratUsing, double caratTotal) {
      this.isVerify = isVerify;
      this.isEnableCheckBox = isEnableCheckBox;
      this.maxCaratUsing = maxCaratUsing;
      this.currentCaratUsing = currentCaratUsing;
      this.caratTotal = caratTotal;
    }

    public final double getCaratTotal() {
      return this.caratTotal;
    }

    public final int getCurrentCaratUsing() {
      return this.currentCaratUsing;
    }

    public final int getMaxCaratUsing() {
      return this.maxCaratUsing;
    }

    public final boolean isEnableCheckBox() {
      return this.isEnableCheckBox;
    }

    public final boolean isVerify() {
      return this.isVerify;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object)
        return true; 
      if (!(object instanceof RedeemCaratModel))
        return false; 
      RedeemCaratModel other = (RedeemCaratModel) object;
      // caratTotal is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
      // which matches Double.hashCode.
      return (this.isVerify != other.isVerify) ? false : ((this.isEnableCheckBox != other.isEnableCheckBox) ? false : ((this.maxCaratUsing != other.maxCaratUsing) ? false : ((this.currentCaratUsing != other.currentCaratUsing) ? false : (Double.compare(this.caratTotal, other.caratTotal) == 0))));
    }

    @Override
    public int hashCode() {
      int verifyHash = Boolean.hashCode(this.isVerify);
      int enableCheckBoxHash = Boolean.hashCode(this.isEnableCheckBox);
      // Folds the fields with multiplier 31 in declaration order, and int overflow wraps. Example:
      // false, false, 0, 0, 0.0 gives 1237*31+1237 = 39584, then 1227104, 38040224 and finally
      // 1179246944.
      return ((((verifyHash * 31 + enableCheckBoxHash) * 31 + Integer.hashCode(this.maxCaratUsing)) * 31 + Integer.hashCode(this.currentCaratUsing)) * 31 + Double.hashCode(this.caratTotal));
    }

    @Override
    public String toString() {
      // Produces text such as RedeemCaratModel(isVerify=true, isEnableCheckBox=false,
      // maxCaratUsing=5, currentCaratUsing=0, caratTotal=12.0).
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("RedeemCaratModel(isVerify=");
      stringBuilder.append(this.isVerify);
      stringBuilder.append(", isEnableCheckBox=");
      stringBuilder.append(this.isEnableCheckBox);
      stringBuilder.append(", maxCaratUsing=");
      stringBuilder.append(this.maxCaratUsing);
      stringBuilder.append(", currentCaratUsing=");
      stringBuilder.append(this.currentCaratUsing);
      stringBuilder.append(", caratTotal=");
      stringBuilder.append(this.caratTotal);
      stringBuilder.append(')');
      return stringBuilder.toString();
    }
  }
}
