/*
 * Wires the application's object graph by hand in nested levels. SingletonCImpl holds the
 * application-wide providers. ActivityRetainedCImpl hands out an ActivityCImpl per activity, which
 * in turn builds a FragmentCImpl per fragment and a ViewModelCBuilder per view-model request.
 * Control enters through builder().applicationContextModule(...).build(); Hilt's component
 * managers then ask each level for the next through the builder interfaces. The inject methods
 * fill a screen's fields through static member-injector helpers or its setters. Objects behind
 * DoubleCheck providers are created once on first get and shared; the presenters, use cases and
 * mappers are built anew on each injection call.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.seldavel.AndroidApplication;
import com.seldavel.data.local.AppPreferences;
import com.seldavel.data.local.BannerLocalSource;
import com.seldavel.data.local.LocalDatabase;
import com.seldavel.data.local.ResourcePreferences;
import com.seldavel.ui.activity.StartActivity;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import analytics.AppAnalytics;
import app.analytics.di.AnalyticsModule;
import app.analytics.di.AnalyticsModuleProvider;
import app.analytics3.AnalyticsDispatcher;
import app.analytics3.AnalyticsTracker;
import app.api.MessageApi;
import app.api.ModeLookupApi;
import app.api.OrderApi;
import app.api.QueryApi;
import app.api2.CustomerCache;
import app.api2.ErrorAwareApi;
import app.api2.PreferenceHelper;
import app.api2.TagApi;
import app.api3.ApiServices;
import app.api3.RetrofitApiServices;
import app.config.AppInfoProvider;
import app.config.ContextAppInfoProvider;
import app.customer2.CustomerByInstallationUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.GetCustomerStats;
import app.data.DataSupplier;
import app.data.auth.ServiceFactory;
import app.endpoint.EndpointInterceptor;
import app.errormessage.ErrorMessageRepositoryFactory;
import app.injection.StartActivityInjector;
import app.injection.StartInjector;
import app.mapper.ConsentDataMapper;
import app.mapper2.CodeTypeMapper;
import app.mapper2.ErrorMessageMapper;
import app.mapper2.GraphqlEntityMapper;
import app.mapper2.ImageMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.ProviderTypeMapper;
import app.mapper2.ResourceMapper;
import app.mapper2.ResponseTypeMapper;
import app.mapper2.TaxInvoiceMapper;
import app.mapper2.UserAuthMapper;
import app.network.ApiModule;
import app.network.ProvideEndpointInterceptorFactory;
import app.network.ProvideOkHttpClientFactory;
import app.notification.NotificationIntentBuilder;
import app.preferences.AppSettings;
import app.preferences.SharedAppSettings;
import app.presenter.SessionPresenter;
import app.presenter.StartupPresenter;
import app.repository.CustomerRepositoryImpl;
import app.repository.ErrorMessageRepository;
import app.repository.LoginRepositoryImpl;
import app.repository.ResourceRepositoryImpl;
import app.repository.di.CartRepositoryProvider;
import app.repository.di.RepositoryModule;
import app.resource.ErrorMessageUseCase;
import app.resource.LoadResourceListsUseCase;
import app.session.SharedPrefsTokenStore;
import app.session.TokenStore;
import app.ui.base.ActivityPropertiesKt;
import app.usecase2.LogoutUseCase;
import consent.ConsentManager;
import customer.api.CustomerApiFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import injection.AnalyticsBinding;
import injection.ApiConnectionBinding;
import injection.AppModule;
import injection.ApplicationContextBinding;
import injection.CustomerCacheBinding;
import injection.CustomerRepositoryBinding;
import injection.DbWrapperBinding;
import injection.ErrorMessageRepositoryBinding;
import injection.IoSchedulerBinding;
import injection.LoginRepositoryBinding;
import injection.PreferenceHelperBinding;
import injection.ResourceCacheBinding;
import injection.ResourceRepositoryBinding;
import injection.TokenManagerBinding;
import injection.UiThreadBinding;
import io.reactivex.rxjava3.core.Scheduler;
import network.ClientCreator;

/**
 * The component tree that Hilt's processor would generate for AndroidApplication: the singleton
 * level, and below it the activity-retained, activity, fragment and view-model levels. Each object
 * is built through the module factories (injection.*Binding, AppModule and the other modules) or
 * its constructor; members go in through the member injectors.
 */
public final class DaggerAppComponent {
    /** A constructed instance after its member injectors ran: Dagger sets a constructed class's @Inject fields too. */
    static <T> T injected(T instance, java.util.function.Consumer<T> members) {
        // Runs the consumer on the instance and returns that same instance, so a constructor call
        // and its member injection fit inside one argument expression. For example, HomeActivity's
        // HomePresenter has its preference helper set before HomeActivityInjector.injectPresenter
        // receives it.
        members.accept(instance);
        return instance;
    }

    /**
     * No instance of the outer class is made; only builder() and the nested levels are used.
     */
    private DaggerAppComponent() {
    }

    /**
     * Each call returns a fresh Builder. A second build would make a separate singleton level with
     * its own memoised providers, so objects from the two graphs would not be shared.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * Stores the module without a null check; a missing or null module is only caught in
         * build.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public ServiceComponent build() {
            // context() and application() both read through this module, so without it every lazy
            // singleton needing a Context would fail on first use. The check raises
            // IllegalStateException at build time instead.
            if (applicationContextModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            // Returns the singleton level itself; each build yields a new one whose providers have
            // not yet created anything.
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /** The singleton level: one per application, holding the @Singleton objects. */
    static final class SingletonCImpl extends ServiceComponent {
        private final ApplicationContextModule applicationContextModule;
        /**
         * The module instances are created once per singleton level and passed into each binding
         * call that takes them, so every binding in this graph uses the same module objects.
         */
        private final AppModule appModule = new AppModule();
        private final AnalyticsModule analyticsModule = new AnalyticsModule();
        private final RepositoryModule repositoryModule = new RepositoryModule();
        private final ApiModule apiModule = new ApiModule();

        /**
         * DoubleCheck.provider memoises the lambda: the first get builds the AppPreferences-backed
         * helper, and every later get, from any thread, returns that same object. The lambda calls
         * context() only then, so building the graph touches no preferences.
         */
        private final Provider<PreferenceHelper> preferenceHelper = DoubleCheck.provider(
                () -> PreferenceHelperBinding.provide(appModule, new AppPreferences(context())));
        /**
         * Being memoised, every screen, presenter and fragment given tokenStore() holds this same
         * SharedPrefsTokenStore-backed object.
         */
        private final Provider<TokenStore> tokenStore = DoubleCheck.provider(
                () -> TokenManagerBinding.provide(appModule, new SharedPrefsTokenStore(context())));
        /**
         * The tracker's lambda calls preferenceHelper(), so the first analyticsTracker() call also
         * creates the preference helper if nothing asked for it before. The AnalyticsDispatcher
         * made here belongs to the tracker alone.
         */
        private final Provider<AnalyticsTracker> analyticsTracker = DoubleCheck.provider(
                () -> AnalyticsBinding.provide(appModule, context(), new AnalyticsDispatcher(preferenceHelper())));
        private final Provider<AppSettings> appSettings = DoubleCheck.provider(
                () -> new SharedAppSettings(context()));
        /**
         * AppAnalytics needs appSettings(), and consentManager below needs both. The first
         * consentManager() call therefore creates settings, then analytics, then the consent
         * manager, in that order.
         */
        private final Provider<AppAnalytics> appAnalytics = DoubleCheck.provider(
                () -> AnalyticsModuleProvider.provideAppAnalytics(analyticsModule, context(), appSettings()));
        private final Provider<ConsentManager> consentManager = DoubleCheck.provider(
                () -> CartRepositoryProvider.provideConsentManager(repositoryModule, appSettings(), appAnalytics()));
        /**
         * The ResourcePreferences-based object is typed ErrorAwareApi. The repository factories
         * below read it with errorAwareApi.get() directly, so all of them share one instance.
         */
        private final Provider<ErrorAwareApi> errorAwareApi = DoubleCheck.provider(
                () -> ResourceCacheBinding.provide(appModule, new ResourcePreferences(context())));
        /**
         * One LocalDatabase-backed TagApi per graph. BannerLocalSource, ProductDetailLocalSource,
         * OrderDetailLocalSource and CategoryLocalSource below each wrap this same instance.
         */
        private final Provider<TagApi> tagApi = DoubleCheck.provider(
                () -> DbWrapperBinding.provide(appModule, new LocalDatabase(context())));
        /**
         * The same interceptor object goes into the OkHttp client lambda, into
         * RetrofitApiServices, and into the payment fragments and presenters that take
         * endpointInterceptor().
         */
        private final Provider<EndpointInterceptor> endpointInterceptor = DoubleCheck.provider(
                () -> ProvideEndpointInterceptorFactory.proxyProvideEndpointInterceptor(apiModule, context()));
        /**
         * ApiServices is built once, but the OkHttpClient is not built here. ClientCreator gets a
         * lambda, and each time it invokes it, proxyProvideOkHttpClient runs with a new
         * ContextAppInfoProvider, the shared token store and the shared endpoint interceptor.
         * RetrofitApiServices also receives the shared ErrorAwareApi and interceptor directly.
         */
        private final Provider<ApiServices> apiServices = DoubleCheck.provider(
                () -> ApiConnectionBinding.provide(appModule, new RetrofitApiServices(
                        new ClientCreator(() -> ProvideOkHttpClientFactory.proxyProvideOkHttpClient(apiModule,
                                appInfoProvider(), tokenStore(), endpointInterceptor.get())),
                        errorAwareApi.get(), endpointInterceptor.get(), context())));
        /**
         * Created by its no-argument constructor on first get; inject(AndroidApplication) hands
         * this single instance to ApplicationInstaller.
         */
        private final Provider<HiltWorkerFactory> workerFactory = DoubleCheck.provider(HiltWorkerFactory::new);

        SingletonCImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
        }

        /**
         * Reads the Application held by the module; here it is used only to build the view-model
         * factory in ActivityCImpl.
         */
        Application application() {
            return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
        }

