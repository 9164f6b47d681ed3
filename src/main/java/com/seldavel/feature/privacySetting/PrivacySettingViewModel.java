/*
 * Loads the customer's consent, exposes it to the screen and saves changes back. fetchConsent runs
 * the get use case; its observer maps the result to a ConsentModel, posts it once through
 * consentState and keeps its purposes list, which later edits change in place. applyAllOptions
 * edits those purposes and calls updateConsent, which sends them back mapped. If saving fails, the
 * update observer signals loadingState and fetches again, so the screen shows the stored values.
 * The result subject is posted true when a call starts and false when it succeeds or fails.
 */
package com.seldavel.feature.privacySetting;

import androidx.lifecycle.LiveData;

import app.customer.Consent;
import app.customer2.GetCustomerStats;
import app.customer2.GetCustomersByIds;
import app.lifecycle.SingleLiveEvent;
import app.mapper.ConsentDataMapper;
import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;
import app.ui.base.ResultViewModel;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrivacySettingViewModel extends ResultViewModel {
	  /**
	   * One-shot event carrying each newly loaded ConsentModel; exposed through getConsent.
	   */
	  private final SingleLiveEvent consentState;
	  private final LiveData consentLiveData;
	  private final GetCustomerStats mGetConsent;
	  private final ConsentDataMapper consentMapper;
	  /**
	   * Purposes from the last successful load; updateConsent sends exactly these objects, so
	   * edits must be made on them before saving.
	   */
	  private List purposes;
	    /**
	     * One-shot event without payload, fired only when saving fails; exposed through
	     * getConsentLiveData.
	     */
	    private final SingleLiveEvent loadingState;
	    private final LiveData loadingLiveData;
    private final GetCustomersByIds mUpdateConsent;

    public PrivacySettingViewModel(GetCustomerStats mGetConsent, GetCustomersByIds mUpdateConsent, ConsentDataMapper mConsentModelDataMapper) {
        this.mGetConsent = mGetConsent;
        this.mUpdateConsent = mUpdateConsent;
        this.consentMapper = mConsentModelDataMapper;
        this.consentState = new SingleLiveEvent(null, 1, null);
        this.consentLiveData = this.consentState;

        this.loadingState = new SingleLiveEvent(null, 1, null);
        this.loadingLiveData = loadingState;

        // Until a fetch succeeds, applyAllOptions changes nothing and updateConsent sends the
        // mapping of this empty list.
        this.purposes = CollectionsKt.emptyList();
    }



    public final LiveData getConsent() {
        return this.consentLiveData;
    }



    public final List getPurposes() {
        return this.purposes;
    }

    public final LiveData getConsentLiveData() {
        return this.loadingLiveData;
    }




    /**
     * Sets every option of the non-privacy purposes to the given state, confirms
     * purposes that were not given or withdrawn, then saves the consent.
     */
    public final void applyAllOptions(boolean isSelected) {
        List<PurposesModel> purposeList;
        // If purposes is null the loop is skipped, but updateConsent still runs.
        List<PurposesModel> list = this.purposes;
        if (list != null) {
            purposeList = list;
            Collection<Unit> purposeResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(purposeList, 10));
            for (PurposesModel purpose : purposeList) {
                // Privacy purposes are left untouched, both their status and their options.
                if (purpose.getCategory() != ConsentCategory.PRIVACY) {
                    List statusesToConfirm = CollectionsKt.listOf(new ConsentStatus[]{ConsentStatus.NOTGIVEN, ConsentStatus.WITHDRAWN});
                    // Example: a purpose with status WITHDRAWN becomes CONFIRMED, and any other
                    // status stays as it is; this happens whether isSelected is true or false.
                    if (statusesToConfirm.contains(purpose.getStatus())) {
                        purpose.setStatus(ConsentStatus.CONFIRMED);
                    }
                    List<CustomPreferencesModel> preferences = purpose.getCustomPreferences();
                    if (preferences != null) {
                        Collection<Collection<Unit>> preferenceResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(preferences, 10));
                        for (CustomPreferencesModel preference : preferences) {
                            List<OptionModel> options = preference.getOptions();
                            Collection<Unit> collection = null;
                            if (options != null) {
                                Collection<Unit> optionResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                              
                                for (OptionModel option : options) {
                                    // Every option of every custom preference gets the same value;
                                    // null preference or option lists are skipped.
                                    option.setSelected(isSelected);
                                    optionResults.add(Unit.INSTANCE);
                                }
                                collection = optionResults;
                            }
                            preferenceResults.add(collection);
                        }
                    }
                }
                purposeResults.add(Unit.INSTANCE);
            }
        }
        // Runs after the in-place edits above, so the save carries the new selections.
        updateConsent();
    }

    private final void updateConsent() {
        // Loading is signalled before the use case starts; the observer sets it back to false on
        // both success and error.
        getResultSubject().postValue(Boolean.TRUE);
        GetCustomersByIds getCustomersByIds = this.mUpdateConsent;
        // The purposes are mapped when the call starts, so edits made after this point are not
        // part of this save.
        GetCustomersByIds.IdsParams idsParams = new GetCustomersByIds.IdsParams(this.consentMapper.toPurposesModels(this.purposes));
        UpdateConsentObserver updateConsentObserver = new UpdateConsentObserver();
        getCustomersByIds.execute(updateConsentObserver, idsParams);
    }

    private final class UpdateConsentObserver extends ResultObserver {
        public UpdateConsentObserver() {
            super();
        }

        @Override
        public void onResult(Object consentUpdated) {
            // The returned flag is not inspected; any result simply ends loading.
            onConsentUpdated(((Boolean) consentUpdated).booleanValue());
        }

        public void onConsentUpdated(boolean consentUpdated) {
            PrivacySettingViewModel.this.getResultSubject().postValue(Boolean.FALSE);
        }

        @Override
        public void onError(Throwable throwable) {
            // On failure loading ends, loadingState tells the screen, and a fresh fetch replaces
            // the locally changed purposes with the stored ones.
            PrivacySettingViewModel.this.getResultSubject().postValue(Boolean.FALSE);
            PrivacySettingViewModel.this.loadingState.postValue(Unit.INSTANCE);
            PrivacySettingViewModel.this.fetchConsent();
        }
    }

    private final class GetConsentObserver extends ResultObserver {
        public GetConsentObserver() {
            super();
        }

        @Override
        public void onResult(Object payload) {
            handleConsent((Consent) payload);
        }


        @Override
        public void onError(Throwable throwable) {
            PrivacySettingViewModel.this.getResultSubject().postValue(Boolean.FALSE);
        }

        public void handleConsent(Consent consent) {
            ConsentModel consentModel = PrivacySettingViewModel.this.consentMapper.toConsentModel(consent);
            PrivacySettingViewModel.this.consentState.postValue(consentModel);
            // Replacing the list drops any unsaved edits made to the previous purposes.
            PrivacySettingViewModel.this.purposes = consentModel.getPurposes();
            PrivacySettingViewModel.this.getResultSubject().postValue(Boolean.FALSE);
        }
    }

    public final void fetchConsent() {
        getResultSubject().postValue(Boolean.TRUE);
        // The get use case takes no real parameter, so Unit is passed.
        mGetConsent.execute(new GetConsentObserver(), Unit.INSTANCE);
    }
}
