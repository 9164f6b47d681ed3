/*
 * Converts consent data between the app.customer types and the model types, which carry
 * app.marketing enums. toConsentModel goes outward through toPurposesModel,
 * toCustomPreferencesModels and toOptionModels. toPurposesModels goes back through
 * toCustomPreferences and toOptions. At each level a null list stays null, and each enum is
 * converted by looking up the source value's getCode() in the target enum. A code without a
 * counterpart becomes that enum's NONE, so a round trip need not restore the original value. The
 * class holds no state.
 */
package app.mapper;

import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomPreferencesModel;
import com.seldavel.model.OptionModel;
import com.seldavel.model.PurposesModel;

import app.customer.Consent;
import app.customer.ConsentStatus;
import app.customer.CustomPreferences;
import app.customer.Option;
import app.customer.OptionCode;
import app.customer.PreferenceCode;
import app.customer.PurposeCode;
import app.customer.Purposes;

import app.marketing.MarketingMessageType;
import app.marketing.ConsentCategory;
import app.marketing.PromotionCategory;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConsentDataMapper {

    /**
     * Builds customer CustomPreferences from models. The id and name are copied, the code goes
     * through toConsentStatus and the options through toOptions. A null element throws at getId.
     */
    private final List<CustomPreferences> toCustomPreferences(List<CustomPreferencesModel> list) {
        if (list != null) {
            Iterable iterable = (Iterable) list;
            // collectionSizeOrDefault gives the list's size here, so the capacity equals the
            // output length.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CustomPreferencesModel customPreferencesModel = (CustomPreferencesModel) it.next();
                arrayList.add(new CustomPreferences(customPreferencesModel.getId(), toConsentStatus(customPreferencesModel.getCode()), customPreferencesModel.getName(), toOptions(customPreferencesModel.getOptions())));
            }
            return arrayList;
        }
        return null;
    }

    private final List<CustomPreferencesModel> toCustomPreferencesModels(List<CustomPreferences> list) {
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CustomPreferences customPreferences = (CustomPreferences) it.next();
                arrayList.add(new CustomPreferencesModel(customPreferences.getId(), toDomainConsentStatus(customPreferences.getCode()), customPreferences.getName(), toOptionModels(customPreferences.getOption())));
            }
            return arrayList;
        }
        return null;
    }

    private final List<Option> toOptions(List<OptionModel> list) {
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                OptionModel optionModel = (OptionModel) it.next();
                arrayList.add(new Option(optionModel.getId(), toDomainOptionValue(optionModel.getCode()), optionModel.getName(), optionModel.isActive()));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Mirror of toOptions: the OptionCode goes through toOptionValue into a MarketingMessageType,
     * and the other fields are copied.
     */
    private final List<OptionModel> toOptionModels(List<Option> list) {
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Option option = (Option) it.next();
                arrayList.add(new OptionModel(option.getId(), toOptionValue(option.getCode()), option.getName(), option.isActive()));
            }
            return arrayList;
        }
        return null;
    }

    private final PurposesModel toPurposesModel(Purposes purposes) {
        return new PurposesModel(purposes.getId(), toDomainPurposeType(purposes.getCode()), purposes.getName(), toDomainLegalBasis(purposes.getTransactionType()), purposes.isDorneNo(), toCustomPreferencesModels(purposes.getCustomPreferences()));
    }

    /**
     * The consent must be non-null. Null purposes give a ConsentModel holding null rather than an
     * empty list, while an empty list gives an empty list. Order is kept.
     */
    public final ConsentModel toConsentModel(Consent consent) {
        ArrayList arrayList;
        List<Purposes> purposes = consent.getPurposes();
        if (purposes != null) {
            Iterable iterable = (Iterable) purposes;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toPurposesModel((Purposes) it.next()));
            }
        } else {
            arrayList = null;
        }
        return new ConsentModel(arrayList);
    }

    // Each enum conversion below falls back to NONE when the code has no counterpart.
    public final PreferenceCode toConsentStatus(PromotionCategory promotionCategory) {
        PreferenceCode mapped;
        // The lookup runs only for non-null input. Its result is tested and kept in one
        // expression, so fromCode is called once. Both a null input and an unmatched code reach
        // the NONE return below.
        if (promotionCategory != null && (mapped = PreferenceCode.lookup.fromCode(promotionCategory.getCode())) != null) {
            return mapped;
        }
        return PreferenceCode.NONE;
    }

    public final PromotionCategory toDomainConsentStatus(PreferenceCode preferenceCode) {
        PromotionCategory mapped;
        // This lookup goes through PromotionCategory.INSTANCE.fromValue, not a fromCode method.
        // The PreferenceCode's code is passed in as the value.
        if (preferenceCode != null && (mapped = PromotionCategory.INSTANCE.fromValue(preferenceCode.getCode())) != null) {
            return mapped;
        }
        return PromotionCategory.NONE;
    }

    /**
     * Despite the name, it turns PurposesModel entries back into customer Purposes, the inverse of
     * toPurposesModel. It uses toPurposeType, toLegalBasis and toCustomPreferences, and a null
     * list gives null.
     */
    public final List<Purposes> toPurposesModels(List<PurposesModel> list) {
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                PurposesModel purposesModel = (PurposesModel) it.next();
                arrayList.add(new Purposes(purposesModel.getId(), toPurposeType(purposesModel.getCode()), purposesModel.getName(), toLegalBasis(purposesModel.getTransactionType()), purposesModel.isDorneNo(), toCustomPreferences(purposesModel.getCustomPreferences())));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Used by toOptionModels. It looks up an OptionCode's code in MarketingMessageType.
     */
    public final MarketingMessageType toOptionValue(OptionCode optionCode) {
        MarketingMessageType mapped;
        if (optionCode != null && (mapped = MarketingMessageType.Companion.fromCode(optionCode.getCode())) != null) {
            return mapped;
        }
        return MarketingMessageType.NONE;
    }

    /**
     * Used by toOptions, the reverse direction of toOptionValue.
     */
    public final OptionCode toDomainOptionValue(MarketingMessageType marketingMessageType) {
        OptionCode mapped;
        if (marketingMessageType != null && (mapped = OptionCode.Companion.fromCode(marketingMessageType.getCode())) != null) {
            return mapped;
        }
        return OptionCode.NONE;
    }

    /**
     * Used when reading PurposesModel back into Purposes.
     */
    public final PurposeCode toPurposeType(ConsentCategory consentCategory) {
        PurposeCode mapped;
        if (consentCategory != null && (mapped = PurposeCode.Companion.fromCode(consentCategory.getCode())) != null) {
            return mapped;
        }
        return PurposeCode.NONE;
    }

    /**
     * Used by toPurposesModel on the way out to a ConsentModel.
     */
    public final ConsentCategory toDomainPurposeType(PurposeCode purposeCode) {
        ConsentCategory mapped;
        if (purposeCode != null && (mapped = ConsentCategory.Companion.fromCode(purposeCode.getCode())) != null) {
            return mapped;
        }
        return ConsentCategory.NONE;
    }

    /**
     * Two types share the name ConsentStatus. The unqualified one is the imported
     * app.customer.ConsentStatus, and the other must stay fully qualified as app.marketing.ConsentStatus.
     */
    public final ConsentStatus toLegalBasis(app.marketing.ConsentStatus consentStatus) {
        ConsentStatus mapped;
        // PreferenceCode and this customer ConsentStatus look codes up through a static lookup
        // field, while the other customer enums here use Companion.
        if (consentStatus != null && (mapped = ConsentStatus.lookup.fromCode(consentStatus.getCode())) != null) {
            return mapped;
        }
        return ConsentStatus.NONE;
    }

    /**
     * The reverse of toLegalBasis, called from toPurposesModel. The marketing ConsentStatus is
     * looked up through INSTANCE.fromValue, as PromotionCategory is.
     */
    public final app.marketing.ConsentStatus toDomainLegalBasis(ConsentStatus consentStatus) {
        app.marketing.ConsentStatus mapped;
        if (consentStatus != null && (mapped = app.marketing.ConsentStatus.INSTANCE.fromValue(consentStatus.getCode())) != null) {
            return mapped;
        }
        return app.marketing.ConsentStatus.NONE;
    }
}
