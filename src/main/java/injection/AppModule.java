/*
 * Maps concrete implementations to the interface types the rest of the program asks for. Most
 * methods reject a null argument and return that same object, only widened to an interface. The
 * remaining methods do real work: the IO scheduler comes from RxJava, the context is swapped for
 * the application context, a feature toggle is looked up from a context, and the analytics
 * dispatcher gets its trackers registered before it is returned. Each Binding class calls one of
 * these methods and adds a non-null check on the result.
 */
package injection;

import android.content.Context;

import app.analytics2.AnalyticsEventLogger;
import app.analytics2.AnalyticsEventTracker;
import app.analytics2.FirebaseEventTracker;
import app.analytics3.AnalyticsDispatcher;
import app.analytics3.AnalyticsTracker;
import app.api.HomeApi;
import app.api.ItemApi;
import app.api.AccountApi;
import app.api.LevelApi;
import app.api.MessageApi;
import app.api.ModeApi;
import app.api.ModeLookupApi;
import app.api.OrderApi;
import app.api.PaymentApi;
import app.api.ProductApi;
import app.api.QueryApi;
import app.api.RecordApi;
import app.api.RouteApi;
import app.api.SearchApi;
import app.api.SingleFetchApi;
import app.api2.CustomerCache;
import app.api2.ErrorAwareApi;
import app.api2.ListingApi;
import app.api2.Loader;
import app.api2.PreferenceHelper;
import app.api2.TagApi;
import app.api3.ApiServices;
import app.api3.RetrofitApiServices;
import app.session.SharedPrefsTokenStore;
import app.session.TokenStore;
import app.data.DataSupplier;
import app.di.MainThreadSchedulerProvider;
import app.repository.BrandRepositoryImpl;
import app.repository.CartRepository;
import app.repository.CategoryRepository;
import app.repository.CollectionRepository;
import app.repository.ContentRepositoryImpl;
import app.repository.CustomerRepositoryImpl;
import app.repository.ErrorMessageRepository;
import app.repository.FlightRepositoryImpl;
import app.repository.LoginRepositoryImpl;
import app.repository.OrderRepositoryImpl;
import app.repository.PaymentGatewayRepositoryImpl;
import app.repository.ProductRepositoryImpl;
import app.repository.ResourceRepositoryImpl;
import app.repository.SuggestionSearchRepository;
import app.repository.VideoDetailRepository;

