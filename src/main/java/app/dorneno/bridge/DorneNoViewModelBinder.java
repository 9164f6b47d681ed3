package app.dorneno.bridge;

import com.seldavel.feature.dorneNo.DorneNoFragment;

/**
 * Single-method hook that receives a DorneNoFragment to bind its view model.
 */
public interface DorneNoViewModelBinder {
    void bindViewModel(DorneNoFragment fragment);
}
