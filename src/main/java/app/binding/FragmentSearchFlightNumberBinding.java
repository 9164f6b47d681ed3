/*
 * Binds the fragment_search_flight_number layout: a title, a text input for the search, a result
 * list and a text view for the empty state. Both inflate overloads end in bind. bind resolves the
 * four children in order and passes them with the LinearLayout root to the private constructor, so
 * a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for layout fragment_search_flight_number, as the view binding generator writes it.
 */
public final class FragmentSearchFlightNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  private FragmentSearchFlightNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText,
      @NonNull TextInputEditText searchInput,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFlightNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFlightNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params only; attachment is a separate addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_flight_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFlightNumberBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the code breaks to the throw with id unchanged, so only one missing
    // view is reported even if several are absent. With both recyclerView and emptyText missing,
    // the message names recyclerView.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.searchInput;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type.
      return new FragmentSearchFlightNumberBinding((LinearLayout) rootView, titleText, searchInput, recyclerView, emptyText);
    }
    // getResourceName maps the id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