import com.seldavel.data.local.AppPreferences;
import com.seldavel.data.local.BannerLocalSource;
import com.seldavel.data.local.CategoryLocalSource;
import com.seldavel.data.local.LocalDatabase;
import com.seldavel.data.local.OrderDetailLocalSource;
import com.seldavel.data.local.ProductDetailLocalSource;
import com.seldavel.data.local.ResourcePreferences;
import com.seldavel.data.local.featuretoggle.FeatureToggle;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class AppModule {
    /**
     * Schedulers.io() returns RxJava's shared IO scheduler, so every call yields the same
     * scheduler rather than a new thread pool.
     */
    public final Scheduler provideIoScheduler() {
        return Schedulers.io();
    }

    /**
     * The pass-through providers share this pattern: a null argument throws from
     * checkNotNullParameter, otherwise the same object is returned, typed here as LevelApi.
     */
    public final LevelApi provideSuggestionRepository(SuggestionSearchRepository suggestionDataRepository) {
        Intrinsics.checkNotNullParameter(suggestionDataRepository, "suggestionDataRepository");
        return suggestionDataRepository;
    }

    /**
     * SharedPrefsTokenStore is exposed as TokenStore, and the null check reports the parameter
     * name tokenManager.
     */
    public final TokenStore provideTokenManager(SharedPrefsTokenStore tokenManager) {
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        return tokenManager;
    }

    public final SingleFetchApi provideYoutubeVideoDetailRepository(VideoDetailRepository youtubeVideoDetailDataRepository) {
        Intrinsics.checkNotNullParameter(youtubeVideoDetailDataRepository, "youtubeVideoDetailDataRepository");
        return youtubeVideoDetailDataRepository;
    }

    public final PaymentApi provideAirlineRepository(FlightRepositoryImpl airlineDataRepository) {
        Intrinsics.checkNotNullParameter(airlineDataRepository, "airlineDataRepository");
        return airlineDataRepository;
    }

    /**
     * Each call runs three registrations on the dispatcher passed in: the logger first, then the
     * Firebase tracker. Both go through register$default with mask 2, which marks the boolean
     * argument as omitted, so its default applies and the false passed in is ignored. The third
     * registration passes true explicitly. The dispatcher itself is returned, so callers get it
     * with all three registered.
     */
    public final AnalyticsTracker provideAnalytics(Context context, AnalyticsDispatcher analytic) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(analytic, "analytic");
        AnalyticsDispatcher.register$default(analytic, new AnalyticsEventLogger(context), false, 2, null);
        AnalyticsDispatcher.register$default(analytic, new FirebaseEventTracker(context), false, 2, null);
        analytic.register(new AnalyticsEventTracker(context), true);
        return analytic;
    }

    /**
     * RetrofitApiServices is exposed as ApiServices; since the argument itself is returned, both
     * types refer to one instance.
     */
    public final ApiServices provideApiConnection(RetrofitApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        return apiConnection;
    }

    public final Context provideApplicationContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Callers receive the application context, not the argument. An Activity or other
        // short-lived context passed in is therefore not the one kept by the objects that get this
        // value.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }

    public final SearchApi provideBrandRepository(BrandRepositoryImpl brandDataRepository) {
        Intrinsics.checkNotNullParameter(brandDataRepository, "brandDataRepository");
        return brandDataRepository;
    }

    public final ItemApi provideCartRepository(CartRepository cartDataRepository) {
        Intrinsics.checkNotNullParameter(cartDataRepository, "cartDataRepository");
        return cartDataRepository;
    }

    /**
     * Here and in several methods below, the bound type differs from the argument type: Loader for
     * CategoryLocalSource, CustomerCache for BannerLocalSource, TagApi for LocalDatabase.
     * Injection sites must ask for the return type.
     */
    public final Loader provideCategoryCache(CategoryLocalSource categoryCache) {
        Intrinsics.checkNotNullParameter(categoryCache, "categoryCache");
        return categoryCache;
    }

    public final ModeApi provideCategoryRepository(CategoryRepository categoryDataRepository) {
        Intrinsics.checkNotNullParameter(categoryDataRepository, "categoryDataRepository");
        return categoryDataRepository;
    }

    public final ProductApi provideCollectionRepository(CollectionRepository collectionDataRepository) {
        Intrinsics.checkNotNullParameter(collectionDataRepository, "collectionDataRepository");
        return collectionDataRepository;
    }

    public final AccountApi provideContentRepository(ContentRepositoryImpl contentDataRepository) {
        Intrinsics.checkNotNullParameter(contentDataRepository, "contentDataRepository");
        return contentDataRepository;
    }

    public final CustomerCache provideCustomerCache(BannerLocalSource customerCache) {
        Intrinsics.checkNotNullParameter(customerCache, "customerCache");
        return customerCache;
    }

    /**
     * Repositories are widened to interfaces whose names differ from theirs, e.g.
     * CustomerRepositoryImpl to OrderApi and, below, OrderRepositoryImpl to HomeApi. When tracing
     * a dependency, search by return type.
     */
    public final OrderApi provideCustomerRepository(CustomerRepositoryImpl customerDataRepository) {
        Intrinsics.checkNotNullParameter(customerDataRepository, "customerDataRepository");
        return customerDataRepository;
    }

    public final TagApi provideDbWrapper(LocalDatabase dbWrapper) {
        Intrinsics.checkNotNullParameter(dbWrapper, "dbWrapper");
        return dbWrapper;
    }

    public final ModeLookupApi provideErrorMessageRepository(ErrorMessageRepository errorMessageDataRepository) {
        Intrinsics.checkNotNullParameter(errorMessageDataRepository, "errorMessageDataRepository");
        return errorMessageDataRepository;
    }

    public final FeatureToggle provideFeatureToggle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No instance is injected here; the toggle object comes from FeatureTogglesProvider using
        // the context, so what is returned depends on that provider.
        return FeatureToggle.FeatureTogglesProvider.getFeatureToggle(context);
    }

    public final MessageApi provideLoginRepository(LoginRepositoryImpl loginDataRepository) {
        Intrinsics.checkNotNullParameter(loginDataRepository, "loginDataRepository");
        return loginDataRepository;
    }

    /**
     * Fully qualified because app.api.SearchApi, a different interface with the same simple name,
     * is imported for provideBrandRepository.
     */
    public final app.api2.SearchApi provideOrderCache(OrderDetailLocalSource orderCache) {
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");
        return orderCache;
    }

    public final HomeApi provideOrderRepository(OrderRepositoryImpl orderDataRepository) {
        Intrinsics.checkNotNullParameter(orderDataRepository, "orderDataRepository");
        return orderDataRepository;
    }

    public final RouteApi providePaymentGatewayRepository(PaymentGatewayRepositoryImpl paymentGatewayDataRepository) {
        Intrinsics.checkNotNullParameter(paymentGatewayDataRepository, "paymentGatewayDataRepository");
        return paymentGatewayDataRepository;
    }

    /**
     * MainThreadSchedulerProvider is exposed under DataSupplier, so code that needs it injects
     * DataSupplier.
     */
    public final DataSupplier provideUiThread(MainThreadSchedulerProvider uiThread) {
        Intrinsics.checkNotNullParameter(uiThread, "uiThread");
        return uiThread;
    }

    /**
     * SharedPreferenceStore (the feature settings file) is exposed under the PreferenceReader type.
     */
    public final preferences.PreferenceReader providePreferenceReader(preferences.SharedPreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferenceStore");
        return preferenceStore;
    }

    /**
     * AppPreferences is exposed as PreferenceHelper. As with the other pass-throughs, the returned
     * object is the argument itself, so both types refer to one instance.
     */
    public final PreferenceHelper providePreferenceHelper(AppPreferences preferenceHelper) {
        Intrinsics.checkNotNullParameter(preferenceHelper, "preferenceHelper");
        return preferenceHelper;
    }

    public final ListingApi provideProductCache(ProductDetailLocalSource productCache) {
        Intrinsics.checkNotNullParameter(productCache, "productCache");
        return productCache;
    }

    public final RecordApi provideProductRepository(ProductRepositoryImpl productDataRepository) {
        Intrinsics.checkNotNullParameter(productDataRepository, "productDataRepository");
        return productDataRepository;
    }

    /**
     * ResourcePreferences is exposed as ErrorAwareApi; the check only guards against a null
     * argument.
     */
    public final ErrorAwareApi provideResourceCache(ResourcePreferences resourceCache) {
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        return resourceCache;
    }

    public final QueryApi provideResourceRepository(ResourceRepositoryImpl resourceDataRepository) {
        Intrinsics.checkNotNullParameter(resourceDataRepository, "resourceDataRepository");
        return resourceDataRepository;
    }
}
