/*
 * Shows a consent screen built from the ConsentModel in its arguments, with texts in English or
 * Thai chosen through a PickerView. setupViews reads the purposes into consentModels, reveals the
 * privacy and other sections for purposes flagged isDorneNo, sets the button state and wires the
 * listeners. The checkbox, confirm and decline handlers all go through applyConsentChoice, which
 * edits the shared PurposesModel objects in place before the view model's updateConsent receives
 * the same list. Observers on the view model's two LiveData values show or hide a non-cancelable
 * dialog and pick the next screen once a result arrives.
 */
package com.seldavel.feature.dorneNo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.android.FragmentUtils;
import app.android.NavigationKt;
import app.android.ViewUtilsKt;
import kotlin.collections.CollectionsKt;
import app.common.LanguageHelper;
import app.common.StringResources;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;
import app.marketing.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textview.MaterialTextView;
import app.binding.FragmentDornenoBinding;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.feature.consent.presentation.dorneno.DorneNoActivity;
import com.seldavel.widget.ExpandableHeader;
import com.seldavel.widget.PickerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DorneNoFragment extends DorneNoBaseFragment {
    public static final Companion Companion = new Companion(null);

    private final Lazy viewModel;
    private final Lazy dialog;
    /**
     * Purposes of the passed ConsentModel. The list is empty until setupViews runs, and setupViews
     * sets it to null when the arguments or the model are missing. Handlers change its elements in
     * place, and this same list is what updateConsent receives.
     */
    private List consentModels;
    /**
     * Index 0 is English and index 1 is Thai; updateTexts and the picker both rely on that order.
     */
    private final Lazy languageLabels;

    public DorneNoFragment() {
        super(FragmentDornenoBindingInflater.INSTANCE);
        ParentFragmentProvider ownerProducer = new ParentFragmentProvider(this);
        // The producer returns this fragment, so the view model is scoped to the fragment itself.
        // NONE means the lazy does no locking; the owner is resolved on first use by any of the
        // three providers below.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(ownerProducer));
        // The store, extras and factory providers all read the same owner lazy. The extras
        // producer is null, so the owner's default extras are used.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DorneNoViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));
        // Building the dialog calls requireContext, so it must first be read while the fragment is
        // attached; the loadingState observer is where that happens.
        this.dialog = LazyKt.lazy(new Function0() {
            @Override
            public final DialogWrapper invoke() {
                return DorneNoFragment.this.buildDialog();
            }
        });
        this.consentModels = CollectionsKt.emptyList();
        this.languageLabels = LazyKt.lazy(new Function0() {
            @Override
            public final List invoke() {
                return CollectionsKt.listOf(new String[]{DorneNoFragment.this.getString(StringResources.language_english), DorneNoFragment.this.getString(StringResources.language_thai)});
            }
        });
    }

    /**
     * English texts are used only when language equals the lower-cased English code; any other
     * value, including null, gets Thai. Both branches move the picker to the label at the matching
     * index before setting every text and the two link spans.
     */
    private final void updateTexts(String language) {
        String english = Language.EN.getCode().toLowerCase(Locale.ROOT);
        if (Intrinsics.areEqual(language, english)) {
            PickerView picker = ((FragmentDornenoBinding) getBinding()).picker;
            picker.setDefaultSelectedPosition(0);
            // This label comes from the same list that setupViews later hands to setData, so the
            // selected position and the text stay in line.
            picker.selectText((String) getLanguageLabels().get(0));
            ((FragmentDornenoBinding) getBinding()).titleText.setText(getString(StringResources.dorneno_title_en));
            ((FragmentDornenoBinding) getBinding()).subtitleText.setText(getString(StringResources.dorneno_subtitle_en));
            ((FragmentDornenoBinding) getBinding()).descriptionText.setText(getString(StringResources.dorneno_description_en));
            ((FragmentDornenoBinding) getBinding()).secondHeader.setText(getString(StringResources.dorneno_privacy_header_en));
            ((FragmentDornenoBinding) getBinding()).textViewPrivacyDetail.setText(getString(StringResources.dorneno_privacy_detail_en, getString(StringResources.dorneno_privacy_link_en)));
            LinkSpans linkSpans = LinkSpans.INSTANCE;
            MaterialTextView privacyDetail = ((FragmentDornenoBinding) getBinding()).textViewPrivacyDetail;
            linkSpans.setLocaleAltLink(privacyDetail, language);
            ((FragmentDornenoBinding) getBinding()).firstHeader.setText(getString(StringResources.dorneno_marketing_header_en));
            ((FragmentDornenoBinding) getBinding()).textViewMarketingDetail.setText(getString(StringResources.dorneno_marketing_detail_en, getString(StringResources.dorneno_marketing_link_en)));
            MaterialTextView marketingDetail = ((FragmentDornenoBinding) getBinding()).textViewMarketingDetail;
            linkSpans.setLanguageSwitchLink(marketingDetail, language);
            ((FragmentDornenoBinding) getBinding()).footerText.setText(getString(StringResources.dorneno_footer_en));
            ((FragmentDornenoBinding) getBinding()).noteText.setText(getString(StringResources.dorneno_note_en));
            ((FragmentDornenoBinding) getBinding()).secondText.setText(getString(StringResources.dorneno_decline_en));
            ((FragmentDornenoBinding) getBinding()).button.setText(getText(StringResources.dorneno_confirm_en));
        } else {
            PickerView picker = ((FragmentDornenoBinding) getBinding()).picker;
            picker.setDefaultSelectedPosition(1);
            picker.selectText((String) getLanguageLabels().get(1));
            ((FragmentDornenoBinding) getBinding()).titleText.setText(getString(StringResources.dorneno_title_th));
            ((FragmentDornenoBinding) getBinding()).subtitleText.setText(getString(StringResources.dorneno_subtitle_th));
            ((FragmentDornenoBinding) getBinding()).descriptionText.setText(getString(StringResources.dorneno_description_th));
            ((FragmentDornenoBinding) getBinding()).secondHeader.setText(getString(StringResources.dorneno_privacy_header_th));
            ((FragmentDornenoBinding) getBinding()).textViewPrivacyDetail.setText(getString(StringResources.dorneno_privacy_detail_th, getString(StringResources.dorneno_privacy_link_th)));
            LinkSpans linkSpans = LinkSpans.INSTANCE;
            MaterialTextView privacyDetail = ((FragmentDornenoBinding) getBinding()).textViewPrivacyDetail;
            linkSpans.setLocaleAltLink(privacyDetail, language);
            ((FragmentDornenoBinding) getBinding()).firstHeader.setText(getString(StringResources.dorneno_marketing_header_th));
            ((FragmentDornenoBinding) getBinding()).textViewMarketingDetail.setText(getString(StringResources.dorneno_marketing_detail_th, getString(StringResources.dorneno_marketing_link_th)));
            MaterialTextView marketingDetail = ((FragmentDornenoBinding) getBinding()).textViewMarketingDetail;
            linkSpans.setLanguageSwitchLink(marketingDetail, language);
            ((FragmentDornenoBinding) getBinding()).footerText.setText(getString(StringResources.dorneno_footer_th));
            ((FragmentDornenoBinding) getBinding()).noteText.setText(getString(StringResources.dorneno_note_th));
            ((FragmentDornenoBinding) getBinding()).secondText.setText(getString(StringResources.dorneno_decline_th));
            ((FragmentDornenoBinding) getBinding()).button.setText(getText(StringResources.dorneno_confirm_th));
        }
    }

    /**
     * Cancelable false means the user cannot dismiss it; only a false value from the loadingState
     * observer closes it.
     */
    private final DialogWrapper buildDialog() {
        return new DialogWrapper.DialogBuilder(getRequiredContext()).setCancelable(false).build();
    }

    private final List getLanguageLabels() {
        return (List) this.languageLabels.getValue();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialog.getValue();
    }

    private final DorneNoViewModel getViewModel() {
        return (DorneNoViewModel) this.viewModel.getValue();
    }

    /**
     * Reads the binding and arguments, so it runs from onViewCreated.
     */
    private final void setupViews() {
        Bundle arguments = getArguments();
        ConsentModel consentModel;
        List purposes;
        // A missing bundle or missing parcel leaves purposes null. That disables the confirm
        // button and turns every later consent loop into a no-op.
        if (arguments != null && (consentModel = (ConsentModel) arguments.getParcelable(":ARGS_KEY_CONSENT")) != null) {
            purposes = consentModel.getPurposes();
        } else {
            purposes = null;
        }
        this.consentModels = purposes;
        boolean confirmEnabled = true;
        if (purposes != null) {
            Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(purposes, 10));
            for (PurposesModel purposesModel : (Iterable<PurposesModel>) purposes) {
                ConsentCategory code = purposesModel.getCode();
                switch (code) {
                    // A privacy purpose flagged isDorneNo reveals the privacy section; otherwise
                    // that section keeps its layout state.
                    case PRIVACY:
                        if (purposesModel.isDorneNo()) {
                            LinearLayoutCompat layoutPrivacy = ((FragmentDornenoBinding) getBinding()).layoutPrivacy;
                            ViewUtilsKt.show(layoutPrivacy);
                        }
                        break;
                    default:
                        // Any non-privacy purpose flagged isDorneNo withdraws every non-privacy
                        // purpose in the list, not only itself, and then reveals the marketing
                        // section. With two such purposes the withdrawal runs twice with the same
                        // end state.
                        if (purposesModel.isDorneNo()) {
                            List models = this.consentModels;
                            if (models != null) {
                                ArrayList others = new ArrayList();
                                for (Object element : models) {
                                    if (((PurposesModel) element).getCode() != ConsentCategory.PRIVACY) {
                                        others.add(element);
                                    }
                                }
                                Collection withdrawn = new ArrayList(CollectionsKt.collectionSizeOrDefault(others, 10));
                                Iterator iterator = others.iterator();
                                while (iterator.hasNext()) {
                                    ((PurposesModel) iterator.next()).setTransactionType(ConsentStatus.WITHDRAWN);
                                    withdrawn.add(Unit.INSTANCE);
                                }
                            }
                            LinearLayoutCompat layoutMarketing = ((FragmentDornenoBinding) getBinding()).layoutMarketing;
                            ViewUtilsKt.show(layoutMarketing);
                        }
                        break;
                }
                results.add(Unit.INSTANCE);
            }
        }
        // The confirm button starts enabled only when no privacy purpose needs re-consent
        List models = this.consentModels;
        // Example: purposes [PRIVACY isDorneNo=true, MARKETING] give one pending item, so the
        // button starts disabled; [PRIVACY isDorneNo=false, MARKETING] give none, so it starts
        // enabled.
        if (models != null) {
            ArrayList pending = new ArrayList();
            for (Object element : models) {
                PurposesModel purposesModel = (PurposesModel) element;
                if (purposesModel.getCode() == ConsentCategory.PRIVACY && purposesModel.isDorneNo()) {
                    pending.add(element);
                }
            }
            if (!pending.isEmpty()) {
                confirmEnabled = false;
            }
        } else {
            confirmEnabled = false;
        }
        setConfirmEnabled(confirmEnabled);
        // Initial texts follow the app-wide language code, and updateTexts also moves the picker
        // to the matching label.
        updateTexts(LanguageHelper.instance.getLanguageCode());
        PickerView picker = ((FragmentDornenoBinding) getBinding()).picker;
        // The picker receives the labels as an array in list order, with English first.
        picker.setData((String[]) ((Collection) getLanguageLabels()).toArray(new String[0]));
        // Captures the local picker, so each selection reads the picker's current text rather than
        // the value passed to invoke.
        final class DataSelectedHandler extends Lambda implements Function1 {
            DataSelectedHandler() {
                super(1);
            }

            /**
             * Tells a hosting DorneNoActivity about the picked label, or an empty string when
             * the picker has none. It then maps the label back to a code: the English label means
             * English, anything else means Thai.
             */
            public final void onDataSelected(String value) {
                FragmentActivity activity = DorneNoFragment.this.getActivity();
                DorneNoActivity dorneNoActivity;
                if (activity instanceof DorneNoActivity) {
                    dorneNoActivity = (DorneNoActivity) activity;
                } else {
                    dorneNoActivity = null;
                }
                if (dorneNoActivity != null) {
                    String text = picker.getText();
                    dorneNoActivity.onLanguageChanged(text == null ? "" : text);
                }
                String selectedLanguage;
                // The comparison is against the current English label string; any other picker
                // text, including null, selects Thai.
                if (Intrinsics.areEqual(picker.getText(), DorneNoFragment.this.getString(StringResources.language_english))) {
                    selectedLanguage = Language.EN.getCode().toLowerCase();
                } else {
                    selectedLanguage = Language.TH.getCode().toLowerCase();
                }
                DorneNoFragment.this.updateTexts(selectedLanguage);
            }

            @Override
            public Object invoke(Object obj) {
                onDataSelected((String) obj);
                return Unit.INSTANCE;
            }
        }
        // Registers the selection handler. The checkbox, confirm and decline listeners that follow
        // each forward to a static method with this fragment.
        picker.setOnDataSelectedListener(new DataSelectedHandler());
        ((FragmentDornenoBinding) getBinding()).secondCheckBox.setOnCheckedChangeListener((button, checked) -> DorneNoFragment.onMarketingToggled(this, button, checked));
        ((FragmentDornenoBinding) getBinding()).button.setOnClickListener(view -> DorneNoFragment.onConfirmClick(this, view));
        ((FragmentDornenoBinding) getBinding()).secondText.setOnClickListener(view -> DorneNoFragment.onRejectClick(this, view));
        // Each header is paired with the expandable layout it opens: the privacy header with the
        // privacy layout, and the marketing header with the marketing layout.
        ExpandableHeader expandableHeader = ((FragmentDornenoBinding) getBinding()).secondHeader;
        ExpandableRelativeLayout expandableLayout = ((FragmentDornenoBinding) getBinding()).expandableLayoutPrivacy;
        expandableHeader.setExpandableLayout(expandableLayout);
        ExpandableHeader expandableHeader2 = ((FragmentDornenoBinding) getBinding()).firstHeader;
        ExpandableRelativeLayout expandableLayout2 = ((FragmentDornenoBinding) getBinding()).expandableLayoutMarketing;
        expandableHeader2.setExpandableLayout(expandableLayout2);
    }

    /**
     * Marks every privacy purpose CONFIRMED whatever the checkbox state, then ties the button's
     * enabled state to the box. Unchecking disables the button but leaves those purposes
     * CONFIRMED.
     */
    private static final void onMarketingToggled(DorneNoFragment fragment, CompoundButton button, boolean checked) {
        fragment.applyConsentChoice(true, false, false);
        ((FragmentDornenoBinding) fragment.getBinding()).button.setEnabled(checked);
    }

    /**
     * firstCheckBox decides the non-privacy purposes. Checked confirms them and activates their
     * options; unchecked withdraws them and deactivates every option. The edited list is then sent
     * with updateConsent.
     */
    private static final void onConfirmClick(DorneNoFragment fragment, View view) {
        fragment.applyConsentChoice(false, ((FragmentDornenoBinding) fragment.getBinding()).firstCheckBox.isChecked(), false);
        fragment.getViewModel().updateConsent(fragment.consentModels, false);
    }

    /**
     * Decline either opens the failed screen or withdraws the non-privacy purposes and sends them,
     * depending on what applyConsentChoice finds.
     */
    private static final void onRejectClick(DorneNoFragment fragment, View view) {
        fragment.applyConsentChoice(false, false, true);
    }

    /**
     * A true result opens the DorneNo-failed screen with the current picker label, or with an
     * empty string when the picker has none; false starts HomeActivity.
     */
    private final void onConsentResult(boolean success) {
        if (success) {
            String text = ((FragmentDornenoBinding) getBinding()).picker.getText();
            NavigationKt.openDorneNoFailed(this, text == null ? "" : text);
        } else {
            FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
        }
    }

    private final void setConfirmEnabled(boolean enabled) {
        ((FragmentDornenoBinding) getBinding()).button.setEnabled(enabled);
    }

    /**
     * Only one branch runs, tested in the order rejected, dorneNoPrivacy, then the default. All
     * changes are made in place on the PurposesModel objects in consentModels. With a null list
     * nothing is changed, although the rejected branch still calls updateConsent.
     */
    private final void applyConsentChoice(boolean dorneNoPrivacy, boolean withdrawAll, boolean rejected) {
        // optionalPrivacy collects privacy purposes not flagged isDorneNo. Example: [PRIVACY
        // isDorneNo=true, MARKETING] gives an empty list, so the failed screen opens and nothing
        // is sent. [PRIVACY isDorneNo=false, MARKETING] gives one item, so MARKETING is withdrawn,
        // its preferences are cleared and the list is sent.
        if (rejected) {
            List models = this.consentModels;
            ArrayList optionalPrivacy;
            if (models != null) {
                optionalPrivacy = new ArrayList();
                for (Object element : models) {
                    PurposesModel purposesModel = (PurposesModel) element;
                    if (purposesModel.getCode() == ConsentCategory.PRIVACY && !purposesModel.isDorneNo()) {
                        optionalPrivacy.add(element);
                    }
                }
            } else {
                optionalPrivacy = null;
            }
            if (optionalPrivacy != null && optionalPrivacy.isEmpty()) {
                String text = ((FragmentDornenoBinding) getBinding()).picker.getText();
                NavigationKt.openDorneNoFailed(this, text == null ? "" : text);
            } else {
                List models2 = this.consentModels;
                if (models2 != null) {
                    ArrayList others = new ArrayList();
                    for (Object element : models2) {
                        if (((PurposesModel) element).getCode() != ConsentCategory.PRIVACY) {
                            others.add(element);
                        }
                    }
                    Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(others, 10));
                    for (PurposesModel purposesModel : (ArrayList<PurposesModel>) others) {
                        purposesModel.setTransactionType(ConsentStatus.WITHDRAWN);
                        // Clearing custom preferences drops their options entirely, whereas the
                        // default branch keeps the options and only sets their active flag.
                        purposesModel.setCustomPreferences(null);
                        results.add(Unit.INSTANCE);
                    }
                }
                getViewModel().updateConsent(this.consentModels, false);
            }
        } else if (dorneNoPrivacy) {
            // Only privacy purposes change here; their custom preferences and all non-privacy
            // purposes keep their state.
            List models = this.consentModels;
            if (models != null) {
                ArrayList privacy = new ArrayList();
                for (Object element : models) {
                    if (((PurposesModel) element).getCode() == ConsentCategory.PRIVACY) {
                        privacy.add(element);
                    }
                }
                Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(privacy, 10));
                Iterator iterator = privacy.iterator();
                while (iterator.hasNext()) {
                    ((PurposesModel) iterator.next()).setTransactionType(ConsentStatus.CONFIRMED);
                    results.add(Unit.INSTANCE);
                }
            }
        } else {
            // With withdrawAll true, every non-privacy purpose becomes CONFIRMED and every option
            // active; with false, they become WITHDRAWN and every option inactive. Example: a
            // MARKETING purpose with one preference holding two options ends WITHDRAWN with both
            // options inactive. Null preference or option lists are skipped.
            List models = this.consentModels;
            if (models != null) {
                ArrayList others = new ArrayList();
                for (Object element : models) {
                    if (((PurposesModel) element).getCode() != ConsentCategory.PRIVACY) {
                        others.add(element);
                    }
                }
                Collection results = new ArrayList(CollectionsKt.collectionSizeOrDefault(others, 10));
                for (PurposesModel purposesModel : (ArrayList<PurposesModel>) others) {
                    purposesModel.setTransactionType(withdrawAll ? ConsentStatus.CONFIRMED : ConsentStatus.WITHDRAWN);
                    List customPreferences = purposesModel.getCustomPreferences();
                    Collection preferenceResults;
                    if (customPreferences != null) {
                        preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(customPreferences, 10));
                        for (CustomPreferencesModel customPreferencesModel : (Iterable<CustomPreferencesModel>) customPreferences) {
                            List options = customPreferencesModel.getOptions();
                            Collection optionResults;
                            if (options != null) {
                                optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                                for (OptionModel optionModel : (Iterable<OptionModel>) options) {
                                    optionModel.setActive(withdrawAll);
                                    optionResults.add(Unit.INSTANCE);
                                }
                            } else {
                                optionResults = null;
                            }
                            preferenceResults.add(optionResults);
                        }
                    } else {
                        preferenceResults = null;
                    }
                    results.add(preferenceResults);
                }
            }
        }
    }

    /**
     * As with requireContext, this throws IllegalStateException when the fragment is not attached.
     */
    public final Context getRequiredContext() {
        return requireContext();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view reads the arguments again and sets up
        // its listeners anew.
        setupViews();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
        // Both observers are bound to the view lifecycle owner, so LiveData drops them when the
        // view is destroyed and they are added again with each new view.
        LiveData loadingState = getViewModel().getLoadingState();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class ConsentDialogObserver extends Lambda implements Function1 {
            ConsentDialogObserver() {
                super(1);
            }

            /**
             * True shows the dialog, false dismisses it, and null leaves it as it is.
             */
            public final void handleResult(Boolean bool) {
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    DorneNoFragment.this.getDialog().show();
                } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    DorneNoFragment.this.getDialog().dismiss();
                }
            }

            @Override
            public Object invoke(Object obj) {
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
            }
        }

        loadingState.observe(viewLifecycleOwner, new FunctionObserver(new ConsentDialogObserver()));
        // Each value of loading goes to onConsentResult, which navigates away from this screen.
        LiveData loading = getViewModel().getLoading();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class ConsentResultObserver extends Lambda implements Function1 {
            ConsentResultObserver() {
                super(1);
            }

            public final void handleResult(Boolean bool) {
                DorneNoFragment fragment = DorneNoFragment.this;
                fragment.onConsentResult(bool);
            }

            @Override
            public Object invoke(Object obj) {
                handleResult((Boolean) obj);
                return Unit.INSTANCE;
            }
        }

        loading.observe(viewLifecycleOwner2, new FunctionObserver(new ConsentResultObserver()));
    }

    @Override
    public void onBackPressed() {
        // After the superclass has handled back, HomeActivity is started as well.
        super.onBackPressed();
        FragmentUtils.startActivityFromFragment(this, HomeActivity.class);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores the model under the key that setupViews reads; both key strings must match.
         */
        public final DorneNoFragment newInstance(ConsentModel consentModel) {
            DorneNoFragment dorneNoFragment = new DorneNoFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable(":ARGS_KEY_CONSENT", consentModel);
            dorneNoFragment.setArguments(bundle);
            return dorneNoFragment;
        }
    }
}
