/*
 * Wraps a scanner layout whose child views are added straight into a caller-supplied parent, and
 * exposes an icon, a message text, a barcode camera view and a viewfinder overlay as fields.
 * inflate adds the layout's views to the parent, then bind looks up the four children inside that
 * parent, so the parent itself becomes the root. bind checks the children in a fixed order and
 * stops at the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class BarcodeScannerBinding implements ViewBinding {
    private final View root;

    public final ImageView iconView;

    public final MaterialTextView messageView;

    public final BarcodeView barcodeView;

    public final ViewfinderView viewfinderView;

    private BarcodeScannerBinding(@NonNull View root, @NonNull ImageView iconView,
                                  @NonNull MaterialTextView messageView,
                                  @NonNull BarcodeView barcodeView,
                                  @NonNull ViewfinderView viewfinderView) {
        this.root = root;
        this.iconView = iconView;
        this.messageView = messageView;
        this.barcodeView = barcodeView;
        this.viewfinderView = viewfinderView;
    }

    @NonNull
    public static BarcodeScannerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so at the throw it still holds the ID of the first
        // view not found. For example, if the icon and message are found but the barcode view is
        // not, the exception message gives barcode_view's resource name and the viewfinder is
        // never searched.
        int id = ResourceIds.scanner_icon;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = ResourceIds.scanner_message;
            MaterialTextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView != null) {
                id = ResourceIds.barcode_view;
                BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
                if (barcodeView != null) {
                    id = ResourceIds.viewfinder_view;
                    ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
                    if (viewfinderView != null) {
                        return new BarcodeScannerBinding(rootView, iconView, messageView, barcodeView, viewfinderView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static BarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the inflated views to that
        // parent. That is why this overload takes no attach flag, and why bind runs on parent
        // rather than on a separately returned view.
        inflater.inflate(LayoutIds.barcode_scanner, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
