package account.ui;

import consent.ConsentManager;

/**
 * Passed to ConsentManager.start by RegisterFragment's OpenConsentAction.
 */
public final class ConsentDismissListener implements ConsentManager.DismissListener {
    ConsentDismissListener() {}

    // Nothing to do when the consent screen closes.
    @Override
    public void onDismiss() {}
}
