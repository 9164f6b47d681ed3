/*
 * Binds the tax_invoice_note layout, exposing the root LinearLayout and one inner LinearLayout.
 * Even with one child the labeled block applies: a null lookup breaks to the throw, otherwise the
 * binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * View binding for layout tax_invoice_note, as the view binding generator writes it.
 */
public final class TaxInvoiceNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTaxInvoiceNote;

  private TaxInvoiceNoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTaxInvoiceNote) {
    this.rootView = rootView;
    this.layoutTaxInvoiceNote = layoutTaxInvoiceNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxInvoiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxInvoiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root. When attachToParent is true it is then
    // added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.tax_invoice_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxInvoiceNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutTaxInvoiceNote;
      // layoutTaxInvoiceNote is searched under rootView, so it has to be a descendant of the
      // inflated root.
      LinearLayout layoutTaxInvoiceNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxInvoiceNote == null) {
        break missingId;
      }

      return new TaxInvoiceNoteBinding((LinearLayout) rootView, layoutTaxInvoiceNote);
    }
    // Reached only on the break, with id still R.id.layoutTaxInvoiceNote, the one lookup
    // attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
