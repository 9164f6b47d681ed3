/*
 * Loads an order, resolves its address fields and renders status or detail screens on an
 * OrderStatusView, plus a card offer and analytics. checkOrderStatus and loadOrderDetails fetch
 * the order from cloud; OrderFetchObserver then resolves the first delivery sub-order's address
 * and hands the result to OrderStatusObserver or OrderDetailObserver. reloadPendingOrder first
 * loads local resources into loadedOrder, then fetches the order set by setPendingOrder through
 * OrderRefreshObserver. Observers share loadedOrder and orderList, and every order mapping reads
 * loadedOrder. detachView disposes all four use cases.
 */
package app.presenter;

import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.CustomerPrivilegeInformationModel;
import com.seldavel.model.order.OrderAcquisitionCampaignModel;
import com.seldavel.model.order.OrderCustomerModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderMemberModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.common.LanguageHelper;
import app.customer.CustomerPrivilegeInformation;
import app.customer.OrderIdType;
import app.customer2.UpdateCustomerUseCase;
import app.enums.Movement;
import app.mapper.ModelDataMapper;
import app.mapper.OrderMapper;
import app.marketing.AirportPickupType;
import app.order.Order;
import app.order.OrderAddress;
import app.order.SubOrderInformation;
import app.params.AcquisitionParams;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.MappedResource;
import app.resource.AddressFieldsUseCase;
import app.resource.LoadResourceListsUseCase;
import app.view.OrderStatusView;
import domain.order.OrderDeliveryUseCase;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderStatusPresenter extends BasePresenter {
   private final LoadResourceListsUseCase getAllResource;
   private final AddressFieldsUseCase mappedAddressResources;
   private final OrderMapper orderDataMapper;
   private final OrderDeliveryUseCase getOrder;
   private final ModelDataMapper customerModelDataMapper;
   private final UpdateCustomerUseCase validateCustomerPrivilege;
   private final AnalyticsTracker analytic;
   /**
    * Both section flags start false; each toggle flips one and pushes the new value to the view.
    */
   private boolean sectionOneVisible;
   private boolean sectionTwoVisible;
   /**
    * Cached result of the last checkIsMember call, returned by isMember().
    */
   private boolean isMember;
   /**
    * Set by setPendingOrder; reloadPendingOrder sends an empty string while it is still null.
    */
   private String pendingOrderId;
   /**
    * When true, OrderRefreshObserver records an order-completed event after mapping the refreshed
    * order.
    */
   private boolean notifyOnRefresh;
   /**
    * Written only when the local resource load in reloadPendingOrder succeeds, and passed to every
    * toOrderModel$default call, so mappings before that see null.
    */
   private AllResource loadedOrder;
   /**
    * Starts as an empty list; replaced by the mapped model's order list whenever a status or
    * detail observer maps an order.
    */
   private List orderList;

   public OrderStatusPresenter(LoadResourceListsUseCase mGetAllResource, AddressFieldsUseCase mGetMappedAddressResources, OrderMapper mOrderDataMapper, OrderDeliveryUseCase mGetOrder, ModelDataMapper mCustomerModelDataMapper, UpdateCustomerUseCase mValidateCustomerPrivilege, AnalyticsTracker mAnalytic) {
      super();
      Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
      Intrinsics.checkNotNullParameter(mGetMappedAddressResources, "mGetMappedAddressResources");
      Intrinsics.checkNotNullParameter(mOrderDataMapper, "mOrderDataMapper");
      Intrinsics.checkNotNullParameter(mGetOrder, "mGetOrder");
      Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
      Intrinsics.checkNotNullParameter(mValidateCustomerPrivilege, "mValidateCustomerPrivilege");
      Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
      this.getAllResource = mGetAllResource;
      this.mappedAddressResources = mGetMappedAddressResources;
      this.orderDataMapper = mOrderDataMapper;
      this.getOrder = mGetOrder;
      this.customerModelDataMapper = mCustomerModelDataMapper;
      this.validateCustomerPrivilege = mValidateCustomerPrivilege;
      this.analytic = mAnalytic;
      this.orderList = CollectionsKt.emptyList();
   }

   // Accessors used by the inner observers.
   public static final void access$renderOrderDetails(OrderStatusPresenter $this, OrderModel orderModel, MappedResource geo) {
      $this.renderOrderDetails(orderModel, geo);
   }

   public static final AllResource access$getLoadedOrder$p(OrderStatusPresenter $this) {
      return $this.loadedOrder;
   }

   public static final AnalyticsTracker access$getAnalytic$p(OrderStatusPresenter $this) {
      return $this.analytic;
   }

   public static final ModelDataMapper access$getCustomerModelDataMapper$p(OrderStatusPresenter $this) {
      return $this.customerModelDataMapper;
   }

   public static final AddressFieldsUseCase access$getMappedAddressResources$p(OrderStatusPresenter $this) {
      return $this.mappedAddressResources;
   }

   public static final boolean access$getNotifyOnRefresh$p(OrderStatusPresenter $this) {
      return $this.notifyOnRefresh;
   }

   public static final OrderMapper access$getOrderDataMapper$p(OrderStatusPresenter $this) {
      return $this.orderDataMapper;
   }

   public static final OrderStatusView access$getView(OrderStatusPresenter $this) {
      return (OrderStatusView)$this.getView();
   }

   public static final void access$fetchOrderById(OrderStatusPresenter $this, String orderId) {
      $this.fetchOrderById(orderId);
   }

   public static final void access$setLoadedOrder$p(OrderStatusPresenter $this, AllResource loadedOrder) {
      $this.loadedOrder = loadedOrder;
   }

   public static final void access$setOrderList$p(OrderStatusPresenter $this, List orderList) {
      $this.orderList = orderList;
   }

   // Groups the sub-orders by pickup type and collects the gift-with-purchase items of each group.
   private final void renderOrderDetails(OrderModel order, MappedResource addressFields) {
      // Also updates the cached isMember field as a side effect.
      boolean isMember = this.checkIsMember(order);
      // A display status of PENDING or CANCELED sets the flag passed to showOrderDetails; a null
      // order gives a null status, which matches neither.
      Iterable finalStatuses = (Iterable)CollectionsKt.listOf(new String[]{"PENDING", "CANCELED"});
      ArrayList arrivalGifts = null;
      boolean isPendingOrCancel = CollectionsKt.contains(finalStatuses, order != null ? order.getOrderStatusDisplay() : null);
      List subOrders;
      Map groupsMap;
      // Sub-orders are grouped by shipping method in encounter order; for [DEPARTURE A, ARRIVAL B,
      // DEPARTURE C] the map holds DEPARTURE to [A, C] and ARRIVAL to [B]. Only those two keys are
      // read below, so a null sub-order's group and other methods are ignored.
      if (order != null && (subOrders = order.getSubOrders()) != null) {
         groupsMap = new LinkedHashMap();
         for (Object element : subOrders) {
            SubOrderModel subOrder = (SubOrderModel)element;
            AirportPickupType key = subOrder != null ? subOrder.getShippingMethod() : null;
            Object group = groupsMap.get(key);
            if (group == null) {
               group = new ArrayList();
               groupsMap.put(key, group);
            }

            ((List)group).add(element);
         }
      } else {
         groupsMap = null;
      }

      List departures;
      if (groupsMap != null) {
         departures = (List)groupsMap.get(AirportPickupType.DEPARTURE);
      } else {
         departures = null;
      }

      List arrivals;
      if (groupsMap != null) {
         arrivals = (List)groupsMap.get(AirportPickupType.ARRIVAL);
      } else {
         arrivals = null;
      }

      ArrayList departureGifts;
      // Items of every departure sub-order are flattened, with a null item list counting as empty,
      // then only isGwp items are kept; with no departure group the list stays null instead of
      // empty.
      if (departures != null) {
         ArrayList departureItems = new ArrayList();
         for (Object element : departures) {
            SubOrderModel subOrder = (SubOrderModel)element;
            List items;
            if (subOrder == null || (items = subOrder.getItems()) == null) {
               items = CollectionsKt.emptyList();
            }

            CollectionsKt.addAll(departureItems, (Iterable)items);
         }

         departureGifts = new ArrayList();
         Iterator iterator = departureItems.iterator();
         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (((OrderItemModel)item).isGwp()) {
               departureGifts.add(item);
            }
         }
      } else {
         departureGifts = null;
      }

      // The same flattening and gift filter apply to arrivals; arrivalGifts stays null when there
      // is no arrival group.
      if (arrivals != null) {
         ArrayList arrivalItems = new ArrayList();
         for (Object element : arrivals) {
            SubOrderModel subOrder = (SubOrderModel)element;
            List items;
            if (subOrder == null || (items = subOrder.getItems()) == null) {
               items = CollectionsKt.emptyList();
            }

            CollectionsKt.addAll(arrivalItems, (Iterable)items);
         }

         arrivalGifts = new ArrayList();
         Iterator iterator = arrivalItems.iterator();
         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (((OrderItemModel)item).isGwp()) {
               arrivalGifts.add(item);
            }
         }
      }

      // Only the first sub-order of each group is mapped and shown, even when a group holds
      // several; a null first element shows nothing for that group.
      if (departures != null) {
         SubOrderModel departureSubOrder = (SubOrderModel)CollectionsKt.firstOrNull(departures);
         if (departureSubOrder != null) {
            List items = this.mapOrderItems(departureSubOrder);
            OrderStatusView view = (OrderStatusView)this.getView();
            if (view != null) {
               view.showDepartureSubOrder(items, departureSubOrder);
            }
         }
      }

      if (arrivals != null) {
         SubOrderModel arrivalSubOrder = (SubOrderModel)CollectionsKt.firstOrNull(arrivals);
         if (arrivalSubOrder != null) {
            List arrivalItems = this.mapOrderItems(arrivalSubOrder);
            OrderStatusView view = (OrderStatusView)this.getView();
            if (view != null) {
               view.showArrivalSubOrder(arrivalItems, arrivalSubOrder);
            }
         }
      }

      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         // Gifts are always sent, possibly as two nulls, before the details call with the member
         // and pending-or-canceled flags.
         view.showOrderItems(departureGifts, arrivalGifts);
      }

      OrderStatusView detailsView = (OrderStatusView)this.getView();
      if (detailsView != null) {
         detailsView.showOrderDetails(isMember, isPendingOrCancel, order);
      }

   }

   /**
    * True only when the order's customer has a member with an active loyalty card; any null along
    * that path gives false, and the result is also stored in isMember.
    */
   private final boolean checkIsMember(OrderModel order) {
      boolean member = false;
      if (order != null) {
         OrderCustomerModel customer = order.getCustomer();
         if (customer != null) {
            OrderMemberModel memberModel = customer.getMember();
            if (memberModel != null && memberModel.isLoyaltyCardActive()) {
               member = true;
            }
         }
      }

      this.isMember = member;
      return member;
   }

   /**
    * Sends the same request as loadOrderDetails but through OrderRefreshObserver, so a refresh
    * also reaches the detail screen and may record analytics.
    */
   private final void fetchOrderById(String orderId) {
      String languageCode = LanguageHelper.instance.getLanguageCode();
      StorageMode storageMode = StorageMode.CLOUD;
      OrderDeliveryUseCase.OrderDeliveryParams params = new OrderDeliveryUseCase.OrderDeliveryParams(languageCode, orderId, false, false, storageMode);
      this.getOrder.execute(new OrderRefreshObserver(), params);
   }

   private final List mapOrderItems(SubOrderModel subOrder) {
      return this.orderDataMapper.toOrderingItemModels(subOrder);
   }

   public final void toggleSectionOne() {
      // XOR with true flips the flag: false becomes true and true becomes false.
      this.sectionOneVisible ^= true;
      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         view.setSectionOneVisible(this.sectionOneVisible);
      }

   }

   public final void toggleSectionTwo() {
      this.sectionTwoVisible ^= true;
      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         view.setSectionTwoVisible(this.sectionTwoVisible);
      }

   }

   public final void validatePrivilege(OrderModel orderModel, boolean pendingPrivilege) {
      // Nothing runs when a privilege is already pending or the order is null; otherwise the order
      // id is checked as an ORDER_ID acquisition.
      if (!pendingPrivilege && orderModel != null) {
         AcquisitionParams params = new AcquisitionParams(orderModel.getOrderId(), OrderIdType.ORDER_ID);
         this.validateCustomerPrivilege.execute(new ApplyCardObserver(orderModel), params);
      }

   }

   @Override
   public void detachView() {
      super.detachView();
      // These four calls cover every use case this presenter executes.
      this.getOrder.dispose();
      this.getAllResource.dispose();
      this.mappedAddressResources.dispose();
      this.validateCustomerPrivilege.dispose();
   }

   public final void trackPayment(String orderNumber, String paymentType) {
      Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
      Intrinsics.checkNotNullParameter(paymentType, "paymentType");
      this.analytic.trackPaymentSelected(orderNumber, paymentType);
   }

   public final void reloadPendingOrder() {
      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      // Resources are read from LOCAL storage; the observer then fetches the order from cloud
      // whether this load succeeds or fails.
      LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
      String orderId = this.pendingOrderId;
      this.getAllResource.execute(new OrderSelectionObserver(orderId == null ? "" : orderId), params);
   }

   public final boolean isMember() {
      return this.isMember;
   }

   public final void setPendingOrder(String orderId, boolean notify) {
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      // Must be called before reloadPendingOrder for the reload to use a real order id and the
      // chosen notify setting.
      this.pendingOrderId = orderId;
      this.notifyOnRefresh = notify;
   }

   public final void checkOrderStatus(String orderId) {
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      String languageCode = LanguageHelper.instance.getLanguageCode();
      StorageMode storageMode = StorageMode.CLOUD;
      // This differs from loadOrderDetails only in the fourth argument and the observer flag,
      // which routes the result to OrderStatusObserver.
      OrderDeliveryUseCase.OrderDeliveryParams params = new OrderDeliveryUseCase.OrderDeliveryParams(languageCode, orderId, false, true, storageMode);
      this.getOrder.execute(new OrderFetchObserver(true), params);
   }

   public final void loadOrderDetails(String orderId) {
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      OrderStatusView view = (OrderStatusView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      String languageCode = LanguageHelper.instance.getLanguageCode();
      StorageMode storageMode = StorageMode.CLOUD;
      OrderDeliveryUseCase.OrderDeliveryParams params = new OrderDeliveryUseCase.OrderDeliveryParams(languageCode, orderId, false, false, storageMode);
      // The false flag sends the fetched order on to OrderDetailObserver without the analytics
      // step of the refresh path.
      this.getOrder.execute(new OrderFetchObserver(false), params);
   }

   /**
    * Links the local resource load to the order fetch: success stores the resources and failure
    * hides progress, and both continue with the fetch.
    */
   private final class OrderSelectionObserver extends ViewCompletionObserver {
      private final String orderId;

      public OrderSelectionObserver(String orderId) {
         super();
         Intrinsics.checkNotNullParameter(orderId, "orderId");
         this.orderId = orderId;
      }

      @Override
      public void onNext(Object result) {
         this.applyLoadedOrder((AllResource)result);
      }

      public void applyLoadedOrder(AllResource t) {
         Intrinsics.checkNotNullParameter(t, "t");
         OrderStatusPresenter.access$setLoadedOrder$p(OrderStatusPresenter.this, t);
         // The fetch starts only after loadedOrder is set, so the later mapping sees these
         // resources.
         OrderStatusPresenter.access$fetchOrderById(OrderStatusPresenter.this, this.orderId);
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         OrderStatusPresenter.access$fetchOrderById(OrderStatusPresenter.this, this.orderId);
      }
   }

   /**
    * Final step of the checkOrderStatus chain: maps the order it was built with, using
    * loadedOrder, and picks a screen by display status.
    */
   private class OrderStatusObserver extends ViewCompletionObserver {
      private final Order order;

      public OrderStatusObserver(Order order) {
         super();
         Intrinsics.checkNotNullParameter(order, "order");
         this.order = order;
      }

      @Override
      public void onNext(Object result) {
         this.handleOrderStatus((MappedResource)result);
      }

      public void handleOrderStatus(MappedResource t) {
         Intrinsics.checkNotNullParameter(t, "t");
         OrderModel model = OrderMapper.toOrderModel$default(OrderStatusPresenter.access$getOrderDataMapper$p(OrderStatusPresenter.this), this.order, OrderStatusPresenter.access$getLoadedOrder$p(OrderStatusPresenter.this), null, 4, null);
         // If mapping gives null, no status screen is shown and orderList is left as it was, but
         // onCancel below still runs.
         if (model != null) {
            OrderStatusPresenter.this.orderList = model.getOrderList();
            String status = model.getOrderStatusDisplay();
            OrderStatusView view;
            // PENDING shows the whole model, CANCELED only its id, and any other status, including
            // null, shows the unknown-status screen.
            if (Intrinsics.areEqual(status, "PENDING")) {
               view = (OrderStatusView)OrderStatusPresenter.this.getView();
               if (view != null) {
                  view.showPendingOrder(model);
               }
            } else if (Intrinsics.areEqual(status, "CANCELED")) {
               view = (OrderStatusView)OrderStatusPresenter.this.getView();
               if (view != null) {
                  view.showCanceledOrder(model.getOrderId());
               }
            } else {
               view = (OrderStatusView)OrderStatusPresenter.this.getView();
               if (view != null) {
                  view.showUnknownStatus();
               }
            }
         }

         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Final step of the detail chains: maps the order with loadedOrder and renders it together with
    * the resolved address resources.
    */
   private class OrderDetailObserver extends ViewCompletionObserver {
      private final Order order;

      public OrderDetailObserver(Order order) {
         super();
         Intrinsics.checkNotNullParameter(order, "order");
         this.order = order;
      }

      @Override
      public void onNext(Object result) {
         this.handleOrderDetail((MappedResource)result);
      }

      public void handleOrderDetail(MappedResource t) {
         Intrinsics.checkNotNullParameter(t, "t");
         OrderModel model = OrderMapper.toOrderModel$default(OrderStatusPresenter.access$getOrderDataMapper$p(OrderStatusPresenter.this), this.order, OrderStatusPresenter.access$getLoadedOrder$p(OrderStatusPresenter.this), null, 4, null);
         if (model != null) {
            OrderStatusPresenter.this.orderList = model.getOrderList();
            // The mapped address resources reach renderOrderDetails here; a null model skips
            // rendering but still hides progress.
            OrderStatusPresenter.access$renderOrderDetails(OrderStatusPresenter.this, model, t);
         }

         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Middle step shared by the status and detail chains: takes an address from the fetched order
    * and resolves its fields before the last observer runs.
    */
   private class OrderFetchObserver extends ViewCompletionObserver {
      /**
       * True routes to OrderStatusObserver, false to OrderDetailObserver.
       */
      private final boolean isPendingCheck;

      public OrderFetchObserver(boolean pendingCheck) {
         super();
         this.isPendingCheck = pendingCheck;
      }

      @Override
      public void onNext(Object result) {
         this.handleFetchedOrder((OrderDeliveryUseCase.OrderDeliveryResult)result);
      }

      public void handleFetchedOrder(OrderDeliveryUseCase.OrderDeliveryResult result) {
         Intrinsics.checkNotNullParameter(result, "result");
         List subOrders = result.getOrder().getSubOrders();
         OrderAddress address = null;
         // Finds the first sub-order with DELIVERY shipping; for [non-delivery, DELIVERY X,
         // DELIVERY Y] X's address is used.
         if (subOrders != null) {
            Iterator iterator = subOrders.iterator();

            Object element;
            while(true) {
               if (!iterator.hasNext()) {
                  // Reaching the end with no match leaves element null, so no address is taken and
                  // every field below becomes empty.
                  element = null;
                  break;
               }

               element = iterator.next();
               SubOrderInformation subOrder = (SubOrderInformation)element;
               Movement shippingMethod = subOrder != null ? subOrder.getShippingMethod() : null;
               if (shippingMethod == Movement.DELIVERY) {
                  break;
               }
            }

            SubOrderInformation deliverySubOrder = (SubOrderInformation)element;
            if (deliverySubOrder != null) {
               address = deliverySubOrder.getShippingAddress();
            }
         }

         // Each address part falls back to an empty string, so the params never carry null fields.
         String languageCode = LanguageHelper.instance.getLanguageCode();
         String phoneCode = address != null ? address.getPhoneCode() : null;
         if (phoneCode == null) {
            phoneCode = "";
         }

         String country = address != null ? address.getCountry() : null;
         if (country == null) {
            country = "";
         }

         String province = address != null ? address.getProvince() : null;
         if (province == null) {
            province = "";
         }

         String district = address != null ? address.getDistrict() : null;
         if (district == null) {
            district = "";
         }

         String postalCode = address != null ? address.getPostalCode() : null;
         if (postalCode == null) {
            postalCode = "";
         }

         AddressFieldsUseCase.AddressParams addressParams = new AddressFieldsUseCase.AddressParams(languageCode, phoneCode, country, province, district, postalCode);
         if (this.isPendingCheck) {
            OrderStatusPresenter.access$getMappedAddressResources$p(OrderStatusPresenter.this).execute(new OrderStatusObserver(result.getOrder()), addressParams);
         } else {
            OrderStatusPresenter.access$getMappedAddressResources$p(OrderStatusPresenter.this).execute(new OrderDetailObserver(result.getOrder()), addressParams);
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Unlike the later observers, a fetch failure shows an error screen after progress is
         // hidden.
         view = (OrderStatusView)OrderStatusPresenter.this.getView();
         if (view != null) {
            view.showError();
         }

      }
   }

   /**
    * Used only by fetchOrderById; runs the detail path and then may record an order-completed
    * event.
    */
   private final class OrderRefreshObserver extends OrderFetchObserver {
      public OrderRefreshObserver() {
         super(false);
      }

      @Override
      public void onNext(Object result) {
         this.handleFetchedOrder((OrderDeliveryUseCase.OrderDeliveryResult)result);
      }

      @Override
      public void handleFetchedOrder(OrderDeliveryUseCase.OrderDeliveryResult result) {
         Intrinsics.checkNotNullParameter(result, "result");
         // The super call starts the address lookup first; the order is then mapped a second time
         // here, with the current loadedOrder, for the analytics event.
         super.handleFetchedOrder(result);
         OrderModel model = OrderMapper.toOrderModel$default(OrderStatusPresenter.access$getOrderDataMapper$p(OrderStatusPresenter.this), result.getOrder(), OrderStatusPresenter.access$getLoadedOrder$p(OrderStatusPresenter.this), null, 4, null);
         if (model != null) {
            // Recorded only when setPendingOrder asked for notification and mapping produced a
            // model.
            if (OrderStatusPresenter.access$getNotifyOnRefresh$p(OrderStatusPresenter.this)) {
               OrderStatusPresenter.access$getAnalytic$p(OrderStatusPresenter.this).trackOrderCompleted(model);
            }
         }

      }
   }

   /**
    * Offers a new card only when both the mapped privilege information and the order's acquisition
    * campaign are present.
    */
   private final class ApplyCardObserver extends ViewCompletionObserver {
      private final OrderModel orderModel;

      public ApplyCardObserver(OrderModel orderModel) {
         super();
         Intrinsics.checkNotNullParameter(orderModel, "orderModel");
         this.orderModel = orderModel;
      }

      @Override
      public void onNext(Object result) {
         this.handleCustomerPrivilege((CustomerPrivilegeInformation)result);
      }

      public void handleCustomerPrivilege(CustomerPrivilegeInformation result) {
         Intrinsics.checkNotNullParameter(result, "result");
         // The base observer's onNext runs first with the raw result, before mapping.
         super.onNext((Object)result);
         CustomerPrivilegeInformationModel privilegeInformationModel = OrderStatusPresenter.access$getCustomerModelDataMapper$p(OrderStatusPresenter.this).mapPrivilegeInformation(result);
         OrderAcquisitionCampaignModel acquisition = this.orderModel.getAcquisition();
         if (privilegeInformationModel != null && acquisition != null) {
            OrderStatusView view = (OrderStatusView)OrderStatusPresenter.this.getView();
            if (view != null) {
               view.showApplyNewCard(new ApplyNewCardModel(privilegeInformationModel, acquisition));
            }
         }

      }
   }
}
