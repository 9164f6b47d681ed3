/*
 * Writes a ProductPresenter and a PreferenceHelper directly into ScanBarcodeActivity's public
 * presenter and preferenceHelper fields. The two calls touch different fields, so either order
 * works.
 */
package app.injection;

import com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity;

import app.presenter.ProductPresenter;

import app.api2.PreferenceHelper;

public abstract class ScanBarcodeActivityInjector {

    public static void injectPresenter(ScanBarcodeActivity instance, ProductPresenter value) {
        instance.presenter = value;
    }

    public static void injectPreferenceHelper(ScanBarcodeActivity instance, PreferenceHelper value) {
        instance.preferenceHelper = value;
    }
}
