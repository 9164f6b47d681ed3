package app.presenter;

import app.analytics3.AnalyticsDispatcher;
import app.api.StorageMode;
import app.api2.PreferenceHelper;
import app.cart.CartByDisplayIdUseCase;
import app.cart.CartSourceUseCase;
import app.common.LanguageHelper;
import app.content.params.ContentRequestParams;
import app.content.usecase.SearchContentUseCase;
import app.customer.MemberTierLoyalty;
import app.customer2.ListCustomerDetails;
import app.customer2.ListCustomerTags;
import app.mapper.HomePageContentDataMapper;
import app.presentation.base.BasePresenter;
import app.profile.HomeSectionType;
import app.validation.FormValidator;
import app.view.HomeView;
import com.seldavel.model.content.HomePageContentModel;
import java.util.List;

/**
 * The type Home presenter.
 */
public final class HomePresenter extends BasePresenter {

    /**
     * The M get count cart.
     */
    private final CartSourceUseCase cartCount;
    /**
     * The M get oder has pending.
     */
    private final ListCustomerDetails pendingOrder;
    /**
     * The M get guest count cart.
     */
    private final CartByDisplayIdUseCase guestCartCount;
    /**
     * The M get customer member tier loyalty.
     */
    private final ListCustomerTags memberTierLoyalty;
    /**
     * The M get home page content.
     */
    private final SearchContentUseCase homePageContent;

    /**
     * The M preference helper.
     */
    public PreferenceHelper mPreferenceHelper;
    /**
     * The M content model mapper.
     */
    private final HomePageContentDataMapper contentModelMapper;
    /**
     * The M analytic.
     */
    private final AnalyticsDispatcher analytic;
    /**
     * The M subscriptions.
     */
    private final FormValidator subscriptions;
    /**
     * The M contents.
     */
    private List contents;

    /**
     * Instantiates a new Home presenter.
     *
     * @param mGetCountCart                 the m get count cart
     * @param mGetOderHasPending            the m get oder has pending
     * @param mGetGuestCountCart            the m get guest count cart
     * @param mGetCustomerMemberTierLoyaltyData the m get customer member tier loyalty data
     * @param mGetHomePageContent           the m get home page content
     * @param mContentModelMapper           the m content model mapper
     * @param mAnalytic                     the m analytic
     */
    public HomePresenter(CartSourceUseCase mGetCountCart,
                         ListCustomerDetails mGetOderHasPending,
                         CartByDisplayIdUseCase mGetGuestCountCart,
                         ListCustomerTags mGetCustomerMemberTierLoyaltyData,
                         SearchContentUseCase mGetHomePageContent,
                         HomePageContentDataMapper mContentModelMapper,
                         AnalyticsDispatcher mAnalytic
    ) {
        // subscriptions is created here rather than passed in. mPreferenceHelper is left unset,
        // and HomePresenterInjector assigns it after construction.
        super();
        cartCount = mGetCountCart;
        pendingOrder = mGetOderHasPending;
        guestCartCount = mGetGuestCountCart;
        memberTierLoyalty = mGetCustomerMemberTierLoyaltyData;
        homePageContent = mGetHomePageContent;
        contentModelMapper = mContentModelMapper;
        analytic = mAnalytic;
        subscriptions = new FormValidator();
    }

    /**
     * Detach view.
     */
    @Override
    public void detachView() {
        // Disposes every use case this presenter executes. Each observer below reads getView()
        // afresh and skips the view call when it is null.
        super.detachView();
        cartCount.dispose();
        guestCartCount.dispose();
        pendingOrder.dispose();
        memberTierLoyalty.dispose();
        homePageContent.dispose();

    }

    /**
     * Gets first content.
     *
     * @return the first content
     */
    public HomePageContentModel getFirstContent() {
        // contents is only assigned in HeroBannersObserver, so this returns null until a hero
        // banner result has arrived. Each new result replaces the whole list.
        return contents != null ? (HomePageContentModel) kotlin.collections.CollectionsKt.firstOrNull(contents) : null;
    }


