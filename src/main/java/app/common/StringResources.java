package app.common;

/**
 * Static holder of Android string resource ids. Each int is an id to pass to getString, not the
 * text itself. The class is abstract and has no instance members, so it is only used through its
 * static fields.
 */
public abstract class StringResources {

    public static int unableToAddItemToCartMore = R.string.unable_to_add_item_to_cart_more;
    public static int noMoreItemToAdd = R.string.no_more_item_to_add;
    public static int unableToUpdateItem = R.string.unable_to_update_item;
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
    public static int lokaliseSdkToken = R.string.lokalise_sdk_token;
    public static int lokaliseProjectId = R.string.lokalise_project_id;

}
