/*
 * Exposes the two children of a fragment_checkout_complete tree, an EpoxyRecyclerView and the
 * buttonGoToShopping MaterialButton, under a LinearLayout root. Inflating through either overload
 * and binding an existing view both end in bind. bind either returns a binding with both fields
 * set or throws an exception naming the first absent ID.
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
 * View binding for layout fragment_checkout_complete, as the view binding generator writes it.
 */
public final class FragmentCheckoutCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialButton buttonGoToShopping;

  private FragmentCheckoutCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull MaterialButton buttonGoToShopping) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.buttonGoToShopping = buttonGoToShopping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, because attachToRoot is false; the returned view
    // remains the layout's root.
    View root = inflater.inflate(R.layout.fragment_checkout_complete, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recyclerView is searched first. If both views are missing, the message names recyclerView
      // and buttonGoToShopping is never looked up.
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.buttonGoToShopping;
      MaterialButton buttonGoToShopping = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToShopping == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentCheckoutCompleteBinding((LinearLayout) rootView, recyclerView, buttonGoToShopping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
