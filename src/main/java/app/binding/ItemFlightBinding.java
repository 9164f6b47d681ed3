/*
 * Binds the flight item layout, a LinearLayout root with two text views for a flight number and an
 * airline name. inflate builds the tree and calls bind. bind finds both views by id, flight number
 * first, and throws a NullPointerException naming the first missing id.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout item_flight, as the view binding generator writes it.
 */
public final class ItemFlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView flightNumberText;

  @NonNull
  public final MaterialTextView airlineNameText;

  private ItemFlightBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView flightNumberText,
      @NonNull MaterialTextView airlineNameText) {
    this.rootView = rootView;
    this.flightNumberText = flightNumberText;
    this.airlineNameText = airlineNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this method returns it rather than the parent; addView
    // attaches it only on request.
    View root = inflater.inflate(R.layout.item_flight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flightNumberText;
      MaterialTextView flightNumberText = ViewBindings.findChildViewById(rootView, id);
      if (flightNumberText == null) {
        break missingId;
      }

      // Reached only when flightNumberText was found, so a message naming airlineNameText means
      // the first view is present and this second one is missing.
      id = R.id.airlineNameText;
      MaterialTextView airlineNameText = ViewBindings.findChildViewById(rootView, id);
      if (airlineNameText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, matching the rootView field type.
      return new ItemFlightBinding((LinearLayout) rootView, flightNumberText, airlineNameText);
    }
    // id holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
