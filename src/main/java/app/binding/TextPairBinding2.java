/*
 * Binds a LinearLayout root holding two TextViews for a label and a value. The inflate overloads
 * create the tree and call bind. bind checks the label, then the value, and throws on the first
 * missing one, so both fields are non-null in any instance.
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
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextPairBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public static TextPairBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached with no parent layout params, for callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never asked to attach; addView below attaches when the flag is set, and
    // parent must then be non-null.
    final View root = inflater.inflate(LayoutIds.textPairLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding2 bind(@NonNull final View rootView) {
    // The label is checked before the value, so if both are missing the exception names only
    // labelText.
    final TextView labelText = ViewBindings.findChildViewById(rootView,ResourceIds.labelText);
    if (labelText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.labelText)));
    }
    final TextView valueText = ViewBindings.findChildViewById(rootView,ResourceIds.valueText);
    if (valueText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.valueText)));
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new TextPairBinding2((LinearLayout) rootView, labelText, valueText);
  }

  private TextPairBinding2(@NonNull final LinearLayout rootView, @NonNull final TextView labelText,
      @NonNull final TextView valueText) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.valueText = valueText;
  }
}
