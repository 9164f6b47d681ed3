/*
 * Binds the fragment_select_my_credit_card layout, holding its list as an EpoxyRecyclerView along
 * with a single MaterialButton. inflate builds the tree and defers to bind. bind finds list and
 * then button by id, and either returns the binding or throws for the first one missing.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fragment_select_my_credit_card, as the view binding generator writes it.
 */
public final class FragmentSelectMyCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final MaterialButton button;

  private FragmentSelectMyCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView list,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.list = list;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectMyCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectMyCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment depends on the attachToParent flag; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_select_my_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectMyCreditCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the failing child; if
    // list is missing, button is never looked up.
    missingId: {
      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast before the constructor stores it.
      return new FragmentSelectMyCreditCardBinding((LinearLayout) rootView, list, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
