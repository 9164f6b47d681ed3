/*
 * Binds the scanner layout, a RelativeLayout root holding three ImageViews and a
 * DecoratedBarcodeView barcode scanner, to typed fields. inflate creates the view and calls bind.
 * bind looks up the three images and then the scanner by ID, and throws a NullPointerException
 * naming the first ID not found. Nothing here starts or configures the scanner; callers work with
 * barcodeView directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ScannerBinding implements ViewBinding {
  private final RelativeLayout root;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final DecoratedBarcodeView barcodeView;

  public static ScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static ScannerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout params only; attachToParent true then adds the view and needs a
    // non-null parent.
    View view = inflater.inflate(LayoutIds.scanner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ScannerBinding.bind(view);
  }

  private ScannerBinding(RelativeLayout root, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, DecoratedBarcodeView barcodeView) {
    this.root = root;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.barcodeView = barcodeView;
  }

  public static ScannerBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A break leaves id at the failed lookup; a missing scan_image_2, for instance, reports that
    // ID and never reaches the barcode view lookup.
    missingId: {
      id = ResourceIds.scan_image_1;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ResourceIds.scan_image_2;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = ResourceIds.scan_image_3;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = ResourceIds.zxing_barcode_scanner;
      DecoratedBarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ScannerBinding((RelativeLayout) rootView, firstImage, secondImage, thirdImage, barcodeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
