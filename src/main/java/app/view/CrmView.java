/*
 * Callbacks for CRM and consent results; DefaultImpls lets a caller invoke sendCrmIdToSFMC with
 * its argument left out.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.ConsentModel;

public interface CrmView extends ResultCallback {

    void sendCrmIdToSFMC(String crmId);

    /**
     * Register, success and failure take no arguments; consent comes as a ConsentModel.
     */
    void onRegister();

    void onSuccess();

    void onFailure();

    void onConsent(ConsentModel consent);

    /**
     * Static helper that stands in for a default parameter value on sendCrmIdToSFMC.
     */
    public abstract class DefaultImpls {

        // Bit 0 of mask selects the default empty crmId.
        public static void sendCrmIdToSFMCDefault(CrmView view, String crmId, int mask, Object all) {
            // A non-null last argument marks a call through super, which this path cannot handle,
            // so it throws.
            if (all != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendCrmIdToSFMC");
            }
            // For example a mask of 1 or 3 replaces whatever crmId was passed with the default,
            // and a mask of 0 forwards it unchanged.
            if ((mask & 1) != 0) {
                crmId = "";
            }
            view.sendCrmIdToSFMC(crmId);
        }
    }
}
