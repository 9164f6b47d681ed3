/*
 * Drives the order detail screen by loading language resources, then the order, and pushing its
 * sections, status, actions and tax invoice details to the view. Loading is a chain.
 * refreshResources or refreshResourcesForced starts the resource use case, and its observer stores
 * the resources in result and then requests the order for orderId. The order observer maps the
 * order with those resources, displays it, and then resolves the tax invoice's address labels. The
 * held order also feeds checkDeliveryStatus, updateActions and trackOrderValue, and detachView
 * disposes all four use cases.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer.TaxInvoice;
import app.customer2.CustomerPageSearchUseCase;
import app.di.ResourceIds2;
import app.mapper.ModelDataMapper;
import app.mapper.OrderMapper;
import app.marketing.AirportPickupType;
import app.marketing.TaxInvoiceType;
import app.order.OrderListFilter;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.BaseResourceResponse;
import app.query.MappedResource;
import app.query.PhoneCodeResponse;
import app.resource.AddressFieldsUseCase;
import app.resource.LoadResourceListsUseCase;
import app.view.OrderDetailView;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import domain.order.OrderDeliveryUseCase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kotlin.Unit;
import org.joda.time.DateTime;

public final class OrderDetailPresenter extends BasePresenter {
   /**
    * Holds no members; its private constructor leaves this class as the only place an instance is
    * created.
    */
   public static final OrderDetailPresenter.Companion Companion = new OrderDetailPresenter.Companion();
   /**
    * Set only by showOrder, and may be null. Read by the status and shipping checks, and by
    * OrderLoadObserver to choose how a freshly loaded order is shown.
    */
   private OrderModel order;
   /**
    * Assigned just before the order request starts, so each loaded order is mapped with the
    * resources fetched earlier in the same chain.
    */
   private AllResource result;
   /**
    * Passed unchanged into the order request parameters when the resource load completes.
    */
   private boolean isRefreshing;
   /**
    * The three expansion flags start false and are changed only by their toggle methods.
    */
   private boolean detailsExpanded;
   private boolean pricesExpanded;
   private boolean shippingExpanded;
   /**
    * The four use cases below are started by this presenter and disposed together in detachView.
    */
   private final OrderDeliveryUseCase mGetOrderByOrderId;
   private final LoadResourceListsUseCase mGetAllResource;
   private final AddressFieldsUseCase mGetMappedAddressTaxInvoiceResources;
   private final CustomerPageSearchUseCase mGetCustomerTaxInvoice;
   private final OrderMapper mOrderModelDataMapper;
   private final ModelDataMapper mCustomerModelDataMapper;
   private final PreferenceHelper mPreferenceHelper;
   private final AnalyticsTracker mAnalytic;
   /**
    * Starts as "" until setOrderId runs. It is read when the resource load completes, not when a
    * refresh is called.
    */
   private String orderId;

   public OrderDetailPresenter(OrderDeliveryUseCase mGetOrderByOrderId, LoadResourceListsUseCase mGetAllResource, AddressFieldsUseCase mGetMappedAddressTaxInvoiceResources, CustomerPageSearchUseCase mGetCustomerTaxInvoice, OrderMapper mOrderModelDataMapper, ModelDataMapper mCustomerModelDataMapper, PreferenceHelper mPreferenceHelper, AnalyticsTracker mAnalytic) {
      super();
      this.mGetOrderByOrderId = mGetOrderByOrderId;
      this.mGetAllResource = mGetAllResource;
      this.mGetMappedAddressTaxInvoiceResources = mGetMappedAddressTaxInvoiceResources;
      this.mGetCustomerTaxInvoice = mGetCustomerTaxInvoice;
      this.mOrderModelDataMapper = mOrderModelDataMapper;
      this.mCustomerModelDataMapper = mCustomerModelDataMapper;
      this.mPreferenceHelper = mPreferenceHelper;
      this.mAnalytic = mAnalytic;
      this.orderId = "";
   }

   /**
    * Walks order, then customer, then member. A null at any step yields null instead of false, so
    * callers see three states: active, inactive, or unknown.
    */
   public final Boolean getMemberFlag() {
      OrderModel orderModel = this.order;
      OrderCustomerModel customer = orderModel != null ? orderModel.getCustomer() : null;
      OrderMemberModel member = customer != null ? customer.getMember() : null;
      return member != null ? member.isLoyaltyCardActive() : null;
   }

   /**
    * Calls view.onFailure() before starting the request. AddressLoadObserver receives the
    * customer's tax invoice, and Unit.INSTANCE is passed because the use case takes no input.
    */
   public final void fetchCustomerTaxInvoice() {
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      this.mGetCustomerTaxInvoice.execute(new OrderDetailPresenter.AddressLoadObserver(), Unit.INSTANCE);
   }

   /**
    * Passes the current orderId to the view. A missing order or missing timeout becomes "", so the
    * view never receives a null timeout.
    */
   public final void showOrderDetails() {
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         String id = this.orderId;
         OrderModel orderModel = this.order;
         String orderTimeout;
         if (orderModel == null || (orderTimeout = orderModel.getOrderTimeout()) == null) {
            orderTimeout = "";
         }

         view.openOrderDetails(id, orderTimeout);
      }

   }

   /**
    * Loads resources from LOCAL storage with forceReload false. The order that follows goes to
    * OrderReloadObserver, which always shows it.
    */
   public final void refreshResources() {
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
      this.mGetAllResource.execute(new OrderDetailPresenter.AuthorizedLoadObserver(false), params);
   }

   /**
    * Same as refreshResources except that forceReload is true. The order then goes to
    * OrderLoadObserver, which decides how to show it from the status of the order already held.
    */
   public final void refreshResourcesForced() {
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
      this.mGetAllResource.execute(new OrderDetailPresenter.AuthorizedLoadObserver(true), params);
   }

   /**
    * Only stores the values. They take effect on the next refresh, because both are read when the
    * resources arrive.
    */
   public final void setOrderId(String orderId, boolean isRefreshing) {
      this.orderId = orderId;
      this.isRefreshing = isRefreshing;
   }

   /**
    * Checks run in this order. A PENDING order fetches the invoice at once. Otherwise the order
    * must have a DELIVERY shipping method, be inside the time window, and be flagged requestable.
    * Failing these in turn gives unavailable, expired, then not requestable.
    */
   public final void checkDeliveryStatus() {
      OrderModel orderModel = this.order;
      if (Objects.equals(orderModel != null ? orderModel.getOrderStatusDisplay() : null, "PENDING")) {
         this.fetchCustomerTaxInvoice();
      } else {
         OrderModel currentOrder = this.order;
         boolean hasDelivery = false;
         if (currentOrder != null) {
            List<AirportPickupType> shippingMethods = currentOrder.getShippingMethod();
            if (shippingMethods != null) {
               for (AirportPickupType shippingMethod : shippingMethods) {
                  if (shippingMethod == AirportPickupType.DELIVERY) {
                     hasDelivery = true;
                     break;
                  }
               }
            }
         }

         if (hasDelivery) {
            OrderModel placedOrder = this.order;
            // Joda's DateTime treats a null instant as the current time, so a missing placement
            // date starts the window now. Example: placed at noon on day 0, a check at noon on day
            // 13 is inside the window. Exactly 14 days later the strict less-than fails, and
            // showTaxInvoiceExpired runs.
            Date placedAt = placedOrder != null ? placedOrder.getUnixTimeplaced() : null;
            // a tax invoice for a delivered order can only be requested within 14 days of placing it
            if (DateTime.now().getMillis() < new DateTime(placedAt).plusDays(14).getMillis()) {
               OrderModel requestedOrder = this.order;
               // Inside the window the order's own flag still decides. A false flag or a null
               // order leads to showTaxInvoiceNotRequestable.
               if (requestedOrder != null && requestedOrder.isTaxInvoiceRequestable()) {
                  this.fetchCustomerTaxInvoice();
                  return;
               }

               OrderDetailView view = (OrderDetailView)this.getView();
               if (view != null) {
                  view.showTaxInvoiceNotRequestable();
               }

               return;
            }

            OrderDetailView view = (OrderDetailView)this.getView();
            if (view != null) {
               view.showTaxInvoiceExpired();
            }

            return;
         }

         OrderDetailView view = (OrderDetailView)this.getView();
         if (view != null) {
            view.showTaxInvoiceUnavailable();
         }
      }

   }

   /**
    * The flag is flipped before it is sent, so from the initial false, successive calls send true,
    * false, true.
    */
   public final void toggleDetailsExpanded() {
      this.detailsExpanded = !this.detailsExpanded;
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.setDetailsExpanded(this.detailsExpanded);
      }

   }

   public final void togglePricesExpanded() {
      this.pricesExpanded = !this.pricesExpanded;
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.setPricesExpanded(this.pricesExpanded);
      }

   }

   public final void toggleShippingExpanded() {
      this.shippingExpanded = !this.shippingExpanded;
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.setShippingExpanded(this.shippingExpanded);
      }

   }

   /**
    * isClosed is true only for PENDING and CANCELED. Any other status, including null, counts as
    * open, and only then are shipping methods scanned for ARRIVAL or DEPARTURE. Example: SHIPPED
    * with [DELIVERY, ARRIVAL] gives (false, true), while CANCELED with ARRIVAL gives (true,
    * false).
    */
   public final void updateActions() {
      OrderModel orderModel = this.order;
      String status;
      if (orderModel != null) {
         status = orderModel.getOrderStatusDisplay();
      } else {
         status = null;
      }

      boolean isPending = Objects.equals(status, "PENDING");
      boolean isClosed = true;
      boolean hasAirportPickup = false;
      if (!isPending && !Objects.equals(status, "CANCELED")) {
         OrderModel currentOrder = this.order;
         if (currentOrder != null) {
            List<AirportPickupType> shippingMethods = currentOrder.getShippingMethod();
            if (shippingMethods != null) {
               for (AirportPickupType shippingMethod : shippingMethods) {
                  if (shippingMethod == AirportPickupType.ARRIVAL || shippingMethod == AirportPickupType.DEPARTURE) {
                     hasAirportPickup = true;
                     break;
                  }
               }
            }
         }

         isClosed = false;
      }

      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.showOrderActions(isClosed, hasAirportPickup);
      }
   }

   /**
    * A null invoice does nothing. Null phone code, country, province, district or postal code
    * become "" in the request parameters. The mapped invoice model rides inside the observer so it
    * can be combined with the resolved labels.
    */
   private final void updateAddress(TaxInvoice taxInvoice) {
      if (taxInvoice != null) {
         String phoneCode;
         String country;
         String province;
         String district;
         String postalCode;
         AddressFieldsUseCase.AddressParams params = new AddressFieldsUseCase.AddressParams(LanguageHelper.instance.getLanguageCode(),
               (phoneCode = taxInvoice.getPhoneCode()) == null ? "" : phoneCode,
               (country = taxInvoice.getCountry()) == null ? "" : country,
               (province = taxInvoice.getProvince()) == null ? "" : province,
               (district = taxInvoice.getDistrict()) == null ? "" : district,
               (postalCode = taxInvoice.getPostalCode()) == null ? "" : postalCode);
         this.mGetMappedAddressTaxInvoiceResources.execute(new OrderDetailPresenter.TaxInvoiceObserver(this.mOrderModelDataMapper.toTaxInvoiceModel(taxInvoice)), params);
      }

   }

   /**
    * Computes the three values for showOrderStatus. As a side effect, it stores the order list
    * filter in preferences for recognised statuses.
    */
   private final void updateButtons() {
      OrderModel orderModel = this.order;
      String status = null;
      boolean isPending = Objects.equals(orderModel != null ? orderModel.getOrderStatusDisplay() : null, "PENDING");
      List<String> closedStatuses = Arrays.asList("PENDING", "CANCELED");
      OrderModel currentOrder = this.order;
      // closed orders and orders with an airport pickup both count here
      boolean isClosedOrAirportPickup = closedStatuses.contains(currentOrder != null ? currentOrder.getOrderStatusDisplay() : null);
      // Open statuses still set the flag when any shipping method is ARRIVAL or DEPARTURE.
      // Example: SHIPPED with DEPARTURE gives true, while DELIVERED with only DELIVERY gives
      // false.
      if (!isClosedOrAirportPickup) {
         OrderModel pickupOrder = this.order;
         if (pickupOrder != null) {
            List<AirportPickupType> shippingMethods = pickupOrder.getShippingMethod();
            if (shippingMethods != null) {
               for (AirportPickupType shippingMethod : shippingMethods) {
                  if (shippingMethod == AirportPickupType.ARRIVAL || shippingMethod == AirportPickupType.DEPARTURE) {
                     isClosedOrAirportPickup = true;
                     break;
                  }
               }
            }
         }
      }

      OrderModel statusOrder = this.order;
      if (statusOrder != null) {
         status = statusOrder.getOrderStatusDisplay();
      }

      // PACKED, SHIPPED and ORDERED map to INPROGRESS, DELIVERED and CANCELED map to HISTORY, and
      // PENDING maps to PENDING. A null or unrecognised status leaves the stored filter untouched
      // and uses the default text.
      int statusText;
      if (status == null) {
         statusText = ResourceIds2.orderStatusDefault;
      } else {
         switch (status) {
            case "PACKED":
            case "SHIPPED":
            case "ORDERED":
               this.mPreferenceHelper.setOrderListFilter(OrderListFilter.INPROGRESS);
               statusText = ResourceIds2.orderStatusInProgress;
               break;
            case "DELIVERED":
            case "CANCELED":
               this.mPreferenceHelper.setOrderListFilter(OrderListFilter.HISTORY);
               statusText = ResourceIds2.orderStatusHistory;
               break;
            case "PENDING":
               this.mPreferenceHelper.setOrderListFilter(OrderListFilter.PENDING);
               statusText = ResourceIds2.orderStatusPending;
               break;
            default:
               statusText = ResourceIds2.orderStatusDefault;
               break;
         }
      }

      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.showOrderStatus(isPending, isClosedOrAirportPickup, statusText);
      }

   }

   /**
    * Stores the order first, so the later updateActions and updateButtons calls read the new
    * order. Sub-orders are grouped by shipping method, gift items are gathered per method, and
    * each method's first sub-order is shown. The view receives the sections, then actions and
    * status, then gifts, and renderOrder comes last.
    */
   public final void showOrder(OrderModel it) {
      this.order = it;
      ArrayList<OrderItemModel> deliveryGifts = null;
      List<SubOrderModel> subOrders;
      Map<AirportPickupType, List<SubOrderModel>> subOrdersByShippingMethod;
      // Example: sub-orders [A(DEPARTURE), B(DELIVERY), C(DEPARTURE)] group into {DEPARTURE: [A,
      // C], DELIVERY: [B]}, kept in first-seen order by the LinkedHashMap.
      if (it != null && (subOrders = it.getSubOrders()) != null) {
         subOrdersByShippingMethod = new LinkedHashMap<>();
         for (SubOrderModel subOrder : subOrders) {
            AirportPickupType shippingMethod;
            if (subOrder != null) {
               shippingMethod = subOrder.getShippingMethod();
            } else {
               shippingMethod = null;
            }

            // Null sub-orders and null methods are grouped under a null key, which LinkedHashMap
            // allows. No code below reads that group.
            List<SubOrderModel> group = subOrdersByShippingMethod.get(shippingMethod);
            if (group == null) {
               group = new ArrayList<>();
               subOrdersByShippingMethod.put(shippingMethod, group);
            }

            group.add(subOrder);
         }
      } else {
         subOrdersByShippingMethod = null;
      }

      // Each list is null when no sub-order has that method. A group is created only while adding
      // to it, so a list that exists is never empty.
      List<SubOrderModel> departureSubOrders;
      if (subOrdersByShippingMethod != null) {
         departureSubOrders = subOrdersByShippingMethod.get(AirportPickupType.DEPARTURE);
      } else {
         departureSubOrders = null;
      }

      List<SubOrderModel> arrivalSubOrders;
      if (subOrdersByShippingMethod != null) {
         arrivalSubOrders = subOrdersByShippingMethod.get(AirportPickupType.ARRIVAL);
      } else {
         arrivalSubOrders = null;
      }

      List<SubOrderModel> deliverySubOrders;
      if (subOrdersByShippingMethod != null) {
         deliverySubOrders = subOrdersByShippingMethod.get(AirportPickupType.DELIVERY);
      } else {
         deliverySubOrders = null;
      }

      // Items from every sub-order of the method are merged, and null sub-orders or item lists
      // count as empty. Only items with isGwp set are kept. In the example above, gifts come from
      // both A and C.
      ArrayList<OrderItemModel> departureGifts;
      if (departureSubOrders != null) {
         ArrayList<OrderItemModel> departureItems = new ArrayList<>();
         for (SubOrderModel subOrder : departureSubOrders) {
            List<OrderItemModel> items;
            if (subOrder == null || (items = subOrder.getItems()) == null) {
               items = Collections.emptyList();
            }

            departureItems.addAll(items);
         }

         departureGifts = new ArrayList<>();
         for (OrderItemModel item : departureItems) {
            if (item.isGwp()) {
               departureGifts.add(item);
            }
         }
      } else {
         departureGifts = null;
      }

      ArrayList<OrderItemModel> arrivalGifts;
      if (arrivalSubOrders != null) {
         ArrayList<OrderItemModel> arrivalItems = new ArrayList<>();
         for (SubOrderModel subOrder : arrivalSubOrders) {
            List<OrderItemModel> items;
            if (subOrder == null || (items = subOrder.getItems()) == null) {
               items = Collections.emptyList();
            }

            arrivalItems.addAll(items);
         }

         arrivalGifts = new ArrayList<>();
         for (OrderItemModel item : arrivalItems) {
            if (item.isGwp()) {
               arrivalGifts.add(item);
            }
         }
      } else {
         arrivalGifts = null;
      }

      // deliveryGifts keeps its initial null when the order has no DELIVERY sub-order, matching
      // the other two gift lists.
      if (deliverySubOrders != null) {
         ArrayList<OrderItemModel> deliveryItems = new ArrayList<>();
         for (SubOrderModel subOrder : deliverySubOrders) {
            List<OrderItemModel> items;
            if (subOrder == null || (items = subOrder.getItems()) == null) {
               items = Collections.emptyList();
            }

            deliveryItems.addAll(items);
         }

         deliveryGifts = new ArrayList<>();
         for (OrderItemModel item : deliveryItems) {
            if (item.isGwp()) {
               deliveryGifts.add(item);
            }
         }
      }

      // Only the first sub-order of each method is displayed, although gifts came from all of
      // them. A null first entry skips the section.
      if (departureSubOrders != null) {
         SubOrderModel subOrder = departureSubOrders.isEmpty() ? null : departureSubOrders.get(0);
         if (subOrder != null) {
            List orderingItems = this.mOrderModelDataMapper.toOrderingItemModels(subOrder);
            OrderDetailView view = (OrderDetailView)this.getView();
            if (view != null) {
               view.showDepartureItems(orderingItems, subOrder);
            }
         }
      }

      if (arrivalSubOrders != null) {
         SubOrderModel subOrder = arrivalSubOrders.isEmpty() ? null : arrivalSubOrders.get(0);
         if (subOrder != null) {
            List orderingItems = this.mOrderModelDataMapper.toOrderingItemModels(subOrder);
            OrderDetailView view = (OrderDetailView)this.getView();
            if (view != null) {
               view.showArrivalItems(orderingItems, subOrder);
            }
         }
      }

      if (deliverySubOrders != null) {
         SubOrderModel subOrder = deliverySubOrders.isEmpty() ? null : deliverySubOrders.get(0);
         if (subOrder != null) {
            List orderingItems = this.mOrderModelDataMapper.toOrderingItemModels(subOrder);
            OrderDetailView view = (OrderDetailView)this.getView();
            if (view != null) {
               // it is non-null here, because a delivery group exists only when the order had
               // sub-orders. Shipping fee, discount and total come from the whole order, not from
               // the sub-order.
               view.showDeliveryItems(orderingItems, subOrder, subOrder.getShippingAddress(), it.getShippingFee(), it.getShippingDiscount(), it.getShippingTotal());
            }
         }
      }

      this.updateActions();
      this.updateButtons();
      OrderDetailView view = (OrderDetailView)this.getView();
      if (view != null) {
         view.showGiftItems(departureGifts, arrivalGifts, deliveryGifts);
      }

      OrderDetailView orderView = (OrderDetailView)this.getView();
      if (orderView != null) {
         orderView.renderOrder(it);
      }

   }

   /**
    * A missing order or order id is reported as "" with a total of 0.0, so tracking still runs.
    */
   public final void trackOrderValue() {
      AnalyticsTracker analytic = this.mAnalytic;
      OrderModel orderModel = this.order;
      String id;
      if (orderModel == null || (id = orderModel.getOrderId()) == null) {
         id = "";
      }

      OrderModel currentOrder = this.order;
      analytic.trackOrderTotal(id, currentOrder != null ? currentOrder.getGrandTotal() : 0.0);
   }

   /**
    * Calls the base detach first, then disposes every use case this presenter starts.
    */
   @Override
   public void detachView() {
      super.detachView();
      this.mGetOrderByOrderId.dispose();
      this.mGetAllResource.dispose();
      this.mGetMappedAddressTaxInvoiceResources.dispose();
      this.mGetCustomerTaxInvoice.dispose();
   }

   public static final class Companion {
      private Companion() {
      }
   }

   /**
    * Receives the resource load and chains into the order load. The flag given at construction
    * picks which order observer handles the result.
    */
   private final class AuthorizedLoadObserver extends NoOpObserver {
      private final boolean forceReload;

      public AuthorizedLoadObserver(boolean forceReload) {
         super();
         this.forceReload = forceReload;
      }

      /**
       * The emitted value is cast to AllResource. Any other type throws ClassCastException.
       */
      @Override
      public void onNext(Object t) {
         this.onAuthorized((AllResource)t);
      }

      /**
       * The result is stored before the order request so the mapper can use it. The order is
       * requested from CLOUD storage, while the resources were requested from LOCAL.
       */
      public void onAuthorized(AllResource t) {
         OrderDetailPresenter.this.result = t;
         String languageCode = LanguageHelper.instance.getLanguageCode();
         String id = OrderDetailPresenter.this.orderId;
         StorageMode storageMode = StorageMode.CLOUD;
         boolean refreshing = OrderDetailPresenter.this.isRefreshing;
         boolean force = this.forceReload;
         OrderDeliveryUseCase.OrderDeliveryParams params = new OrderDeliveryUseCase.OrderDeliveryParams(languageCode, id, refreshing, force, storageMode);
         // a forced reload checks the status of the order already shown
         if (this.forceReload) {
            OrderDetailPresenter.this.mGetOrderByOrderId.execute(new OrderDetailPresenter.OrderLoadObserver(), params);
         } else {
            OrderDetailPresenter.this.mGetOrderByOrderId.execute(new OrderDetailPresenter.OrderReloadObserver(), params);
         }

      }

      /**
       * When resources fail, no order is requested, and the view only receives onCancel.
       */
      @Override
      public void onError(Throwable e) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Handles the customer tax invoice requested by fetchCustomerTaxInvoice.
    */
   private final class AddressLoadObserver extends ViewCompletionObserver {
      public AddressLoadObserver() {
         super();
      }

      @Override
      public void onNext(Object t) {
         this.onAddressLoaded((TaxInvoice)t);
      }

      /**
       * Calls onCancel first, then passes the mapped invoice to the view.
       */
      public void onAddressLoaded(TaxInvoice t) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         OrderDetailView invoiceView = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (invoiceView != null) {
            invoiceView.showCustomerTaxInvoice(OrderDetailPresenter.this.mCustomerModelDataMapper.mapTaxInvoice(t));
         }

      }

      /**
       * On failure the view is still called, with null, so it always receives an answer to the
       * request.
       */
      @Override
      public void onError(Throwable e) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         OrderDetailView invoiceView = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (invoiceView != null) {
            invoiceView.showCustomerTaxInvoice(null);
         }

      }
   }

   /**
    * Holds the invoice model mapped before the label request, so the labels resolved for its
    * address can be joined to its own fields.
    */
   private class TaxInvoiceObserver extends ViewCompletionObserver {
      private final TaxInvoiceModel taxInvoice;

      public TaxInvoiceObserver(TaxInvoiceModel taxInvoice) {
         super();
         this.taxInvoice = taxInvoice;
      }

      @Override
      public void onNext(Object t) {
         this.onTaxInvoiceLoaded((MappedResource)t);
      }

      /**
       * Builds name, address and phone by joining the non-null parts with single spaces. Empty
       * strings are kept, because only nulls are filtered.
       */
      public void onTaxInvoiceLoaded(MappedResource t) {
         TaxInvoiceModel taxInvoice = this.taxInvoice;
         if (taxInvoice != null) {
            String company = taxInvoice.getCompany();
            String branchName = taxInvoice.getBranchName();
            String branchNumber = taxInvoice.getBranchNumber();
            BaseResourceResponse district = t.getDistrict();
            // Stays null when no phone code was resolved, which drops it from the joined phone.
            String phoneCodeLabel = null;
            String districtLabel = district != null ? district.getLabel() : null;
            BaseResourceResponse province = t.getProvince();
            String provinceLabel = province != null ? province.getLabel() : null;
            BaseResourceResponse postalCode = t.getPostalCode();
            String postalCodeValue = postalCode != null ? postalCode.getCode() : null;
            BaseResourceResponse country = t.getCountry();
            String countryLabel = country != null ? country.getLabel() : null;
            PhoneCodeResponse phoneCode = t.getPhoneCode();
            if (phoneCode != null) {
               phoneCodeLabel = phoneCode.getLabel();
            }

            TaxInvoiceType taxType = this.taxInvoice.getTaxType();
            String name;
            // only personal tax invoices show the customer's name
            switch (taxType) {
               case PERSONAL:
                  // Example: first name "Ann" with a null last name gives "Ann". Types other than
                  // PERSONAL pass "".
                  name = Stream.of(taxInvoice.getFirstName(), taxInvoice.getLastName()).filter(Objects::nonNull).collect(Collectors.joining(" "));
                  break;
               default:
                  name = "";
                  break;
            }

            // Example: address "12 Main", district null, province "P", country "C" and postal code
            // "10110" give "12 Main P C 10110". The order is street, district, province, country,
            // postal code.
            String address = Stream.of(taxInvoice.getAddress(), districtLabel, provinceLabel, countryLabel, postalCodeValue).filter(Objects::nonNull).collect(Collectors.joining(" "));
            String phone = Stream.of(phoneCodeLabel, taxInvoice.getMobile()).filter(Objects::nonNull).collect(Collectors.joining(" "));
            OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
            if (view != null) {
               view.showTaxInvoice(this.taxInvoice, name, company, branchName, branchNumber, address, phone);
            }
         }

         // Runs whether or not an invoice model was held.
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Handles the order for a forced reload, choosing the display by the status held before the
    * load.
    */
   private final class OrderLoadObserver extends ViewCompletionObserver {
      public OrderLoadObserver() {
         super();
      }

      @Override
      public void onNext(Object t) {
         this.onOrderLoaded((OrderDeliveryUseCase.OrderDeliveryResult)t);
      }

      /**
       * The branch reads the status of the previously held order, not the newly mapped one. A held
       * PENDING order shows the new model through showPendingOrder, and a held CANCELED order
       * passes only orderId. In both cases the held order is not replaced. Any other status,
       * including no held order, goes through showOrder.
       */
      public void onOrderLoaded(OrderDeliveryUseCase.OrderDeliveryResult t) {
         OrderModel orderModel = OrderDetailPresenter.this.mOrderModelDataMapper.toOrderModel(t.getOrder(), OrderDetailPresenter.this.result, t.getDeliveryInfo());
         OrderModel currentOrder = OrderDetailPresenter.this.order;
         String status;
         if (currentOrder != null) {
            status = currentOrder.getOrderStatusDisplay();
         } else {
            status = null;
         }

         if (Objects.equals(status, "PENDING")) {
            // A null mapped model on the pending path shows nothing, but the address update and
            // onCancel below still run.
            if (orderModel != null) {
               OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
               if (view != null) {
                  view.showPendingOrder(orderModel);
               }
            }
         } else if (Objects.equals(status, "CANCELED")) {
            OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
            if (view != null) {
               view.showCanceledOrder(OrderDetailPresenter.this.orderId);
            }
         } else {
            OrderDetailPresenter.this.showOrder(orderModel);
         }

         // Runs in every branch and uses the raw order's tax invoice, so a null invoice skips the
         // label request.
         OrderDetailPresenter.this.updateAddress(t.getOrder().getTaxInvoice());
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      /**
       * onCancel runs before the error check, so it is called for every failure.
       */
      @Override
      public void onError(Throwable e) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // failed authentication is handled elsewhere, so no error is shown for it
         if (e instanceof ApiException) {
            // Only the first error's code is compared. Example: errors [other,
            // authenticationfailed] still show the load error, and an empty list also shows it.
            List errors = ((ApiException)e).getErrors();
            ApiException.ErrorInfo error = errors.isEmpty() ? null : (ApiException.ErrorInfo)errors.get(0);
            if (Objects.equals(error != null ? error.getCode() : null, "authenticationfailed")) {
               return;
            }
         }

         OrderDetailView errorView = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (errorView != null) {
            errorView.showOrderLoadError();
         }

      }
   }

   /**
    * Handles the order for a normal refresh and always displays it through showOrder, whatever its
    * status.
    */
   private final class OrderReloadObserver extends ViewCompletionObserver {
      public OrderReloadObserver() {
         super();
      }

      @Override
      public void onNext(Object t) {
         this.onOrderReloaded((OrderDeliveryUseCase.OrderDeliveryResult)t);
      }

      /**
       * The mapped order replaces the held one through showOrder before the tax invoice labels are
       * requested.
       */
      public void onOrderReloaded(OrderDeliveryUseCase.OrderDeliveryResult t) {
         OrderModel orderModel = OrderDetailPresenter.this.mOrderModelDataMapper.toOrderModel(t.getOrder(), OrderDetailPresenter.this.result, t.getDeliveryInfo());
         OrderDetailPresenter.this.showOrder(orderModel);
         OrderDetailPresenter.this.updateAddress(t.getOrder().getTaxInvoice());
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      /**
       * Behaves like OrderLoadObserver.onError: onCancel first, then the load error unless the
       * first error code matches.
       */
      @Override
      public void onError(Throwable e) {
         OrderDetailView view = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // failed authentication is handled elsewhere, so no error is shown for it
         if (e instanceof ApiException) {
            List errors = ((ApiException)e).getErrors();
            ApiException.ErrorInfo error = errors.isEmpty() ? null : (ApiException.ErrorInfo)errors.get(0);
            if (Objects.equals(error != null ? error.getCode() : null, "authenticationfailed")) {
               return;
            }
         }

         OrderDetailView errorView = (OrderDetailView)OrderDetailPresenter.this.getView();
         if (errorView != null) {
            errorView.showOrderLoadError();
         }

      }
   }
}
