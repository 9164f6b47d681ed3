/*
 * Covers the scan path of search. The first child of the search bar opens the scanner screen, and
 * a scanned product code then opens that product's detail. A camera cannot produce a result here,
 * so the test reaches into the barcode view's private callback field by reflection. It feeds the
 * callback an EAN-13 result, then waits for the product detail intent.
 */
package com.seldavel.feature.search.presentation.scanbarcode;

import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.seldavel.R;
import com.seldavel.ui.activity.SearchActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;

import app.product.ProductListFragment;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search's scan button opens the scanner, and a scanned product code opens that product. */
@RunWith(RobolectricTestRunner.class)
public class ScanBarcodeActivityTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void scannedCodeOpensItsProduct() throws Exception {
        Intent intent = SearchActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                ProductListFragment.Criteria.KEYWORD, "", "", "");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ((ViewGroup) search.findViewById(R.id.searchBar)).getChildAt(0).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(ScanBarcodeActivity.class.getName(), next.getComponent().getClassName());

        ScanBarcodeActivity scanner = Robolectric.buildActivity(ScanBarcodeActivity.class, next).setup().get();
        // A camera can't scan here: the code goes to the callback the screen gave the scanner, as the decoder hands it on.
        BarcodeView barcodeView = findView(scanner.getWindow().getDecorView(), DecoratedBarcodeView.class).getBarcodeView();
        // The callback is a private field of BarcodeView, read by reflection. This only works
        // while the library keeps that field name.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(barcodeView)).barcodeResult(
                new BarcodeResult(new Result("1000001", null, null, BarcodeFormat.EAN_13), null));

        // The peek leaves intents in the queue, so the wait keeps checking until one that targets
        // ProductDetailActivity appears.
        waitFor(() -> {
            Intent product = shadowOf(scanner).peekNextStartedActivity();
            return product != null && ProductDetailActivity.class.getName().equals(product.getComponent().getClassName());
        });
    }
}
