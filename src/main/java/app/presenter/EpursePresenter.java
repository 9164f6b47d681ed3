/*
 * Runs an e-purse validation request through a disposable use case and reports the outcome to an
 * attached EpurseView. validateEpurse calls onFailure on the view, builds language parameters and
 * executes the use case with a fresh inner observer. That observer calls onCancel on the view,
 * then either shows a valid e-purse or passes the error to showEpurseError. detachView disposes
 * the use case after detaching the view.
 */
package app.presenter;

import app.cart.CartUpdateUseCase2;
import app.common.LanguageHelper;
import app.presentation.base.BasePresenter;
import app.request.LangParams;
import app.view.EpurseView;
import kotlin.jvm.internal.Intrinsics;

public final class EpursePresenter extends BasePresenter {
   /**
    * Executed with a new observer on every validateEpurse call and disposed in detachView.
    */
   private final CartUpdateUseCase2 validateEpurse;

   public EpursePresenter(CartUpdateUseCase2 mValidateEpurse) {
      super();
      Intrinsics.checkNotNullParameter(mValidateEpurse, "mValidateEpurse");
      this.validateEpurse = mValidateEpurse;
   }

   // Accessor used by the inner observer.
   public static final EpurseView access$getView(EpursePresenter $this) {
      return (EpurseView)$this.getView();
   }

   @Override
   public void detachView() {
      super.detachView();
      // Disposal follows super.detachView, so this presenter's own view reference is cleared
      // before the use case is released.
      this.validateEpurse.dispose();
   }

   public final void validateEpurse() {
      EpurseView view = (EpurseView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      // The language code is read at call time, so each request carries the language current when
      // it starts.
      LangParams params = new LangParams(LanguageHelper.instance.getLanguageCode());
      this.validateEpurse.execute(new EpurseValidationObserver(), params);
   }

   private final class EpurseValidationObserver extends ViewCompletionObserver {
      public EpurseValidationObserver() {
         super();
      }

      @Override
      public void onNext(Object result) {
         // The use case result is cast to Boolean and unboxed before it is handled.
         this.handleEpurseResult((Boolean)result);
      }

      /**
       * showEpurseValid is called only when the use case returns true.
       */
      public void handleEpurseResult(boolean result) {
         EpurseView view = (EpurseView)EpursePresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (EpurseView)EpursePresenter.this.getView();
         if (view != null && result) {
            view.showEpurseValid();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         EpurseView view = (EpurseView)EpursePresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (EpurseView)EpursePresenter.this.getView();
         if (view != null) {
            view.showEpurseError(e);
         }

      }
   }
}
