package app.injection;

import com.seldavel.ui.activity.ScanBarcodeActivity;

/**
 * Injection entry point that fills the given ScanBarcodeActivity's injected members.
 */
public interface ScanBarcodeInjector {
    void inject(ScanBarcodeActivity activity);
}
