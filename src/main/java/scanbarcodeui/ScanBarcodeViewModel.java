package scanbarcodeui;

import androidx.lifecycle.ViewModel;

/**
 * View model of the Compose ScanBarcodeActivity. Its callers only hand it to ScanBarcodeScreen,
 * so it holds nothing.
 */
public final class ScanBarcodeViewModel extends ViewModel {
}
