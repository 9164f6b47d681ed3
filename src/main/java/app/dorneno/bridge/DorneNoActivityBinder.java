package app.dorneno.bridge;

import com.seldavel.feature.consent.presentation.dorneno.DorneNoActivity;

/**
 * Single-method hook that receives a DorneNoActivity instance to bind.
 */
public interface DorneNoActivityBinder {
    void bindActivity(DorneNoActivity activity);
}
