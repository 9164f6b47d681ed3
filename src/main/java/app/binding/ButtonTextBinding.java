/*
 * Wraps the button_text layout, which has a LinearLayout root, and exposes its views as typed
 * fields. Both inflate overloads end in bind. bind resolves each required child by ID and throws a
 * NullPointerException that names the first ID it cannot find. The buttonContainer field is not a
 * separate child: it is the root view itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.button_text
 */
public final class ButtonTextBinding implements ViewBinding {
  /**
   * Holds the same object as buttonContainer, because bind fills both from one cast of the root
   * view.
   */
  private final LinearLayout root;

  public final MaterialButton actionButton;

  public final LinearLayout buttonContainer;

  public final MaterialTextView label;

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from any
   * container.
   */
  public static ButtonTextBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }

  public static ButtonTextBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent still supplies layout params and
    // addView does the adding; attachToParent true with a null parent fails at addView.
    View root = layoutInflater.inflate(R.layout.button_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ButtonTextBinding(LinearLayout root, MaterialButton actionButton,
      LinearLayout buttonContainer, MaterialTextView label) {
    this.root = root;
    this.actionButton = actionButton;
    this.buttonContainer = buttonContainer;
    this.label = label;
  }

  /**
   * Looks up action_button and then label. The id variable always holds the last ID tried, so
   * leaving the labeled block reports the first view that was null. For example, if action_button
   * exists but label does not, id equals R.id.label when the message is built.
   */
  public static ButtonTextBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ButtonTextBinding((LinearLayout) rootView, actionButton, buttonContainer, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
