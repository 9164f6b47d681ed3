/*
 * Reads feature flags plus a few text and numeric settings from a FirebaseRemoteConfig instance.
 * Each value is stored through a setter inherited from FeatureToggle, under a key whose name comes
 * from a matching base-class getter. applyRemoteConfig does all of the copying in one pass, so the
 * toggles reflect Remote Config only after a caller hands it a config object. prefsName supplies
 * the fixed name that the base class asks its subclasses for.
 */
package com.seldavel.data.local.featuretoggle;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link FeatureToggle} whose flags are filled from Firebase Remote Config.
 */
public final class RemoteConfigFeatureToggle extends FeatureToggle {
    /**
     * Holds no members; it exists only as a static instance built through the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    private static final String REMOTE_CONFIG_KEY = "KPC_FEATURE_PREFERENCE_prod";

    /**
     * The context is only forwarded to FeatureToggle; this class keeps no reference of its own.
     */
    public RemoteConfigFeatureToggle(Context context) {
        super(context);
    }

    @Override
    public String prefsName() {
        return REMOTE_CONFIG_KEY;
    }

    /**
     * Copies the current Remote Config values into the feature toggles.
     */
    public final void applyRemoteConfig(FirebaseRemoteConfig remoteConfig) {
            // Each setter runs as soon as its value is read, in this fixed order. For a key with
            // no value, Firebase's getBoolean yields false, so an absent key turns its flag off
            // rather than keeping an earlier value.
            setSearchEnabled(remoteConfig.getBoolean(getSEARCH_ENABLE_KEY()));
            setMaintenanceEnabled(remoteConfig.getBoolean(getMAINTENANCE_KEY()));
            setOpenCheckEnabled(remoteConfig.getBoolean(getOPEN_CHECK_ENABLE_KEY()));
            setSearchCheckEnabled(remoteConfig.getBoolean(getSEARCH_CHECK_ENABLE_KEY()));
            setSearchMobileCheckEnabled(remoteConfig.getBoolean(getSEARCH_MOBILE_CHECK_ENABLE_KEY()));
            setAppVersion(remoteConfig.getBoolean(getAPP_VERSION_KEY()));

            // String values are checked with Intrinsics.checkNotNullExpressionValue and kept in a local before reaching the setter,
            // unlike the flags read with getBoolean.
            String appVersionCustomer = remoteConfig.getString(getAPP_VERSION_CUSTOMER_KEY());
            // If getString returned null, this check throws. The setters from the date-estimate
            // flag onward would then not run, while the ones above have already been applied.
            Intrinsics.checkNotNullExpressionValue(appVersionCustomer, "getString(...)");
            setAppVersionCustomer(appVersionCustomer);

            setDateEstimateEnabled(remoteConfig.getBoolean(getDATE_ESTIMATE_ENABLE_KEY()));
            setDateEstimateTimeRangeEnabled(remoteConfig.getBoolean(getDATE_ESTIMATE_TIME_RANGE_ENABLE_KEY()));
            setCombineSaleOrderEnabled(remoteConfig.getBoolean(getCOMBINE_SALE_ORDER_ENABLE_KEY()));
            setCovidEnabled(remoteConfig.getBoolean(getCOVID_ENABLE_KEY()));
            setMultipleTrackingEnabled(remoteConfig.getBoolean(getMULTIPLE_TRACKING_ENABLE_KEY()));
            setAddressMapVersionEnabled(remoteConfig.getBoolean(getADDRESS_MAP_VERSION_ENABLE_KEY()));
            setNewAddressSelectEnabled(remoteConfig.getBoolean(getNEW_ADDRESS_SELECT_ENABLE_KEY()));

            // Same null check as for the app-version string; a failure here stops before the KPLUS
            // keys are applied.
            String paymentPopupBanner = remoteConfig.getString(getPAYMENT_POPUP_BANNER_KEY());
            Intrinsics.checkNotNullExpressionValue(paymentPopupBanner, "getString(...)");
            setPaymentPopupBanner(paymentPopupBanner);

            setKplusMergeValidationEnabled(remoteConfig.getBoolean(getKPLUS_MERGE_VALIDATION_ENABLE_KEY()));

            String kplusBanner = remoteConfig.getString(getKPLUS_BANNER_KEY());
            Intrinsics.checkNotNullExpressionValue(kplusBanner, "getString(...)");
            setKplusBanner(kplusBanner);

            setRenewOrderCreditCardEnabled(remoteConfig.getBoolean(getRENEW_ORDER_CREDIT_CARD_ENABLE_KEY()));
            // The last four keys are read with getLong rather than getBoolean; their setters take whatever getLong
            // returns.
            setMemberExpirationNoticeConfig(remoteConfig.getLong(
                    getMEMBER_EXPIRATION_NOTICE_CONFIG_KEY()));
            // For a key with no value, getLong yields 0, which is what these setters then receive.
            setMemberRenewExpirationNoticeEnabled(remoteConfig.getLong(
                    getMEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY()));
            setSSOMemberRenewalExpirationNoticeEnabled(remoteConfig.getLong(
                    getSSO_MEMBER_RENEW_EXPIRATION_NOTICE_ENABLE_KEY()));
            setKplusFailedPaymentNoticeEnabled(remoteConfig.getLong(
                    getKPLUS_FAILED_PAYMENT_NOTICE_ENABLE_KEY()));
        }

    public static final class Companion {

        /**
         * Only constructor reachable from outside the class; the marker argument is ignored and
         * creation is delegated to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
