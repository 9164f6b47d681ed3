/*
 * Gives typed access to a transaction row whose root is an EpurseTransactionEpoxy and which holds
 * three text views for title, subtitle and amount. The inflate overloads only build the tree and
 * hand it to bind. bind looks up the children in a fixed order and fails on the first one missing.
 * The private constructor is reached only after every lookup succeeds, so the fields are never
 * null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.epoxy.order.EpurseTransactionEpoxy;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class EpurseTransactionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrow EpurseTransactionEpoxy type
   * rather than a plain View.
   */
  @NonNull
  private final EpurseTransactionEpoxy rootView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView amountText;

  @NonNull
  public static EpurseTransactionBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the row must be
    // added to a list or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public EpurseTransactionEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static EpurseTransactionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is always left off here and done by addView below; with attachToParent true,
    // parent must be non-null.
    final View root = inflater.inflate(LayoutIds.epurseTransactionLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpurseTransactionBinding bind(@NonNull final View rootView) {
    // Checks run title, subtitle, then amount; if both subtitle and amount are missing, the
    // exception names only subtitle.
    final MaterialTextView titleText = ViewBindings.findChildViewById(rootView,ResourceIds.titleText);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.titleText)));
    }
    final MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView,ResourceIds.subtitleText);
    if (subtitleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.subtitleText)));
    }
    final MaterialTextView amountText = ViewBindings.findChildViewById(rootView,ResourceIds.amountText);
    if (amountText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.amountText)));
    }
    // The root is cast last; a root of another type passes the child checks and then fails here
    // with ClassCastException.
    return new EpurseTransactionBinding((EpurseTransactionEpoxy) rootView, titleText, subtitleText,
        amountText);
  }

  private EpurseTransactionBinding(@NonNull final EpurseTransactionEpoxy rootView,
      @NonNull final MaterialTextView titleText, @NonNull final MaterialTextView subtitleText,
      @NonNull final MaterialTextView amountText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
  }
}
