// Stand-in for OneTrust's headless consent SDK (OTPublishersHeadlessSDK), which no registry serves.
// Plain: no consent service is reached, so startSDK reports a failure (the app treats it as the
// consent UI being dismissed) and no group has consent.
package com.onetrust.otpublishers.headless.Public;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import org.json.JSONObject;

public class OTPublishersHeadlessSDK {
    private OTEventListener eventListener;

    public OTPublishersHeadlessSDK(Context context) {
    }

    public void startSDK(String domainUrl, String domainId, String languageCode, OTSdkParams params, OTCallback callback) {
        callback.onFailure(new OTResponse("failure", 1, "No consent service in this build"));
    }

    public void addEventListener(OTEventListener listener) {
        this.eventListener = listener;
    }

    public void showBannerUI(AppCompatActivity activity) {
        if (eventListener != null) {
            eventListener.onHideBanner();
        }
    }

    public void showPreferenceCenterUI(AppCompatActivity activity) {
        if (eventListener != null) {
            eventListener.onHidePreferenceCenter();
        }
    }

    /** 1 consent given, 0 not given. */
    public int getConsentStatusForGroupId(String groupId) {
        return 0;
    }

    public JSONObject getPreferenceCenterData() {
        return new JSONObject();
    }
}
