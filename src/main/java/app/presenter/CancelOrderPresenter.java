/*
 * Presents the order-cancellation screen: it loads cancellation reasons for the current language
 * code and submits a cancellation for an order id with the chosen reasons. Each public action
 * first calls onFailure on the view cast to ResultCallback, then runs a use case with an inner
 * subscriber, and every subscriber outcome ends with onCancel on that view. The mapper works in
 * both directions: loaded entities become reason models for display, and submitted reasons become
 * data items for the request. Both use cases are disposed when the view detaches.
 */
package app.presenter;

import app.presentation.base.BasePresenter;
import app.common.LanguageHelper;
import app.mapper.OrderMapper;
import app.order3.CancelOrderParams;
import app.resource.GetStringUseCase;
import app.view.CancelOrderView;
import callback.ResultCallback;
import domain.order.FetchOrderUseCase;
import java.util.List;

public final class CancelOrderPresenter extends BasePresenter<CancelOrderView> {
   private final GetStringUseCase getCancelReasonsResources;
   private final FetchOrderUseCase cancelOrder;
   private final OrderMapper orderModelDataMapper;

   public CancelOrderPresenter(GetStringUseCase getCancelReasonsResource, FetchOrderUseCase cancelOrder, OrderMapper orderModelDataMapper) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getCancelReasonsResource, "mGetCancelReasonsResources");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelOrder, "mCancelOrder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderModelDataMapper, "mOrderModelDataMapper");
      this.getCancelReasonsResources = getCancelReasonsResource;
      this.cancelOrder = cancelOrder;
      this.orderModelDataMapper = orderModelDataMapper;
   }

   @Override
   public void detachView() {
      // Both use cases are disposed after the base detach; every subscriber callback null-checks
      // getView before each view call.
      super.detachView();
      this.getCancelReasonsResources.dispose();
      this.cancelOrder.dispose();
   }

   public final void loadCancelReasons() {
      // getView is cast to ResultCallback, so the attached view must implement that interface as
      // well as CancelOrderView, or the cast throws ClassCastException.
      ResultCallback view = (ResultCallback) this.getView();
      if (view != null) {
         view.onFailure();
      }
      // The current language code from LanguageHelper is the only parameter; results arrive in
      // CancelReasonsSubscriber.
      this.getCancelReasonsResources.execute(new CancelOrderPresenter.CancelReasonsSubscriber(), LanguageHelper.instance.getLanguageCode());
   }

   public final void submitCancelOrder(String orderId, List orderCancelReasonList) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderId, "orderId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderCancelReasonList, "orderCancelReasonList");

      Object currentView = this.getView();
      ResultCallback view = (ResultCallback)currentView;
      if (view != null) {
         view.onFailure();
      }

      // The reason list is converted by the mapper before being wrapped with the order id.
      CancelOrderParams params = new CancelOrderParams(orderId, this.orderModelDataMapper.toOrderCancelReasonDataList(orderCancelReasonList));
      this.cancelOrder.execute(new CancelOrderPresenter.CancelOrderSubscriber(), params);
   }

   private final class CancelReasonsSubscriber extends ViewCompletionObserver<List> {

      @Override
      public void onError(Throwable e) {
         // A failed reason load shows no message; it only hands the error to the base observer and
         // calls onCancel.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         super.onError(e);
         ResultCallback view = (ResultCallback)CancelOrderPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }

      @Override
      public void onNext(List t) {
         this.onCancelReasonsLoaded(t);
      }

      /**
       * Hands the entity list to the base observer, maps it to models for showCancelReasons, and
       * only then calls onCancel.
       */
      public void onCancelReasonsLoaded(List orderCancelReasonEntityList) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderCancelReasonEntityList, "t");
         super.onNext(orderCancelReasonEntityList);
         CancelOrderView cancelView = CancelOrderPresenter.this.getView();
         if (cancelView != null) {
            cancelView.showCancelReasons(CancelOrderPresenter.this.orderModelDataMapper.toOrderCancelReasonModels(orderCancelReasonEntityList));
         }

         ResultCallback view = (ResultCallback)CancelOrderPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   private final class CancelOrderSubscriber extends ViewCompletionObserver<String> {

      @Override
      public void onError(Throwable e) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
         super.onError(e);
         // A failed cancellation calls showCancelError before onCancel, unlike the reason-load
         // error path, which only calls onCancel.
         CancelOrderView cancelView = CancelOrderPresenter.this.getView();
         if (cancelView != null) {
            cancelView.showCancelError();
         }

         ResultCallback view = (ResultCallback)CancelOrderPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }
      }

      @Override
      public void onNext(String t) {
         this.onOrderCancelled(t);
      }

      public void onOrderCancelled(String t) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
         // The returned string goes only to the base observer; the view learns of success through
         // showCancelSuccess without it.
         super.onNext(t);
         CancelOrderView cancelView = CancelOrderPresenter.this.getView();
         if (cancelView != null) {
            cancelView.showCancelSuccess();
         }

         ResultCallback view = (ResultCallback)CancelOrderPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }
      }
   }
}
