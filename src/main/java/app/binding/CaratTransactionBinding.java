/*
 * Wraps the carat_transaction layout, exposing five text views as typed fields beside the root.
 * Inflation creates the tree from the layout resource and hands the root to bind. Bind resolves
 * each view by ID in a fixed order and builds the holder only once all five are found, so a
 * constructed binding never has a null field.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout carat_transaction, as the view binding generator writes it.
 */
public final class CaratTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView embossIdText;

  @NonNull
  public final MaterialTextView currentCaratText;

  @NonNull
  public final MaterialTextView earnCaratText;

  @NonNull
  public final MaterialTextView redeemCaratLabel;

  @NonNull
  public final MaterialTextView redeemCaratText;

  private CaratTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView embossIdText,
      @NonNull MaterialTextView currentCaratText,
      @NonNull MaterialTextView earnCaratText,
      @NonNull MaterialTextView redeemCaratLabel,
      @NonNull MaterialTextView redeemCaratText) {
    this.rootView = rootView;
    this.embossIdText = embossIdText;
    this.currentCaratText = currentCaratText;
    this.earnCaratText = earnCaratText;
    this.redeemCaratLabel = redeemCaratLabel;
    this.redeemCaratText = redeemCaratText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaratTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaratTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the attach step below stays explicit;
    // the parent still supplies layout params. Calling with attachToParent true and no parent
    // fails at addView.
    View root = inflater.inflate(R.layout.carat_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaratTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup. If embossIdText and currentCaratText are found but
    // earnCaratText is not, id holds R.id.earnCaratText when the break lands on the throw, and the
    // message names that view.
    missingId: {
      id = R.id.embossIdText;
      MaterialTextView embossIdText = ViewBindings.findChildViewById(rootView, id);
      if (embossIdText == null) {
        break missingId;
      }

      id = R.id.currentCaratText;
      MaterialTextView currentCaratText = ViewBindings.findChildViewById(rootView, id);
      if (currentCaratText == null) {
        break missingId;
      }

      id = R.id.earnCaratText;
      MaterialTextView earnCaratText = ViewBindings.findChildViewById(rootView, id);
      if (earnCaratText == null) {
        break missingId;
      }

      id = R.id.redeemCaratLabel;
      MaterialTextView redeemCaratLabel = ViewBindings.findChildViewById(rootView, id);
      if (redeemCaratLabel == null) {
        break missingId;
      }

      id = R.id.redeemCaratText;
      MaterialTextView redeemCaratText = ViewBindings.findChildViewById(rootView, id);
      if (redeemCaratText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type ends in a
      // ClassCastException.
      return new CaratTransactionBinding((LinearLayout) rootView, embossIdText, currentCaratText, earnCaratText, redeemCaratLabel, redeemCaratText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
