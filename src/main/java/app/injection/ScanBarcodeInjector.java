/*
 * Single-method contract that supplies a ScanBarcodeActivity with its dependencies.
 */
package app.injection;

import com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity;

public interface ScanBarcodeInjector {
    void inject(ScanBarcodeActivity activity);
}
