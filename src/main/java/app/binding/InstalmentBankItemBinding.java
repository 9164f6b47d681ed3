/*
 * Binds the instalment bank item layout, a LinearLayout root holding a card, two image views and a
 * text label. bind resolves the four children by id in the order card, icon, imageViewBank, label.
 * It stops at the first one missing and throws a NullPointerException with that id's resource
 * name. inflate inflates the layout first and then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout instalment_bank_item, as the view binding generator writes it.
 */
public final class InstalmentBankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * A separate image view from icon; the two share a type, so the id, not the type, decides which
   * one each field receives.
   */
  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final MaterialTextView label;

  private InstalmentBankItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card,
      @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView imageViewBank,
      @NonNull MaterialTextView label) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.imageViewBank = imageViewBank;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalmentBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalmentBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach false so the inflater returns this item's root; addView below attaches
    // it when requested.
    View root = inflater.inflate(R.layout.instalment_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalmentBankItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageViewBank;
      // A view with the right id but another type would make this assignment throw
      // ClassCastException rather than break out.
      AppCompatImageView imageViewBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new InstalmentBankItemBinding((LinearLayout) rootView, card, icon, imageViewBank, label);
    }
    // Example: if only label were missing, the first three lookups pass and id is R.id.label here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
