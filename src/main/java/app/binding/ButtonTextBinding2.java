/*
 * Binds a LinearLayout root, a button and a text view into final fields so callers never need to
 * look them up again. Both inflate overloads build the view tree and pass it to bind. bind finds
 * each child by ID and throws if one is absent, and only then calls the private constructor, so
 * any returned instance holds non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public static ButtonTextBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTextBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies matching layout params, and
    // attaching happens below. Passing true with a null parent makes addView throw a
    // NullPointerException.
    final View root = inflater.inflate(LayoutIds.buttonTextLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTextBinding2 bind(@NonNull final View rootView) {
    final AppCompatButton actionButton = ViewBindings.findChildViewById(rootView,ResourceIds.actionButton);
    if (actionButton == null) {
      // The message ends with the full resource name from getResourceName, so the log shows which
      // ID the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.actionButton)));
    }
    final MaterialTextView messageText = ViewBindings.findChildViewById(rootView,ResourceIds.buttonMessageText);
    if (messageText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.buttonMessageText)));
    }
    // The cast throws ClassCastException if bind is given a root that is not a LinearLayout, such
    // as a view from another layout.
    return new ButtonTextBinding2((LinearLayout) rootView, actionButton, messageText);
  }

  private ButtonTextBinding2(@NonNull final LinearLayout rootView,
      @NonNull final AppCompatButton actionButton, @NonNull final MaterialTextView messageText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.messageText = messageText;
  }
}
