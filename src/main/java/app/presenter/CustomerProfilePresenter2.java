/*
 * Loads a customer profile in two chained steps: first the resource lists for the current language
 * from local storage, then the customer data, which is mapped using those resources. loadResources
 * starts the chain, and ResourcesObserver stores the resources in a shared field before it calls
 * loadCustomerData, so the mapper in CustomerDataObserver sees them. The mapped model is cached in
 * customerProfile so that showPage can later hand it to the view for any profile field. detachView
 * disposes both use cases.
 */
package app.presenter;

import app.api.StorageMode;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import app.injection.ProfileField;
import app.mapper.ModelDataMapper;
import app.params.LanguageSourceParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import app.view.ProfileFieldView;
import callback.ResultCallback;
import com.seldavel.model.CustomerProfileModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CustomerProfilePresenter2 extends BasePresenter {
    /**
     * Mapped model from the last successful customer load. It is null until that load finishes,
     * and showPage passes it to the view as is.
     */
    private CustomerProfileModel customerProfile;
    /**
     * Filled by ResourcesObserver before customer data is requested. If loadCustomerData is called
     * on its own first, the mapper receives null here.
     */
    private AllResource resources;
    private final LoadResourceListsUseCase getAllResourceUseCase;
    private final CustomerSearchUseCase getCustomerDataUseCase;
    private final ModelDataMapper customerModelDataMapper;

    /**
     * Receives the customer-data result. Both paths call onCancel on the view first, then either
     * show the mapped profile or handle the error.
     */
    private final class CustomerDataObserver extends ViewCompletionObserver {
        @Override
        public void onNext(Object obj) {
            onCustomerLoaded((CustomerProfile)obj);
        }

        public void onCustomerLoaded(@NotNull CustomerProfile customerProfile) {
            Intrinsics.checkNotNullParameter(customerProfile, "t");
            ResultCallback resultCallback = (ProfileFieldView)getView();
            if (resultCallback != null)
                resultCallback.onCancel();

            // The mapping combines the raw customer with the resource lists loaded in the earlier
            // step.
            CustomerProfileModel result = customerModelDataMapper.mapCustomerProfile(customerProfile, resources);
            // The model is stored before it is shown, so later showPage calls reuse exactly what
            // the view displayed.
            CustomerProfilePresenter2.this.customerProfile = result;
            ProfileFieldView profileView = (ProfileFieldView)getView();
            if (profileView != null)
                profileView.showCustomerProfile(result);

        }

        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback resultCallback = (ProfileFieldView)getView();
            if (resultCallback != null)
                resultCallback.onCancel();

            // Only the first error of an ApiException is checked. If its code is
            // "authenticationfailed", the method returns silently after onCancel. An empty error
            // list makes firstOrNull return null, which falls through to showCustomerError.
            if (e instanceof ApiException) {
                ApiException.ErrorInfo errorInfo = (ApiException.ErrorInfo)CollectionsKt.firstOrNull((Iterable)((ApiException)e).getErrors());
                if (Intrinsics.areEqual(errorInfo != null ? errorInfo.getCode() : null, "authenticationfailed")) {
                    return;
                }
            }

            ProfileFieldView view = (ProfileFieldView)getView();
            if (view != null)
                view.showCustomerError();

        }
    }

    private final class ResourcesObserver extends ViewCompletionObserver {

        @Override
        public void onNext(Object obj) {
            storeResources((AllResource)obj);
        }

        public void storeResources(@NotNull AllResource t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // The resources are stored before the customer request starts, because the customer
            // observer maps with them.
            CustomerProfilePresenter2.this.resources = t;
            CustomerProfilePresenter2.this.loadCustomerData();
        }

    }

    /**
     * Shows the given profile field using the cached model, which is null before the first
     * successful load.
     */
    public final void showPage(@NotNull ProfileField pageType) {
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        ProfileFieldView view = (ProfileFieldView)getView();
        if (view != null)
            view.showProfile(pageType, customerProfile);

    }

    @Override
    public void detachView() {
        super.detachView();
        // Both use cases are disposed, because a load can still be running in either of them.
        getAllResourceUseCase.dispose();
        getCustomerDataUseCase.dispose();
    }

    /**
     * Calls the view's onFailure callback, then requests the resources for the current language
     * code from local storage.
     */
    public final void loadResources() {
        ResultCallback resultCallback = (ProfileFieldView)getView();
        if (resultCallback != null)
            resultCallback.onFailure();

        LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
        getAllResourceUseCase.execute(new ResourcesObserver(), params);
    }

    public final void loadCustomerData() {
        // The customer request takes no parameters, so Unit is passed.
        getCustomerDataUseCase.execute(new CustomerDataObserver(), Unit.INSTANCE);
    }

    public CustomerProfilePresenter2(@NotNull LoadResourceListsUseCase mGetAllResource,
                                     @NotNull  CustomerSearchUseCase mGetCustomerData,
                                     @NotNull ModelDataMapper mCustomerModelDataMapper) {
        super();
        Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
        Intrinsics.checkNotNullParameter(mGetCustomerData, "mGetCustomerData");
        Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
        getAllResourceUseCase = mGetAllResource;
        getCustomerDataUseCase = mGetCustomerData;
        customerModelDataMapper = mCustomerModelDataMapper;
    }

    public static final class Companion{
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker){
            this();
        }
    }
    public static final Companion Companion = new Companion(null);
}
