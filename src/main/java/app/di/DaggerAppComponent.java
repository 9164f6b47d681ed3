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
    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public ServiceComponent build() {
            if (applicationContextModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /** The singleton level: one per application, holding the @Singleton objects. */
    static final class SingletonCImpl extends ServiceComponent {
        private final ApplicationContextModule applicationContextModule;
        private final AppModule appModule = new AppModule();
        private final AnalyticsModule analyticsModule = new AnalyticsModule();
        private final RepositoryModule repositoryModule = new RepositoryModule();
        private final ApiModule apiModule = new ApiModule();

        private final Provider<PreferenceHelper> preferenceHelper = DoubleCheck.provider(
                () -> PreferenceHelperBinding.provide(appModule, new AppPreferences(context())));
        private final Provider<TokenStore> tokenStore = DoubleCheck.provider(
                () -> TokenManagerBinding.provide(appModule, new SharedPrefsTokenStore(context())));
        private final Provider<AnalyticsTracker> analyticsTracker = DoubleCheck.provider(
                () -> AnalyticsBinding.provide(appModule, context(), new AnalyticsDispatcher(preferenceHelper())));
        private final Provider<AppSettings> appSettings = DoubleCheck.provider(
                () -> new SharedAppSettings(context()));
        private final Provider<AppAnalytics> appAnalytics = DoubleCheck.provider(
                () -> AnalyticsModuleProvider.provideAppAnalytics(analyticsModule, context(), appSettings()));
        private final Provider<ConsentManager> consentManager = DoubleCheck.provider(
                () -> CartRepositoryProvider.provideConsentManager(repositoryModule, appSettings(), appAnalytics()));
        private final Provider<ErrorAwareApi> errorAwareApi = DoubleCheck.provider(
                () -> ResourceCacheBinding.provide(appModule, new ResourcePreferences(context())));
        private final Provider<TagApi> tagApi = DoubleCheck.provider(
                () -> DbWrapperBinding.provide(appModule, new LocalDatabase(context())));
        private final Provider<EndpointInterceptor> endpointInterceptor = DoubleCheck.provider(
                () -> ProvideEndpointInterceptorFactory.proxyProvideEndpointInterceptor(apiModule, context()));
        private final Provider<ApiServices> apiServices = DoubleCheck.provider(
                () -> ApiConnectionBinding.provide(appModule, new RetrofitApiServices(
                        new ClientCreator(() -> ProvideOkHttpClientFactory.proxyProvideOkHttpClient(apiModule,
                                appInfoProvider(), tokenStore(), endpointInterceptor.get())),
                        errorAwareApi.get(), endpointInterceptor.get(), context())));
        private final Provider<HiltWorkerFactory> workerFactory = DoubleCheck.provider(HiltWorkerFactory::new);

        SingletonCImpl(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
        }

        Application application() {
            return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
        }

        /** The plain Context binding: AppModule turns the @ApplicationContext one into the application context. */
        Context context() {
            return ApplicationContextBinding.provide(appModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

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

        Scheduler ioScheduler() {
            return IoSchedulerBinding.provide(appModule);
        }

        DataSupplier uiThread() {
            return UiThreadBinding.provide(appModule, new MainThreadSchedulerProvider());
        }

        AppInfoProvider appInfoProvider() {
            return new ContextAppInfoProvider(context());
        }

        ApiServices apiServices() {
            return apiServices.get();
        }

        CustomerCache customerCache() {
            return CustomerCacheBinding.provide(appModule, new BannerLocalSource(tagApi.get()));
        }

        QueryApi queryApi() {
            return ResourceRepositoryBinding.provide(appModule, new ResourceRepositoryImpl(
                    new repository.RepositoryFactory(apiServices(), errorAwareApi.get()), new LocaleMapper(),
                    new ResourceMapper(new ImageMapper())));
        }

        ModeLookupApi modeLookupApi() {
            return ErrorMessageRepositoryBinding.provide(appModule, new ErrorMessageRepository(
                    new ErrorMessageRepositoryFactory(apiServices(), errorAwareApi.get()), new ErrorMessageMapper()));
        }

        MessageApi messageApi() {
            return LoginRepositoryBinding.provide(appModule, new LoginRepositoryImpl(
                    new ServiceFactory(apiServices()), new UserAuthMapper(), new LocaleMapper(),
                    new ProviderTypeMapper(), new ResponseTypeMapper()));
        }

        OrderApi orderApi() {
            return CustomerRepositoryBinding.provide(appModule, new CustomerRepositoryImpl(new LocaleMapper(),
                    new GraphqlEntityMapper(new TaxInvoiceMapper(), new CodeTypeMapper()),
                    new CustomerApiFactory(apiServices(), customerCache()), new TaxInvoiceMapper(),
                    new CodeTypeMapper()));
        }

        SessionPresenter sessionPresenter() {
            return new SessionPresenter(tokenStore(), preferenceHelper(), analyticsTracker());
        }

        @Override
        public void inject(AndroidApplication application) {
            ApplicationInstaller.installFactory(application, workerFactory.get());
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return () -> new ActivityRetainedCImpl(this);
        }
    }

    /** One per activity across configuration changes; parent of the activity and view-model levels. */
    static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedLifecycle lifecycle = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

        ActivityRetainedCImpl(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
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
            ActivityPropertiesKt.setHost(activity, singletonC.sessionPresenter());
            StartActivityInjector.injectPreferenceHelper(activity, singletonC.preferenceHelper());
            StartActivityInjector.injectPresenter(activity, startupPresenter());
            StartActivityInjector.injectTokenManager(activity, singletonC.tokenStore());
            StartActivityInjector.injectNotificationUtil(activity, new NotificationIntentBuilder(singletonC.preferenceHelper()));
            StartActivityInjector.injectAnalytic(activity, singletonC.analyticsTracker());
            StartActivityInjector.injectOneTrustConsent(activity, singletonC.consentManager());
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(singletonC.application(),
                    getViewModelKeys(), getViewModelComponentBuilder());
        }

        @Override
        public Set<String> getViewModelKeys() {
            return Collections.emptySet();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonC, activityRetainedC);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                private Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public dagger.hilt.android.components.FragmentComponent build() {
                    return new FragmentCImpl(singletonC, ActivityCImpl.this, fragment);
                }
            };
        }
    }

    /** One per fragment; injects the fragments. */
    static final class FragmentCImpl implements dagger.hilt.android.components.FragmentComponent,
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

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityC.getHiltInternalFactoryFactory();
        }
    }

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
            return Collections.emptyMap();
        }
    }
}
