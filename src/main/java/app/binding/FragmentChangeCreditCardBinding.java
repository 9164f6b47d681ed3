/*
 * Builds the binding for fragment_change_credit_card from two nested bindings and two direct
 * views. The header sub-tree goes to FillCreditCardHeaderBinding and the footer sub-tree to
 * FillCreditCardSummaryBinding, and an EpoxyRecyclerView and an actionButton MaterialButton are
 * found directly. bind resolves them in the order header, recyclerView, footer, actionButton. Both
 * nested bind methods throw on their own missing views, so a failure inside the header or footer
 * also surfaces from this call.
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
 * View binding for layout fragment_change_credit_card, as the view binding generator writes it.
 */
public final class FragmentChangeCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the header sub-tree, giving access to its infoRow, subtitleText and button.
   */
  @NonNull
  public final FillCreditCardHeaderBinding headerBinding;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Wraps the footer sub-tree, whose content is itself a nested CaratTotalBinding.
   */
  @NonNull
  public final FillCreditCardSummaryBinding footerBinding;

  @NonNull
  public final MaterialButton actionButton;

  private FragmentChangeCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull FillCreditCardHeaderBinding headerBinding,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull FillCreditCardSummaryBinding footerBinding,
      @NonNull MaterialButton actionButton) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.recyclerView = recyclerView;
    this.footerBinding = footerBinding;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_change_credit_card, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCreditCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerBinding;
      View headerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (headerBindingView == null) {
        break missingId;
      }
      // FillCreditCardHeaderBinding.bind runs at once: it casts this view to LinearLayout and
      // searches for infoRow, subtitleText and button inside it. So a header that lacks
      // subtitleText fails here, with that ID in the message, before recyclerView is searched.
      FillCreditCardHeaderBinding headerBinding = FillCreditCardHeaderBinding.bind(headerBindingView);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The footer ID is checked only after recyclerView, so a missing recyclerView is reported
      // ahead of a missing footer.
      id = R.id.footerBinding;
      View footerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (footerBindingView == null) {
        break missingId;
      }
      // For FillCreditCardSummaryBinding.bind to succeed, the footer view must be a LinearLayout
      // that contains groupCarat and content.
      FillCreditCardSummaryBinding footerBinding = FillCreditCardSummaryBinding.bind(footerBindingView);

      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The outer root must also be a LinearLayout, separately from the header and footer roots.
      return new FragmentChangeCreditCardBinding((LinearLayout) rootView, headerBinding, recyclerView, footerBinding, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
