/*
 * Binds fill_credit_card_summary: its LinearLayout root holds the groupCarat row and an included
 * view, which is wrapped as a CaratTotalBinding named content. Both inflate paths end in bind.
 * FragmentChangeCreditCardBinding also calls bind, on the view under its footerBinding ID, so this
 * class supplies that binding's footer.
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

/**
 * View binding for layout fill_credit_card_summary, as the view binding generator writes it.
 */
public final class FillCreditCardSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCarat;

  @NonNull
  public final CaratTotalBinding content;

  private FillCreditCardSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCarat,
      @NonNull CaratTotalBinding content) {
    this.rootView = rootView;
    this.groupCarat = groupCarat;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillCreditCardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillCreditCardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fill_credit_card_summary, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillCreditCardSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // groupCarat is resolved before content, so when both are absent the exception names
      // groupCarat.
      id = R.id.groupCarat;
      LinearLayout groupCarat = ViewBindings.findChildViewById(rootView, id);
      if (groupCarat == null) {
        break missingId;
      }

      id = R.id.content;
      // The lookup yields a plain View, because only the included section's binding knows its
      // child types; CaratTotalBinding.bind turns it into typed fields.
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }
      CaratTotalBinding content = CaratTotalBinding.bind(contentView);

      // Requires a LinearLayout root; any other type throws ClassCastException here.
      return new FillCreditCardSummaryBinding((LinearLayout) rootView, groupCarat, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
