/*
 * Gathers int resource ids for the settings screens as public static fields. The resIdUpper and
 * resIdLower fields carry int literals written into the source, while the later fields copy
 * entries from com.seldavel.R.string when the class is initialised. None of the fields is final,
 * so any code can reassign one, and every later read sees the new id.
 */
package app.setting.inject;

/**
 * Abstract and holding only static fields, so it is read through the class name.
 */
public abstract class SettingResourceIds {

    /**
     * These ids are literals, not R lookups, so they keep the same value whatever R holds.
     */
    public static int resIdUpperA = 2131952487;

    public static int resIdUpperB = 2131953331;

    public static int resIdLowerA = 2131951652;

    public static int resIdLowerB = 2131951697;

    public static int resIdLowerC = 2131951699;

    public static int resIdLowerD = 2131951700;

    public static int resIdLowerE = 2131951701;

    public static int resIdLowerF = 2131951702;

    public static int resIdLowerG = 2131951762;

    public static int resIdLowerH = 2131951769;

    public static int resIdLowerI = 2131951772;

    public static int resIdLowerJ = 2131951774;

    public static int resIdLowerK = 2131951894;

    public static int resIdLowerL = 2131951898;

    public static int resIdLowerM = 2131951904;

    public static int resIdLowerN = 2131951920;

    public static int resIdLowerO = 2131952201;

    public static int resIdLowerP = 2131952203;

    public static int resIdLowerQ = 2131952204;

    public static int resIdLowerR = 2131952205;

    public static int resIdLowerS = 2131952206;

    public static int resIdLowerT = 2131952207;

    public static int resIdLowerU = 2131952208;

    public static int resIdLowerV = 2131952209;

    public static int resIdLowerW = 2131952212;

    public static int resIdLowerX = 2131952213;

    public static int resIdLowerY = 2131952347;

    public static int resIdLowerZ = 2131952480;

    // Settings-menu texts, read from the generated R.
    public static int language = com.seldavel.R.string.language;
    /**
     * languageTitle reads languageSettingTitle, which is a different entry from the one that
     * language reads.
     */
    public static int languageTitle = com.seldavel.R.string.languageSettingTitle;
    public static int languageEnglish = com.seldavel.R.string.language_english;
    public static int languageThai = com.seldavel.R.string.language_thai;
    /**
     * alertTitle and alertMessage read the alert_dialog_title and alert_dialog_message entries.
     */
    public static int alertTitle = com.seldavel.R.string.alert_dialog_title;
    public static int alertMessage = com.seldavel.R.string.alert_dialog_message;
    public static int saveButton = com.seldavel.R.string.save;
    public static int helpCentre = com.seldavel.R.string.help_centre;
    /**
     * helpCentre and help_centre copy the same R entry, so both hold one id unless one of them is
     * reassigned.
     */
    public static int help_centre = com.seldavel.R.string.help_centre;
    public static int termsAndCondition = com.seldavel.R.string.terms_and_condition;
    public static int privacyPolicy = com.seldavel.R.string.privacy_policy;
    public static int privacyRights = com.seldavel.R.string.privacy_rights;
    public static int cookieSetting = com.seldavel.R.string.cookie_setting;
    public static int caseStatus = com.seldavel.R.string.case_status;
    public static int version = com.seldavel.R.string.version;
    /**
     * The snake_case fields from here on read R entries with their own names.
     */
    public static int online_service_guide = com.seldavel.R.string.online_service_guide;
    public static int pre_order_guide = com.seldavel.R.string.pre_order_guide;
    public static int how_to_collect = com.seldavel.R.string.how_to_collect;
    public static int tracking_order = com.seldavel.R.string.tracking_order;
    public static int carat_rewards = com.seldavel.R.string.carat_rewards;
    public static int payment = com.seldavel.R.string.payment;
    public static int instalment_terms = com.seldavel.R.string.instalment_terms;
    public static int refund_exchange = com.seldavel.R.string.refund_exchange;
    // The setting screen's title and contact block: the call button dials rateApp, the email button writes to shareApp.
    public static int settingTitle = com.seldavel.R.string.settingTitle;
    public static int contactUs = com.seldavel.R.string.contactUsLabel;
    public static int callButton = com.seldavel.R.string.contactCallCenter;
    public static int emailButton = com.seldavel.R.string.contactEmail;
    /**
     * rateApp holds the contactPhoneNumber string id and shareApp holds the contact_us_mail_to id;
     * the field names do not match the entries they read.
     */
    public static int rateApp = com.seldavel.R.string.contactPhoneNumber;
    public static int shareApp = com.seldavel.R.string.contact_us_mail_to;
}
