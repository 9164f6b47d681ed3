/*
 * Binds the my_order_pick_up_note layout: its root LinearLayout, a pick-up note text view and an
 * action button. Views come from inflate or from an existing hierarchy passed to bind. bind checks
 * textViewPickUpNote, then buttonAction, and fails fast with the name of whichever is absent
 * first.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout my_order_pick_up_note, as the view binding generator writes it.
 */
public final class MyOrderPickUpNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textViewPickUpNote;

  @NonNull
  public final MaterialButton buttonAction;

  private MyOrderPickUpNoteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textViewPickUpNote,
      @NonNull MaterialButton buttonAction) {
    this.rootView = rootView;
    this.textViewPickUpNote = textViewPickUpNote;
    this.buttonAction = buttonAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOrderPickUpNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOrderPickUpNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, which bind needs. Attaching,
    // if requested, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.my_order_pick_up_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOrderPickUpNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewPickUpNote;
      MaterialTextView textViewPickUpNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewPickUpNote == null) {
        break missingId;
      }

      // buttonAction has the same id name as in the delivery note layout, but the search is scoped
      // to this rootView, so views elsewhere do not match.
      id = R.id.buttonAction;
      MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      // Returning here skips the throw; the code after the block runs only on a break.
      return new MyOrderPickUpNoteBinding((LinearLayout) rootView, textViewPickUpNote, buttonAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
