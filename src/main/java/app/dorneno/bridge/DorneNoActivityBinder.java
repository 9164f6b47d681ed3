package app.dorneno.bridge;

import com.seldavel.feature.dorneNo.DorneNoActivity;

/**
 * Single-method hook that receives a DorneNoActivity instance to bind.
 */
public interface DorneNoActivityBinder {
    void bindActivity(DorneNoActivity activity);
}
