/*
 * Shows five consent switches, fills them from the view model's consent list and sends each user
 * change back to it. A tap that grants consent is sent at once. A tap that revokes consent opens a
 * bottom sheet: its first action sends the revoke, and its second action flips the switch back.
 * The view model and a non-cancelable loading dialog are both created lazily, and the dialog is
 * shown or dismissed as the loading LiveData changes. Switch changes made from code reach no
 * listener action, because each listener acts only on a pressed button.
 */
package com.seldavel.feature.marketingConsent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.seldavel.model.PurposesModel;

import app.binding.LinearSwitchBinding;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class MarketingConsentFragment extends BaseMarketingConsentFragment {

    public static final Companion companion = new Companion(null);
    private final Lazy dialogLazy;
    private final Lazy viewModel;

    public static final class Companion {
        private Companion() {
        }

        public final MarketingConsentFragment create() {
            return new MarketingConsentFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public MarketingConsentFragment() {
        // The binding from BindingInflater is read back everywhere by casting getBinding() to
        // LinearSwitchBinding, so the two must agree.
        super(BindingInflater.instance);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // With LazyThreadSafetyMode.NONE the owner is resolved once without locking, so it is
        // meant to be read from one thread. The store, extras and factory providers all share this
        // one Lazy.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // Nothing is created yet. The view model is built on the first getViewModel() call, using
        // this fragment's store, the owner's default extras (the null producer forces that path)
        // and the factory chosen by FactoryProvider.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MarketingConsentViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new FactoryProvider(this, owner));

        // Builds the loading dialog on first use.
        final class DialogCreator extends Lambda implements Function0 {
            DialogCreator() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return MarketingConsentFragment.createDialogFor(MarketingConsentFragment.this);
            }
        }
        // The default synchronized lazy builds the dialog on the first getDialog() call. That
        // needs an attached fragment, since buildConsentDialog goes through requireContext.
        this.dialogLazy = LazyKt.lazy(new DialogCreator());
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a context.
     */
    public final Context getHostContext() {
        return requireContext();
    }

    private final DialogWrapper buildConsentDialog() {
        // setCancelable(false) keeps the dialog up until the loading observer dismisses it.
        return new DialogWrapper.DialogBuilder(getHostContext()).setCancelable(false).build();
    }

    /**
     * The bottom sheet gets two actions for the category. The first tells the view model to revoke
     * consent. The second flips the matching switch, which puts back the check the user just
     * removed.
     */
    private final void showRevokeDialog(final ConsentCategory category) {
        class RevokeAction extends Lambda implements Function0 {
            RevokeAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                MarketingConsentFragment.getViewModelFor(MarketingConsentFragment.this).updatePurposeConsent(false, category);
            }
        }

        class SwitchResetAction extends Lambda implements Function0 {
            SwitchResetAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                MarketingConsentFragment.toggleSwitchFor(MarketingConsentFragment.this, category);
            }
        }

        new BottomSheetView.Builder(getHostContext()).bindPurpose(category, new RevokeAction(), new SwitchResetAction()).build().show();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper) this.dialogLazy.getValue();
    }

    private final MarketingConsentViewModel getViewModel() {
        return (MarketingConsentViewModel) this.viewModel.getValue();
    }

    /**
     * Used by the pending-change observer. It toggles rather than sets, so two calls for the same
     * category leave the switch as it was.
     */
    public final void flipPurpose(ConsentCategory purPosesCode) {
        flipSwitch(purPosesCode);
    }

    /**
     * Each category maps to one switch, and any category not named, such as PARTNER, toggles
     * thirdSwitch. For example, MARKETING with secondSwitch on turns it off. setChecked still
     * fires the listener, and the isPressed check there keeps such changes from reaching the view
     * model.
     */
    private final void flipSwitch(ConsentCategory consentCategoryCode) {
        switch (consentCategoryCode) {
            case ANALYTICS:
                SwitchMaterial analyticsSwitch = ((LinearSwitchBinding) getBinding()).firstSwitch;
                analyticsSwitch.setChecked(!analyticsSwitch.isChecked());
                return;
            case MARKETING:
                SwitchMaterial marketingSwitch = ((LinearSwitchBinding) getBinding()).secondSwitch;
                marketingSwitch.setChecked(!marketingSwitch.isChecked());
                return;
            case PROMOTIONS:
                SwitchMaterial promotionsSwitch = ((LinearSwitchBinding) getBinding()).fourthSwitch;
                promotionsSwitch.setChecked(!promotionsSwitch.isChecked());
                return;
            case SURVEY:
                SwitchMaterial surveySwitch = ((LinearSwitchBinding) getBinding()).fifthSwitch;
                surveySwitch.setChecked(!surveySwitch.isChecked());
                return;
            default:
                SwitchMaterial partnerSwitch = ((LinearSwitchBinding) getBinding()).thirdSwitch;
                partnerSwitch.setChecked(!partnerSwitch.isChecked());
                return;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetched consents reach the switches through the consents observer in setupObservers,
        // not through a return value.
        getViewModel().fetchConsent();
        setUpListeners();
    }

    private final void setUpListeners() {
        // Each listener maps its switch to one category, the same mapping flipSwitch and
        // bindPurposes use: first ANALYTICS, second MARKETING, third PARTNER, fourth PROMOTIONS,
        // fifth SURVEY.
        MarketingConsentFragment fragment = this;
        ((LinearSwitchBinding) getBinding()).secondSwitch.setOnCheckedChangeListener((button, isChecked) -> onMarketingCheckedChanged(fragment, button, isChecked));
        ((LinearSwitchBinding) getBinding()).fourthSwitch.setOnCheckedChangeListener((button, isChecked) -> onPromotionsCheckedChanged(fragment, button, isChecked));
        ((LinearSwitchBinding) getBinding()).fifthSwitch.setOnCheckedChangeListener((button, isChecked) -> onSurveyCheckedChanged(fragment, button, isChecked));
        ((LinearSwitchBinding) getBinding()).firstSwitch.setOnCheckedChangeListener((button, isChecked) -> onAnalyticsCheckedChanged(fragment, button, isChecked));
        ((LinearSwitchBinding) getBinding()).thirdSwitch.setOnCheckedChangeListener((button, isChecked) -> onPartnerCheckedChanged(fragment, button, isChecked));
    }

    // Only user taps count; changes made from code are ignored.
    private static final void onPartnerCheckedChanged(MarketingConsentFragment marketingConsentFragment, CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            marketingConsentFragment.handleToggle(isChecked, ConsentCategory.PARTNER);
        }
    }

    private static final void onMarketingCheckedChanged(MarketingConsentFragment marketingConsentFragment, CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            marketingConsentFragment.handleToggle(isChecked, ConsentCategory.MARKETING);
        }
    }

    private static final void onPromotionsCheckedChanged(MarketingConsentFragment marketingConsentFragment, CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            marketingConsentFragment.handleToggle(isChecked, ConsentCategory.PROMOTIONS);
        }
    }

    private static final void onSurveyCheckedChanged(MarketingConsentFragment marketingConsentFragment, CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            marketingConsentFragment.handleToggle(isChecked, ConsentCategory.SURVEY);
        }
    }

    private static final void onAnalyticsCheckedChanged(MarketingConsentFragment marketingConsentFragment, CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.isPressed()) {
            marketingConsentFragment.handleToggle(isChecked, ConsentCategory.ANALYTICS);
        }
    }

    // Granting is sent at once; revoking asks for confirmation first.
    private final void handleToggle(boolean isChecked, ConsentCategory consentCategory) {
        if (isChecked) {
            getViewModel().updatePurposeConsent(true, consentCategory);
        } else {
            showRevokeDialog(consentCategory);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void setupObservers() {
        // true shows the loading dialog and false dismisses it.
        LiveData<Boolean> loading = getViewModel().getLoading();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final LoadingCallback loadingCallback = new LoadingCallback();
        loading.observe(viewLifecycleOwner, new ObserverWrapper(loadingCallback));

        LiveData<List> consents = getViewModel().getConsents();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final PurposesCallback purposesCallback = new PurposesCallback();
        consents.observe(viewLifecycleOwner2, new ObserverWrapper(purposesCallback));

        // Each category posted here toggles its switch once through flipPurpose.
        LiveData<ConsentCategory> pendingChange = getViewModel().getPendingChange();
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        final PendingCallback pendingCallback = new PendingCallback();
        pendingChange.observe(viewLifecycleOwner3, new ObserverWrapper(pendingCallback));
    }

    /**
     * A null list leaves every switch as it is. PRIVACY entries are skipped because no switch
     * shows them. Every other entry turns its switch on only when its status is CONFIRMED, and any
     * other status turns it off; for example, a MARKETING entry that is not CONFIRMED unchecks
     * secondSwitch. Categories outside the four named cases set thirdSwitch, and when a category
     * appears twice, the later entry wins.
     */
    private final void bindPurposes(List<PurposesModel> list) {
        if (list != null) {
            for (PurposesModel purposesModel : list) {
                if (purposesModel.getCategory() != ConsentCategory.PRIVACY) {
                    switch (purposesModel.getCategory()) {
                        case ANALYTICS:
                            ((LinearSwitchBinding) getBinding()).firstSwitch.setChecked(purposesModel.getStatus() == ConsentStatus.CONFIRMED);
                            break;
                        case MARKETING:
                            ((LinearSwitchBinding) getBinding()).secondSwitch.setChecked(purposesModel.getStatus() == ConsentStatus.CONFIRMED);
                            break;
                        case PROMOTIONS:
                            ((LinearSwitchBinding) getBinding()).fourthSwitch.setChecked(purposesModel.getStatus() == ConsentStatus.CONFIRMED);
                            break;
                        case SURVEY:
                            ((LinearSwitchBinding) getBinding()).fifthSwitch.setChecked(purposesModel.getStatus() == ConsentStatus.CONFIRMED);
                            break;
                        default:
                            ((LinearSwitchBinding) getBinding()).thirdSwitch.setChecked(purposesModel.getStatus() == ConsentStatus.CONFIRMED);
                            break;
                    }
                }
            }
        }
    }

    /**
     * These static accessors let the nested callbacks and local action classes reach the
     * fragment's private members.
     */
    public static final MarketingConsentViewModel getViewModelFor(MarketingConsentFragment marketingConsentFragment) {
        return marketingConsentFragment.getViewModel();
    }

    public static final void toggleSwitchFor(MarketingConsentFragment marketingConsentFragment, ConsentCategory consentCategory) {
        marketingConsentFragment.flipSwitch(consentCategory);
    }

    public static final DialogWrapper getDialogFor(MarketingConsentFragment marketingConsentFragment) {
        return marketingConsentFragment.getDialog();
    }

    public static final void bindPurposesFor(MarketingConsentFragment marketingConsentFragment, List list) {
        marketingConsentFragment.bindPurposes(list);
    }

    public static final DialogWrapper createDialogFor(MarketingConsentFragment marketingConsentFragment) {
        return marketingConsentFragment.buildConsentDialog();
    }

    final class LoadingCallback extends Lambda implements Function1 {
        LoadingCallback() {
            super(1);
        }

        public final void onLoading(Boolean isLoading) {
            // Intrinsics.areEqual accepts null, and a null value matches neither branch, so the
            // dialog keeps its current state.
            if (Intrinsics.areEqual(isLoading, true)) {
                MarketingConsentFragment.getDialogFor(MarketingConsentFragment.this).show();
            } else if (Intrinsics.areEqual(isLoading, false)) {
                MarketingConsentFragment.getDialogFor(MarketingConsentFragment.this).dismiss();
            }
        }

        @Override
        public Object invoke(Object obj) {
            onLoading((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * The raw List goes on unchecked; bindPurposes reads every element as a PurposesModel.
     */
    final class PurposesCallback extends Lambda implements Function1 {
        PurposesCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            MarketingConsentFragment.bindPurposesFor(MarketingConsentFragment.this, (List) obj);
            return Unit.INSTANCE;
        }
    }

    final class PendingCallback extends Lambda implements Function1 {
        PendingCallback() {
            super(1);
        }

        public final void onPending(ConsentCategory category) {
            MarketingConsentFragment marketingConsentFragment = MarketingConsentFragment.this;
            // A null category throws NullPointerException here before it reaches flipSwitch.
            Intrinsics.checkNotNull(category);
            marketingConsentFragment.flipPurpose(category);
        }

        @Override
        public Object invoke(Object obj) {
            onPending((ConsentCategory) obj);
            return Unit.INSTANCE;
        }
    }
}
