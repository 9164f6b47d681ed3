/*
 * Bundles activity-level injection into one abstract type that also implements Hilt's
 * ActivityComponent. Each listed interface adds its own inject or accessor methods, and the empty
 * class body leaves all of them abstract for a concrete subclass to implement. Hilt's
 * ActivityEntryPoint lets an activity get its default ViewModel factories from this component.
 * FragmentComponentBuilderEntryPoint gives fragments hosted in that activity a builder for Hilt's
 * fragment component, the role FragmentComponent in this package also declares. Neither type has
 * fields, so they share no state.
 */
package app.di;

import app.consent.MarketingConsentActivityInjector;
import app.injection.DeveloperSettingsInjector;
import app.injection.EditProfileInjector;
import app.injection.HomeInjector;
import app.injection.ImageFullScreenInjector;
import app.injection.MyProfileInjector;
import app.injection.PriceRangeInjector;
import app.injection.DorneNoFailedInjector;
import app.injection.ReceiveDeepLinkInjector;
import app.injection.ScanBarcodeInjector;
import app.injection.SearchFlightInfoInjector;
import app.injection.SearchFlightNumberInjector;
import app.injection.SearchInjector;
import app.injection.StartInjector;
import app.injection.UrlResolverInjector;
import app.injection.VerifyUsingCaratInjector;
import app.help.HelpCentreView;
import app.language.LanguageActivityInjector;
import app.jalmelia.JalmeLiaActivityInjector;
import app.privacy.injection.PrivacySettingActivityInjector;
import app.privacysetting.PrivacySettingDescriptionInjector;
import app.dorneno.bridge.DorneNoActivityBinder;
import app.setting.inject.SettingActivityInjector;
import app.template1.Template1Callback;
import app.webview2.WebViewLauncher;
import app.feature.FeatureActivityInjector;
import app.launch.LaunchBinder;
import app.launch.LaunchBindingTarget;
import app.launch.LaunchEntryInjector;
import app.launch.LaunchEntryPoint;
import app.launch.LaunchInjectTarget;
import app.launch.LaunchInjectionHandle;
import app.launch.LaunchInjectionPoint;
import app.launch.LaunchInjectionSite;
import app.launch.LaunchMembersInjector;
import app.screens.ScreenBinder;
import app.screens.ScreenEntryInjector;
import app.screens.ScreenEntryPoint;
import app.screens.ScreenInjectTarget;
import app.screens.ScreenInjectionHandle;
import app.screens.ScreenInjectionPoint;
import home.ScreenMembersInjector;
import app.hosts.HostEntryInjector;
import app.hosts.HostEntryPoint;
import app.hosts.HostInjectTarget;
import app.hosts.HostMembersInjector;
import app.flows.FlowBinder;
import app.flows.FlowBindingTarget;
import app.flows.FlowDependencySite;
import app.flows.FlowDependencyTarget;
import app.flows.FlowEntryInjector;
import app.flows.FlowEntryPoint;
import app.flows.FlowInjectTarget;
import app.flows.FlowInjectionHandle;
import app.flows.FlowInjectionPoint;
import app.flows.FlowInjectionSite;
import app.flows.FlowMembersInjector;
import app.pages.PageBinder;
import app.pages.PageEntryInjector;
import app.pages.PageEntryPoint;
import app.pages.PageInjectTarget;
import app.pages.PageInjectionHandle;
import app.pages.PageInjectionPoint;
import app.pages.PageMembersInjector;
import app.panels.PanelEntryInjector;
import app.panels.PanelEntryPoint;
import app.panels.PanelMembersInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import com.seldavel.feature.mycreditcard.MyCreditCardActivityInjector;
import com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardActivityComponent;
import com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardInjector;
import creditcard.CreditCardInfoReadyListener;
import searchbrand.SearchBrandView;
import template.TemplateInjector;
import template2.Template2Callback;

/**
 * The class has no fields and an empty body, so it holds no state and only serves as the type that
 * the injector interfaces are merged into. Adding a screen means adding its interface to this
 * list. Java rejects the class if two interfaces declare methods with the same name and parameters
 * but incompatible return types. Through the imports, EditProfileInjector and MyProfileInjector
 * resolve to app.injection, not to the app.account and home types that FragmentComponent uses, so
 * take care when copying imports between the two files. ScreenMembersInjector is the only Screen
 * interface taken from the home package.
 */
public abstract class AppComponent implements MarketingConsentActivityInjector,
        MyCreditCardActivityInjector,
        CreditCardInfoReadyListener,
        SelectMyCreditCardActivityComponent,
        SummaryCreditCardInjector,
        JalmeLiaActivityInjector,
        PrivacySettingActivityInjector,
        PrivacySettingDescriptionInjector,
        DorneNoActivityBinder,
        SearchBrandView,
        SettingActivityInjector,
        HelpCentreView,
        LanguageActivityInjector,
        FeatureActivityInjector,
        TemplateInjector,
        Template1Callback,
        Template2Callback,
        WebViewLauncher,
        DeveloperSettingsInjector,
        EditProfileInjector,
        HomeInjector,
        ImageFullScreenInjector,
        MyProfileInjector,
        PriceRangeInjector,
        DorneNoFailedInjector,
        ReceiveDeepLinkInjector,
        ScanBarcodeInjector,
        SearchInjector,
        SearchFlightInfoInjector,
        SearchFlightNumberInjector,
        StartInjector,
        UrlResolverInjector,
        VerifyUsingCaratInjector,
        LaunchEntryInjector,
        LaunchEntryPoint,
        LaunchMembersInjector,
        LaunchInjectTarget,
        LaunchInjectionPoint,
        LaunchInjectionHandle,
        LaunchBinder,
        LaunchBindingTarget,
        LaunchInjectionSite,
        ScreenEntryInjector,
        ScreenEntryPoint,
        ScreenMembersInjector,
        ScreenInjectTarget,
        ScreenInjectionPoint,
        ScreenInjectionHandle,
        ScreenBinder,
        HostEntryInjector,
        HostEntryPoint,
        HostMembersInjector,
        HostInjectTarget,
        FlowEntryInjector,
        FlowEntryPoint,
        FlowMembersInjector,
        FlowInjectTarget,
        FlowInjectionPoint,
        FlowInjectionHandle,
        FlowBinder,
        FlowBindingTarget,
        FlowInjectionSite,
        FlowDependencyTarget,
        FlowDependencySite,
        PageEntryInjector,
        PageEntryPoint,
        PageMembersInjector,
        PageInjectTarget,
        PageInjectionPoint,
        PageInjectionHandle,
        PageBinder,
        PanelEntryInjector,
        PanelEntryPoint,
        PanelMembersInjector,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent
{

}
