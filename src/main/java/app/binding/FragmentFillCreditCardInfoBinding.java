/*
 * Holds typed references to the fragment_fill_credit_card_info layout: a LinearLayout root with a
 * header sub-layout, a FillCreditCardView form and a summary sub-layout. bind finds the three by
 * id in that order and wraps the header and summary views in their own bindings. It either returns
 * a complete binding or throws, naming the first id it could not find.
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

import com.seldavel.widget.FillCreditCardView;

/**
 * View binding for layout fragment_fill_credit_card_info, as the view binding generator writes it.
 */
public final class FragmentFillCreditCardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FillCreditCardHeaderBinding header;

  @NonNull
  public final FillCreditCardView cardForm;

  @NonNull
  public final FillCreditCardSummaryBinding summary;

  private FragmentFillCreditCardInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FillCreditCardHeaderBinding header,
      @NonNull FillCreditCardView cardForm,
      @NonNull FillCreditCardSummaryBinding summary) {
    this.rootView = rootView;
    this.header = header;
    this.cardForm = cardForm;
    this.summary = summary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFillCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is created without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillCreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fill_credit_card_info, parent, false);
    // parent must be non-null when attachToParent is true; the root is added only after the
    // inflater has returned it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFillCreditCardInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      FillCreditCardHeaderBinding header = FillCreditCardHeaderBinding.bind(headerView);

      id = R.id.cardForm;
      // The form is kept as the view itself rather than wrapped in a binding, and it must be a
      // FillCreditCardView or the cast in the assignment throws.
      FillCreditCardView cardForm = ViewBindings.findChildViewById(rootView, id);
      if (cardForm == null) {
        break missingId;
      }

      id = R.id.summary;
      View summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }
      FillCreditCardSummaryBinding summary = FillCreditCardSummaryBinding.bind(summaryView);

      return new FragmentFillCreditCardInfoBinding((LinearLayout) rootView, header, cardForm, summary);
    }
    // id still holds the lookup that broke out, so the message names, for example,
    // package:id/cardForm when only the form is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