    /**
     * Load contents.
     */
    public void loadHeroBanners() {
        // The language code is read when the call is made, so a language change only affects the
        // next load.
        ContentRequestParams params = new ContentRequestParams(
                LanguageHelper.instance.getLanguageCode(), HomeSectionType.HERO_BANNERS);
        homePageContent.execute(new HeroBannersObserver(), params);
    }

    /**
     * Load cart count.
     */
    public void loadCartCount() {
        CartSourceUseCase.Params params = new CartSourceUseCase.Params(
                StorageMode.CLOUD);
        cartCount.execute(new CartCountObserver(), params);
    }

    /**
     * Load guest cart count.
     */
    public void loadGuestCartCount() {
        // The guest cart id is read through getMPreferenceHelper, so the helper must be injected
        // before this runs. Guest and signed-in counts share CartCountObserver and both reach the
        // view through showCartCount.
        CartByDisplayIdUseCase.Params params = new CartByDisplayIdUseCase.Params
                (getMPreferenceHelper().getGuestCartId(), StorageMode.CLOUD
                );
        guestCartCount.execute(new CartCountObserver(), params);
    }

    /**
     * Returns the injected preference helper, failing when it has not been injected yet.
     *
     * @return the preference helper
     */
    public PreferenceHelper getMPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.mPreferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }

    /**
     * Check pending order.
     */
    public void checkPendingOrder() {
        pendingOrder.execute(new PendingOrderObserver(), kotlin.Unit.INSTANCE);
    }

    /**
     * Load loyalty data.
     */
    public void loadLoyaltyData() {
        memberTierLoyalty.execute(new PreferenceObserver(), kotlin.Unit.INSTANCE);
    }

    private final class HeroBannersObserver extends ViewCompletionObserver

    {

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            // The result is only stored and the view is not told. Callers read it through
            // getFirstContent.
            handleBanners((List) t);
        }

        /**
         * Handle banners.
         *
         * @param t the t
         */
        public void handleBanners(List t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
            contents = contentModelMapper.toHomePageContents(t);
        }

    }

    private final class CartCountObserver extends ViewCompletionObserver {
        @Override
        public void onNext(Object t) {
            // The emitted number is narrowed with intValue, so a long above Integer.MAX_VALUE
            // would wrap before reaching the view.
            setCartCount(((Number) t).intValue());
        }

        /**
         * Sets cart count.
         *
         * @param t the t
         */
        public void setCartCount(int t) {
            super.onNext(t);
            HomeView view = (HomeView) HomePresenter.this.getView();
            if (view != null) {
                view.showCartCount(t);
            }
        }


    }

    private final class PendingOrderObserver extends ViewCompletionObserver {
        @Override
        public void onNext(Object t) {
            setPendingOrder((boolean) t);
        }

        /**
         * Sets pending order.
         *
         * @param t the t
         */
        public void setPendingOrder(boolean t) {
            super.onNext(t);
            HomeView view = (HomeView) HomePresenter.this.getView();
            if (view != null) {
                view.showPendingOrder(t);
            }
        }


    }

    private final class PreferenceObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handlePreference((MemberTierLoyalty) t);
        }

        /**
         * Handle preference.
         *
         * @param t the t
         */
        public void handlePreference(MemberTierLoyalty t) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");

            PreferenceHelper preferenceHelper = HomePresenter.this.mPreferenceHelper;
            if (preferenceHelper == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
                preferenceHelper = null;
            }

            // Loyalty data is saved from the subscriptions built for the email before the profile
            // goes to analytics.
            preferenceHelper.saveMemberTierLoyalty(
                    subscriptions.isStaffEmail(
                            t.getEmail())
            );

            // The card code falls back to an empty string when the loyalty card, its card or the
            // code is null, so the third argument is never null. ssoId and email are passed as
            // given.
            analytic.trackUserProfile(
                    t.getSsoId(),
                    t.getEmail(),
                    t.getLoyaltyCard() == null ? "" :
                            (t.getLoyaltyCard().getCard() == null ? "" :
                                    (t.getLoyaltyCard().getCard().getCode() == null ? "" :
                                            t.getLoyaltyCard().getCard().getCode())));

        }

    }
}
