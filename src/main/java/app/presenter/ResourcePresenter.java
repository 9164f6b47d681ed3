/*
 * Loads the resource lists for one language from cloud storage and reports the outcome to a
 * ResourceView. The view's onFailure is called before the request, and the observer calls onCancel
 * once a result or error arrives.
 */
package app.presenter;

import app.api.StorageMode;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import app.view.ResourceView;
import callback.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResourcePresenter extends BasePresenter<ResourceView> {
    private final LoadResourceListsUseCase getAllResource;

    public ResourcePresenter(@NotNull LoadResourceListsUseCase mGetAllResource) {
        Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
        this.getAllResource = mGetAllResource;
    }

    /**
     * Disposes the single use case after the base detach.
     */
    @Override
    public void detachView() {
        super.detachView();
        this.getAllResource.dispose();
    }

    /**
     * The language is kept in ResourceObserver so that the value used for the request is the one
     * handed back to onResourcesLoaded; the fetched AllResource itself is not passed to the view.
     */
    public final void loadResources(@NotNull String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        ResultCallback view = getView();
        if (view != null) {
            view.onFailure();
        }
        this.getAllResource.execute(new ResourceObserver(lang), new LanguageSourceParams(lang, StorageMode.CLOUD));
    }

    private final class ResourceObserver extends ViewCompletionObserver<AllResource> {
        @NotNull
        private final String language;

        public ResourceObserver(@NotNull String lang) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            this.language = lang;
        }

        @Override
        public void onNext(AllResource t) {
            handleResourcesResult(t);
        }

        public void handleResourcesResult(@NotNull AllResource t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback view = ResourcePresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ResourceView view2 = ResourcePresenter.this.getView();
            if (view2 != null) {
                view2.onResourcesLoaded(this.language);
            }
        }

        /**
         * Errors reach the view through onSuccess with the exception message, and a null message
         * becomes an empty string, so an exception without a message gives onSuccess("").
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = ResourcePresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ResultCallback view2 = ResourcePresenter.this.getView();
            if (view2 != null) {
                String message = e.getMessage();
                if (message == null) {
                    message = "";
                }
                view2.onSuccess(message);
            }
        }
    }
}
