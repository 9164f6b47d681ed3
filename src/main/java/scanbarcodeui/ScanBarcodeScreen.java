/*
 * Hosts the scanner view in Compose and runs a scan-then-lookup loop. The factory inflates
 * ScannerBinding, attaches a ScanResultView to the activity's presenter, ties the camera to the
 * activity lifecycle, and starts one decode. Each decoded text goes to presenter.loadProduct. When
 * the presenter later calls setLoading(false), another single decode starts, so codes are read one
 * at a time.
 */
package scanbarcodeui;

import android.view.LayoutInflater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity;

import app.android.NavigationKt;
import app.binding.ScannerBinding;
import app.product.ProductDetailFragment;
import app.view.ProductView;
import base.ComposeActivity;

/**
 * The barcode scan screen: the scanner layout (ScannerBinding); a scanned code goes to the
 * activity's ProductPresenter, and a product found for it opens its detail page.
 */
public final class ScanBarcodeScreen {
    private ScanBarcodeScreen() {
    }

    public static void Screen(ComposeActivity activity, ScanBarcodeViewModel viewModel, Composer composer, int changed) {
        // Any activity other than ScanBarcodeActivity makes this cast throw ClassCastException.
        ScanBarcodeActivity host = (ScanBarcodeActivity) activity;
        AndroidView_androidKt.AndroidView(context -> {
            ScannerBinding binding = ScannerBinding.inflate(LayoutInflater.from(context));
            DecoratedBarcodeView barcodeView = binding.barcodeView;
            // The view is attached before the first decode, so loadProduct's callbacks have
            // somewhere to go.
            host.presenter.attachView(new ScanResultView(host, barcodeView));
            // The camera runs while the screen is resumed; the presenter lets go of it when it ends.
            host.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    barcodeView.resume();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    barcodeView.pause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    host.presenter.detachView();
                }
            });
            // This starts the first decode; each later one is started from setLoading(false).
            scan(host, barcodeView);
            return binding.getRoot();
        }, null, null, composer, 0, 6);
    }

    private static void scan(ScanBarcodeActivity host, DecoratedBarcodeView barcodeView) {
        // decodeSingle delivers one result and then stops, so every further scan has to be
        // requested again.
        barcodeView.decodeSingle(result -> host.presenter.loadProduct(result.getText()));
    }

    /** What ProductPresenter drives: a found product opens its page; a failed lookup scans again. */
    private static final class ScanResultView implements ProductView {
        private final ScanBarcodeActivity host;
        private final DecoratedBarcodeView barcodeView;

        ScanResultView(ScanBarcodeActivity host, DecoratedBarcodeView barcodeView) {
            this.host = host;
            this.barcodeView = barcodeView;
        }

        @Override
        public void showProduct(String reference) {
            NavigationKt.openProductDetail(host, reference, null, ProductDetailFragment.ProductListCriteria.SEARCH);
        }

        @Override
        public void setLoading(boolean flag) {
            // setLoading(true) does nothing. The end of any load restarts the decoder whatever its
            // outcome, including after showProduct has opened the detail page.
            if (!flag) {
                scan(host, barcodeView);
            }
        }

        /**
         * This view ignores the remaining ProductView callbacks.
         */
        @Override
        public void onSuccess(String result) {
        }

        @Override
        public void onFailure() {
        }

        @Override
        public void onCancel() {
        }
    }
}
