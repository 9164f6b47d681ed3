/*
 * Loads one order and attaches a resource looked up from its delivery address. fetchDeliveryOrder
 * calls HomeApi.getOrder with the ids and flags from OrderDeliveryParams, then flatMaps each order
 * through the local OrderDeliveryMapper. That mapper picks the shipping address of the first
 * delivery sub-order and turns its parts into non-null strings. It then calls
 * QueryApi.getMappedResource with the params language and maps the reply, or an empty resource on
 * lookup failure, into an OrderDeliveryResult that holds the order. The nested OrderDeliveryParams
 * and OrderDeliveryResult hold only final fields.
 */
package domain.order;

import app.api.HomeApi;

import app.api.QueryApi;

import app.api.StorageMode;

import app.data.DataSupplier;

import app.enums.Movement;

import app.order.Order;

import app.order.OrderAddress;

import app.order.SubOrderInformation;

import app.query.MappedResource;

import app.usecase.ObservableUseCase;

import java.util.Iterator;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.core.Scheduler;

public final class OrderDeliveryUseCase extends ObservableUseCase {
    private final HomeApi orderRepository;
    /**
     * Used only inside OrderDeliveryMapper, after an order has arrived.
     */
    private final QueryApi resourceRepository;

    public OrderDeliveryUseCase(HomeApi orderRepository, QueryApi resourceRepository,
                                Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);

        Intrinsics.checkNotNullParameter(orderRepository, "orderRepository");
        Intrinsics.checkNotNullParameter(resourceRepository, "resourceRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");

