/*
 * Builds a RegisterPresenter from its eight dependencies, passed straight to the constructor in
 * the same order, for the dependency injection setup. It is abstract and only offers the static
 * create method. The token store is not among the arguments; RegisterMembersInjector sets it
 * afterwards.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.cart.CartCouponUseCase2;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerStatusUseCase;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.SaveAddressUseCase;

public abstract class RegisterPresenterFactory implements dagger.internal.Factory {
    public static RegisterPresenter create(LoadResourceListsUseCase getAllResource, CartCouponUseCase2 updateCartMeMerge, SaveAddressUseCase registerProvider, CustomerStatusUseCase acceptConsent, CustomerByInstallationUseCase updateUserInstallationId, CustomerSearchUseCase getCustomerProfileData, PreferenceHelper preferenceHelper, AnalyticsTracker analytic) {
        return new RegisterPresenter(getAllResource, updateCartMeMerge, registerProvider, acceptConsent, updateUserInstallationId, getCustomerProfileData, preferenceHelper, analytic);
    }
}
