/*
 * Binds the button_row layout, rooted in a RelativeLayout, to typed fields for one button and
 * three text views. inflate produces the view and bind resolves each child by resource ID,
 * throwing with the missing ID's name when a lookup comes back null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonRowBinding implements ViewBinding {
  private final RelativeLayout root;

  public final MaterialButton actionButton;

  /**
   * Refers to the same object as root; bind fills it from the root view rather than from a child
   * lookup.
   */
  public final RelativeLayout container;

  public final MaterialTextView leftText;

  public final MaterialTextView centerText;

  public final MaterialTextView rightText;

  public static ButtonRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static ButtonRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the inflater size layout params for that parent; the
    // view is attached only when the caller asks, and that case needs a non-null parent.
    View view = inflater.inflate(LayoutIds.button_row, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ButtonRowBinding.bind(view);
  }

  private ButtonRowBinding(RelativeLayout root, MaterialButton actionButton,
      RelativeLayout container, MaterialTextView leftText, MaterialTextView centerText,
      MaterialTextView rightText) {
    this.root = root;
    this.actionButton = actionButton;
    this.container = container;
    this.leftText = leftText;
    this.centerText = centerText;
    this.rightText = rightText;
  }

  public static ButtonRowBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A break here jumps over the return to the throw, reporting whichever ID was being looked up
    // last.
    missingId: {
      id = ResourceIds.btn_action;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // No lookup is needed for container because it is the root itself, so this step cannot come
      // back null; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ResourceIds.left_title;
      MaterialTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = ResourceIds.center_title;
      MaterialTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = ResourceIds.right_title;
      MaterialTextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      return new ButtonRowBinding((RelativeLayout) rootView, actionButton, container, leftText, centerText, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
