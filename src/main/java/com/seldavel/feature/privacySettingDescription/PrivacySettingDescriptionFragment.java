/*
 * Shows one privacy setting page whose switches are chosen by a category index passed in the
 * fragment arguments. On view creation it stores that index in the ViewModel, attaches switch
 * listeners and asks the ViewModel to fetch consent. Each consentState emission rebinds the title
 * and switch states from the purposes list. A user toggle records which switch changed as the
 * ViewModel's option type. It then applies the toggle at once when the matching purpose is
 * CONFIRMED, or opens a consent bottom sheet. Dismissing that sheet, or any saveResult emission,
 * flips the recorded switch again.
 */
package com.seldavel.feature.privacySettingDescription;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;

import app.binding.SwitchRowsBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.android.ViewUtilsKt;
import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;
import app.marketing.MarketingMessageType;
import app.marketing.PromotionCategory;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.privacysetting.PrivacySettingCategory;
import app.di.ResourceIds2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrivacySettingDescriptionFragment extends HiltComponentFragment {
    /**
     * newInstance writes the page type argument under the same key that readPageTypeArgument
     * reads.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Created on the first getViewModel call, through the store, extras and factory providers
     * built in the constructor.
     */
    private final Lazy viewModel;
    /**
     * Loading dialog, built on first use because building it needs an attached context.
     */
    private final Lazy dialog;

    public PrivacySettingDescriptionFragment() {
        // BindingInflater makes the base class inflate SwitchRowsBinding, which is why getBinding
        // is cast to that type throughout.
        super(BindingInflater.INSTANCE);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner Lazy is shared by the three providers below, so store, extras and factory all
        // come from this fragment. NONE skips locking, which suits single-thread access only.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PrivacySettingDescriptionViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
        // Uses the default synchronized lazy, so createDialog runs once, on the first getDialog
        // call, for example the first true from dialogVisibility.
        dialog = LazyKt.lazy(new BindingLazyInitializer());
    }

    private final DialogWrapper createDialog() {
        return new DialogWrapper.DialogBuilder(getRequiredContext()).setCancelable(false).build();
    }

    /**
     * Opens a bottom sheet for the page type with two callbacks. ConsentCallback later applies the
     * captured toggled value through applyToggle. DismissCallback flips back the switch recorded
     * in optionType.
     */
    private final void showConsentDialog(final boolean toggled, PrivacySettingCategory pageType) {
        ConsentCallback consentCallback = new ConsentCallback(toggled);
        DismissCallback dismissCallback = new DismissCallback();
        BottomSheetView.Builder builder = new BottomSheetView.Builder(getRequiredContext());
        BottomSheetView bottomSheetView = builder.bindPageType(pageType, consentCallback, dismissCallback).build();
        bottomSheetView.show();
    }

    /**
     * The first call builds the dialog through BindingLazyInitializer; later calls return the same
     * instance.
     */
    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog.getValue();
    }

    /**
     * The first call creates or retrieves the ViewModel from this fragment's ViewModelStore. It
     * then lives as long as any store-held ViewModel.
     */
    private final PrivacySettingDescriptionViewModel getViewModel() {
        return (PrivacySettingDescriptionViewModel) this.viewModel.getValue();
    }

    /**
     * Handles a user switch change: toggled is the new checked state, and toggledSubscribe is true
     * only for secondSwitch. It picks the consent category for the page, then handles each purpose
     * with that code. A CONFIRMED purpose gets the toggle directly; any other status opens the
     * consent sheet. If purposes is null or no purpose matches, nothing is sent and the switch
     * keeps its new on-screen state.
     */
    private final void onSwitchChanged(boolean toggled, boolean toggledSubscribe) {
        PrivacySettingDescriptionViewModel viewModel = getViewModel();
        // Must run before any sheet opens, because DismissCallback and ResetObserver use the
        // option type set here to find the switch to flip back.
        updateConsentType(toggledSubscribe);
        // pageIndex must be a valid PrivacySettingCategory ordinal or the array access throws;
        // readPageTypeArgument sets it from the arguments.
        switch (PrivacySettingCategory.values()[viewModel.getPageIndex()]) {
            // These four pages are governed by the MARKETING purpose.
            case PROMOTION:
            case SPECIAL_CAMPAIGN:
            case ONLINE_STORE:
            case EMAIL:
                List purposes = viewModel.getPurposes();
                if (purposes != null) {
                    Collection marketingPurposes = new ArrayList();
                    for (Object element : purposes) {
                        PurposesModel purpose = (PurposesModel) element;
                        if (purpose.getCode() == ConsentCategory.MARKETING) {
                            marketingPurposes.add(element);
                        }
                    }
                    Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(marketingPurposes, 10));
                    for (Object item : marketingPurposes) {
                        ConsentStatus status = ((PurposesModel) item).getTransactionType();
                        // Each matching purpose gets its own outcome. For example, two MARKETING
                        // purposes, one CONFIRMED and one not, give one applyToggle call and one
                        // consent sheet.
                        switch (status) {
                            case CONFIRMED:
                                // A CONFIRMED purpose skips the consent sheet, so the new state
                                // goes straight to the ViewModel.
                                getViewModel().applyToggle(toggled);
                                break;
                            default:
                                // The page type is looked up again from pageIndex and handed to
                                // bindPageType.
                                showConsentDialog(toggled, PrivacySettingCategory.values()[viewModel.getPageIndex()]);
                                break;
                        }
                        results.add(Unit.INSTANCE);
                    }
                }
                break;
            // Coupon and member pages are governed by the PROMOTIONS purpose.
            case ECOUPON:
            case MEMBER_PRIVILEGE:
                List purposes2 = viewModel.getPurposes();
                if (purposes2 != null) {
                    Collection promotionPurposes = new ArrayList();
                    for (Object element2 : purposes2) {
                        PurposesModel purpose2 = (PurposesModel) element2;
                        if (purpose2.getCode() == ConsentCategory.PROMOTIONS) {
                            promotionPurposes.add(element2);
                        }
                    }
                    Collection results2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(promotionPurposes, 10));
                    for (Object item2 : promotionPurposes) {
                        ConsentStatus status2 = ((PurposesModel) item2).getTransactionType();
                        switch (status2) {
                            case CONFIRMED:
                                getViewModel().applyToggle(toggled);
                                break;
                            default:
                                showConsentDialog(toggled, PrivacySettingCategory.values()[viewModel.getPageIndex()]);
                                break;
                        }
                        results2.add(Unit.INSTANCE);
                    }
                }
                break;
            // Every other page, RECOMMENDATION included, is governed by the ANALYTICS purpose.
            default:
                List purposes3 = viewModel.getPurposes();
                if (purposes3 != null) {
                    Collection analyticsPurposes = new ArrayList();
                    for (Object element3 : purposes3) {
                        PurposesModel purpose3 = (PurposesModel) element3;
                        if (purpose3.getCode() == ConsentCategory.ANALYTICS) {
                            analyticsPurposes.add(element3);
                        }
                    }
                    Collection results3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(analyticsPurposes, 10));
                    for (Object item3 : analyticsPurposes) {
                        ConsentStatus status3 = ((PurposesModel) item3).getTransactionType();
                        switch (status3) {
                            case CONFIRMED:
                                getViewModel().applyToggle(toggled);
                                break;
                            default:
                                showConsentDialog(toggled, PrivacySettingCategory.values()[viewModel.getPageIndex()]);
                                break;
                        }
                        results3.add(Unit.INSTANCE);
                    }
                }
                break;
        }
    }

    // Flips back the switch that belongs to the current option type
    private final void updateSwitchChecked() {
        // Reads the option type that updateConsentType set during the last user toggle.
        MarketingMessageType optionType = getViewModel().getOptionType();
        // A missing option type is handled like the email option
        switch (optionType != null ? optionType : MarketingMessageType.MARKETING_SUBSCRIPTION_EMAIL) {
            // Push-notification types map to secondSwitch, SMS types to thirdSwitch, and the email
            // type to firstSwitch, mirroring the mapping in updateConsentType.
            case MARKETING_PROMOTION_NOTI:
            case MARKETING_SPCAMPAIGN_NOTI:
            case ANALYTICS_RECOMMENDATION_NOTI:
            case PROMOTIONS_ECOUPON_NOTI:
            case PROMOTIONS_MEMBER_NOTI:
            case MARKETING_ONLINE_NOTI:
                SwitchMaterial switchMaterial = ((SwitchRowsBinding) getBinding()).secondSwitch;
                // Inverting the current state reverses the user's change rather than restoring a
                // stored value. For example, a switch the user just turned on becomes off.
                switchMaterial.setChecked(!switchMaterial.isChecked());
                break;
            case MARKETING_PROMOTION_SMS:
            case MARKETING_SPCAMPAIGN_SMS:
            case MARKETING_ONLINE_SMS:
            case PROMOTIONS_ECOUPON_SMS:
            case PROMOTIONS_MEMBER_SMS:
            case ANALYTICS_RECOMMENDATION_SMS:
                SwitchMaterial switchMaterial2 = ((SwitchRowsBinding) getBinding()).thirdSwitch;
                switchMaterial2.setChecked(!switchMaterial2.isChecked());
                break;
            default:
                SwitchMaterial switchMaterial3 = ((SwitchRowsBinding) getBinding()).firstSwitch;
                switchMaterial3.setChecked(!switchMaterial3.isChecked());
                break;
        }
    }

    /**
     * Wires each switch to its own handler. Only secondSwitch reports toggledSubscribe as true,
     * which updateConsentType turns into a NOTI option type.
     */
    private final void setupSwitchListeners() {
        ((SwitchRowsBinding) getBinding()).secondSwitch.setOnCheckedChangeListener((compoundButton, z) -> onPromotionSwitchCheckedChange(PrivacySettingDescriptionFragment.this, compoundButton, z));
        ((SwitchRowsBinding) getBinding()).thirdSwitch.setOnCheckedChangeListener((compoundButton, z) -> onSmsSwitchCheckedChange(PrivacySettingDescriptionFragment.this, compoundButton, z));
        ((SwitchRowsBinding) getBinding()).firstSwitch.setOnCheckedChangeListener((compoundButton, z) -> onEmailSwitchCheckedChange(PrivacySettingDescriptionFragment.this, compoundButton, z));
    }

    private static final void onPromotionSwitchCheckedChange(PrivacySettingDescriptionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Reacts only while the switch is pressed, that is, to a user touch. setChecked calls from
        // bindPurposeOptions and updateSwitchChecked made while it is not pressed do not re-enter
        // onSwitchChanged.
        if (buttonView.isPressed()) {
            fragment.onSwitchChanged(isChecked, true);
        }
    }

    private static final void onSmsSwitchCheckedChange(PrivacySettingDescriptionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // thirdSwitch passes false, so on paged categories updateConsentType records the SMS type.
        if (buttonView.isPressed()) {
            fragment.onSwitchChanged(isChecked, false);
        }
    }

    private static final void onEmailSwitchCheckedChange(PrivacySettingDescriptionFragment fragment, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // firstSwitch also passes false. On the default page updateConsentType ignores the flag
        // and records MARKETING_SUBSCRIPTION_EMAIL.
        if (buttonView.isPressed()) {
            fragment.onSwitchChanged(isChecked, false);
        }
    }

    /**
     * Copies the fetched purposes into the view. For every purpose, whatever its code, it sets the
     * page's title. It then sets switches from the options of the custom preferences whose code
     * matches the page. Options are applied in list order, so when several options or purposes
     * touch one switch, the last one wins. A null or empty purposes list leaves the view
     * unchanged.
     */
    private final void bindPurposeOptions() {
        PrivacySettingDescriptionViewModel viewModel = getViewModel();
        List purposes = viewModel.getPurposes();
        if (purposes != null) {
            Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(purposes, 10));
            for (Object item : purposes) {
                PurposesModel purpose = (PurposesModel) item;
                ArrayList preferenceResults = null;
                // The page is chosen again for each purpose, so the title is set once per purpose
                // to the same text.
                switch (PrivacySettingCategory.values()[viewModel.getPageIndex()]) {
                    case PROMOTION: {
                        ((SwitchRowsBinding) getBinding()).titleText.setText(getString(ResourceIds2.promotion_description));
                        // Only preferences coded MARKETING_PROMOTION drive this page; a null
                        // preference list sets nothing.
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.MARKETING_PROMOTION) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        // The NOTI option drives secondSwitch and any other code
                                        // drives thirdSwitch. For example, options
                                        // [MARKETING_PROMOTION_NOTI active, an SMS option
                                        // inactive] leave secondSwitch on and thirdSwitch off.
                                        switch (option.getCode()) {
                                            case MARKETING_PROMOTION_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    // A preference without options sets no switch.
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // Same pattern as PROMOTION, keyed on MARKETING_SPCAMPAIGN and its NOTI
                    // option.
                    case SPECIAL_CAMPAIGN: {
                        ((SwitchRowsBinding) getBinding()).titleText.setText(getString(ResourceIds2.special_campaign_description));
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.MARKETING_SPCAMPAIGN) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        switch (option.getCode()) {
                                            case MARKETING_SPCAMPAIGN_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // Same pattern, keyed on ANALYTICS_RECOMMENDATION and
                    // ANALYTICS_RECOMMENDATION_NOTI.
                    case RECOMMENDATION: {
                        ((SwitchRowsBinding) getBinding()).titleText.setText(getString(ResourceIds2.recommendation_description));
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.ANALYTICS_RECOMMENDATION) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        switch (option.getCode()) {
                                            case ANALYTICS_RECOMMENDATION_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // Same pattern, keyed on PROMOTIONS_ECOUPON and PROMOTIONS_ECOUPON_NOTI.
                    case ECOUPON: {
                        ((SwitchRowsBinding) getBinding()).titleText.setText(getString(ResourceIds2.ecoupon_description));
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.PROMOTIONS_ECOUPON) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        switch (option.getCode()) {
                                            case PROMOTIONS_ECOUPON_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // Same pattern, keyed on PROMOTIONS_MEMBER and PROMOTIONS_MEMBER_NOTI.
                    case MEMBER_PRIVILEGE: {
                        ((SwitchRowsBinding) getBinding()).titleText.setText(getString(ResourceIds2.member_privilege_description));
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.PROMOTIONS_MEMBER) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        switch (option.getCode()) {
                                            case PROMOTIONS_MEMBER_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // Hides the title view instead of setting text. The switches follow the same
                    // NOTI/other split, keyed on MARKETING_ONLINE.
                    case ONLINE_STORE: {
                        MaterialTextView materialTextView = ((SwitchRowsBinding) getBinding()).titleText;
                        // Fails fast with this message if the binding field is null.
                        Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewDescription");
                        ViewUtilsKt.hide(materialTextView);
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.MARKETING_ONLINE) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        switch (option.getCode()) {
                                            case MARKETING_ONLINE_NOTI:
                                                ((SwitchRowsBinding) getBinding()).secondSwitch.setChecked(option.isActive());
                                                break;
                                            default:
                                                ((SwitchRowsBinding) getBinding()).thirdSwitch.setChecked(option.isActive());
                                                break;
                                        }
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                    // EMAIL and every other unlisted page show only the first row: the title,
                    // second and third rows are hidden and the first row is shown.
                    default: {
                        MaterialTextView materialTextView2 = ((SwitchRowsBinding) getBinding()).titleText;
                        Intrinsics.checkNotNullExpressionValue(materialTextView2, "textViewDescription");
                        ViewUtilsKt.hide(materialTextView2);
                        RelativeLayout relativeLayout = ((SwitchRowsBinding) getBinding()).rowSecond;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout, "layoutPushNotification");
                        ViewUtilsKt.hide(relativeLayout);
                        RelativeLayout relativeLayout2 = ((SwitchRowsBinding) getBinding()).rowThird;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout2, "layoutSMS");
                        ViewUtilsKt.hide(relativeLayout2);
                        RelativeLayout relativeLayout3 = ((SwitchRowsBinding) getBinding()).rowFirst;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout3, "layoutEmail");
                        ViewUtilsKt.show(relativeLayout3);
                        List preferences = purpose.getCustomPreferences();
                        if (preferences != null) {
                            Collection matching = new ArrayList();
                            for (Object element : preferences) {
                                // Only MARKETING_SUBSCRIPTION preferences count. Every one of
                                // their options sets firstSwitch regardless of code, so the last
                                // option's isActive decides it.
                                if (((CustomPreferencesModel) element).getCode() == PromotionCategory.MARKETING_SUBSCRIPTION) {
                                    matching.add(element);
                                }
                            }
                            preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
                            for (Object preference : matching) {
                                List options = ((CustomPreferencesModel) preference).getOptions();
                                Collection optionResults;
                                if (options != null) {
                                    optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                    for (Object optionItem : options) {
                                        OptionModel option = (OptionModel) optionItem;
                                        ((SwitchRowsBinding) getBinding()).firstSwitch.setChecked(option.isActive());
                                        optionResults.add(Unit.INSTANCE);
                                    }
                                } else {
                                    optionResults = null;
                                }
                                preferenceResults.add(optionResults);
                            }
                        }
                        break;
                    }
                }
                results.add(preferenceResults);
            }
        }
    }

    /**
     * Records in the ViewModel which message type the user just toggled. On paged categories, true
     * picks the NOTI type and false the SMS type; for example, PROMOTION with true gives
     * MARKETING_PROMOTION_NOTI. Any other page, EMAIL included, always records
     * MARKETING_SUBSCRIPTION_EMAIL, which updateSwitchChecked maps to firstSwitch.
     */
    private final void updateConsentType(boolean toggledSubscribe) {
        PrivacySettingDescriptionViewModel viewModel = getViewModel();
        switch (PrivacySettingCategory.values()[viewModel.getPageIndex()]) {
            case PROMOTION:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_PROMOTION_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_PROMOTION_SMS);
                }
                break;
            case SPECIAL_CAMPAIGN:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_SPCAMPAIGN_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_SPCAMPAIGN_SMS);
                }
                break;
            case ECOUPON:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.PROMOTIONS_ECOUPON_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.PROMOTIONS_ECOUPON_SMS);
                }
                break;
            case MEMBER_PRIVILEGE:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.PROMOTIONS_MEMBER_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.PROMOTIONS_MEMBER_SMS);
                }
                break;
            case ONLINE_STORE:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_ONLINE_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.MARKETING_ONLINE_SMS);
                }
                break;
            case RECOMMENDATION:
                if (toggledSubscribe) {
                    viewModel.setOptionType(MarketingMessageType.ANALYTICS_RECOMMENDATION_NOTI);
                } else {
                    viewModel.setOptionType(MarketingMessageType.ANALYTICS_RECOMMENDATION_SMS);
                }
                break;
            default:
                viewModel.setOptionType(MarketingMessageType.MARKETING_SUBSCRIPTION_EMAIL);
                break;
        }
    }

    /**
     * Copies the page ordinal from the fragment arguments into the ViewModel.
     */
    private final void readPageTypeArgument() {
        Integer pageIndex;
        PrivacySettingDescriptionViewModel viewModel = getViewModel();
        Bundle extras = getArguments();
        // num is null only when there are no arguments at all. Bundle.getInt returns 0 for a
        // missing key, so both cases select the first PrivacySettingCategory constant.
        Integer num = extras == null ? null : Integer.valueOf(extras.getInt(":ARGS_KEY_PAGE_TYPE"));
        if (num == null) {
            pageIndex = 0;
        } else {
            pageIndex = num;
        }
        viewModel.setPageIndex(pageIndex.intValue());
    }

    /**
     * Non-null context for the builders; requireContext throws IllegalStateException when the
     * fragment is not attached.
     */
    public final Context getRequiredContext() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // pageIndex is set before the switch listeners exist and before fetchConsent is requested,
        // because the listeners and bindPurposeOptions index PrivacySettingCategory.values() with
        // it.
        readPageTypeArgument();
        setupSwitchListeners();
        getViewModel().fetchConsent();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
        // All three observers are tied to the view lifecycle, so LiveData stops delivering to them
        // once the view is destroyed.
        LiveData dialogVisibility = getViewModel().getDialogVisibility();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final LoadingObserver loadingObserver = new LoadingObserver();
        // dialogVisibility drives the loading dialog through LoadingObserver.
        dialogVisibility.observe(viewLifecycleOwner, new ObserverWrapper(loadingObserver));
        LiveData consentState = getViewModel().getConsentState();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final RefreshObserver refreshObserver = new RefreshObserver();
        // Each consentState emission rebinds the switches from the purposes.
        consentState.observe(viewLifecycleOwner2, new ObserverWrapper(refreshObserver));
        LiveData saveResult = getViewModel().getSaveResult();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        final ResetObserver resetObserver = new ResetObserver();
        // Each saveResult emission flips back the switch recorded in optionType.
        saveResult.observe(viewLifecycleOwner3, new ObserverWrapper(resetObserver));
    }

    /**
     * Shows the lazily built dialog on true and dismisses it on false; a null value does nothing.
     */
    private final class LoadingObserver extends Lambda implements Function1 {
        LoadingObserver() {
            super(1);
        }

        public final void invoke(Boolean bool) {
            if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                PrivacySettingDescriptionFragment.this.getDialog().show();
            } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                PrivacySettingDescriptionFragment.this.getDialog().dismiss();
            }
        }

        @Override
        public Object invoke(Object object) {
            // Generic entry called by ObserverWrapper: it casts the value and returns Unit.
            invoke((Boolean) object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures the requested checked state so the consent sheet can apply it later through
     * applyToggle.
     */
    private final class ConsentCallback extends Lambda implements Function0 {
        private final boolean toggled;

        ConsentCallback(boolean toggled) {
            super(0);
            this.toggled = toggled;
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }

        public final void invokeUnit() {
            PrivacySettingDescriptionFragment.this.getViewModel().applyToggle(toggled);
        }
    }

    /**
     * Flips the switch named by optionType when the sheet reports dismissal.
     */
    private final class DismissCallback extends Lambda implements Function0 {
        DismissCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            invokeUnit();
            return Unit.INSTANCE;
        }

        public final void invokeUnit() {
            PrivacySettingDescriptionFragment.this.updateSwitchChecked();
        }
    }

    /**
     * Initializer for the dialog field; the enclosing Lazy runs createDialog once.
     */
    private final class BindingLazyInitializer extends Lambda implements Function0 {
        BindingLazyInitializer() {
            super(0);
        }

        @Override
        public final DialogWrapper invoke() {
            return PrivacySettingDescriptionFragment.this.createDialog();
        }
    }

    /**
     * Ignores the Unit value; each consentState emission triggers a full bindPurposeOptions pass.
     */
    private final class RefreshObserver extends Lambda implements Function1 {
        RefreshObserver() {
            super(1);
        }

        public final void invoke(Unit unit) {
            PrivacySettingDescriptionFragment.this.bindPurposeOptions();
        }

        @Override
        public Object invoke(Object object) {
            invoke((Unit) object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores the Unit value; each saveResult emission calls updateSwitchChecked.
     */
    private final class ResetObserver extends Lambda implements Function1 {
        ResetObserver() {
            super(1);
        }

        public final void invoke(Unit unit) {
            PrivacySettingDescriptionFragment.this.updateSwitchChecked();
        }

        @Override
        public Object invoke(Object object) {
            invoke((Unit) object);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds newInstance. The marker constructor serves the static Companion field, which passes
     * null.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores the category ordinal under the key that readPageTypeArgument reads. For example,
         * ECOUPON is stored as ECOUPON.ordinal() and read back as pageIndex, so both sides depend
         * on the enum's declaration order.
         */
        public final PrivacySettingDescriptionFragment newInstance(PrivacySettingCategory privacySettingDescriptionPageType) {
            Intrinsics.checkNotNullParameter(privacySettingDescriptionPageType, "privacySettingDescriptionPageType");
            PrivacySettingDescriptionFragment fragment = new PrivacySettingDescriptionFragment();
            Bundle arguments = new Bundle();
            arguments.putInt(":ARGS_KEY_PAGE_TYPE", privacySettingDescriptionPageType.ordinal());
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
