/*
 * Collects Android string resource ids from R.string into static int fields, so other code can
 * refer to messages, preference keys and consent texts through this one class instead of through R
 * directly. Each field is copied from R.string when the class is first initialized. Because the
 * fields are not final, a reader gets the stored int at run time rather than a compile-time
 * constant. The class is declared abstract, so `new StringResources()` does not compile and every
 * use goes through the class name.
 */
package app.common;

public abstract class StringResources {

    /**
     * Cart, promo code, identity check and stock messages run from here down to thaiIdNotVerified.
     * Each value is only a resource id; the text comes from the app's resources for the current
     * locale when it is resolved.
     */
    public static int unableToAddItemToCartMore = R.string.unable_to_add_item_to_cart_more;
    public static int noMoreItemToAdd = R.string.no_more_item_to_add;
    public static int unableToUpdateItem = R.string.unable_to_update_item;
    /**
     * Thai ID and passport messages come in parallel sets: verified, enter, verification failed
     * and invalid format. A change to one flow usually needs the matching id on the other.
     */
    public static int thaiIdVerified = R.string.thai_id_verified;
    public static int pleaseEnterAPromoCode = R.string.please_enter_a_promo_code;
    public static int promoCodeNotApplied = R.string.promo_code_not_applied;
    public static int passportVerified = R.string.passport_verified;
    public static int removePromoCode = R.string.remove_promo_code;
    public static int enterPassportNumber = R.string.enter_passport_number;
    public static int enterThaiId = R.string.enter_thai_id;
    public static int verify = R.string.verify;
    public static int selectMobilePaymentTitle = R.string.select_mobile_payment_title;
    public static int error= R.string.error;
    public static int passportVerificationFailed = R.string.passport_verification_failed;
    public static int thaiIdVerificationFailed = R.string.thai_id_verification_failed;

    public static int thaiIdInvalidFormat = R.string.thai_id_invalid_format;

    public static int passportInvalidFormat = R.string.passport_invalid_format;

    public static int outOfStock = R.string.out_of_stock;

    public static int notAvailableInThisCountry = R.string.not_available_in_this_country;

    public static int outOfStockStore = R.string.out_of_stock_store;
    public static int bkkWeb = R.string.bkk_web;
    public static int emptyItems = R.string.empty_items;
    public static int thaiIdNotVerified = R.string.thai_id_not_verified;
    /**
     * These two are ids of string resources used as configuration values rather than as
     * user-facing text.
     */
    public static int lokaliseSdkToken = R.string.lokalise_sdk_token;
    public static int lokaliseProjectId = R.string.lokalise_project_id;

    // Preference keys of FeatureToggle
    public static int updateIntervalKey = R.string.update_interval_key;
    /**
     * Every key below is also a string resource id. The preference name is the resolved text, so
     * renaming a resource value changes which stored preference is read.
     */
    public static int refreshIntervalKey = R.string.refresh_interval_key;
    public static int cacheTtlKey = R.string.cache_ttl_key;
    public static int longCacheTtlKey = R.string.long_cache_ttl_key;
    public static int amberFeatureKey = R.string.amber_feature_key;
    public static int azureFeatureKey = R.string.azure_feature_key;
    public static int coralFeatureKey = R.string.coral_feature_key;
    public static int crimsonFeatureKey = R.string.crimson_feature_key;
    public static int emeraldFeatureKey = R.string.emerald_feature_key;
    public static int exclusiveBannerUrlKey = R.string.exclusive_banner_url_key;
    public static int indigoFeatureKey = R.string.indigo_feature_key;
    public static int ivoryFeatureKey = R.string.ivory_feature_key;
    public static int jadeFeatureKey = R.string.jade_feature_key;
    public static int lavenderFeatureKey = R.string.lavender_feature_key;
    public static int magentaFeatureKey = R.string.magenta_feature_key;
    public static int oliveFeatureKey = R.string.olive_feature_key;
    public static int rubyFeatureKey = R.string.ruby_feature_key;
    public static int scarletFeatureKey = R.string.scarlet_feature_key;
    public static int tealFeatureKey = R.string.teal_feature_key;
    public static int violetFeatureKey = R.string.violet_feature_key;
    public static int microSitesKey = R.string.micro_sites_key;
    public static int web2CaseUrlKey = R.string.web2_case_url_key;
    /**
     * The names from here on keep the resource's snake_case spelling instead of the camelCase used
     * above.
     */
    public static int cart_select_all = R.string.cart_select_all;
    /**
     * Each text in this group has an _en and a _th resource, matching the two codes
     * LanguageHelper.getLanguageCode can return. A caller picks one of the pair itself instead of
     * relying on Android locale folders, so any new text needs both variants.
     */
    public static int dorneno_confirm_en = R.string.dorneno_confirm_en;
    public static int dorneno_confirm_th = R.string.dorneno_confirm_th;
    public static int dorneno_decline_en = R.string.dorneno_decline_en;
    public static int dorneno_decline_th = R.string.dorneno_decline_th;
    public static int dorneno_description_en = R.string.dorneno_description_en;
    public static int dorneno_description_th = R.string.dorneno_description_th;
    public static int dorneno_footer_en = R.string.dorneno_footer_en;
    public static int dorneno_footer_th = R.string.dorneno_footer_th;
    public static int dorneno_marketing_detail_en = R.string.dorneno_marketing_detail_en;
    public static int dorneno_marketing_detail_th = R.string.dorneno_marketing_detail_th;
    public static int dorneno_marketing_header_en = R.string.dorneno_marketing_header_en;
    public static int dorneno_marketing_header_th = R.string.dorneno_marketing_header_th;
    public static int dorneno_marketing_link_en = R.string.dorneno_marketing_link_en;
    public static int dorneno_marketing_link_th = R.string.dorneno_marketing_link_th;
    public static int dorneno_note_en = R.string.dorneno_note_en;
    public static int dorneno_note_th = R.string.dorneno_note_th;
    public static int dorneno_privacy_detail_en = R.string.dorneno_privacy_detail_en;
    public static int dorneno_privacy_detail_th = R.string.dorneno_privacy_detail_th;
    public static int dorneno_privacy_header_en = R.string.dorneno_privacy_header_en;
    public static int dorneno_privacy_header_th = R.string.dorneno_privacy_header_th;
    public static int dorneno_privacy_link_en = R.string.dorneno_privacy_link_en;
    public static int dorneno_privacy_link_th = R.string.dorneno_privacy_link_th;
    public static int dorneno_subtitle_en = R.string.dorneno_subtitle_en;
    public static int dorneno_subtitle_th = R.string.dorneno_subtitle_th;
    public static int dorneno_title_en = R.string.dorneno_title_en;
    public static int dorneno_title_th = R.string.dorneno_title_th;
    /**
     * Display names for the two supported languages, likely shown in a language picker alongside
     * the dorneno pairs.
     */
    public static int language_english = R.string.language_english;
    public static int language_thai = R.string.language_thai;
    public static int marketingConsentTitle = R.string.marketing_consent_title;
    public static int requestOtp = R.string.request_otp;
}
