/*
 * Builds a HomePresenter by passing its seven arguments in order to the constructor; the
 * preference helper is not one of them and must be set afterwards through HomePresenterInjector,
 * or getMPreferenceHelper throws.
 */
package app.presenter;

import app.cart.CartByDisplayIdUseCase;
import app.customer2.ListCustomerDetails;
import app.mapper.HomePageContentDataMapper;

/**
 * A factory for creating HomePresenter objects.
 */
public abstract class HomePresenterFactory implements dagger.internal.Factory {

    /**
     * Static and stateless, so callers need no factory instance.
     */
    public static HomePresenter newInstance(
            app.cart.CartSourceUseCase cartCount, ListCustomerDetails
                                            getOderHasPending, CartByDisplayIdUseCase getGuestCountCart,
                                    app.customer2.ListCustomerTags getCustomerMemberTierLoyalty,
                                    app.content.usecase.SearchContentUseCase getHomePageContent,
                                    HomePageContentDataMapper contentModelMapper,
                                    app.analytics3.AnalyticsDispatcher mAnalytic) {
        // Each call returns a new presenter.
        return new HomePresenter(cartCount, getOderHasPending, getGuestCountCart,

                getCustomerMemberTierLoyalty, getHomePageContent, contentModelMapper, mAnalytic);
    }
}