        /** The plain Context binding: AppModule turns the @ApplicationContext one into the application context. */
        Context context() {
            // Not memoised: each call runs both provide methods again. It is called inside each
            // lazy singleton on first use, and at each injection by FlightNotificationScheduler
            // and LocalizationManager.
            return ApplicationContextBinding.provide(appModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * These accessors unwrap the memoised providers, so repeated calls return one object per
         * graph. Code throughout the levels below calls them rather than touching the fields.
         */
        PreferenceHelper preferenceHelper() {
            return preferenceHelper.get();
        }

        TokenStore tokenStore() {
            return tokenStore.get();
        }

        AnalyticsTracker analyticsTracker() {
            return analyticsTracker.get();
        }

        AppSettings appSettings() {
            return appSettings.get();
        }

        AppAnalytics appAnalytics() {
            return appAnalytics.get();
        }

        ConsentManager consentManager() {
            return consentManager.get();
        }

        /**
         * Not cached here: each call goes back to IoSchedulerBinding.provide. Whether two use
         * cases hold the same scheduler depends on what that method returns.
         */
        Scheduler ioScheduler() {
            return IoSchedulerBinding.provide(appModule);
        }

        /**
         * Builds a new MainThreadSchedulerProvider on each call and passes it through
         * UiThreadBinding. The use cases built below take it, with ioScheduler(), as their last
         * two arguments.
         */
        DataSupplier uiThread() {
            return UiThreadBinding.provide(appModule, new MainThreadSchedulerProvider());
        }

        /**
         * A new ContextAppInfoProvider over the application context on each call, unlike the
         * memoised bindings; the OkHttp lambda and the help centre, language and setting view
         * models each get their own.
         */
        AppInfoProvider appInfoProvider() {
            return new ContextAppInfoProvider(context());
        }

        EndpointInterceptor endpointInterceptor() {
            return endpointInterceptor.get();
        }

        ApiServices apiServices() {
            return apiServices.get();
        }

        /**
         * Not memoised: each call wraps the shared TagApi in a new BannerLocalSource, and
         * orderApi() calls this every time it runs.
         */
        CustomerCache customerCache() {
            return CustomerCacheBinding.provide(appModule, new BannerLocalSource(tagApi.get()));
        }

        /**
         * Unlike the provider-backed bindings further down, this builds a whole new
         * ResourceRepositoryImpl with its mappers on every call. Each use case that takes
         * queryApi() therefore holds its own repository object, all over the same ApiServices and
         * ErrorAwareApi.
         */
        QueryApi queryApi() {
            return ResourceRepositoryBinding.provide(appModule, new ResourceRepositoryImpl(
                    new repository.RepositoryFactory(apiServices(), errorAwareApi.get()), new LocaleMapper(),
                    new ResourceMapper(new ImageMapper())));
        }

        /**
         * Rebuilt per call like queryApi; each ErrorMessageRepository gets its own factory and
         * mapper over the shared ApiServices.
         */
        ModeLookupApi modeLookupApi() {
            return ErrorMessageRepositoryBinding.provide(appModule, new ErrorMessageRepository(
                    new ErrorMessageRepositoryFactory(apiServices(), errorAwareApi.get()), new ErrorMessageMapper()));
        }

        /**
         * Rebuilt per call. LoginRepositoryImpl wraps ApiServices in a new ServiceFactory and gets
         * new mapper instances each time.
         */
        MessageApi messageApi() {
            return LoginRepositoryBinding.provide(appModule, new LoginRepositoryImpl(
                    new ServiceFactory(apiServices()), new UserAuthMapper(), new LocaleMapper(),
                    new ProviderTypeMapper(), new ResponseTypeMapper()));
        }

        /**
         * Rebuilt per call, and each call also builds a new customerCache(). GraphqlEntityMapper
         * gets its own TaxInvoiceMapper and CodeTypeMapper, separate from the pair passed directly
         * to CustomerRepositoryImpl.
         */
        OrderApi orderApi() {
            return CustomerRepositoryBinding.provide(appModule, new CustomerRepositoryImpl(new LocaleMapper(),
                    new GraphqlEntityMapper(new TaxInvoiceMapper(), new CodeTypeMapper()),
                    new CustomerApiFactory(apiServices(), customerCache()), new TaxInvoiceMapper(),
                    new CodeTypeMapper()));
        }

        /**
         * A new SessionPresenter per call, so each injected activity gets its own host presenter.
         * Every one shares the singleton token store, preference helper and tracker.
         */
        SessionPresenter sessionPresenter() {
            return new SessionPresenter(tokenStore(), preferenceHelper(), analyticsTracker());
        }

        // Module bindings that the screens' members need, one per application (as Hilt's @Singleton).
        private final Provider<navigation.NavigationChannel> navigationChannel = DoubleCheck.provider(navigation.NavigationChannel::new);

        navigation.NavigationChannel navigationChannel() {
            return navigationChannel.get();
        }

        /**
         * The provider-backed bindings from here on are memoised, unlike queryApi, modeLookupApi,
         * messageApi and orderApi above. This one is the ContentRepositoryImpl passed through
         * appModule.provideContentRepository, created on the first accountApiBinding() call and
         * shared by the content use cases after that.
         */
        private final Provider<app.api.AccountApi> accountApiBindingProvider = DoubleCheck.provider(() -> appModule.provideContentRepository(new app.repository.ContentRepositoryImpl(new app.mapper2.LocaleMapper(), new app.graphqlquery.ContentDataSourceFactory(apiServices()), new app.mapper2.HomepageMapper(new app.mapper2.ImageMapper(), new app.mapper2.ProductDataMapper(new app.mapper2.ImageMapper(), new app.mapper2.DeliveryTypeMapper()), new app.mapper2.BrandMapper(new app.mapper2.ImageMapper())))));

        app.api.AccountApi accountApiBinding() {
            return accountApiBindingProvider.get();
        }

        /**
         * The collection repository behind productApiBinding(). Its nested mappers each get their
         * own ImageMapper and DeliveryTypeMapper instances rather than shared ones.
         */
        private final Provider<app.api.ProductApi> productApiBindingProvider = DoubleCheck.provider(() -> appModule.provideCollectionRepository(new app.repository.CollectionRepository(new app.query2.ProductQueryFactory(apiServices()), new app.mapper2.LocaleMapper(), new app.mapper2.ProductSortMapper(), new app.mapper2.CollectionMapper(new app.mapper2.ImageMapper(), new app.mapper2.ProductDataMapper(new app.mapper2.ImageMapper(), new app.mapper2.DeliveryTypeMapper())), new app.mapper2.DeliveryTypeMapper())));

        app.api.ProductApi productApiBinding() {
            return productApiBindingProvider.get();
        }

        /**
         * The payment gateway repository. routeApiBinding() feeds the payment gateway use cases
         * and the product price use cases, which take it together with recordApiBinding().
         */
        private final Provider<app.api.RouteApi> routeApiBindingProvider = DoubleCheck.provider(() -> appModule.providePaymentGatewayRepository(new app.repository.PaymentGatewayRepositoryImpl(new payment.PaymentApiFactory(apiServices(), errorAwareApi.get()), new app.mapper2.PaymentResponseMapper(new app.mapper2.ImageMapper()))));

        app.api.RouteApi routeApiBinding() {
            return routeApiBindingProvider.get();
        }

        /**
         * Bound through repositoryModule rather than appModule; only SearchBrandViewModel takes
         * it.
         */
        private final Provider<brandrepository.BrandRepository> brandRepositoryBindingProvider = DoubleCheck.provider(() -> repositoryModule.provideSearchBrandRepository(new brandrepository.GraphQLBrandRepository(apiServices(), new app.mapper2.LocaleMapper(), new app.mapper2.BrandMapper(new app.mapper2.ImageMapper()))));

        brandrepository.BrandRepository brandRepositoryBinding() {
            return brandRepositoryBindingProvider.get();
        }

        /**
         * A SharedPreferenceStore over the application context, passed through
         * providePreferenceReader; only the presentation.setting SettingViewModel reads it.
         */
        private final Provider<preferences.PreferenceReader> preferenceReaderBindingProvider = DoubleCheck.provider(() -> appModule.providePreferenceReader(new preferences.SharedPreferenceStore(context())));

        preferences.PreferenceReader preferenceReaderBinding() {
            return preferenceReaderBindingProvider.get();
        }

        /**
         * The cart repository, the only memoised repository here that is handed
         * preferenceHelper(), through app.data.api.ServiceFactory. Every cart use case built below
         * shares this one instance.
         */
        private final Provider<app.api.ItemApi> itemApiBindingProvider = DoubleCheck.provider(() -> appModule.provideCartRepository(new app.repository.CartRepository(new app.mapper2.CartResponseMapper(new app.mapper2.ImageMapper(), new app.mapper2.GraphqlEntityMapper(new app.mapper2.TaxInvoiceMapper(), new app.mapper2.CodeTypeMapper()), new app.mapper2.FlightMapper(), new app.mapper2.ShoppingMethodMapper(), new app.mapper2.PromoCodeMapper(), new app.mapper2.TaxInvoiceMapper()), new app.mapper2.LocaleMapper(), new app.data.api.ServiceFactory(apiServices(), preferenceHelper()), new app.mapper2.ShoppingMethodMapper())));

        app.api.ItemApi itemApiBinding() {
            return itemApiBindingProvider.get();
        }

        /**
         * A product detail cache over the shared TagApi. recordApi's ProductDataStoreFactory calls
         * listingApiBinding(), so the first recordApiBinding() also creates this cache if nothing
         * asked for it earlier.
         */
        private final Provider<app.api2.ListingApi> listingApiBindingProvider = DoubleCheck.provider(() -> appModule.provideProductCache(new com.seldavel.data.local.ProductDetailLocalSource(tagApi.get())));

        app.api2.ListingApi listingApiBinding() {
            return listingApiBindingProvider.get();
        }

        /**
         * The product repository, shared by the product use cases. Its data store factory combines
         * ApiServices with the product detail cache above.
         */
        private final Provider<app.api.RecordApi> recordApiBindingProvider = DoubleCheck.provider(() -> appModule.provideProductRepository(new app.repository.ProductRepositoryImpl(new app.product.data.ProductDataStoreFactory(apiServices(), listingApiBinding()), new app.mapper2.ProductDataMapper(new app.mapper2.ImageMapper(), new app.mapper2.DeliveryTypeMapper()), new app.mapper2.DeliveryTypeMapper(), new app.mapper2.LocaleMapper(), new app.mapper2.ProductSortMapper())));

        app.api.RecordApi recordApiBinding() {
            return recordApiBindingProvider.get();
        }

        /**
         * Unlike the repositories, the feature toggle is built from the context alone through
         * provideFeatureToggle. One instance serves every screen and FlightNotificationScheduler.
         */
        private final Provider<com.seldavel.data.local.featuretoggle.FeatureToggle> featureToggleBindingProvider = DoubleCheck.provider(() -> appModule.provideFeatureToggle(context()));

        com.seldavel.data.local.featuretoggle.FeatureToggle featureToggleBinding() {
            return featureToggleBindingProvider.get();
        }

        /**
         * This app.api2.SearchApi is an order cache over the shared TagApi. homeApi's
         * OrderDataStoreFactory takes it, so the first homeApiBinding() creates it if it is not
         * there yet.
         */
        private final Provider<app.api2.SearchApi> searchApiBindingProvider = DoubleCheck.provider(() -> appModule.provideOrderCache(new com.seldavel.data.local.OrderDetailLocalSource(tagApi.get())));

        app.api2.SearchApi searchApiBinding() {
            return searchApiBindingProvider.get();
        }

        private final Provider<app.api.HomeApi> homeApiBindingProvider = DoubleCheck.provider(() -> appModule.provideOrderRepository(new app.repository.OrderRepositoryImpl(new app.mapper2.OrderEntityDataMapper(new app.mapper2.ShoppingMethodMapper(), new app.mapper2.TaxInvoiceMapper()), new app.mapper2.LocaleMapper(), new app.mapper2.TaxInvoiceMapper(), new order.datastore.OrderDataStoreFactory(apiServices(), searchApiBinding()))));

        app.api.HomeApi homeApiBinding() {
            return homeApiBindingProvider.get();
        }

        /**
         * The video detail repository; only the YoutubePresenter's GetYoutubeDetailUseCase takes
         * it.
         */
        private final Provider<app.api.SingleFetchApi> singleFetchApiBindingProvider = DoubleCheck.provider(() -> appModule.provideYoutubeVideoDetailRepository(new app.repository.VideoDetailRepository(new app.youtube.VideoInfoSourceFactory(apiServices()), new app.mapper2.YoutubeMapper())));

        app.api.SingleFetchApi singleFetchApiBinding() {
            return singleFetchApiBindingProvider.get();
        }

        /**
         * Though typed PaymentApi, this holds the flight repository; only the flight use cases
         * take paymentApiBinding().
         */
        private final Provider<app.api.PaymentApi> paymentApiBindingProvider = DoubleCheck.provider(() -> appModule.provideAirlineRepository(new app.repository.FlightRepositoryImpl(new data.flight.FlightApiProvider(apiServices()), new app.mapper2.FlightMapper())));

        app.api.PaymentApi paymentApiBinding() {
            return paymentApiBindingProvider.get();
        }

        /**
         * Two types named SearchApi exist. This app.api one holds the brand repository, while
         * searchApiBinding() above returns the app.api2 order cache; the accessor names keep them
         * apart.
         */
        private final Provider<app.api.SearchApi> apiSearchApiBindingProvider = DoubleCheck.provider(() -> appModule.provideBrandRepository(new app.repository.BrandRepositoryImpl(new brands.BrandDataSourceFactory(apiServices()), new app.mapper2.BrandMapper(new app.mapper2.ImageMapper()), new app.mapper2.LocaleMapper(), new app.mapper2.ProductSortMapper())));

        app.api.SearchApi apiSearchApiBinding() {
            return apiSearchApiBindingProvider.get();
        }

        /**
         * A category cache over the shared TagApi; modeApi's CategoryDataStoreFactory takes it, so
         * it is created on the first modeApiBinding() at the latest.
         */
        private final Provider<app.api2.Loader> loaderBindingProvider = DoubleCheck.provider(() -> appModule.provideCategoryCache(new com.seldavel.data.local.CategoryLocalSource(tagApi.get())));

        app.api2.Loader loaderBinding() {
            return loaderBindingProvider.get();
        }

        /**
         * The category repository; the category use cases on the product list and search screens
         * share it.
         */
        private final Provider<app.api.ModeApi> modeApiBindingProvider = DoubleCheck.provider(() -> appModule.provideCategoryRepository(new app.repository.CategoryRepository(new app.mapper2.CategoryMapper(new app.mapper2.ImageMapper()), new app.category3.CategoryDataStoreFactory(apiServices(), loaderBinding()), new app.mapper2.LocaleMapper())));

        app.api.ModeApi modeApiBinding() {
            return modeApiBindingProvider.get();
        }

        /**
         * The suggestion repository; only the suggestion use cases on the product list and search
         * screens take levelApiBinding().
         */
        private final Provider<app.api.LevelApi> levelApiBindingProvider = DoubleCheck.provider(() -> appModule.provideSuggestionRepository(new app.repository.SuggestionSearchRepository(new app.search.SearchRepositoryFactory(apiServices()), new app.mapper2.SuggestionMapper(new app.mapper2.ImageMapper()), new app.mapper2.LocaleMapper())));

        app.api.LevelApi levelApiBinding() {
            return levelApiBindingProvider.get();
        }

        @Override
        public void inject(AndroidApplication application) {
            // Application injection only hands the memoised worker factory to
            // ApplicationInstaller. BaseApplication calls this before super.onCreate, so the
            // factory is set up by the time the subclass's onCreate runs.
            ApplicationInstaller.installFactory(application, workerFactory.get());
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // An empty set means no module supplies a flag value, so Hilt applies its default
            // fragment getContext behaviour.
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call makes a builder that yields a new ActivityRetainedCImpl bound to this
            // singleton level.
            return () -> new ActivityRetainedCImpl(this);
        }
    }

    /** One per activity across configuration changes; parent of the activity and view-model levels. */
    static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        private final SingletonCImpl singletonC;
        /**
         * Created with the component and returned unchanged by getActivityRetainedLifecycle, so
         * listeners added through it stay with this retained level.
         */
        private final ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

        ActivityRetainedCImpl(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A fresh builder per call. build reads the activity field as set by activity(), so
            // activity() must come first or the ActivityCImpl holds null.
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // Passing this retained level on lets the view-model builders made by the
                    // activity level reach the same retained parent.
                    return new ActivityCImpl(singletonC, ActivityRetainedCImpl.this, activity);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }
    }

