/*
 * Binds the product_list_search_bar layout, exposing its root LinearLayout, a search text view and
 * a scan image view. Inflation always passes through bind. bind looks up textSearch and then
 * imageScan, and either builds the binding or throws with the resource name of the first absent
 * id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout product_list_search_bar, as the view binding generator writes it.
 */
public final class ProductListSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textSearch;

  @NonNull
  public final AppCompatImageView imageScan;

  private ProductListSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textSearch,
      @NonNull AppCompatImageView imageScan) {
    this.rootView = rootView;
    this.textSearch = textSearch;
    this.imageScan = imageScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's container-related layout attributes are not applied; the
    // three-argument overload avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_list_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListSearchBarBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failure path below can still read the last id tried.
    int id;
    missingId: {
      id = R.id.textSearch;
      MaterialTextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.imageScan;
      // The generic lookup is cast to AppCompatImageView at this assignment. A view of another
      // type with this id throws ClassCastException, not the missing-id error.
      AppCompatImageView imageScan = ViewBindings.findChildViewById(rootView, id);
      if (imageScan == null) {
        break missingId;
      }

      return new ProductListSearchBarBinding((LinearLayout) rootView, textSearch, imageScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
