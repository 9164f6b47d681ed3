package com.seldavel.feature.marketingConsent;

import androidx.lifecycle.LiveData;

import app.ui.base.ResultViewModel;

import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;

import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;

import app.customer2.GetCustomerStats;
import app.customer2.GetCustomersByIds;

import app.customer.Consent;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.SingleLiveEvent;

import app.mapper.ConsentDataMapper;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the marketing consents, applies switch changes to them and sends the updated list back.
 */
public final class MarketingConsentViewModel extends ResultViewModel {
    private final GetCustomerStats getConsent;
    private final GetCustomersByIds updateConsent;
    private final ConsentDataMapper consentMapper;

    private final SingleLiveEvent<List> mutableConsents;
    private final LiveData<List> consentsLiveData;

    private final SingleLiveEvent<ConsentCategory> mutablePendingChange;
    private final LiveData<ConsentCategory> pendingChange;

    /**
     * Replaced by the loaded purposes; an update made before the first load sends whatever this
     * starting value holds.
     */
    private List<PurposesModel> consents = CollectionsKt.emptyList();

    /**
     * Creates the marketing consent ViewModel.
     *
     * @param mGetConsent use case that fetches the current consents.
     * @param mUpdateConsent use case that sends the updated consents.
     * @param mConsentModelDataMapper mapper between consent entities and UI models.
     */
    public MarketingConsentViewModel(
            GetCustomerStats mGetConsent,
            GetCustomersByIds mUpdateConsent,
            ConsentDataMapper mConsentModelDataMapper
    ) {
        Intrinsics.checkNotNullParameter(mGetConsent, "mGetConsent");
        Intrinsics.checkNotNullParameter(mUpdateConsent, "mUpdateConsent");
        Intrinsics.checkNotNullParameter(mConsentModelDataMapper, "mConsentModelDataMapper");
        this.getConsent = mGetConsent;
        this.updateConsent = mUpdateConsent;
        this.consentMapper = mConsentModelDataMapper;
        this.mutableConsents = new SingleLiveEvent<>(null, 1, null);
        this.consentsLiveData = this.mutableConsents;
        this.mutablePendingChange = new SingleLiveEvent<>(null, 1, null);
        this.pendingChange = this.mutablePendingChange;
    }

    /** Consent purposes shown by the screen. */
    public final LiveData<List> getConsents() {
        return this.consentsLiveData;
    }

    /** Purpose code emitted when an update fails. */
    public final LiveData<ConsentCategory> getPendingChange() {
        return this.pendingChange;
    }

    /**
     * Starts loading the current consents.
     */
    public final void fetchConsent() {
        // Cleared again on both success and error in GetConsentObserver.
        getResultSubject().postValue(true);
        getConsent.execute(new GetConsentObserver(), Unit.INSTANCE);
    }

    /**
     * Updates every purpose with the given code in memory, then sends the whole list to the backend.
     *
     * @param isSwitchOn true means consent is confirmed, false means consent is withdrawn.
     * @param purPosesCode marketing consent purpose being changed.
     */
    public final void updatePurposeConsent(boolean isSwitchOn, ConsentCategory purPosesCode) {
        Intrinsics.checkNotNullParameter(purPosesCode, "purPosesCode");

        List<PurposesModel> purposes = this.consents;
        // The purposes from the model may be null; nothing is changed then, but the update is
        // still sent.
        if (purposes != null) {
            // Several purposes can share one code; every match gets the same status.
            List<PurposesModel> matching = new ArrayList<>();
            for (PurposesModel purpose : purposes) {
                // Enum identity comparison, so a code with no match changes nothing.
                if (purpose.getPurposeCode() == purPosesCode) {
                    matching.add(purpose);
                }
            }

            for (PurposesModel purpose : matching) {
                // Options follow the switch: on selects every option, off clears every one. Null
                // preference or option lists are skipped.
                purpose.setStatus(isSwitchOn ? ConsentStatus.CONFIRMED : ConsentStatus.WITHDRAWN);
                List<CustomPreferencesModel> preferences = purpose.getCustomPreferences();
                if (preferences != null) {

                    for (CustomPreferencesModel preference : preferences) {
                        List<OptionModel> options = preference.getOptions();
                        if (options != null) {

                            for (OptionModel option : options) {
                                option.setSelected(isSwitchOn);
                            }
                        }
                    }
                }
            }
        }

        // Sent even when nothing matched.
        sendUpdate(purPosesCode);
    }

    /**
     * Sends the current in-memory consents to the backend. A failed update emits the purpose
     * code through {@link #pendingChange} and loads the consents again.
     */
    private final void sendUpdate(ConsentCategory purPosesCode) {
        getResultSubject().postValue(true);
        // The whole list goes to the backend, not just the changed purpose.
        GetCustomersByIds.IdsParams params = new GetCustomersByIds.IdsParams(this.consentMapper.toPurposesModels(this.consents));
        this.updateConsent.execute(new UpdateConsentObserver(purPosesCode), params);
    }

    /**
     * Publishes the loaded consents and keeps them in memory.
     */
    private final class GetConsentObserver extends ResultViewModel.ResultObserver {
        @Override
        public void onResult(Object o) {
            handleConsent((Consent) o);
        }

        public void handleConsent(Consent t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ConsentModel model = MarketingConsentViewModel.this.consentMapper.toConsentModel(t);
            mutableConsents.postValue(model.getPurposes());

            // updatePurposeConsent edits this list in place, so it must hold the purposes last
            // loaded.
            MarketingConsentViewModel.this.consents = model.getPurposes();
            getResultSubject().postValue(false);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // On a failed load nothing is emitted and the previous in-memory list stays.
            getResultSubject().postValue(false);
        }
    }

    /**
     * Ends the loading state; on failure emits the purpose code and loads the consents again.
     */
    private final class UpdateConsentObserver extends ResultViewModel.ResultObserver {
        private final ConsentCategory purposeCode;

        public UpdateConsentObserver(ConsentCategory purposeCode) {
            super();
            Intrinsics.checkNotNullParameter(purposeCode, "purPosesCode");
            this.purposeCode = purposeCode;
        }

        @Override
        public void onResult(Object o) {
            handleUpdateResult((Boolean) o);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            getResultSubject().postValue(false);

            // Emitted before the reload, which replaces the unsent in-memory changes with the
            // backend state.
            mutablePendingChange.postValue(this.purposeCode);
            // Sets the loading flag back to true right after it was cleared.
            fetchConsent();
        }

        /**
         * The Boolean is ignored; a false result ends loading like a success, with no reload and
         * no emission.
         */
        public void handleUpdateResult(boolean result) {
            getResultSubject().postValue(false);
        }
    }
}
