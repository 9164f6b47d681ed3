/*
 * Maps the lowercase error strings returned for a rejected promo code to Android string resources.
 * Each constant pairs an errorCode with a resource id kept in type. PromoErrorMapper scans these
 * constants in declaration order and returns the first match's resource, so the order of
 * declaration is part of the lookup's behaviour. Several constants share one resource, and one
 * error string is declared twice.
 */
package app.marketing;

import app.R;

public enum PromoCodeError {
    /**
     * The lookup returns the earliest constant whose errorCode matches, so when two constants
     * share a code, moving one above the other changes which is found.
     */
    PROMO_CODE_INVALID_TYPE("promotioncodeinvalid", R.string.item_promocode_message_invalid),
    /**
     * For expired, not-active and exceed-limit errors, the "badrequest" code picks a plain message
     * while the "resourcenotfound...applied" code picks an applied_described message.
     */
    PROMO_CODE_EXPIRED_TYPE("badrequestpromotionexpired", R.string.item_promocode_message_expired),
    PROMO_CODE_APPLIED_AND_EXPIRED_TYPE("resourcenotfoundpromotionappliedandexpired", R.string.promocode_applied_described_expired),
    PROMO_CODE_NOT_ACTIVE_TYPE("badrequestpromotionnotactive", R.string.item_promocode_message_not_active_promotion),
    PROMO_CODE_APPLIED_AND_NOT_ACTIVE_TYPE("resourcenotfoundpromotionappliedandnotactive", R.string.promocode_applied_described_not_active),
    PROMO_CODE_NO_SELECTED_ITEM_TYPE("badrequestpromotioncodenoselecteditem", R.string.item_promocode_message_noselected_item),
    /**
     * Same resource as the badrequest no-selected-item constant above; only the code prefix
     * differs, so both errors show one message.
     */
    RESOURCE_NOT_FOUND_PROMO_CODE_NO_SELECT_ITEM_TYPE("resourcenotfoundpromotioncodenoselecteditem", R.string.item_promocode_message_noselected_item),
    PROMO_CODE_CART_SUBTOTAL_TYPE("badrequestpromotioncartsubtotal", R.string.msg_cart_subtotal),
    /**
     * "promotioncodenoconditionapply" is declared again further down with the same resource. The
     * lookup always stops here, and the result is the same resource either way.
     */
    PROMO_CODE_NO_CONDITION_APPLY_TYPE("promotioncodenoconditionapply", R.string.item_promocode_message_no_condition_apply),
    PROMO_CODE_NO_ITEM_APPLY_TYPE("promotioncodenoitemapply", R.string.item_promocode_message_no_item_apply),
    RESOURCE_NOT_FOUND_PROMO_CODE_APPLIED_CART_ITEM_NOT_USE_TYPE("resourcenotfoundpromotionappliedcartitemnotuse", R.string.item_promocode_message_not_use_cart_tem),
    PROMO_CODE_EXCEED_USER_LIMIT_TYPE("badrequestpromocodeexceeduserlimit", R.string.promocode_exceeds_time_apply),
    RESOURCE_NOT_FOUND_PROMO_CODE_EXCEED_USER_LIMIT_TYPE("resourcenotfoundpromocodeappliedandexceeduserlimit", R.string.promocode_applied_described_exceed_time_limit),
    /**
     * Shares promocode_exceeds_time_apply with the per-user limit constant two lines up, so the
     * two limit errors show the same text.
     */
    PROMO_CODE_EXCEED_LIMIT_TYPE("badrequestpromocodeexceedlimit", R.string.promocode_exceeds_time_apply),
    RESOURCE_NOT_FOUND_PROMO_CODE_APPLIED_EXCEED_LIMIT_TYPE("resourcenotfoundpromocodeappliedandexceedlimit", R.string.promocode_applied_described_exceed_time_limit),
    PROMO_CODE_NOT_AVAILABLE_WITH_PLATFORM_TYPE("badrequestpromotionnotavailablewithyourplatform", R.string.item_promocode_message_not_available_with_platform),
    USER_AUTHORIZE_FOR_THIS_CODE_TYPE("badrequestusernotauthorizeforthiscode", R.string.item_promocode_message_user_authorize_for_this_code),
    INVALID_PROMO_CODE_TYPE("badrequestinvalidpromocode", R.string.item_promocode_message_invalid),
    RESOURCE_NOT_FOUND_PROMO_CODE_NOT_AVAILABLE_WITH_PLATFORM_TYPE("resourcenotfoundpromotionnotavailablewithyourplatform", R.string.item_promocode_message_not_available_with_platform),
    PROMOTION_CODE_INVALID_NOT_ALLOW_TO_COMBINE_TYPE("promotioncodeinvalidnotallowtocombine", R.string.msg_promotion_code_invalid_not_allow_to_combine_program_campaign),
    PROMOTION_CODE_INVALID_DUPLICATE_TYPE("promotioncodeinvalidduplicate", R.string.msg_promotion_code_invalid_you_used_this_promotion_code_before),
    PROMOTION_CODE_INVALID_SAME_CAMPAIGN_TYPE("promotioncodeinvalidsamecampaign", R.string.msg_promotion_code_invalid_you_used_this_promotion_code_before),
    /**
     * Unlike the "badrequestpromotionexpired" code, this code reuses the applied-and-expired
     * message.
     */
    PROMOTION_CODE_INVALID_PROMOTION_EXPIRED_TYPE("promotioncodeinvalidpromotionexpired", R.string.promocode_applied_described_expired),
    PROMOTION_CODE_INVALID_OVER_LIMIT_TYPE("promotioncodeinvalidoverlimit", R.string.msg_promotion_code_invalid_over_limit),
    PROMOTION_CODE_FOR_MEMBER_TYPE("promotioncodeformember", R.string.msg_promotion_code_for_member),
    PROMOTION_CODE_FOR_NON_MEMBER_TYPE("promotioncodefornonmember", R.string.msg_promotion_code_for_non_member),
    PROMOTION_CODE_INVALID_MEMBER_LEVEL_TYPE("promotioncodeinvalidmemberlevel", R.string.msg_promotion_code_invalid_member_level),
    /**
     * The lookup never reaches this constant, because the identical code earlier matches first;
     * both resolve to the same resource.
     */
    PROMOTION_CODE_NO_CONDITION_APPLY_TYPE("promotioncodenoconditionapply", R.string.item_promocode_message_no_condition_apply),
    PROMOTION_CODE_REQUIRES_FLIGHT_TYPE("promotioncoderequiresflight", R.string.item_promocode_message_requires_flight),
    PROMOTION_CODE_FOR_OTHER_AIRPORT_LOCATION_TYPE("promotioncodeforotherairportlocation", R.string.item_promocode_message_for_other_airport),
    PROMOTION_CODE_FOR_AIRPORT_LOCATION_ONLY_TYPE("promotioncodeforairportlocationonly", R.string.item_promocode_message_for_airport_location_only),
    PROMOTION_CODE_FOR_DEPARTURE_ONLY_TYPE("promotioncodefordepartureonly", R.string.item_promocode_message_promo_code_for_departure_only),
    PROMOTION_CODE_FOR_ARRIVAL_ONLY_TYPE("promotioncodeforarrivalonly", R.string.item_promocode_message_promo_code_for_arrival_only),
    PROMOTION_CODE_FOR_HOME_DELIVERY_ONLY_TYPE("promotioncodeforhomedeliveryonly", R.string.item_promocode_message_promo_code_for_home_delivery),
    PROMOTION_CODE_FOR_DEPARTURE_AND_HOME_DELIVERY_TYPE("promotioncodefordepartureandhomedelivery", R.string.item_promocode_message_promo_code_for_depature_and_home_delivery),
    PROMOTION_CODE_FOR_ARRIVAL_AND_HOME_DELIVERY_TYPE("promotioncodeforarrivalandhomedelivery", R.string.item_promocode_message_promo_code_for_arrival_and_home_delivery),
    /**
     * Last constant; a new error can be added anywhere unless its code duplicates an earlier one,
     * in which case only the first declaration is ever returned.
     */
    PROMOTION_CODE_NO_APPLY_TYPE("promotioncodenoapply", R.string.item_promocode_message_applied_contitions_apply);

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String errorCode;
    /**
     * type holds an R.string resource id, not a category, and getType returns it unchanged.
     */
    private final int type;

    PromoCodeError(String errorCode, int type) {
        this.errorCode = errorCode;
        this.type = type;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final int getType() {
        return this.type;
    }
}
