/*
 * Wraps the fragment_payment_epurse layout in a typed holder for six children under a LinearLayout
 * root. Two of them, headerBinding and contentBinding, are containers wrapped as nested
 * EpursePayBarBinding and EpurseCaratBinding objects. The rest are a title text, an error
 * MaterialCardView and two note texts kept as plain views. bind resolves them in order, header to
 * content, and throws naming the first missing ID; inflate builds the tree and calls bind.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout fragment_payment_epurse, as the view binding generator writes it.
 */
public final class FragmentPaymentEpurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a view but a nested binding made from the view with ID headerBinding, so its inner views
   * are reached through it.
   */
  @NonNull
  public final EpursePayBarBinding headerBinding;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * A MaterialCardView bound only by ID; nothing here sets its visibility or content.
   */
  @NonNull
  public final MaterialCardView layoutPaymentEpurseError;

  @NonNull
  public final MaterialTextView textViewPaymentEpurseNoteOTP;

  @NonNull
  public final MaterialTextView textViewPaymentEpurseNoteCS;

  /**
   * Nested binding made from the contentBinding view, built last in bind.
   */
  @NonNull
  public final EpurseCaratBinding contentBinding;

  private FragmentPaymentEpurseBinding(@NonNull LinearLayout rootView,
      @NonNull EpursePayBarBinding headerBinding,
      @NonNull MaterialTextView titleText,
      @NonNull MaterialCardView layoutPaymentEpurseError,
      @NonNull MaterialTextView textViewPaymentEpurseNoteOTP,
      @NonNull MaterialTextView textViewPaymentEpurseNoteCS,
      @NonNull EpurseCaratBinding contentBinding) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.titleText = titleText;
    this.layoutPaymentEpurseError = layoutPaymentEpurseError;
    this.textViewPaymentEpurseNoteOTP = textViewPaymentEpurseNoteOTP;
    this.textViewPaymentEpurseNoteCS = textViewPaymentEpurseNoteCS;
    this.contentBinding = contentBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentEpurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and carries no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentEpurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payment_epurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentEpurseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerBinding;
      // Found as a plain View, since only its ID is checked here; the typed wrapping happens in
      // EpursePayBarBinding.bind below.
      View headerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (headerBindingView == null) {
        break missingId;
      }
      EpursePayBarBinding headerBinding = EpursePayBarBinding.bind(headerBindingView);

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.layoutPaymentEpurseError;
      MaterialCardView layoutPaymentEpurseError = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentEpurseError == null) {
        break missingId;
      }

      // The two note text views are checked OTP first, then CS, so if both are absent the message
      // names textViewPaymentEpurseNoteOTP.
      id = R.id.textViewPaymentEpurseNoteOTP;
      MaterialTextView textViewPaymentEpurseNoteOTP = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentEpurseNoteOTP == null) {
        break missingId;
      }

      id = R.id.textViewPaymentEpurseNoteCS;
      MaterialTextView textViewPaymentEpurseNoteCS = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentEpurseNoteCS == null) {
        break missingId;
      }

      id = R.id.contentBinding;
      View contentBindingView = ViewBindings.findChildViewById(rootView, id);
      if (contentBindingView == null) {
        break missingId;
      }
      // EpurseCaratBinding.bind checks the inner views only after all five earlier lookups have
      // passed.
      EpurseCaratBinding contentBinding = EpurseCaratBinding.bind(contentBindingView);

      return new FragmentPaymentEpurseBinding((LinearLayout) rootView, headerBinding, titleText, layoutPaymentEpurseError, textViewPaymentEpurseNoteOTP, textViewPaymentEpurseNoteCS, contentBinding);
    }
    // Reached only via break, with id still holding the failing lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
