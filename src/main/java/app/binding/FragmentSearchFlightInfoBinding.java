/*
 * Binds the fragment_search_flight_info layout, giving typed access to a title, a flight number
 * text, a flight date text, submit and remove buttons, and a progress bar. Callers create it
 * through inflate or bind. inflate builds the view tree from the layout and hands it to bind,
 * which resolves each of the six children by id. A binding exists only when all six were found,
 * and it keeps the LinearLayout root that getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fragment_search_flight_info, as the view binding generator writes it.
 */
public final class FragmentSearchFlightInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView flightNumberText;

  @NonNull
  public final TextView flightDateText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentSearchFlightInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText,
      @NonNull TextView flightNumberText,
      @NonNull TextView flightDateText,
      @NonNull MaterialButton submitButton,
      @NonNull MaterialButton removeButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.flightNumberText = flightNumberText;
    this.flightDateText = flightDateText;
    this.submitButton = submitButton;
    this.removeButton = removeButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFlightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; when attachToParent is true the root is added to parent
    // afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_search_flight_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFlightInfoBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in field order, from titleText to progressBar, and the first one
    // missing ends the search; its id, kept in id, is reported. If only progressBar is absent, all
    // five earlier lookups succeed and the message names progressBar.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.flightNumberText;
      TextView flightNumberText = ViewBindings.findChildViewById(rootView, id);
      if (flightNumberText == null) {
        break missingId;
      }

      id = R.id.flightDateText;
      TextView flightDateText = ViewBindings.findChildViewById(rootView, id);
      if (flightDateText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.removeButton;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout at the top of the layout; otherwise a
      // ClassCastException is thrown instead of a binding.
      return new FragmentSearchFlightInfoBinding((LinearLayout) rootView, titleText, flightNumberText, flightDateText, submitButton, removeButton, progressBar);
    }
    // The missing id is resolved to its resource name before the NullPointerException message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
