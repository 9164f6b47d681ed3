/*
 * Gathers fragment-level injection into one abstract type that also implements Hilt's
 * FragmentComponent, so members of many fragments can be injected from a single component type.
 * Each listed interface adds its own inject or accessor methods, and the empty body leaves all of
 * them abstract for a concrete subclass to fill in. Through
 * DefaultViewModelFactories.FragmentEntryPoint, a fragment reads its default ViewModel factories
 * from this component, matching the ActivityEntryPoint on AppComponent. The type declares no
 * fields, so it holds no state of its own.
 */
package app.di;

import app.account.AccountPresenterInjector;
import app.account.EditProfileInjector;
import app.account.DeliveryWebviewInjector;
import app.account.FragmentMembersInjector;
import app.account.ImageFullscreenInjector;
import app.account.DorneNoFailedFragmentInjector;
import app.account.ViewProfileFragmentInjector;
import app.miralin.CvvComponent;
import app.consent.MarketingConsentScreenInjector;
import app.fragment.DeleteAccountResultInjector;
import app.fragment.EpurseHistoryComponent;
import app.fragment.MemberCardFragmentComponent;
import app.fragment.MemberCardLevelComponent;
import app.fragment.ProfileComponent;
import app.fragment.SecondaryFragmentComponent;
import app.fragment.TertiaryFragmentComponent;
import app.fragment.ThirdFragmentComponent;
import app.fragment.VerifyDeleteAccountComponent;
import app.fragment.VerifyDeleteAccountComponent2;
import dagger.hilt.internal.GeneratedComponent;
import app.hilt.CancelOrderCallback;
import app.hilt.FragmentInjector;
import app.hilt.OrderCancelFragmentInjector;
import app.hilt.OrderDetailInjector;
import app.hilt.MyOrderFragmentInjector;
import app.hilt.MyOrderFragment2Injector;
import app.payment.CheckoutInfoInjector;
import app.payment.EpurseFragmentInjector;
import app.payment.FourthFragmentInjector;
import app.payment.InstalmentCompareInjector;
import app.payment.InstalmentFragmentInjector;
import app.payment.InterestsSheetInjector;
import app.payment.ItemDetailInjector;
import app.payment.PaymentVerifyEpurseInjector;
import app.payment.PresenterInjector;
import app.payment.SecondaryFragmentInjector;
import app.payment.TertiaryFragmentInjector;
import app.payment.ThirdFragmentInjector;
import app.payment.WaitingPaymentInjector;
import app.payment.creditcard.CreditCardFragmentComponent;
import app.jalmelia.JalmeLiaInjector;
import app.privacy.injection.PrivacySettingMembersInjector;
import app.privacysetting.PrivacySettingDescriptionViewModelInjector;
import app.product.DetailInjector;
import app.product.FilterFragmentInjector;
import app.product.FilterOptionListInjector;
import app.product.OrderInjector;
import app.product.ProductCampaignListFragmentInjector;
import app.product.ProductTopItemsFragmentInjector;
import app.product.SecondInjector;
import app.dorneno.bridge.DorneNoViewModelBinder;
import app.setting.inject.SettingViewModelInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import account.ui.ActivityInjector;
import account.ui.FragmentInjectTarget;
import account.ui.ManagePasswordInjector;
import account.ui.RegisterProviderInjector;
import account.ui.SignInEntryPoint;
import account.ui.VerifyLinkProviderInjector;
import account.ui.WishlistFragmentInjector;
import com.seldavel.feature.mycreditcard.CardFragmentCallback;
import com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardFragmentComponent;
import com.seldavel.feature.payment.creditcard.summarycard.ChangeCreditCardFragmentInjector;
import home.BaseFragmentInjector;
import home.BrideBexInjector;
import home.MyProfileInjector;
import home.ScreenInjector;
import creditcard.CreditCardInfoBindable;
import search2.SearchFragmentInjector;

/**
 * dagger.hilt.android.components.FragmentComponent must be written fully qualified, because this
 * class has the same simple name and importing it would be a compile error. Several simple names
 * here also appear in AppComponent but come from other packages: EditProfileInjector is from
 * app.account and MyProfileInjector is from home, so they are distinct types despite the matching
 * names. As with AppComponent, adding an interface whose method has the same name and parameters
 * as an existing one but an incompatible return type will stop the class from compiling.
 */
public abstract class FragmentComponent implements MarketingConsentScreenInjector,
        CardFragmentCallback,
        CvvComponent,
        CreditCardInfoBindable,
        CreditCardFragmentComponent,
        SelectMyCreditCardFragmentComponent,
        ChangeCreditCardFragmentInjector,
        JalmeLiaInjector,
        PrivacySettingMembersInjector,
        PrivacySettingDescriptionViewModelInjector,
        DorneNoViewModelBinder,
        SettingViewModelInjector,
        FragmentMembersInjector,
        EditProfileInjector,
        DeliveryWebviewInjector,
        ImageFullscreenInjector,
        DorneNoFailedFragmentInjector,
        ViewProfileFragmentInjector,
        AccountPresenterInjector,
        CheckoutInfoInjector,
        ThirdFragmentInjector,
        InstalmentFragmentInjector,
        InstalmentCompareInjector,
        SecondaryFragmentInjector,
        InterestsSheetInjector,
        ItemDetailInjector,
        EpurseFragmentInjector,
        PaymentVerifyEpurseInjector,
        TertiaryFragmentInjector,
        FourthFragmentInjector,
        PresenterInjector,
        WaitingPaymentInjector,
        BaseFragmentInjector,
        BrideBexInjector,
        ScreenInjector,
        MyProfileInjector,
        EpurseHistoryComponent,
        VerifyDeleteAccountComponent,
        MemberCardFragmentComponent,
        MemberCardLevelComponent,
        ThirdFragmentComponent,
        ProfileComponent,
        VerifyDeleteAccountComponent2,
        DeleteAccountResultInjector,
        SecondaryFragmentComponent,
        TertiaryFragmentComponent,
        OrderCancelFragmentInjector,
        OrderDetailInjector,
        MyOrderFragmentInjector,
        MyOrderFragment2Injector,
        CancelOrderCallback,
        FragmentInjector,
        FilterFragmentInjector,
        FilterOptionListInjector,
        SecondInjector,
        ProductCampaignListFragmentInjector,
        DetailInjector,
        OrderInjector,
        ProductTopItemsFragmentInjector,
        SearchFragmentInjector,
        ManagePasswordInjector,
        ActivityInjector,
        RegisterProviderInjector,
        SignInEntryPoint,
        FragmentInjectTarget,
        VerifyLinkProviderInjector,
        WishlistFragmentInjector,
        dagger.hilt.android.components.FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent{
}
