package app.ui.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.lifecycle.SingleLiveEvent;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Subclasses post to the protected subjects, while callers observe the same objects typed as
 * LiveData.
 */
public class ResultViewModel extends ViewModel {

    // Generic SingleLiveEvent subjects
    private final SingleLiveEvent resultSubject = new SingleLiveEvent(null,1,null);

    // Expose as LiveData for observation
    private final LiveData results = resultSubject;

    // Generic SingleLiveEvent subjects
    private final SingleLiveEvent errorSubject = new SingleLiveEvent(null,1,null);

    // Expose as LiveData for observation
    private final LiveData errors = errorSubject;

    // Loading flag: subclasses post TRUE while work runs and FALSE when it ends.
    private final SingleLiveEvent loadingState = new SingleLiveEvent(null, 1, null);

    /**
     * Base Observer class that subclasses must implement
     */
    public abstract class BaseObserver extends DisposableObserver {
        /**
         * All three overrides are empty, so a subclass only overrides the callbacks it needs.
         */
        @Override
        public void onComplete() {
            // Default implementation does nothing
        }

        @Override
        public void onNext(Object t) {
            // Default implementation does nothing
        }

        @Override
        public void onError(Throwable e) {
            // Default implementation does nothing
        }
    }

    /**
     * Observer of a use case: each item goes to onResult, the completion to onRetry (a follow-up
     * such as reloading). A subclass overrides only the callbacks it needs.
     */
    public abstract class ResultObserver<T> extends DisposableObserver<T> {
        @Override
        public void onNext(T t) {
            onResult(t);
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
            onRetry();
        }

        public void onResult(Object result) {
        }

        public void onRetry() {
        }
    }

    /**
     * Subscribe with callback functions - convenience method
     */
    public final DisposableObserver subscribe(
            Function1 onNext,
            Function1 onError,
            Function0 onComplete) {

        // Each call builds a new CallbackObserver from the three callbacks.
        return new CallbackObserver(
                onNext,
                onError,
                onComplete
        );
    }

         /**
          * Bit 2 of defaultMask replaces onError and bit 4 replaces onComplete with no-op
          * singletons. For example, a mask of 6 replaces both. onNext always comes from the
          * caller.
          */
         public static DisposableObserver subscribe$default(ResultViewModel viewModel, Function1 onNext, Function1 onError, Function0 onComplete, int defaultMask, Object superMarker) {
            // A non-null superMarker always throws UnsupportedOperationException.
            if (superMarker != null) {
               throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observer");
            } else {
               if ((defaultMask & 2) != 0) {
                  onError = (Function1)NoOpErrorHandler.INSTANCE;
               }

               if ((defaultMask & 4) != 0) {
                  onComplete = (Function0)NoOpCompleteAction.INSTANCE;
               }

               return viewModel.subscribe(onNext, onError, onComplete);
            }
         }

   public final LiveData getResults() {
      return results;
   }

    public final SingleLiveEvent getLoadingState() {
        return this.loadingState;
    }

    /** The loading flag, under the name the dialog-showing screens read. */
    public final LiveData getDialogVisibility() {
        return this.loadingState;
    }

    /** The loading flag, under the name the consent screens read. */
    public final LiveData<Boolean> getLoading() {
        return this.loadingState;
    }

   public final LiveData getErrors() {
      return errors;
   }

   protected final SingleLiveEvent getResultSubject() {
      return resultSubject;
   }

   protected final SingleLiveEvent getErrorSubject() {
      return errorSubject;
   }

   }
