package navigation4;

import android.content.Context;
import android.content.Intent;

import com.seldavel.ui.activity.ScanBarcodeActivity;
import com.seldavel.ui.activity.product.ProductListActivity;

import app.util.p_2;

import navigation.Holder;
import navigation2.NavigationRegisterModel;
import navigation3.ProductDestination;

import java.util.List;

import rs.s_2;

public abstract class NavigationBuilder {

    /**
     * Each call builds fresh Intents bound to the given context. Entries pair a route with the
     * activity it opens.
     */
    public static final List buildNavigationItems(Holder holder, Context context) {
        p_2.h(holder, "<this>");
        p_2.h(context, "context");

        // Order is ProductList first, then ScanBarcode. Each route must map to its matching
        // activity class.
        List kProduct = s_2.n(new NavigationRegisterModel[]{
                new NavigationRegisterModel(ProductDestination.ProductList.getRoute(), new Intent(context, ProductListActivity.class))
                , new NavigationRegisterModel(ProductDestination.ScanBarcode.getRoute(), new Intent(context, ScanBarcodeActivity.class))
        });
        return kProduct;
    }
}
