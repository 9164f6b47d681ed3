/*
 * Drives a paged order list. The caller sets an order filter, then refresh or loadMore sends that
 * filter and the current page number to the use case. Each request gets a fresh PresenterCallback,
 * which maps the response and pushes the results to the attached view. The page counter is shared
 * between requests and callbacks: refresh resets it to 1 and each non-empty response advances it,
 * so the next loadMore asks for the following page. Detaching the view disposes the use case.
 */
package app.presenter;

import app.apierror.ApiException;
import app.mapper.OrderMapper;
import app.order.OrderListFilter;
import app.order.OrderListResponse;
import app.order3.OrderTypeParams;
import app.presentation.base.BasePresenter;
import app.view.OrderListView;
import domain.order.CustomerOrdersUseCase;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OrderListPresenter extends BasePresenter {

	public static final Companion Companion = new Companion(null);
	private final CustomerOrdersUseCase getOrderListUseCase;

	private final OrderMapper orderModelMapper;

	private int page;

	/**
	 * This must be assigned through setOrderType before loadMore or refresh is called, since
	 * getOrderType throws while it is still null.
	 */
	public OrderListFilter orderType;

	public OrderListPresenter(CustomerOrdersUseCase mGetOrderList, OrderMapper mOrderModelMapper) {
		super();
		Intrinsics.checkNotNullParameter(mGetOrderList, "mGetOrderList");
		Intrinsics.checkNotNullParameter(mOrderModelMapper, "mOrderModelMapper");
		getOrderListUseCase = mGetOrderList;
		orderModelMapper = mOrderModelMapper;

		page = 1;
	}

	public final OrderListFilter getOrderType() {
		OrderListFilter orderListFilter = orderType;
		if (orderListFilter != null) {
			return orderListFilter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("orderType");
		return null;
	}

	public final void loadMore() {
		OrderListView view = (OrderListView) getView();
		if (view != null) {
			view.onFailure();
		}
		// page is not changed here; it moves only when a non-empty response arrives. Calling
		// loadMore again after an empty or failed load therefore requests the same page.
		OrderTypeParams params = new OrderTypeParams(getOrderType(), page);
		getOrderListUseCase.execute(new PresenterCallback(), params);
	}

	public final void refresh() {
		page = 1;
		OrderListView view = (OrderListView) getView();
		if (view != null) {
			view.onFailure();
		}
		OrderTypeParams params = new OrderTypeParams(getOrderType(), page);
		getOrderListUseCase.execute(new PresenterCallback(), params);
	}

	public final void setOrderType(OrderListFilter orderListFilter) {
		Intrinsics.checkNotNullParameter(orderListFilter, "<set-?>");
		orderType = orderListFilter;
	}

	@Override
	public void detachView() {
		super.detachView();
		getOrderListUseCase.dispose();
	}

	public static final class Companion {
		public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}
	}

	private final class PresenterCallback extends ViewCompletionObserver {
		public PresenterCallback() {
			super();
		}

		public void onOrdersLoaded(OrderListResponse t) {
			Intrinsics.checkNotNullParameter(t, "t");
			List list = orderModelMapper.toDeliveryModels(t);
			app.view.OrderListView view;
			// For example, starting at page 1, two non-empty responses leave page at 3. A null or
			// empty mapped list calls onNoMoreOrders and leaves page unchanged.
			if (list != null && !list.isEmpty()) {
				view = (OrderListView) getView();
				if (view != null) {
					view.showOrders(list);
				}
				page++;
			}
			else {
				view = (OrderListView) getView();
				if (view != null) {
					view.onNoMoreOrders();
				}
			}
			view = (OrderListView) getView();
			if (view != null) {
				view.onCancel();
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			app.view.OrderListView view = (OrderListView) getView();
			if (view != null) {
				// The view gets onCancel and onNoMoreOrders for every error, including the
				// authentication case below.
				view.onCancel();
			}
			view = (OrderListView) getView();
			if (view != null) {
				view.onNoMoreOrders();
			}
			// Authentication failures are not reported to the view
			if (e instanceof ApiException && Intrinsics.areEqual(CollectionsKt.firstOrNull(((ApiException) e).getErrors()) != null ? CollectionsKt.firstOrNull(((ApiException) e).getErrors()).getCode() : null, "authenticationfailed")) {
				return;
			}
			view = (OrderListView) getView();
			if (view != null) {
				view.showError(e);
			}
		}

		@Override
		public void onNext(Object t) {
			onOrdersLoaded((OrderListResponse) t);
		}
	}
}
