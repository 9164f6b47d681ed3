/*
 * Binds a single-message layout: a LinearLayout root with one required MaterialTextView, created
 * by inflate or bound to an existing view by bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

public final class CartMessageBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final MaterialTextView messageText;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CartMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartMessageBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // A parent, when given, only sets layout params. Attachment happens on the next lines, which
    // need a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.cartMessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CartMessageBinding(
    LinearLayout rootView,
    MaterialTextView messageText
  ) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  public static CartMessageBinding bind(View rootView) {
    int id;
    missingId:
    {
      id = ResourceIds.messageText;
      MaterialTextView messageText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText != null) {
        // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
        return new CartMessageBinding((LinearLayout) rootView, messageText);
      }
      // id is still messageText here, so the error names that resource.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
