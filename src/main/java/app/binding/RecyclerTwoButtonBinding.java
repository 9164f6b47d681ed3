/*
 * Binds a LinearLayout holding two buttons and a RecyclerView. bind fetches the leading button,
 * the action button and the list in that order. It returns a binding once all three are found and
 * otherwise throws with the name of the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;

public final class RecyclerTwoButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ResourceIds.leadingButton.
   */
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found by ResourceIds.actionButton, the same ID the radio options layout uses for its
   * firstButton.
   */
  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public static RecyclerTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only; addView below does any attaching, so parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(LayoutIds.recyclerTwoButton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private RecyclerTwoButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.recyclerView = recyclerView;
    this.secondButton = secondButton;
  }

  @NonNull
  public static RecyclerTwoButtonBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup; with both buttons present and the list absent, the
    // message names ResourceIds.buttonListRecycler.
    missingId: {
      id = ResourceIds.leadingButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ResourceIds.actionButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds.buttonListRecycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The constructor takes the buttons before the list, while the fields declare the list
      // between them.
      return new RecyclerTwoButtonBinding((LinearLayout) rootView, firstButton, secondButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
