/*
 * Builds the product feature's navigation registrations for a Holder. It returns a two-element
 * list, and each element pairs a ProductDestination route with an Intent that opens the matching
 * activity from the given context. The product list entry comes first and the barcode scan entry
 * second.
 */
package navigation4;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity;
import com.seldavel.ui.activity.product.ProductListActivity;

import kotlin.jvm.internal.Intrinsics;

import navigation.Holder;
import navigation2.NavigationRegisterModel;
import navigation3.ProductDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NavigationBuilder {

    public static final List buildNavigationItems(Holder holder, Context context) {
        // holder is checked under the name "<this>" and is not otherwise read; only context
        // reaches the intents.
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");

        List kProduct = CollectionsKt.listOf(new NavigationRegisterModel[]{
                new NavigationRegisterModel(ProductDestination.ProductList.getRoute(), new Intent(context, ProductListActivity.class))
                , new NavigationRegisterModel(ProductDestination.ScanBarcode.getRoute(), new Intent(context, ScanBarcodeActivity.class))
        });
        return kProduct;
    }
}