    /** One per activity; injects the activities. */
    static final class ActivityCImpl implements ActivityComponent, StartInjector,
            app.consent.MarketingConsentActivityInjector,
            app.di.BrandListActivityComponent,
            app.di.FilterActivityComponent,
            app.di.FilterCategoryActivityComponent,
            app.di.FilterPickupTypeActivityComponent,
            app.di.FilterSortByActivityComponent,
            app.di.ProductCampaignActivityComponent,
            app.di.ProductDetailActivityComponent,
            app.di.ProductListActivityComponent,
            app.error.CheckoutActivityInjector,
            app.error.DefaultWebViewComponent,
            app.error.InstalmentBankActivityInjector,
            app.error.InstalmentCompareActivityInjector,
            app.error.InstalmentInfoActivityInjector,
            app.error.ManagePasswordActivityInjector,
            app.error.PaymentCompleteActivityInjector,
            app.error.PaymentEpurseActivityInjector,
            app.error.PaymentVerifyEpurseActivityInjector,
            app.error.RegisterActivityInjector,
            app.error.SeldaVelWebViewComponent,
            app.error.SelectMobilePaymentActivityInjector,
            app.error.SignInActivityInjector,
            app.error.SocialAccountActivityInjector,
            app.error.VerifyLinkProviderActivityInjector,
            app.error.WaitingMobilePaymentActivityInjector,
            app.error.WebViewComponent,
            app.error.WishlistActivityInjector,
            app.help.HelpCentreView,
            app.injection.CancelOrderInjector,
            app.injection.DeveloperSettingsInjector,
            app.injection.DorneNoFailedInjector,
            app.injection.EditProfileInjector,
            app.injection.HomeInjector,
            app.injection.ImageFullScreenInjector,
            app.injection.MyProfileInjector,
            app.injection.PriceRangeInjector,
            app.injection.ReceiveDeepLinkInjector,
            app.injection.ScanBarcodeInjector,
            app.injection.SearchFlightInfoInjector,
            app.injection.SearchFlightNumberInjector,
            app.injection.SearchInjector,
            app.injection.UrlResolverInjector,
            app.injection.VerifyMemberCardInjector,
            app.injection.VerifyUsingCaratInjector,
            app.jalmelia.JalmeLiaActivityInjector,
            app.language.LanguageActivityInjector,
            app.privacy.injection.PrivacySettingActivityInjector,
            app.privacysetting.PrivacySettingDescriptionInjector,
            app.setting.inject.SettingActivityInjector,
            app.template1.Template1Callback,
            app.webview2.WebViewLauncher,
            com.seldavel.feature.mycreditcard.MyCreditCardActivityInjector,
            com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardActivityComponent,
            com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardInjector,
            com.seldavel.ui.activity.ScreenActivityInjector,
            creditcard.CreditCardInfoReadyListener,
            productdi.ProductTopItemsListComponent,
            productdi.YoutubePlayerComponent,
            productdi.YoutubeVideoListComponent,
            searchbrand.SearchBrandView,
            template.TemplateInjector,
            template2.Template2Callback,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final Activity activity;

        ActivityCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC, Activity activity) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.activity = activity;
        }

        // Builds a new StartupPresenter on each call. It gets six use cases, each over a
        // repository built anew, because queryApi, modeLookupApi, messageApi and orderApi are not
        // memoised. The shared token store, preference helper and tracker go in alongside them.
        StartupPresenter startupPresenter() {
            SingletonCImpl s = singletonC;
            return new StartupPresenter(
                    new LoadResourceListsUseCase(s.queryApi(), s.ioScheduler(), s.uiThread()),
                    new ErrorMessageUseCase(s.modeLookupApi(), s.ioScheduler(), s.uiThread()),
                    new LogoutUseCase(s.messageApi(), s.ioScheduler(), s.uiThread()),
                    new CustomerByInstallationUseCase(s.orderApi(), s.ioScheduler(), s.uiThread()),
                    new GetCustomerStats(s.orderApi(), s.ioScheduler(), s.uiThread()),
                    new CustomerSearchUseCase(s.orderApi(), s.ioScheduler(), s.uiThread()),
                    s.tokenStore(), s.preferenceHelper(), new ConsentDataMapper(), s.analyticsTracker());
        }

        @Override
        public void inject(StartActivity activity) {
            // Like most screens below, the start screen first gets a new SessionPresenter as host
            // and a navigation controller built for it. The six StartActivityInjector calls that
            // follow fill its screen-specific fields.
            ActivityPropertiesKt.setHost(activity, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(activity, navigationController(activity));
            StartActivityInjector.injectPreferenceHelper(activity, singletonC.preferenceHelper());
            StartActivityInjector.injectPresenter(activity, startupPresenter());
            StartActivityInjector.injectTokenManager(activity, singletonC.tokenStore());
            // A new NotificationIntentBuilder per injection, built over the shared preference
            // helper.
            StartActivityInjector.injectNotificationUtil(activity, new NotificationIntentBuilder(singletonC.preferenceHelper()));
            StartActivityInjector.injectAnalytic(activity, singletonC.analyticsTracker());
            StartActivityInjector.injectOneTrustConsent(activity, singletonC.consentManager());
        }

        // Member injection of each screen, through its member injectors (generated entries, digen).
        // The activity's NavigationController: the routes that each route builder in the build registers
        // (Hilt's multibound set of NavigationRegisterModel), fed by the app's NavigationChannel.
        navigation.NavigationController navigationController(androidx.activity.ComponentActivity activity) {
            // Collects routes from five builders into one new list per activity, in a fixed order:
            // menu, search brand shortcuts, templates, web views, then the general navigation
            // items. A route registered twice stays in the list twice; which entry applies is left
            // to NavigationController. Each controller reads the events of the one singleton
            // NavigationChannel.
            java.util.List<navigation2.NavigationRegisterModel> routes = new java.util.ArrayList<>();
            routes.addAll(app.menu.MenuItemsKt.buildMenuItems(navigation.Holder.instance, activity));
            routes.addAll(app.shortcut.SearchBrandShortcuts.searchBrandShortcuts(navigation.Holder.instance, activity));
            routes.addAll(app.template.TemplateIntents.buildTemplateIntents(navigation.Holder.instance, activity));
            routes.addAll(app.webview.WebViewNavKt.createWebViewItems(navigation.Holder.instance, activity));
            routes.addAll(navigation4.NavigationBuilder.buildNavigationItems(navigation.Holder.instance, activity));
            return new navigation.NavigationController(activity, singletonC.navigationChannel().getEvents(), routes);
        }
        @Override
        public void inject(com.seldavel.feature.marketingConsent.MarketingConsentActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // Besides host and navigation, the brand list screen gets the shared preference helper
        // through its own setter rather than a member-injector class.
        @Override
        public void inject(com.seldavel.ui.activity.product.BrandListActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            instance.setMPreferenceHelper(singletonC.preferenceHelper());
        }

        // The filter, campaign, detail and list screens from here down get only the host presenter
        // and navigation controller.
        @Override
        public void inject(com.seldavel.ui.activity.product.FilterActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.FilterCategoryActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.FilterPickupTypeActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.FilterSortByActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.ProductCampaignActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.ProductDetailActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.ProductListActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // The checkout-related interface methods are named per activity, such as
        // injectCheckoutActivity, but do the same two steps as inject.
        @Override
        public void injectCheckoutActivity(com.seldavel.ui.activity.checkout.CheckoutActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.webview.DefaultWebViewActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            // The default web view screen also gets the shared preference helper and feature
            // toggle, in that order, through DefaultWebViewActivityInjector.
            app.injection.DefaultWebViewActivityInjector.injectMPreferenceHelper(instance, singletonC.preferenceHelper());
            app.injection.DefaultWebViewActivityInjector.injectMFeatureToggle(instance, singletonC.featureToggleBinding());
        }

        @Override
        public void injectInstalmentBankActivity(com.seldavel.ui.activity.checkout.InstalmentBankActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectInstalmentCompareActivity(com.seldavel.ui.activity.checkout.InstalmentCompareActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectInstalmentInfoActivity(com.seldavel.ui.activity.checkout.InstalmentInfoActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.ManagePasswordActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectPaymentCompleteActivity(com.seldavel.ui.activity.checkout.PaymentCompleteActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectPaymentEpurseActivity(com.seldavel.ui.activity.checkout.PaymentEpurseActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectPaymentVerifyEpurseActivity(com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.RegisterActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.webview.SeldaVelWebViewActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            // The SeldaVel web view screen gets only the feature toggle beyond host and
            // navigation; it receives no preference helper.
            app.injection.SeldaVelWebViewActivityInjector.injectMFeatureToggle(instance, singletonC.featureToggleBinding());
        }

        @Override
        public void injectSelectMobilePaymentActivity(com.seldavel.ui.activity.checkout.SelectMobilePaymentActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.SignInActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.SocialAccountActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.VerifyLinkProviderActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectWaitingMobilePaymentActivity(com.seldavel.ui.activity.checkout.WaitingMobilePaymentActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.webview.WebViewActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.signin.WishlistActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // Leaves the activity untouched: it gets no host or navigation controller here.
        // HelpCentreViewModel comes from getHiltViewModelMap instead.
        @Override
        public void bindView(com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity instance) {
        }

        @Override
        public void inject(com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity instance) {
            // Only the presenter is set; no host or navigation controller is assigned.
            // CancelOrderPresenter combines a string use case over queryApi, an order fetch over
            // homeApi, and an OrderMapper built with its own four sub-mappers.
            app.injection.CancelOrderActivityInjector.injectPresenter(instance, new app.presenter.CancelOrderPresenter(new app.resource.GetStringUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.FetchOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper())));
        }

        @Override
        public void inject(com.seldavel.ui.activity.DeveloperSettingsActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.DorneNoFailedActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.EditProfileActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.HomeActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            // Home gets analytics, app analytics and the feature toggle first. Next comes a
            // HomePresenter run through injected, then the navigation channel, preference helper
            // and token store.
            app.injection.HomeActivityInjector.injectAnalytic(instance, singletonC.analyticsTracker());
            app.injection.HomeActivityInjector.injectAppAnalytic(instance, singletonC.appAnalytics());
            app.injection.HomeActivityInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
            // The presenter's AnalyticsDispatcher is built here and is separate from the one
            // inside the singleton analyticsTracker; both read the shared preference helper.
            // CartSourceUseCase and CartByDisplayIdUseCase share itemApiBinding(), while the two
            // customer use cases each trigger a fresh orderApi().
            app.injection.HomeActivityInjector.injectPresenter(instance, injected(new app.presenter.HomePresenter(new app.cart.CartSourceUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerDetails(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartByDisplayIdUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerTags(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.SearchContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.HomePageContentDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper())), new app.analytics3.AnalyticsDispatcher(singletonC.preferenceHelper())), x -> { app.presenter.HomePresenterInjector.injectMPreferenceHelper(x, singletonC.preferenceHelper()); }));
            app.injection.HomeActivityInjector.injectNavigationManager(instance, singletonC.navigationChannel());
            app.injection.HomeActivityInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            app.injection.HomeActivityInjector.injectTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void inject(com.seldavel.ui.activity.ImageFullScreenActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.MyProfileActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.PriceRangeActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.ReceiveDeepLinkActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity instance) {
            // Only the presenter and preference helper are set; the scan screen gets no host or
            // navigation controller. GetProductWithGatewayPrice pairs the product and payment
            // gateway repositories.
            app.injection.ScanBarcodeActivityInjector.injectPresenter(instance, new app.presenter.ProductPresenter(new app.product.usecase.GetProductWithGatewayPrice(singletonC.recordApiBinding(), singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread())));
            app.injection.ScanBarcodeActivityInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(com.seldavel.ui.activity.SearchFlightInfoActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.SearchFlightNumberActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.SearchActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            app.injection.SearchActivityInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(com.seldavel.ui.activity.UrlResolverActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
            // The URL resolver also gets the feature toggle, token store and preference helper
            // after host and navigation.
            app.injection.UrlResolverActivityInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
            app.injection.UrlResolverActivityInjector.injectTokenManager(instance, singletonC.tokenStore());
            app.injection.UrlResolverActivityInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(com.seldavel.ui.activity.member.VerifyMemberCardActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.VerifyUsingCaratActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.jalmelia.JalmeLiaActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // Leaves the activity untouched; LanguageViewModel is built through getHiltViewModelMap
        // instead.
        @Override
        public void inject(com.seldavel.feature.setting.presentation.language.LanguageActivity instance) {
        }

        @Override
        public void injectPrivacySettingActivity(com.seldavel.feature.privacySetting.PrivacySettingActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void injectSettingActivity(com.seldavel.feature.setting.SettingActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // Two SettingActivity classes exist. injectSettingActivity above handles the
        // feature.setting one with host and navigation; this inject leaves the
        // presentation.setting one untouched.
        @Override
        public void inject(com.seldavel.feature.setting.presentation.setting.SettingActivity instance) {
        }

        // Template1Activity, the kingpowerwebview SeldaVelWebViewActivity below and the other
        // empty entries receive nothing from this level.
        @Override
        public void attach(com.seldavel.feature.template.presentation.template1.Template1Activity instance) {
        }

        @Override
        public void launch(com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewActivity instance) {
        }

        @Override
        public void injectActivity(com.seldavel.feature.mycreditcard.MyCreditCardActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // Accepts a HiltScreenActivity of any type argument and gives it the same host and
        // navigation controller as the named screens.
        @Override
        public void inject(com.seldavel.ui.activity.HiltScreenActivity<?> instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        // This callback-named method is the injection entry for FillCreditCardInfoActivity, giving
        // it host and navigation like the others.
        @Override
        public void onCardInfoReady(com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardInfoActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.ProductTopItemsListActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.YoutubePlayerActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.ui.activity.product.YoutubeVideoListActivity instance) {
            ActivityPropertiesKt.setHost(instance, singletonC.sessionPresenter());
            app.ui.base.ViewBindingActivityKt.setNavigationController(instance, navigationController(instance));
        }

        @Override
        public void inject(com.seldavel.feature.search.presentation.searchbrand.SearchBrandActivity instance) {
        }

        @Override
        public void inject(com.seldavel.feature.template.presentation.template.TemplateActivity instance) {
        }

        @Override
        public void bindActivity(com.seldavel.feature.template.presentation.template2.Template2Activity instance) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Hands Hilt the application, the view-model name set and a fresh view-model component
            // builder. Hilt's default factory checks a requested class's name against the set and,
            // on a match, takes the provider from that builder's map.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(singletonC.application(),
                    getViewModelKeys(), getViewModelComponentBuilder());
        }

        // A new set of 18 fully qualified names on each call. Each must match a key in
        // getHiltViewModelMap exactly. The two SettingViewModel classes differ only by package, so
        // the full names keep them apart.
        @Override
        public Set<String> getViewModelKeys() {
            // The @HiltViewModel classes, by name (as their key modules name them).
            return new java.util.HashSet<>(java.util.Arrays.asList(
                    "com.seldavel.feature.dorneNo.DorneNoViewModel",
                    "com.seldavel.feature.jalmelia.JalmeLiaActivityViewModel",
                    "com.seldavel.feature.jalmelia.JalmeLiaViewModel",
                    "com.seldavel.feature.marketingConsent.MarketingConsentViewModel",
                    "com.seldavel.feature.mycreditcard.MyCreditCardViewModel",
                    "com.seldavel.feature.payment.creditcard.CreditCardViewModel",
                    "com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardViewModel",
                    "com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardViewModel",
                    "com.seldavel.feature.privacySetting.PrivacySettingViewModel",
                    "com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionViewModel",
                    "com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel",
                    "com.seldavel.feature.setting.SettingViewModel",
                    "com.seldavel.feature.setting.presentation.helpcentre.HelpCentreViewModel",
                    "com.seldavel.feature.setting.presentation.language.LanguageViewModel",
                    "com.seldavel.feature.template.presentation.template.TemplateViewModel",
                    "com.seldavel.feature.template.presentation.template1.Template1ViewModel",
                    "com.seldavel.feature.template.presentation.template2.Template2ViewModel",
                    "com.seldavel.feature.setting.presentation.setting.SettingViewModel"));
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A new builder each call, tied to this activity's singleton and retained levels, not
            // to the activity itself.
            return new ViewModelCBuilder(singletonC, activityRetainedC);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // As with activities, build reads the fragment as set by fragment(), so fragment()
            // must be called first or the FragmentCImpl holds null.
            return new FragmentComponentBuilder() {
                private Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public dagger.hilt.android.components.FragmentComponent build() {
                    // The fragment level keeps this activity level only to reuse its view-model
                    // factory in getHiltInternalFactoryFactory.
                    return new FragmentCImpl(singletonC, ActivityCImpl.this, fragment);
                }
            };
        }
    }

    /** One per fragment; injects the fragments. */
    static final class FragmentCImpl implements dagger.hilt.android.components.FragmentComponent,
            account.ui.ActivityInjector,
            account.ui.FragmentInjectTarget,
            account.ui.ManagePasswordInjector,
            account.ui.RegisterProviderInjector,
            account.ui.SignInEntryPoint,
            account.ui.VerifyLinkProviderInjector,
            account.ui.WishlistFragmentInjector,
            app.account.DeliveryWebviewInjector,
            app.account.DorneNoFailedFragmentInjector,
            app.account.EditProfileInjector,
            app.account.FragmentMembersInjector,
            app.account.ImageFullscreenInjector,
            app.account.PresenterInjector,
            app.account.ViewProfileFragmentInjector,
            app.consent.MarketingConsentScreenInjector,
            app.dorneno.bridge.DorneNoViewModelBinder,
            app.fragment.DeleteAccountResultInjector,
            app.fragment.EpurseHistoryComponent,
            app.fragment.MemberCardFragmentComponent,
            app.fragment.MemberCardLevelComponent,
            app.fragment.ProfileComponent,
            app.fragment.SecondaryFragmentComponent,
            app.fragment.TertiaryFragmentComponent,
            app.fragment.ThirdFragmentComponent,
            app.fragment.VerifyDeleteAccountComponent,
            app.fragment.VerifyDeleteAccountComponent2,
            app.hilt.CancelOrderCallback,
            app.hilt.FragmentInjector,
            app.hilt.MyOrderFragment2Injector,
            app.hilt.MyOrderFragmentInjector,
            app.hilt.OrderDetailInjector,
            app.jalmelia.JalmeLiaInjector,
            app.miralin.CvvComponent,
            app.payment.CheckoutInfoInjector,
            app.payment.EpurseFragmentInjector,
            app.payment.FourthFragmentInjector,
            app.payment.InstalmentCompareInjector,
            app.payment.InstalmentFragmentInjector,
            app.payment.InterestsSheetInjector,
            app.payment.ItemDetailInjector,
            app.payment.PaymentVerifyEpurseInjector,
            app.payment.PresenterInjector,
            app.payment.SecondaryFragmentInjector,
            app.payment.TertiaryFragmentInjector,
            app.payment.ThirdFragmentInjector,
            app.payment.WaitingPaymentInjector,
            app.payment.creditcard.CreditCardFragmentComponent,
            app.privacy.injection.PrivacySettingMembersInjector,
            app.privacysetting.PrivacySettingDescriptionViewModelInjector,
            app.product.DetailInjector,
            app.product.FilterFragmentInjector,
            app.product.FilterOptionListInjector,
            app.product.OrderInjector,
            app.product.ProductCampaignListFragmentInjector,
            app.product.ProductTopItemsFragmentInjector,
            app.product.SecondInjector,
            app.setting.inject.SettingViewModelInjector,
            com.seldavel.feature.mycreditcard.CardFragmentCallback,
            com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardFragmentComponent,
            com.seldavel.feature.payment.creditcard.summarycard.ChangeCreditCardFragmentInjector,
            creditcard.CreditCardInfoBindable,
            home.BaseFragmentInjector,
            home.BrideBexInjector,
            home.MyProfileInjector,
            home.ScreenInjector,
            search2.SearchFragmentInjector,
            DefaultViewModelFactories.FragmentEntryPoint,
            GeneratedComponent {
        private final SingletonCImpl singletonC;
        private final ActivityCImpl activityC;
        private final Fragment fragment;

        FragmentCImpl(SingletonCImpl singletonC, ActivityCImpl activityC, Fragment fragment) {
            this.singletonC = singletonC;
            this.activityC = activityC;
            this.fragment = fragment;
        }

        // Member injection of each fragment (generated entries, digen).
        @Override
        public void inject(account.ui.RegisterFragment instance) {
            // Each setter here is matched to its value by parameter type rather than by name.
            // setNavigator takes the FormValidator, setProductRepository the GetCrmIdUseCase
            // wrapping a CustomerSearchUseCase, setOrderHelper the consent manager, and
            // setSessionHelper the preference helper.
            account.ui.ActivityMembersInjector.setNavigator(instance, new app.validation.FormValidator());
            account.ui.ActivityMembersInjector.setProductRepository(instance, new helper.GetCrmIdUseCase(new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread())));
            account.ui.ActivityMembersInjector.setOrderHelper(instance, singletonC.consentManager());
            account.ui.ActivityMembersInjector.setSessionHelper(instance, singletonC.preferenceHelper());
            // LoginPresenter gets nine use cases plus shared and new helpers. It then goes through
            // injected so TokenManagerMembersInjector sets its token store before setCartPresenter
            // receives it; setTrackingHelper then gives the fragment the same token store.
            account.ui.ActivityMembersInjector.setCartPresenter(instance, injected(new app.presenter.LoginPresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCouponUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.LoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.UpdateAccountUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerStatusUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.UpdateProfileUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CountCustomers(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerByInstallationUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.analyticsTracker(), singletonC.preferenceHelper(), new app.validation.FormValidator(), new app.mapper.PhoneCodeMapper()), x -> { app.presenter.TokenManagerMembersInjector.injectTokenManager(x, singletonC.tokenStore()); }));
            account.ui.ActivityMembersInjector.setTrackingHelper(instance, singletonC.tokenStore());
        }

        @Override
        public void injectFragment(account.ui.SocialAccountFragment instance) {
            // SocialAccountPresenter takes the token store both as a constructor argument and,
            // separately, through setTokenManager on the fragment. Both are the same singleton.
            account.ui.SocialFragmentInjector.setPresenter(instance, new app.presenter.SocialAccountPresenter(new app.usecase2.AccountLoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.tokenStore(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper())));
            account.ui.SocialFragmentInjector.setTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void injectFragment(account.ui.ManagePasswordFragment instance) {
            account.ui.ManagePasswordFieldInjector.injectFormValidator(instance, new app.validation.FormValidator());
            account.ui.ManagePasswordFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // PasswordPresenter holds three customer use cases; each one's orderApi() call builds
            // its own CustomerRepositoryImpl.
            account.ui.ManagePasswordFieldInjector.injectPresenter(instance, new app.presenter.PasswordPresenter(new app.usecase2.GetCustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomerByKey(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread())));
        }

        @Override
        public void inject(account.ui.RegisterProviderFragment instance) {
            account.ui.FragmentFieldInjector2.setFormValidator(instance, new app.validation.FormValidator());
            account.ui.FragmentFieldInjector2.setCrmIdGetter(instance, new helper.GetCrmIdUseCase(new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread())));
            account.ui.FragmentFieldInjector2.setPreferenceHelper(instance, singletonC.preferenceHelper());
            // The fragment gets a validator, a crm id getter, the preference helper, and a
            // RegisterPresenter whose token manager is set through injected before setPresenter
            // receives it.
            account.ui.FragmentFieldInjector2.setPresenter(instance, injected(new app.presenter.RegisterPresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCouponUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.SaveAddressUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerStatusUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerByInstallationUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.preferenceHelper(), singletonC.analyticsTracker()), x -> { app.presenter.RegisterMembersInjector.injectTokenManager(x, singletonC.tokenStore()); }));
        }

        @Override
        public void injectSignInFragment(account.ui.SignInFragment instance) {
            // As with the register fragment, the setters go by parameter type. injectLoader takes
            // the FormValidator, injectOptions the consent manager, injectMediator the preference
            // helper, and injectRepository the LoginPresenter2.
            account.ui.FragmentFieldInjector.injectLoader(instance, new app.validation.FormValidator());
            account.ui.FragmentFieldInjector.injectOptions(instance, singletonC.consentManager());
            account.ui.FragmentFieldInjector.injectMediator(instance, singletonC.preferenceHelper());
            account.ui.FragmentFieldInjector.injectRepository(instance, new app.presenter.LoginPresenter2(new app.usecase2.RegisterUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCouponUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.LoginByTokenUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.UpdateAccountUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.AccountLoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.LoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerByInstallationUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomerStats(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.tokenStore(), singletonC.preferenceHelper(), new app.validation.FormValidator(), new app.mapper.ConsentDataMapper()));
            account.ui.FragmentFieldInjector.injectTokenStore(instance, singletonC.tokenStore());
        }

        @Override
        public void injectFragment(account.ui.VerifyLinkProviderFragment instance) {
            account.ui.VerifyLinkProviderFieldInjector.injectFormValidator(instance, new app.validation.FormValidator());
            account.ui.VerifyLinkProviderFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // Builds a LoginPresenter2 with the same argument list as the sign-in fragment's, but
            // as a separate instance with its own use cases.
            account.ui.VerifyLinkProviderFieldInjector.injectPresenter(instance, new app.presenter.LoginPresenter2(new app.usecase2.RegisterUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCouponUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.LoginByTokenUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.UpdateAccountUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.AccountLoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase2.LoginUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerByInstallationUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomerStats(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.tokenStore(), singletonC.preferenceHelper(), new app.validation.FormValidator(), new app.mapper.ConsentDataMapper()));
        }

        @Override
        public void inject(account.ui.WishlistFragment instance) {
            account.ui.WishlistFragmentMembersInjector.setAnalytic(instance, singletonC.analyticsTracker());
            account.ui.WishlistFragmentMembersInjector.setPreferenceHelper(instance, singletonC.preferenceHelper());
            // WishlistPresenter gets two product use cases over the shared product repository and
            // a new ProductModelMapper.
            account.ui.WishlistFragmentMembersInjector.setPresenter(instance, new app.presenter.WishlistPresenter(new app.product.usecase.GetRelatedProductsUseCase(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductByUpc(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper())));
        }

        @Override
        public void inject(app.account.DeliveryWebviewFragment instance) {
            // The delivery web view fragment receives only the feature toggle.
            app.account.FeatureToggleInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
        }

        @Override
        public void injectDorneNoFailedFragment(app.account.DorneNoFailedFragment instance) {
            app.account.DorneNoFailedFragmentMembersInjector.injectAnalytic(instance, singletonC.analyticsTracker());
            app.account.DorneNoFailedFragmentMembersInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            app.account.DorneNoFailedFragmentMembersInjector.injectTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void injectEditProfile(app.account.EditProfileFragment instance) {
            app.account.EditProfileFieldInjector.setPresenter(instance, new app.presenter.CustomerProfilePresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.UpdateProfile(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.PhoneCodeMapper()));
            app.account.EditProfileFieldInjector.setPreferenceHelper(instance, singletonC.preferenceHelper());
            app.account.EditProfileFieldInjector.setTokenManager(instance, singletonC.tokenStore());
            app.account.EditProfileFieldInjector.setValidator(instance, new app.validation.FormValidator());
        }

        @Override
        public void injectMembers(app.account.DeleteAccountFragment instance) {
            // CustomerOrdersUseCase takes both the order repository (homeApiBinding) and a fresh
            // customer repository (orderApi). The presenter pairs it with a customer search, a
            // profile look-up and the ModelDataMapper tree.
            app.account.PresenterFieldInjector.injectPresenter(instance, new app.presenter.AccountDeactivationPresenter(new domain.order.CustomerOrdersUseCase(singletonC.homeApiBinding(), singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomerProfile(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper())));
        }

        @Override
        public void inject(app.account.ImageFullscreenFragment instance) {
        }

        @Override
        public void injectPresenter(app.account.YoutubeVideoListFragment instance) {
            app.account.PresenterFieldInjector2.setPresenter(instance, new app.presenter.YoutubePresenter(new app.youtube.GetYoutubeDetailUseCase(singletonC.singleFetchApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.YoutubeVideoMapper()));
        }

        @Override
        public void injectMembers(app.account.ViewProfileFragment instance) {
            app.account.ViewProfileFieldInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
            app.account.ViewProfileFieldInjector.injectNavigator(instance, new app.validation.FormValidator());
            app.account.ViewProfileFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // ViewProfileFieldInjector gives injectNavigator a FormValidator and
            // injectPresenterGetUser a CustomerProfilePresenter2; the token store is set last.
            app.account.ViewProfileFieldInjector.injectPresenterGetUser(instance, new app.presenter.CustomerProfilePresenter2(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper())));
            app.account.ViewProfileFieldInjector.injectTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void inject(com.seldavel.feature.marketingConsent.MarketingConsentFragment instance) {
        }

        @Override
        public void bindViewModel(com.seldavel.feature.dorneNo.DorneNoFragment instance) {
        }

        @Override
        public void inject(app.fragment.DeleteAccountResultFragment instance) {
            app.fragment.DeleteAccountResultMembersInjector.injectTokenManager(instance, singletonC.tokenStore());
            app.fragment.DeleteAccountResultMembersInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            app.fragment.DeleteAccountResultMembersInjector.injectAnalytic(instance, singletonC.analyticsTracker());
        }

        @Override
        public void inject(app.fragment.EpurseHistoryFragment instance) {
        }

        @Override
        public void inject(app.fragment.MemberCardFragment instance) {
            app.fragment.MemberCardFragmentInjections.setPresenter(instance, new app.presenter.MemberCardPresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerNames(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper())));
            app.fragment.MemberCardFragmentInjections.setAnalytic(instance, singletonC.analyticsTracker());
        }

        @Override
        public void inject(app.fragment.MemberCardLevelFragment instance) {
            app.fragment.MemberCardLevelInjections.setPresenter(instance, new app.presenter.CustomerProfilePresenter3(new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper())));
            app.fragment.MemberCardLevelInjections.setPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(app.fragment.VerificationMemberCardFragment instance) {
            // This fragment is filled through its own setMPresenter rather than an injector class.
            // VerifyMemberPresenter gets nine use cases, each of the eight customer ones over its
            // own orderApi() repository.
            instance.setMPresenter(new app.presenter.VerifyMemberPresenter(new app.resource.GetCodeUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.SearchByRange(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerTagUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerBalanceUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerAddressUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerEmails(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.PatchCustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.FilterCustomers(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.analyticsTracker()));
        }

        @Override
        public void inject(app.fragment.VerifyMemberCardFragment instance) {
            app.fragment.SecondaryFragmentInjections.setPresenter(instance, new app.presenter.MemberRegistrationPresenter(new app.customer2.CustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomer(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomerByPair(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CreateCustomer(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.PhoneCodeMapper()));
        }

        @Override
        public void inject(app.fragment.VerifyUsingCaratFragment instance) {
            app.fragment.TertiaryFragmentInjections.setPresenter(instance, new app.presenter.VerifyPresenter(new app.cart.CartTotalsUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartPromoUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.preferenceHelper()));
        }

        @Override
        public void inject(app.fragment.MemberSuccessFragment instance) {
            instance.setMemberPresenter(new app.presenter.MemberVerifyPresenter(new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), singletonC.analyticsTracker()));
        }

        @Override
        public void inject(app.fragment.MemberFoundCardFragment instance) {
            // VerifyCardPresenter takes no arguments, so it needs nothing from the graph.
            instance.setVerifyCardPresenter(new app.presenter.VerifyCardPresenter());
        }

        @Override
        public void inject(app.fragment.VerifyDeleteAccountFragment instance) {
            app.fragment.VerifyDeleteAccountInjector2.injectPresenter(instance, new app.presenter.VerifyDeactivateAccountPresenter(new app.customer2.CreateCustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread())));
        }

        @Override
        public void handle(app.hilt.BusinessInvoiceFormFragment instance) {
            // Assigns the fields directly, so mFormValidator and mPresenter must stay accessible
            // from this package for the code to compile.
            instance.mFormValidator = new app.validation.FormValidator();
            instance.mPresenter = new app.presenter.TaxInvoicePresenter(new app.customer2.UpdateCustomer(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.CreateOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetResourceByNameUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetResourceUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetCountryUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.TaxInvoiceResourceUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.TaxInvoiceUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.PhoneCodeMapper(), new app.mapper.TaxInvoiceMapper());
        }

        @Override
        public void inject(app.hilt.PersonalTaxInvoiceFormFragment instance) {
            app.hilt.FragmentFieldInjector.injectFormValidator(instance, new app.validation.FormValidator());
            // TaxInvoicePresenter2 takes the same argument list as the business form's
            // TaxInvoicePresenter, built as separate instances.
            app.hilt.FragmentFieldInjector.injectPresenter(instance, new app.presenter.TaxInvoicePresenter2(new app.customer2.UpdateCustomer(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.CreateOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetResourceByNameUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetResourceUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.GetCountryUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.TaxInvoiceResourceUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.TaxInvoiceUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.PhoneCodeMapper(), new app.mapper.TaxInvoiceMapper()));
        }

        @Override
        public void inject(app.hilt.MyOrderFragment2 instance) {
            app.hilt.MyOrderFragment2FieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            app.hilt.MyOrderFragment2FieldInjector.injectPresenter(instance, new app.presenter.OrderListPresenter(new domain.order.CustomerOrdersUseCase(singletonC.homeApiBinding(), singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper())));
            app.hilt.MyOrderFragment2FieldInjector.injectTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void inject(app.hilt.MyOrderFragment instance) {
            app.hilt.MyOrderFragmentFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // OrderDetailPresenter combines order delivery over the order and resource
            // repositories with address and customer page use cases, two mappers, the preference
            // helper and the tracker.
            app.hilt.MyOrderFragmentFieldInjector.injectPresenter(instance, new app.presenter.OrderDetailPresenter(new domain.order.OrderDeliveryUseCase(singletonC.homeApiBinding(), singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.AddressFieldsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerPageSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), singletonC.preferenceHelper(), singletonC.analyticsTracker()));
            app.hilt.MyOrderFragmentFieldInjector.injectTokenManager(instance, singletonC.tokenStore());
        }

        @Override
        public void inject(app.hilt.OrderDetailBottomSheet instance) {
        }

        @Override
        public void injectInto(com.seldavel.feature.jalmelia.JalmeLiaFragment instance) {
        }

        @Override
        public void inject(app.miralin.MiraLinFragment instance) {
        }

        @Override
        public void injectFragment(app.payment.CheckoutInfoFragment instance) {
            app.payment.CheckoutInfoFieldInjector.injectPresenter(instance, new app.presenter.CheckoutFlightPresenter(new usecase.CartFetchUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new usecase.UpdateCartFlightUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.CartModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.FlightMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.PromoCodeStatusMapper()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.PhoneCodeMapper(), new app.validation.FormValidator()));
            app.payment.CheckoutInfoFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(app.payment.EpursePaymentFragment instance) {
            // Set directly on the field. EpursePresenter needs only a cart update use case over
            // the shared cart repository.
            instance.mPresenter = new app.presenter.EpursePresenter(new app.cart.CartUpdateUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()));
        }

        @Override
        public void inject(app.payment.SearchFlightNumberFragment instance) {
            // FlightPresenter2 reads airlines from the flight repository held by
            // paymentApiBinding().
            app.payment.FourthFieldInjector.injectPresenter(instance, new app.presenter.FlightPresenter2(new app.flight.GetAirlinesUseCase(singletonC.paymentApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.FlightMapper()));
        }

        @Override
        public void injectInstalmentCompareFragment(app.payment.InstalmentCompareFragment instance) {
            // The compare and bank fragments each get their own BankPresenter built from the same
            // arguments; only the bank fragment also gets the preference helper.
            instance.mPresenter = new app.presenter.BankPresenter(new paymentgateway.CancelPaymentUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.BankItemMapper(new app.mapper.ImageDataMapper()));
        }

        @Override
        public void inject(app.payment.InstalmentBankFragment instance) {
            instance.mPreferenceHelper = singletonC.preferenceHelper();
            instance.mPresenter = new app.presenter.BankPresenter(new paymentgateway.CancelPaymentUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.BankItemMapper(new app.mapper.ImageDataMapper()));
        }

        @Override
        public void inject(app.payment.InterestsBottomSheetDialog instance) {
        }

        @Override
        public void inject(app.payment.CheckoutCompleteFragment instance) {
            // By parameter type, setTracker takes the preference helper, setRepository the
            // OrderStatusPresenter, and setConfig the token store.
            app.payment.DetailFieldInjector.setTracker(instance, singletonC.preferenceHelper());
            app.payment.DetailFieldInjector.setRepository(instance, new app.presenter.OrderStatusPresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.AddressFieldsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new domain.order.OrderDeliveryUseCase(singletonC.homeApiBinding(), singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.customer2.UpdateCustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.analyticsTracker()));
            app.payment.DetailFieldInjector.setConfig(instance, singletonC.tokenStore());
        }

        @Override
        public void injectPaymentVerifyEpurseFragment(app.payment.PaymentVerifyEpurseFragment instance) {
            // EpursePaymentPresenter pairs the gateway request and OTP use cases, both over the
            // shared payment gateway repository.
            instance.mPresenter = new app.presenter.EpursePaymentPresenter(new paymentgateway.PaymentGatewayRequestUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.SendOtpUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()));
        }

        @Override
        public void inject(app.payment.MobilePaymentSelectFragment instance) {
            // setSession takes the app analytics, setTracker the preference helper, and setGateway
            // a MobilePaymentPresenter2 mixing gateway, cart and order use cases.
            app.payment.PaymentFieldInjector.setSession(instance, singletonC.appAnalytics());
            app.payment.PaymentFieldInjector.setTracker(instance, singletonC.preferenceHelper());
            app.payment.PaymentFieldInjector.setGateway(instance, new app.presenter.MobilePaymentPresenter2(new paymentgateway.GetPaymentTokenUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.ConvertCurrencyUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartToggleUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartRemoveUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.UpdateOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.preferenceHelper()));
        }

        @Override
        public void inject(app.payment.InstalmentInfoFragment instance) {
            // By type, injectNavigator takes the shared endpoint interceptor and injectDataManager
            // the token store. The presenter also receives that interceptor, the token store and
            // the preference helper as its last three arguments.
            app.payment.SecondaryFieldInjector.injectNavigator(instance, singletonC.endpointInterceptor());
            app.payment.SecondaryFieldInjector.injectDataManager(instance, singletonC.tokenStore());
            app.payment.SecondaryFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // InstalmentPaymentPresenter is built with a CreditCardFormValidator, a new
            // SecurePaySdk, cart and order use cases, a CartModelMapper tree, and four payment
            // gateway use cases.
            app.payment.SecondaryFieldInjector.injectPresenter(instance, new app.presenter.InstalmentPaymentPresenter(new app.validation.CreditCardFormValidator(), new app.payment.SecurePaySdk(), new app.cart.CartDefaultUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCreateUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.UpdateOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.CartModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.FlightMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.PromoCodeStatusMapper()), new paymentgateway.CreatePaymentUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.PollPaymentStatusUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.GetPaymentGatewaysUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.PaymentGatewayInfoUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartToggleUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartRemoveUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.tokenStore(), singletonC.preferenceHelper(), singletonC.endpointInterceptor()));
        }

        @Override
        public void inject(app.payment.SearchFlightInfoFragment instance) {
            // FlightPresenter gets the flight update and validation use cases over
            // paymentApiBinding() together with the cart use cases over itemApiBinding().
            app.payment.TertiaryFieldInjector.injectPresenter(instance, new app.presenter.FlightPresenter(new app.flight.UpdateFlightInfoUseCase(singletonC.paymentApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.flight.UpdateGuestFlightInfoUseCase(singletonC.paymentApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.flight.ValidateFlightInfoUseCase(singletonC.paymentApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartDefaultUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCreateUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.CartModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.FlightMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.PromoCodeStatusMapper()), new app.cart.CartFilterUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.FlightStatusUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.preferenceHelper(), singletonC.tokenStore()));
        }

        @Override
        public void inject(app.payment.CheckoutPaymentFragment instance) {
            // By type, injectNavigator takes the endpoint interceptor, injectObserver the app
            // analytics, and injectDataManager the token store. The interceptor is also the
            // PaymentPresenter's last argument.
            app.payment.ThirdFieldInjector.injectNavigator(instance, singletonC.endpointInterceptor());
            app.payment.ThirdFieldInjector.injectObserver(instance, singletonC.appAnalytics());
            app.payment.ThirdFieldInjector.injectDataManager(instance, singletonC.tokenStore());
            app.payment.ThirdFieldInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            app.payment.ThirdFieldInjector.injectPresenter(instance, new app.presenter.PaymentPresenter(new usecase.CartAddressUseCase(singletonC.itemApiBinding(), singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new domain.order.UpdateOrderUseCase(singletonC.homeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.ProcessPaymentUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.GetPaymentStatusUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.AuthorizePaymentUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.SubmitPaymentDetailsUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.PollPaymentStatusUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.GetPaymentGatewaysUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartToggleUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartRemoveUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.GetPaymentMethodsUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.preferenceHelper(), new app.mapper.CartModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.FlightMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.PromoCodeStatusMapper()), new app.mapper.CreditCardMapper(), singletonC.endpointInterceptor()));
        }

        @Override
        public void inject(app.payment.WaitingPaymentFragment instance) {
            // MobilePaymentPresenter needs only a payment status poll over the payment gateway
            // repository.
            app.payment.WaitingPaymentFieldInjector.setPresenter(instance, new app.presenter.MobilePaymentPresenter(new paymentgateway.PollPaymentStatusUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread())));
        }

        @Override
        public void inject(app.payment.creditcard.PayWithNewCreditCardFragment instance) {
        }

        @Override
        public void injectPrivacySettingFragment(com.seldavel.feature.privacySetting.PrivacySettingFragment instance) {
            // By type, setViewModel takes the preference helper and setNavigator the token store;
            // no view model is created here.
            app.privacy.injection.PrivacySettingFieldSetters.setViewModel(instance, singletonC.preferenceHelper());
            app.privacy.injection.PrivacySettingFieldSetters.setNavigator(instance, singletonC.tokenStore());
        }

        @Override
        public void injectViewModel(com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionFragment instance) {
        }

        @Override
        public void inject(app.product.ProductDetailFragment instance) {
            // By type, injectRepository takes the app analytics, injectTracker the preference
            // helper, and injectLoader the token store.
            app.product.DetailFieldInjector.injectRepository(instance, singletonC.appAnalytics());
            app.product.DetailFieldInjector.injectAnalytics(instance, singletonC.analyticsTracker());
            app.product.DetailFieldInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
            app.product.DetailFieldInjector.injectTracker(instance, singletonC.preferenceHelper());
            // ProductDetailPresenter collects thirteen product and cart use cases. It also gets
            // the shared token store, preference helper and tracker, plus a new
            // FlightNotificationScheduler built from the context and feature toggle.
            app.product.DetailFieldInjector.injectDetailPresenter(instance, new app.presenter.ProductDetailPresenter(new app.product.usecase.GetRelatedProducts(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductWithGatewayPrice(singletonC.recordApiBinding(), singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductWithPrice(singletonC.recordApiBinding(), singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductPrice(singletonC.recordApiBinding(), singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCheckoutUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartAddUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductsByFilterUseCase(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductRecommendations(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductsBySkus(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductById(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductByUpc(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductBySku(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductDetailUseCase(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper()), singletonC.tokenStore(), singletonC.preferenceHelper(), singletonC.analyticsTracker(), new app.mapper.ProductMapper(), new app.dialog.FlightNotificationScheduler(singletonC.context(), singletonC.featureToggleBinding())));
            app.product.DetailFieldInjector.injectLoader(instance, singletonC.tokenStore());
        }

        @Override
        public void injectInto(app.product.BrandFilterFragment instance) {
            // By type, injectNavigator takes the analytics tracker and injectTracker the
            // preference helper.
            app.product.ComponentFieldInjector.injectNavigator(instance, singletonC.analyticsTracker());
            app.product.ComponentFieldInjector.injectTracker(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(app.product.FilterOptionListFragment instance) {
            app.product.PresenterInjector.injectPresenter(instance, new app.presenter.ProductFilterPresenter());
        }

        @Override
        public void inject(app.product.ProductListFragment instance) {
            // By type, setNavigator takes the app analytics, setSession the ProductListPresenter,
            // setTracker the token store, and setCart the navigation channel.
            app.product.BaseFieldSetters.setNavigator(instance, singletonC.appAnalytics());
            app.product.BaseFieldSetters.setAnalytic(instance, singletonC.analyticsTracker());
            app.product.BaseFieldSetters.setFeatureToggle(instance, singletonC.featureToggleBinding());
            app.product.BaseFieldSetters.setPreferenceHelper(instance, singletonC.preferenceHelper());
            // ProductListPresenter draws on five repositories: product, collection, brand
            // (apiSearchApiBinding), category and suggestion. The brand banners and ranking use
            // cases each take two of them.
            app.product.BaseFieldSetters.setSession(instance, new app.presenter.ProductListPresenter(new app.product.usecase.GetProductsUseCase(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.collection2.FetchCollectionByUrl(singletonC.productApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase.brand.GetBrandBanners(singletonC.apiSearchApiBinding(), singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.usecase.brand.GetBrandName(singletonC.apiSearchApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.category2.FetchCategoriesUseCase(singletonC.modeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.collection2.FetchCollection(singletonC.productApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.suggestion.GetKeywordSuggestionSearchUseCase(singletonC.levelApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetCollectionItems(singletonC.productApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetProductAndBrandRanking(singletonC.recordApiBinding(), singletonC.apiSearchApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper()), new app.mapper.HomePageContentDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper())), new app.mapper.CategoryDataMapper(new app.mapper.ImageDataMapper()), new app.mapper.ImageDataMapper(), new app.mapper.DeliveryTypeDataMapper(), singletonC.analyticsTracker()));
            app.product.BaseFieldSetters.setTracker(instance, singletonC.tokenStore());
            app.product.BaseFieldSetters.setCart(instance, singletonC.navigationChannel());
        }

        @Override
        public void inject(app.product.ProductCampaignListFragment instance) {
            app.product.ProductCampaignFieldSetters.setAnalytic(instance, singletonC.analyticsTracker());
        }

        @Override
        public void inject(app.product.ProductTopItemsFragment instance) {
            app.product.ProductTopItemsFieldSetters.setPreferenceHelper(instance, singletonC.preferenceHelper());
        }

        @Override
        public void inject(app.product.ProductFilterFragment instance) {
            // By type, injectRepository takes the app analytics; the ProductFilterPresenter2 needs
            // no arguments.
            app.product.SecondFieldInjector.injectRepository(instance, singletonC.appAnalytics());
            app.product.SecondFieldInjector.injectPresenter(instance, new app.presenter.ProductFilterPresenter2());
        }

        @Override
        public void injectSettingViewModel(com.seldavel.feature.setting.SettingFragment instance) {
            // By type, setFeatureToggleManager takes the feature toggle, setOneTrustConsent the
            // consent manager, and setAnalytics the preference helper.
            app.setting.inject.SettingViewModelFieldSetter.setFeatureToggleManager(instance, singletonC.featureToggleBinding());
            app.setting.inject.SettingViewModelFieldSetter.setOneTrustConsent(instance, singletonC.consentManager());
            app.setting.inject.SettingViewModelFieldSetter.setAnalytics(instance, singletonC.preferenceHelper());
        }

        @Override
        public void bind(com.seldavel.feature.mycreditcard.MyCreditCardFragment instance) {
        }

        @Override
        public void inject(com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardFragment instance) {
        }

        @Override
        public void inject(com.seldavel.feature.payment.creditcard.summarycard.ChangeCreditCardFragment instance) {
            com.seldavel.feature.payment.creditcard.summarycard.FragmentFieldInjector.setCreditCardFormValidator(instance, new app.validation.CreditCardFormValidator());
        }

        @Override
        public void bindView(com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardFragment instance) {
            // Assigned directly to the public field; each injection creates a new
            // CreditCardFormValidator.
            instance.creditCardFormValidator = new app.validation.CreditCardFormValidator();
        }

        @Override
        public void injectFragment(home.HomePageFragment instance) {
            home.FragmentMembersInjector.injectAppAnalytics(instance, singletonC.appAnalytics());
            home.FragmentMembersInjector.injectAnalyticsTracker(instance, singletonC.analyticsTracker());
            home.FragmentMembersInjector.injectFeatureToggle(instance, singletonC.featureToggleBinding());
            home.FragmentMembersInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // HomePagePresenter takes eight content use cases over the shared content repository,
            // plus a customer list, a category product use case, two mappers, the token store and
            // the tracker.
            home.FragmentMembersInjector.injectPresenter(instance, new app.presenter.HomePagePresenter(new app.content.usecase.GetPopularContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetContentDetailUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetContentCategoriesUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetTopContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetLatestContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetBannersUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomers(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetFeaturedContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.product.usecase.GetCategoryProductsUseCase(singletonC.recordApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.GetContentsByLanguageUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper()), new app.mapper.HomePageContentDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper())), singletonC.tokenStore(), singletonC.analyticsTracker()));
            home.FragmentMembersInjector.injectTokenStore(instance, singletonC.tokenStore());
            home.FragmentMembersInjector.injectNavigationChannel(instance, singletonC.navigationChannel());
        }

        @Override
        public void injectBrideBex(home.BrideBexFragment instance) {
        }

        @Override
        public void injectMyProfile(home.MyProfileFragment instance) {
            home.MyProfileFragmentMembersInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            home.MyProfileFragmentMembersInjector.injectPresenter(instance, new app.presenter.MemberPresenter(new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerSearchUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.ListCustomerDetails(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.usecase2.LogoutUseCase(singletonC.messageApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.CustomerByInstallationUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.validation.FormValidator(), singletonC.tokenStore(), singletonC.preferenceHelper(), new domain.order.OrderAcquisitionUseCase(singletonC.homeApiBinding(), singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.UpdateCustomerUseCase(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.analyticsTracker()));
        }

        @Override
        public void injectScreen(home.MyCartFragment instance) {
            home.ScreenMembersInjector.injectAppAnalytics(instance, singletonC.appAnalytics());
            home.ScreenMembersInjector.injectAnalyticsTracker(instance, singletonC.analyticsTracker());
            home.ScreenMembersInjector.injectPreferenceHelper(instance, singletonC.preferenceHelper());
            // CartPresenter gets the largest set here: cart use cases over the shared cart
            // repository, including both CartRemoveUseCase and CartRemoveUseCase2, plus content,
            // resource and member tier use cases. It also gets a FlightNotificationScheduler and
            // the app analytics as its last argument.
            home.ScreenMembersInjector.injectPresenter(instance, new app.presenter.CartPresenter(new app.cart.CartDefaultUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartRemoveUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCreateUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartCouponUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartSyncUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.CartModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.ModelDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.PhoneCodeMapper(), new app.mapper.OrderMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.TaxInvoiceMapper()), new app.mapper.TaxInvoiceMapper()), new app.mapper.FlightMapper(), new app.mapper.ProductTagMapper(), new app.mapper.StatusMapper(), new app.mapper.PromoCodeStatusMapper()), new app.cart.CartRefreshUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.content.usecase.SearchContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartMergeUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartSyncUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartUpdateUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartFetchUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartPaymentUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartRemoveUseCase2(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.resource.LoadResourceListsUseCase(singletonC.queryApi(), singletonC.ioScheduler(), singletonC.uiThread()), singletonC.tokenStore(), new app.mapper.HomePageContentDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper())), singletonC.analyticsTracker(), singletonC.preferenceHelper(), new app.cart.CartClearUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartLookupUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetMemberTier(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartQuantityUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartLoadUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartSelectionUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.cart.CartItemsUseCase(singletonC.itemApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.StatusMapper(), new app.dialog.FlightNotificationScheduler(singletonC.context(), singletonC.featureToggleBinding()), singletonC.appAnalytics()));
            home.ScreenMembersInjector.injectTokenStore(instance, singletonC.tokenStore());
        }

        @Override
        public void injectSearchFragment(search2.SearchFragment instance) {
            // The search fragment is filled through its own setters. The presenter uses four
            // suggestion use cases over the shared suggestion repository and a subcategory use
            // case over the category repository.
            instance.setMPresenter(new app.presenter.SearchSuggestionPresenter(new app.category2.FetchSubCategoriesUseCase(singletonC.modeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.suggestion.CombinedSuggestionSearchUseCase(singletonC.levelApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.suggestion.GetSuggestionsUseCase(singletonC.levelApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.suggestion.EmptySearchUseCase(singletonC.levelApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.suggestion.GetSuggestionSearchUseCase(singletonC.levelApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.SearchSuggestionMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper()), new app.mapper.CategoryDataMapper(new app.mapper.ImageDataMapper()), singletonC.preferenceHelper()));
            instance.setMPreferenceHelper(singletonC.preferenceHelper());
            instance.setMAnalytic(singletonC.analyticsTracker());
            instance.setAppAnalytic(singletonC.appAnalytics());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Fragments reuse their activity's factory, so a fragment's Hilt view models are
            // resolved with the same name set and a builder tied to the activity's retained level.
            return activityC.getHiltInternalFactoryFactory();
        }
    }

    /**
     * Collects the saved-state handle Hilt supplies for one view-model request and passes it to
     * the ViewModelCImpl it builds.
     */
    static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private SavedStateHandle savedStateHandle;

        ViewModelCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Reads savedStateHandle as set by savedStateHandle(); called without it, the
            // component holds null.
            return new ViewModelCImpl(singletonC, activityRetainedC, savedStateHandle);
        }
    }

    /** One per view model; maps each @HiltViewModel class name to its provider. */
    static final class ViewModelCImpl implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl activityRetainedC;
        private final SavedStateHandle savedStateHandle;

        ViewModelCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl activityRetainedC,
                SavedStateHandle savedStateHandle) {
            this.singletonC = singletonC;
            this.activityRetainedC = activityRetainedC;
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Builds a new HashMap of 18 lambdas on each call, one per name in getViewModelKeys. A
            // provider's get constructs a new view model with new use cases each time; Hilt's
            // ViewModelStore keeps the instance it gets.
            Map<String, Provider<ViewModel>> map = new java.util.HashMap<>();
            map.put("com.seldavel.feature.dorneNo.DorneNoViewModel", () -> new com.seldavel.feature.dorneNo.DorneNoViewModel(new app.customer2.GetCustomersByIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ConsentDataMapper()));
            map.put("com.seldavel.feature.jalmelia.JalmeLiaActivityViewModel", () -> new com.seldavel.feature.jalmelia.JalmeLiaActivityViewModel(new app.content.usecase.GetRelatedContentUseCase(singletonC.accountApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.HomePageContentDataMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper()))));
            map.put("com.seldavel.feature.jalmelia.JalmeLiaViewModel", () -> new com.seldavel.feature.jalmelia.JalmeLiaViewModel(new app.collection2.FetchCollectionDetail(singletonC.productApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ProductModelMapper(new app.mapper.ImageDataMapper(), new app.mapper.ProductTagMapper(), new app.mapper.DeliveryTypeDataMapper()), new app.mapper.DeliveryTypeDataMapper(), singletonC.analyticsTracker()));
            // The marketing consent, privacy setting and privacy setting description view models
            // take the same three kinds of argument, each built anew per view model.
            map.put("com.seldavel.feature.marketingConsent.MarketingConsentViewModel", () -> new com.seldavel.feature.marketingConsent.MarketingConsentViewModel(new app.customer2.GetCustomerStats(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomersByIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ConsentDataMapper()));
            map.put("com.seldavel.feature.mycreditcard.MyCreditCardViewModel", () -> new com.seldavel.feature.mycreditcard.MyCreditCardViewModel(new paymentgateway.GetPaymentMethodsUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.GetPaymentGatewayByIdUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new paymentgateway.PaymentGatewayByIdUseCase(singletonC.routeApiBinding(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.CreditCardMapper()));
            // CreditCardViewModel gets its own SecurePaySdk, separate from the one the instalment
            // presenter receives.
            map.put("com.seldavel.feature.payment.creditcard.CreditCardViewModel", () -> new com.seldavel.feature.payment.creditcard.CreditCardViewModel(new app.payment.SecurePaySdk(), new app.mapper.ChargePaymentDataMapper()));
            map.put("com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardViewModel", () -> new com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardViewModel());
            map.put("com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardViewModel", () -> new com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardViewModel());
            map.put("com.seldavel.feature.privacySetting.PrivacySettingViewModel", () -> new com.seldavel.feature.privacySetting.PrivacySettingViewModel(new app.customer2.GetCustomerStats(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomersByIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ConsentDataMapper()));
            map.put("com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionViewModel", () -> new com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionViewModel(new app.customer2.GetCustomerStats(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.customer2.GetCustomersByIds(singletonC.orderApi(), singletonC.ioScheduler(), singletonC.uiThread()), new app.mapper.ConsentDataMapper()));
            // SearchBrandViewModel shares the singleton navigation channel and brand repository
            // but gets a new ErrorResponseManager.
            map.put("com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel", () -> new com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel(singletonC.navigationChannel(), new session.ErrorResponseManager(), singletonC.brandRepositoryBinding()));
            map.put("com.seldavel.feature.setting.SettingViewModel", () -> new com.seldavel.feature.setting.SettingViewModel(singletonC.analyticsTracker()));
            map.put("com.seldavel.feature.setting.presentation.helpcentre.HelpCentreViewModel", () -> new com.seldavel.feature.setting.presentation.helpcentre.HelpCentreViewModel(singletonC.navigationChannel(), singletonC.appInfoProvider()));
            // A new LocalizationManager over the application context per view model, plus a new
            // ContextAppInfoProvider.
            map.put("com.seldavel.feature.setting.presentation.language.LanguageViewModel", () -> new com.seldavel.feature.setting.presentation.language.LanguageViewModel(new session.LocalizationManager(singletonC.context()), singletonC.appInfoProvider()));
            map.put("com.seldavel.feature.template.presentation.template.TemplateViewModel", () -> new com.seldavel.feature.template.presentation.template.TemplateViewModel(singletonC.navigationChannel(), new session.ErrorResponseManager()));
            // ContentRemote has no members and nothing reads content through the repository yet.
            map.put("com.seldavel.feature.template.presentation.template1.Template1ViewModel", () -> new com.seldavel.feature.template.presentation.template1.Template1ViewModel(singletonC.navigationChannel(), new session.ErrorResponseManager(), new app.data2.ContentRepository(new apollo.ContentRemote() {
            })));
            map.put("com.seldavel.feature.template.presentation.template2.Template2ViewModel", () -> new com.seldavel.feature.template.presentation.template2.Template2ViewModel());
            // The presentation.setting SettingViewModel is the only view model given the
            // preference reader; it also takes the navigation channel, consent manager, app
            // analytics and a new app info provider.
            map.put("com.seldavel.feature.setting.presentation.setting.SettingViewModel", () -> new com.seldavel.feature.setting.presentation.setting.SettingViewModel(singletonC.preferenceReaderBinding(), singletonC.navigationChannel(), singletonC.consentManager(), singletonC.appAnalytics(), singletonC.appInfoProvider()));
            return map;
        }
    }
}
