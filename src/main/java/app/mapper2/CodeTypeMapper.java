/*
 * Translates four GraphQL enums (ConsentCategory, ConsentStatus, CampaignType, NotificationType)
 * to and from the app's customer code types, with one method per direction for each pair. The
 * GraphQL-to-app methods accept null and hand the enum's raw value, or null, to a fromCode lookup
 * on the app type. The app-to-GraphQL methods throw on a null argument, resolve the app value's
 * code string through safeValueOf, and then assert that the result is non-null. No state is held.
 */
package app.mapper2;

import app.customer.OptionCode;
import app.customer.PreferenceCode;
import app.customer.PurposeCode;
import com.seldavel.data.entity.graphql.type.CampaignType;
import com.seldavel.data.entity.graphql.type.ConsentCategory;
import com.seldavel.data.entity.graphql.type.ConsentStatus;
import com.seldavel.data.entity.graphql.type.NotificationType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps between GraphQL enum types and the app's code types.
 */
public final class CodeTypeMapper {
    /**
     * checkNotNullParameter throws on a null argument, and checkNotNullExpressionValue throws if
     * safeValueOf returns null, so a normal return is always non-null.
     */
    public final ConsentCategory toPurposesEnumType(PurposeCode purposesCodeType) {
        Intrinsics.checkNotNullParameter(purposesCodeType, "purposesCodeType");
        ConsentCategory type = ConsentCategory.safeValueOf(purposesCodeType.getCode());
        Intrinsics.checkNotNullExpressionValue(type, "safeValueOf(...)");
        return type;
    }

    public final app.customer.ConsentStatus toTransaction(ConsentStatus transactionType) {
        // A null status reaches fromCode as a null code. The result for null or unmatched codes is
        // whatever app.customer.ConsentStatus.lookup returns.
        return app.customer.ConsentStatus.lookup.fromCode(transactionType != null ? transactionType.rawValue() : null);
    }

    public final PreferenceCode toCustomPreferencesCode(CampaignType customPreferencesCodeType) {
        return PreferenceCode.lookup.fromCode(customPreferencesCodeType != null ? customPreferencesCodeType.rawValue() : null);
    }

    public final OptionCode toOption(NotificationType optionCodeType) {
        return OptionCode.Companion.fromCode(optionCodeType != null ? optionCodeType.rawValue() : null);
    }

    public final PurposeCode toPurposes(ConsentCategory purposesCodeType) {
        return PurposeCode.Companion.fromCode(purposesCodeType != null ? purposesCodeType.rawValue() : null);
    }

    /**
     * Inverse of toTransaction. It applies the same two non-null checks as toPurposesEnumType.
     */
    public final ConsentStatus toTransactionEnumType(app.customer.ConsentStatus transactionType) {
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        ConsentStatus type = ConsentStatus.safeValueOf(transactionType.getCode());
        Intrinsics.checkNotNullExpressionValue(type, "safeValueOf(...)");
        return type;
    }

    public final CampaignType toCustomPreferencesCodeEnumType(PreferenceCode customPreferencesCodeType) {
        Intrinsics.checkNotNullParameter(customPreferencesCodeType, "customPreferencesCodeType");
        CampaignType type = CampaignType.safeValueOf(customPreferencesCodeType.getCode());
        Intrinsics.checkNotNullExpressionValue(type, "safeValueOf(...)");
        return type;
    }

    public final NotificationType toOptionEnumType(OptionCode optionCodeType) {
        Intrinsics.checkNotNullParameter(optionCodeType, "optionCodeType");
        NotificationType type = NotificationType.safeValueOf(optionCodeType.getCode());
        Intrinsics.checkNotNullExpressionValue(type, "safeValueOf(...)");
        return type;
    }

}
