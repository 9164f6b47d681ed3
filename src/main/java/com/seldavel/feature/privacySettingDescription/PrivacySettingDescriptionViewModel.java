/*
 * Holds and edits the consent purposes behind one privacy setting page and saves them.
 * fetchConsent runs getConsent, maps the result with ConsentDataMapper into purposes and then
 * fires consentState, so observers of that event can read the new list through getPurposes.
 * applyToggle reads pageIndex and optionType, so they should be set before it runs. It marks the
 * matching options active or inactive and confirms withheld purposes, and then submitConsent sends
 * every purpose through updateConsent. Both calls raise the shared loading state and their
 * callbacks clear it, and a failed save fires saveResult and reloads consent.
 */
package com.seldavel.feature.privacySettingDescription;

import androidx.lifecycle.LiveData;

import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;

import app.ui.base.ResultViewModel;
import app.customer.Consent;
import app.lifecycle.SingleLiveEvent;
import app.mapper.ConsentDataMapper;
import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;
import app.marketing.MarketingMessageType;
import app.marketing.PromotionCategory;
import app.privacysetting.PrivacySettingCategory;
import app.customer2.GetCustomerStats;
import app.customer2.GetCustomersByIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class PrivacySettingDescriptionViewModel extends ResultViewModel {
    private final ConsentDataMapper consentModelMapper;
    /**
     * consentStateMutable and consentStateLiveData are the same SingleLiveEvent: this class writes
     * it and getConsentState exposes it. It only carries Unit, and the data itself lives in
     * purposes.
     */
    private final SingleLiveEvent consentStateMutable;
    /**
     * Chooses the custom preference group and the options that applyToggle changes. On marketing
     * pages a null value maps to -1 and falls to the subscription group.
     */
    private MarketingMessageType optionType;
    /**
     * Ordinal into PrivacySettingCategory.values() that chooses the branch of applyToggle. It
     * starts at 0.
     */
    private int pageIndex;
    private final GetCustomerStats getConsent;
    /**
     * Replaced whole by each successful fetch. applyToggle edits the models inside in place, and
     * submitConsent sends all of them. Because it starts as an empty list, a toggle before any
     * fetch changes nothing but still calls updateConsent with no purposes.
     */
    private List purposes;
    private final LiveData consentStateLiveData;
    /**
     * Like the consent state pair, saveResultMutable and saveResultLiveData are one
     * SingleLiveEvent. It fires Unit only when a save fails.
     */
    private final SingleLiveEvent saveResultMutable;
    private final LiveData saveResultLiveData;
    private final GetCustomersByIds updateConsent;

    /**
     * Handles the outcome of submitConsent. Success only clears loading. Failure clears loading,
     * fires saveResult and refetches, so the locally edited purposes are replaced by a fresh copy
     * from getConsent.
     */
    private final class UpdateConsentCallback extends ResultViewModel.ResultObserver {
        @Override
        public void onResult(Object o) {
            handleUpdated((Boolean) o);
        }

        @Override
        public void onError(Throwable e) {
            PrivacySettingDescriptionViewModel.getLoadingStateOf(PrivacySettingDescriptionViewModel.this).setValue(Boolean.FALSE);
            PrivacySettingDescriptionViewModel.getSaveResultMutable(PrivacySettingDescriptionViewModel.this).setValue(Unit.INSTANCE);
            // The refetch sets loading back to true until FetchConsentCallback clears it again.
            PrivacySettingDescriptionViewModel.this.fetchConsent();
        }

        public void handleUpdated(boolean z) {
            PrivacySettingDescriptionViewModel.getLoadingStateOf(PrivacySettingDescriptionViewModel.this).setValue(Boolean.FALSE);
        }
    }

    /**
     * Handles the outcome of fetchConsent. On error only loading is cleared, and purposes keep
     * whatever list they held before.
     */
    private final class FetchConsentCallback extends ResultViewModel.ResultObserver {
        @Override
        public void onResult(Object o) {
            handleConsent((Consent) o);
        }

        @Override
        public void onError(Throwable e) {
            PrivacySettingDescriptionViewModel.getLoadingStateOf(PrivacySettingDescriptionViewModel.this).setValue(Boolean.FALSE);
        }

        public void handleConsent(Consent consent) {
            ConsentModel consentModel = PrivacySettingDescriptionViewModel.getConsentModelMapper(PrivacySettingDescriptionViewModel.this).toConsentModel(consent);
            PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel = PrivacySettingDescriptionViewModel.this;
            // purposes is set before consentState fires, so an observer that reads getPurposes
            // while handling the event already sees the new list.
            PrivacySettingDescriptionViewModel.setPurposes(privacySettingDescriptionViewModel, consentModel.getPurposes());
            PrivacySettingDescriptionViewModel.getConsentStateMutable(privacySettingDescriptionViewModel).setValue(Unit.INSTANCE);
            PrivacySettingDescriptionViewModel.getLoadingStateOf(PrivacySettingDescriptionViewModel.this).setValue(Boolean.FALSE);
        }
    }

    /**
     * The mapper works in both directions here: toConsentModel turns the fetched result into
     * models, and toPurposesModels turns the edited models into the save parameters.
     */
    public PrivacySettingDescriptionViewModel(GetCustomerStats mGetConsent, GetCustomersByIds mUpdateConsent, ConsentDataMapper mConsentModelDataMapper) {
        this.getConsent = mGetConsent;
        this.updateConsent = mUpdateConsent;
        this.consentModelMapper = mConsentModelDataMapper;
        SingleLiveEvent singleLiveEvent = new SingleLiveEvent(null, 1, null);
        this.consentStateMutable = singleLiveEvent;
        this.consentStateLiveData = singleLiveEvent;
        SingleLiveEvent singleLiveEvent2 = new SingleLiveEvent(null, 1, null);
        this.saveResultMutable = singleLiveEvent2;
        this.saveResultLiveData = singleLiveEvent2;
        // Starting with an empty list rather than null lets getPurposes and applyToggle run before
        // the first fetch.
        this.purposes = CollectionsKt.emptyList();
    }

    private final void submitConsent() {
        // The loading flag is raised before the request starts, so the UI shows progress for the
        // whole save. UpdateConsentCallback lowers it on both success and failure.
        getLoadingState().setValue(Boolean.TRUE);
        // Every purpose is sent, whether or not applyToggle touched it.
        this.updateConsent.execute(new UpdateConsentCallback(), new GetCustomersByIds.IdsParams(this.consentModelMapper.toPurposesModels(this.purposes)));
    }

    /**
     * Sets the given active flag on every option whose code equals optionType, in every preference given. A
     * null list or null options list is skipped. Example: optionType MARKETING_ONLINE_SMS with
     * options [ONLINE_NOTI, ONLINE_SMS] changes only the second.
     */
    private final void updateOptionValues(List list, boolean active) {
        if (list != null) {
            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list, 10));
            for (CustomPreferencesModel list2 : (Iterable<CustomPreferencesModel>) list) {
                List list3 = null;
                List list4 = list2.getOptions();
                if (list4 != null) {
                    List arrayList = new ArrayList();
                    for (Object next : (Iterable) list4) {
                        // Options are compared to optionType by identity. When optionType is null,
                        // only options whose code is also null match.
                        if (((OptionModel) next).getCode() == this.optionType) {
                            arrayList.add(next);
                        }
                    }
                    list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) arrayList, 10));
                    Iterator it = ((Iterable) arrayList).iterator();
                    while (it.hasNext()) {
                        ((OptionModel) it.next()).setActive(active);
                        list3.add(Unit.INSTANCE);
                    }
                }
                collection.add(list3);
            }
        }
    }

    /**
     * Edits purposes in place for the current page and then always calls submitConsent. The page
     * category, taken from pageIndex, chooses which purpose code is edited. optionType chooses the
     * custom preference group inside it, and updateOptionValues then sets active on the options
     * whose code equals optionType. Example: the ECOUPON page with optionType
     * PROMOTIONS_ECOUPON_SMS maps to case 5 and keeps only PROMOTIONS purposes. It turns a
     * WITHDRAWN one into CONFIRMED, takes its PROMOTIONS_ECOUPON preferences, and sets active on
     * their ECOUPON_SMS options.
     */
    public final void applyToggle(boolean active) {
        // WhenMappings turns the category into a case number: PROMOTION is 1, SPECIAL_CAMPAIGN 2,
        // ONLINE_STORE 3, EMAIL 4, ECOUPON 5 and MEMBER_PRIVILEGE 6. Any other category is 0 and
        // takes default. A pageIndex outside values() throws ArrayIndexOutOfBoundsException before
        // any edit or save.
        switch (WhenMappings.PRIVACY_SETTING_CATEGORY[PrivacySettingCategory.values()[this.pageIndex].ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                List list = this.purposes;
                // Marketing pages edit only purposes coded MARKETING. A null purposes list skips
                // every edit, but the save below still runs.
                if (list != null) {
                    List arrayList = new ArrayList();
                    for (Object next : (Iterable) list) {
                        if (((PurposesModel) next).getCode() == ConsentCategory.MARKETING) {
                            arrayList.add(next);
                        }
                    }
                    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) arrayList, 10));
                    for (PurposesModel purposesModel2 : (ArrayList<PurposesModel>) arrayList) {
                        // A NOTGIVEN or WITHDRAWN purpose becomes CONFIRMED whether active is true or
                        // false. Other statuses are left as they are.
                        if (CollectionsKt.listOf(new ConsentStatus[]{ConsentStatus.NOTGIVEN, ConsentStatus.WITHDRAWN}).contains(purposesModel2.getTransactionType())) {
                            purposesModel2.setTransactionType(ConsentStatus.CONFIRMED);
                        }
                        List list3 = null;
                        MarketingMessageType messageType = this.optionType;
                        // A null optionType maps to -1 and takes default. Cases 1 and 2 are the
                        // promotion types, 3 and 4 special campaign, and 5 and 6 online. Any other
                        // type, including the PROMOTIONS and ANALYTICS ones, edits the
                        // subscription group.
                        switch (messageType == null ? -1 : WhenMappings.MARKETING_MESSAGE_TYPE[messageType.ordinal()]) {
                            case 1:
                            case 2:
                                List customPreferences = purposesModel2.getCustomPreferences();
                                if (customPreferences != null) {
                                    List arrayList2 = new ArrayList();
                                    for (Object next2 : (Iterable) customPreferences) {
                                        if (((CustomPreferencesModel) next2).getCode() == PromotionCategory.MARKETING_PROMOTION) {
                                            arrayList2.add(next2);
                                        }
                                    }
                                    list3 = arrayList2;
                                }
                                // When getCustomPreferences is null, list3 stays null and
                                // updateOptionValues changes nothing. The same holds for each
                                // branch below.
                                updateOptionValues(list3, active);
                                break;
                            case 3:
                            case 4:
                                List customPreferences2 = purposesModel2.getCustomPreferences();
                                if (customPreferences2 != null) {
                                    List arrayList3 = new ArrayList();
                                    for (Object next3 : (Iterable) customPreferences2) {
                                        if (((CustomPreferencesModel) next3).getCode() == PromotionCategory.MARKETING_SPCAMPAIGN) {
                                            arrayList3.add(next3);
                                        }
                                    }
                                    list3 = arrayList3;
                                }
                                updateOptionValues(list3, active);
                                break;
                            // The page chooses the purpose, but the option type chooses the group.
                            // For example, MARKETING_ONLINE_SMS on the PROMOTION page maps to 6
                            // and edits MARKETING_ONLINE preferences, not MARKETING_PROMOTION.
                            case 5:
                            case 6:
                                List customPreferences3 = purposesModel2.getCustomPreferences();
                                if (customPreferences3 != null) {
                                    List arrayList4 = new ArrayList();
                                    for (Object next4 : (Iterable) customPreferences3) {
                                        if (((CustomPreferencesModel) next4).getCode() == PromotionCategory.MARKETING_ONLINE) {
                                            arrayList4.add(next4);
                                        }
                                    }
                                    list3 = arrayList4;
                                }
                                updateOptionValues(list3, active);
                                break;
                            default:
                                List customPreferences4 = purposesModel2.getCustomPreferences();
                                if (customPreferences4 != null) {
                                    List arrayList5 = new ArrayList();
                                    for (Object next5 : (Iterable) customPreferences4) {
                                        if (((CustomPreferencesModel) next5).getCode() == PromotionCategory.MARKETING_SUBSCRIPTION) {
                                            arrayList5.add(next5);
                                        }
                                    }
                                    list3 = arrayList5;
                                }
                                updateOptionValues(list3, active);
                                break;
                        }
                        collection.add(Unit.INSTANCE);
                    }
                }
                break;
            case 5:
            case 6:
                List list4 = this.purposes;
                // The ECOUPON and MEMBER_PRIVILEGE pages edit only purposes coded PROMOTIONS. A
                // withheld one is confirmed just as on marketing pages.
                if (list4 != null) {
                    List arrayList6 = new ArrayList();
                    for (Object next6 : (Iterable) list4) {
                        if (((PurposesModel) next6).getCode() == ConsentCategory.PROMOTIONS) {
                            arrayList6.add(next6);
                        }
                    }
                    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) arrayList6, 10));
                    for (PurposesModel purposesModel3 : (ArrayList<PurposesModel>) arrayList6) {
                        if (CollectionsKt.listOf(new ConsentStatus[]{ConsentStatus.NOTGIVEN, ConsentStatus.WITHDRAWN}).contains(purposesModel3.getTransactionType())) {
                            purposesModel3.setTransactionType(ConsentStatus.CONFIRMED);
                        }
                        List list6 = null;
                        // Only the two e-coupon types edit the PROMOTIONS_ECOUPON group. Every
                        // other optionType, null included, edits PROMOTIONS_MEMBER.
                        if (this.optionType == MarketingMessageType.PROMOTIONS_ECOUPON_NOTI || this.optionType == MarketingMessageType.PROMOTIONS_ECOUPON_SMS) {
                            List customPreferences5 = purposesModel3.getCustomPreferences();
                            if (customPreferences5 != null) {
                                List arrayList7 = new ArrayList();
                                for (Object next7 : (Iterable) customPreferences5) {
                                    if (((CustomPreferencesModel) next7).getCode() == PromotionCategory.PROMOTIONS_ECOUPON) {
                                        arrayList7.add(next7);
                                    }
                                }
                                list6 = arrayList7;
                            }
                            updateOptionValues(list6, active);
                        } else {
                            List customPreferences6 = purposesModel3.getCustomPreferences();
                            if (customPreferences6 != null) {
                                List arrayList8 = new ArrayList();
                                for (Object next8 : (Iterable) customPreferences6) {
                                    if (((CustomPreferencesModel) next8).getCode() == PromotionCategory.PROMOTIONS_MEMBER) {
                                        arrayList8.add(next8);
                                    }
                                }
                                list6 = arrayList8;
                            }
                            updateOptionValues(list6, active);
                        }
                        collection.add(Unit.INSTANCE);
                    }
                }
                break;
            default:
                // Any category other than the six mapped ones edits only purposes coded ANALYTICS.
                List list7 = this.purposes;
                if (list7 != null) {
                    List arrayList9 = new ArrayList();
                    for (Object next9 : (Iterable) list7) {
                        if (((PurposesModel) next9).getCode() == ConsentCategory.ANALYTICS) {
                            arrayList9.add(next9);
                        }
                    }
                    Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) arrayList9, 10));
                    for (PurposesModel purposesModel4 : (ArrayList<PurposesModel>) arrayList9) {
                        if (CollectionsKt.listOf(new ConsentStatus[]{ConsentStatus.NOTGIVEN, ConsentStatus.WITHDRAWN}).contains(purposesModel4.getTransactionType())) {
                            purposesModel4.setTransactionType(ConsentStatus.CONFIRMED);
                        }
                        MarketingMessageType messageType = this.optionType;
                        // This branch has no fallback group: an optionType other than the two
                        // recommendation types leaves every option as it was, although a withheld
                        // purpose has already been confirmed above.
                        if (messageType == MarketingMessageType.ANALYTICS_RECOMMENDATION_NOTI || messageType == MarketingMessageType.ANALYTICS_RECOMMENDATION_SMS) {
                            List customPreferences7 = purposesModel4.getCustomPreferences();
                            // arrayList10 is null exactly when customPreferences7 is, so the loop
                            // never runs on a null list and updateOptionValues receives null.
                            List arrayList10 = customPreferences7 != null ? new ArrayList() : null;
                            if (customPreferences7 != null) {
                                for (Object next10 : (Iterable) customPreferences7) {
                                    if (((CustomPreferencesModel) next10).getCode() == PromotionCategory.ANALYTICS_RECOMMENDATION) {
                                        arrayList10.add(next10);
                                    }
                                }
                            }
                            updateOptionValues(arrayList10, active);
                        }
                        collection.add(Unit.INSTANCE);
                    }
                }
                break;
        }
        // This runs for every page and option, even when nothing matched, so each toggle produces
        // one save request.
        submitConsent();
    }

    public final void fetchConsent() {
        // fetchConsent is also called after a failed save, so loading can come back on right after
        // UpdateConsentCallback cleared it.
        getLoadingState().setValue(Boolean.TRUE);
        // getConsent takes no real input, so Unit is passed as its parameter.
        this.getConsent.execute(new FetchConsentCallback(), Unit.INSTANCE);
    }

    public final LiveData getConsentState() {
        return this.consentStateLiveData;
    }

    public final MarketingMessageType getOptionType() {
        return this.optionType;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Returns the list held in the field, so the models that applyToggle edits in place are
     * visible to callers without another fetch.
     */
    public final List getPurposes() {
        return this.purposes;
    }

    public final LiveData getSaveResult() {
        return this.saveResultLiveData;
    }

    public final void setOptionType(MarketingMessageType optionType) {
        this.optionType = optionType;
    }

    /**
     * Must be a valid ordinal of PrivacySettingCategory before applyToggle runs, or that call
     * throws.
     */
    public final void setPageIndex(int i) {
        this.pageIndex = i;
    }

    /**
     * These static accessors let the inner callback classes reach private state of the enclosing
     * view model.
     */
    public static final ConsentDataMapper getConsentModelMapper(PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel) {
        return privacySettingDescriptionViewModel.consentModelMapper;
    }

    public static final SingleLiveEvent getConsentStateMutable(PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel) {
        return privacySettingDescriptionViewModel.consentStateMutable;
    }

    /**
     * Returns the loading state kept by ResultViewModel, which fetch and save share.
     */
    public static final SingleLiveEvent getLoadingStateOf(PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel) {
        return privacySettingDescriptionViewModel.getLoadingState();
    }

    public static final SingleLiveEvent getSaveResultMutable(PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel) {
        return privacySettingDescriptionViewModel.saveResultMutable;
    }

    /**
     * Replaces the reference outright. A null list makes applyToggle skip all edits, since each
     * branch checks for null first.
     */
    public static final void setPurposes(PrivacySettingDescriptionViewModel privacySettingDescriptionViewModel, List list) {
        privacySettingDescriptionViewModel.purposes = list;
    }

    // Maps enum constants to the case numbers used by the switches above.
    public abstract static class WhenMappings {
        public static final int[] MARKETING_MESSAGE_TYPE;
        public static final int[] PRIVACY_SETTING_CATEGORY;

        static {
            // Arrays are sized to every constant of the enum. Slots that are not listed stay 0,
            // which no case matches, so those constants take default.
            int[] messageTypes = new int[MarketingMessageType.values().length];
            try {
                // Each entry is guarded against NoSuchFieldError, so a constant missing from the
                // enum at runtime leaves its slot at 0 instead of failing class initialization.
                messageTypes[MarketingMessageType.MARKETING_PROMOTION_NOTI.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.MARKETING_PROMOTION_SMS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.MARKETING_SPCAMPAIGN_NOTI.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.MARKETING_SPCAMPAIGN_SMS.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.MARKETING_ONLINE_NOTI.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.MARKETING_ONLINE_SMS.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.PROMOTIONS_ECOUPON_NOTI.ordinal()] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.PROMOTIONS_ECOUPON_SMS.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.ANALYTICS_RECOMMENDATION_NOTI.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                messageTypes[MarketingMessageType.ANALYTICS_RECOMMENDATION_SMS.ordinal()] = 10;
            } catch (NoSuchFieldError e) {}
            MARKETING_MESSAGE_TYPE = messageTypes;
            // applyToggle treats categories numbered 1 to 4 as marketing pages and 5 and 6 as
            // promotions pages.
            int[] categories = new int[PrivacySettingCategory.values().length];
            try {
                categories[PrivacySettingCategory.PROMOTION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                categories[PrivacySettingCategory.SPECIAL_CAMPAIGN.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                categories[PrivacySettingCategory.ONLINE_STORE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                categories[PrivacySettingCategory.EMAIL.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                categories[PrivacySettingCategory.ECOUPON.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                categories[PrivacySettingCategory.MEMBER_PRIVILEGE.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            PRIVACY_SETTING_CATEGORY = categories;
        }
    }
}
