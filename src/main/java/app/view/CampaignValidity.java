/*
 * Two-outcome check: onValid, or onInvalid with a Throwable.
 */
package app.view;

import callback.ResultCallback;

public interface CampaignValidity extends ResultCallback {

    void onValid();

    void onInvalid(Throwable exception);
}