        this.orderRepository = orderRepository;
        this.resourceRepository = resourceRepository;
    }

    /**
     * Calls the mapper and casts its result to ObservableSource. A null value throws before the
     * mapper runs.
     */
    private static final ObservableSource applyFlatMap(Function1 function, Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ObservableSource)function.invoke(value);
    }

    @Override
    public Observable buildObservable(Object object) {
        // A non-null argument of another type throws ClassCastException; null fails the check in
        // fetchDeliveryOrder.
        return this.fetchDeliveryOrder((OrderDeliveryParams)object);
    }

    /**
     * The order from getOrder feeds buildDeliveryUpdate, which captures params to read the
     * language.
     */
    public Observable fetchDeliveryOrder(final OrderDeliveryParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Arguments go by position: order id, pickup flag, return flag, source type.
        Observable options = this.orderRepository.getOrder(
                params.getOrderId(),
                params.isPickupEnabled(),
                params.isReturnEnabled(),
                params.getSourceType());

        // Local so it can read params and the outer resourceRepository; one instance is made per
        // fetchDeliveryOrder call and reused for every order emitted.
        final class OrderDeliveryMapper extends Lambda implements Function1 {
            OrderDeliveryMapper() {
                super(1);
            }

            /**
             * Casts the fallback's result to MappedResource for onErrorReturn.
             */
            private static final MappedResource applyDeliveryFallback(Function1 function, Object value) {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                return (MappedResource)function.invoke(value); }

            /**
             * Casts the result mapper's output to OrderDeliveryResult for map.
             */
            private static final OrderDeliveryResult applyOrderDelivery(Function1 function, Object value) {
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                Intrinsics.checkNotNullParameter(value, "p0");
                return (OrderDeliveryResult)function.invoke(value); }

            public final ObservableSource buildDeliveryUpdate(Order order) {
                Intrinsics.checkNotNullParameter(order, "order");

                // A null list leaves shippingAddress null, which leads to the all-empty lookup
                // below.
                List subOrders = order.getSubOrders();
                OrderAddress shippingAddress = null;

                // Shipping address of the first sub-order shipped by delivery
                if (subOrders != null) {
                    Iterator iterator = ((Iterable)subOrders).iterator();

                    Object found;

                    while(true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            SubOrderInformation it = (SubOrderInformation)element;
                            // Null entries and sub-orders with any other shipping method are
                            // skipped, so for the list null, other, delivery A, delivery B the
                            // loop stops at A.
                            if ((it != null ? it.getShippingMethod() : null)
                                    != Movement.DELIVERY) {
                                continue;
                            }

                            found = element;

                            break;
                        }

                        // Reached only when the iterator runs out without finding a delivery
                        // sub-order.
                        found = null;
                        break;
                    }

                    SubOrderInformation current = (SubOrderInformation)found;

                    // A delivery sub-order with no shipping address also leaves shippingAddress
                    // null.
                    if (current != null) {
                        shippingAddress = current.getShippingAddress();
                    }
                }

                QueryApi repository = OrderDeliveryUseCase.this.resourceRepository;
                // lang comes from the captured params, not from the order, and is non-null because
                // OrderDeliveryParams checks it.
                String lang = params.getLang();
                // Each address part falls back to an empty string, so getMappedResource never receives
                // null. With no address, all five parts are empty and only lang carries a value.
                String phoneCode = shippingAddress != null ? shippingAddress.getPhoneCode() : null;

                if (phoneCode == null) {
                    phoneCode = "";
                }

                String country = shippingAddress != null ? shippingAddress.getCountry() : null;

                if (country == null) {
                    country = "";
                }

                String province = shippingAddress != null ? shippingAddress.getProvince() : null;

                // For an address whose province is null but whose other parts are set, only
                // province becomes an empty string; the other four are passed as read.
                if (province == null) {
                    province = "";
                }

                String district = shippingAddress != null ? shippingAddress.getDistrict() : null;

                if (district == null) {
                    district = "";
                }

                String postalCode = shippingAddress != null ? shippingAddress.getPostalCode() : null;

                if (postalCode == null) {
                    postalCode = "";
                }

                // The argument order is lang, phone code, country, province, district, postal
                // code, and it must stay in step with getMappedResource.
                Observable fields = repository.getMappedResource(lang, phoneCode, country, province, district, postalCode);

                // A failed lookup yields an empty resource instead of an error
                Function1 fallback = (Function1)EmptyDeliveryFallback.INSTANCE;
                // onErrorReturn covers only the lookup. An error from getOrder is outside this
                // inner stream and still reaches the subscriber.
                Observable mapped = fields.onErrorReturn(value -> applyDeliveryFallback(fallback, value));
                Function1 resultMapper = (Function1)(new OrderDeliveryResultMapper(order));
                // applyOrderDelivery rejects a null value, so every result built on this path
                // carries a deliveryInfo.
                return mapped.map(value -> applyOrderDelivery(resultMapper, value));
            }

            @Override
            public Object invoke(Object value) {
                return this.buildDeliveryUpdate((Order)value);
            }
        }

        Function1 mapper = (Function1) (new OrderDeliveryMapper());
        // Each order gets its own lookup stream. flatMap merges them, so if getOrder emits more
        // than once, results follow the order in which the lookups complete.
        Observable delivery = options.flatMap((value) -> {
            return applyFlatMap(mapper, value); });
        Intrinsics.checkNotNullExpressionValue(delivery, "flatMap(...)");
        return delivery;
    }

    /**
     * Inputs for fetchDeliveryOrder. lang, orderId and sourceType must be non-null. The two flags
     * go to getOrder along with orderId and sourceType.
     */
    public static final class OrderDeliveryParams {
        private final String lang;
        private final String orderId;
        private final boolean isPickupEnabled;
        private final boolean isReturnEnabled;
        private final StorageMode sourceType;

        /**
         * The two flags are primitives and need no check; they are stored and passed on as given.
         */
        public OrderDeliveryParams(String lang, String orderId,
                                   boolean isPickupEnabled, boolean isReturnEnabled,
                                   StorageMode sourceType) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intrinsics.checkNotNullParameter(sourceType, "sourceType");
            this.lang = lang;
            this.orderId = orderId;
            this.isPickupEnabled = isPickupEnabled;
            this.isReturnEnabled = isReturnEnabled;
            this.sourceType = sourceType;
        }

        public final String getLang() {
            return this.lang;
        }

        public final String getOrderId() {
            return this.orderId;
        }

        public final boolean isPickupEnabled() {
            return this.isPickupEnabled;
        }

        public final boolean isReturnEnabled() {
            return this.isReturnEnabled;
        }

        public final StorageMode getSourceType() {
            return this.sourceType;
        }
    }

    /**
     * Pairs an order with its looked-up resource. order is checked for null, but deliveryInfo is
     * not. The use case only builds this with a non-null resource, which may be the all-null
     * fallback.
     */
    public static final class OrderDeliveryResult {
        private final MappedResource deliveryInfo;
        private final Order order;

        public OrderDeliveryResult(Order order, MappedResource deliveryInfo) {
            Intrinsics.checkNotNullParameter(order, "order");
            this.order = order;
            this.deliveryInfo = deliveryInfo;
        }

        public final Order getOrder() {
            return this.order;
        }

        public final MappedResource getDeliveryInfo() {
            return this.deliveryInfo;
        }
    }
}
