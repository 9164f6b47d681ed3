/*
 * Builds LoginPresenter instances for Dagger's wiring, passing the thirteen dependencies straight
 * to its constructor in the same order.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.cart.CartCouponUseCase2;
import app.customer2.CountCustomers;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerStatusUseCase;
import app.mapper.PhoneCodeMapper;
import app.resource.LoadResourceListsUseCase;
import app.usecase2.LoginUseCase;
import app.usecase2.UpdateAccountUseCase;
import app.usecase2.UpdateProfileUseCase;
import app.validation.FormValidator;

public abstract class LoginPresenterFactory implements dagger.internal.Factory {

    /**
     * The argument order must match LoginPresenter's constructor, which null-checks each argument.
     * mTokenManager is not set here, so it must be assigned before any login result is handled.
     */
    public static LoginPresenter create(LoadResourceListsUseCase getAllResourceUseCase, CartCouponUseCase2 updateCartMerge, LoginUseCase checkExistingProviderUseCase, CustomerSearchUseCase getCustomerProfileUseCase, UpdateAccountUseCase loginProviderUseCase, CustomerStatusUseCase acceptConsentUseCase, UpdateProfileUseCase registerUseCase, CountCustomers getSsoIdUseCase, CustomerByInstallationUseCase updateUserInstallationIdUseCase, AnalyticsTracker analytic, PreferenceHelper preferenceHelper, FormValidator formValidator, PhoneCodeMapper resourceModelDataMapper) {
        return new LoginPresenter(getAllResourceUseCase, updateCartMerge, checkExistingProviderUseCase, getCustomerProfileUseCase, loginProviderUseCase, acceptConsentUseCase, registerUseCase, getSsoIdUseCase, updateUserInstallationIdUseCase, analytic, preferenceHelper, formValidator, resourceModelDataMapper);
    }
}
