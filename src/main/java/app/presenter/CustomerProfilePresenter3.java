/*
 * Shows a customer's privilege information on a PrivilegeView. loadProfileByCode works at once,
 * with no request: it shows the given code or an empty profile. loadProfile calls onFailure on the
 * view and then runs the search use case. The inner ProfileObserver either maps the returned
 * profile's privilege information and passes it to showProfile, or reports the error message
 * through onSuccess; both paths call onCancel first. The view is looked up again before every call
 * and skipped when getView returns null, so results that arrive with no view attached are dropped.
 */
package app.presenter;

import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import kotlin.Unit;
import app.mapper.ModelDataMapper;
import app.presentation.base.BasePresenter;
import kotlin.jvm.internal.Intrinsics;
import app.view.PrivilegeView;
import com.seldavel.model.CustomerPrivilegeInformationModel;

public final class CustomerProfilePresenter3 extends BasePresenter {

    private final CustomerSearchUseCase customerProfileData;
    private final ModelDataMapper customerModelDataMapper;

    public CustomerProfilePresenter3(
            CustomerSearchUseCase mGetCustomerProfileData,
            ModelDataMapper mCustomerModelDataMapper) {
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");

        customerProfileData = mGetCustomerProfileData;
        customerModelDataMapper = mCustomerModelDataMapper;
    }

    /**
     * A null code and a missing view both fall through to the second lookup. For example, a call
     * with null while a view is attached ends in showEmptyProfile. A non-null code with no view
     * finds no view again, so nothing is shown.
     */
    public void loadProfileByCode(String profileCode) {
        PrivilegeView view;
        if (profileCode != null) {
            view = (PrivilegeView) getView();
            if (view != null) {
                view.showProfileCode(profileCode);
                return;
            }
        }

        // No code given, or no view to show it on
        view = (PrivilegeView) getView();
        if (view != null) {
            view.showEmptyProfile();
        }
    }

    public void loadProfile() {
        PrivilegeView view = (PrivilegeView) getView();
        if (view != null) {
            view.onFailure();
        }
        // The use case takes Unit.INSTANCE as its parameter, and each call gets a fresh observer.
        customerProfileData.execute(new CustomerProfilePresenter3.ProfileObserver(), Unit.INSTANCE);
    }

    private final class ProfileObserver extends ViewCompletionObserver {

        @Override
        public void onNext(Object t) {
            // A value of any other type than CustomerProfile throws ClassCastException here.
            onProfileLoaded((CustomerProfile) t);
        }

        public void onProfileLoaded(CustomerProfile t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // The base observer's onNext runs before mapping, so its handling happens even if the
            // mapper throws.
            super.onNext(t);
            CustomerPrivilegeInformationModel profile = customerModelDataMapper.mapPrivilegeInformation(t.getCustomerPrivilegeInformation());
            PrivilegeView view = (PrivilegeView) getView();
            if (view != null) {
                view.onCancel();
            }

            view = (PrivilegeView) getView();
            if (view != null) {
                view.showProfile(profile);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);
            PrivilegeView view = (PrivilegeView) getView();
            if (view != null) {
                view.onCancel();
            }

            view = (PrivilegeView) getView();
            if (view != null) {
                String errorMessage = e.getMessage();
                if (errorMessage == null) {
                    // A null message becomes an empty string, so onSuccess never receives null.
                    errorMessage = "";
                }
                view.onSuccess(errorMessage);
            }
        }
    }
}
