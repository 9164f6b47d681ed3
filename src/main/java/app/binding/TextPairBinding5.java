/*
 * Binds the order_time_placed layout, exposing its root LinearLayout and two text views,
 * subtitleText and textViewUnixTimePlaced. Callers either inflate the layout or pass an existing
 * view to bind. bind resolves the two ids in that order and throws a NullPointerException naming
 * the first missing one, so a returned binding never holds nulls.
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
 * View binding for layout order_time_placed, as the view binding generator writes it.
 */
public final class TextPairBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView textViewUnixTimePlaced;

  private TextPairBinding5(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView textViewUnixTimePlaced) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.textViewUnixTimePlaced = textViewUnixTimePlaced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout is order_time_placed, so bind expects that layout's ids and a
    // LinearLayout root.
    View root = inflater.inflate(R.layout.order_time_placed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding5 bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out leaves it on the failed lookup for the message
    // below.
    missingId: {
      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textViewUnixTimePlaced;
      MaterialTextView textViewUnixTimePlaced = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnixTimePlaced == null) {
        break missingId;
      }

      // Both children have been found by this point. The root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new TextPairBinding5((LinearLayout) rootView, subtitleText, textViewUnixTimePlaced);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
