/*
 * Binds the instalment compare bank layout, a LinearLayout root with one logo image view. inflate
 * inflates the layout and passes the root to bind. bind returns a binding holding the image view,
 * or throws a NullPointerException naming the id when it is absent.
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

/**
 * View binding for layout instalment_compare_bank, as the view binding generator writes it.
 */
public final class InstalmentCompareBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this binding exposes; the rest of the layout, if any, is reached through
   * getRoot.
   */
  @NonNull
  public final AppCompatImageView imageViewLogoBank;

  private InstalmentCompareBankBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageViewLogoBank) {
    this.rootView = rootView;
    this.imageViewLogoBank = imageViewLogoBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalmentCompareBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalmentCompareBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take the parent's layout params while
    // keeping the root as the returned view.
    View root = inflater.inflate(R.layout.instalment_compare_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalmentCompareBankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewLogoBank;
      AppCompatImageView imageViewLogoBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogoBank == null) {
        break missingId;
      }

      return new InstalmentCompareBankBinding((LinearLayout) rootView, imageViewLogoBank);
    }
    // Only a break reaches here, and with one lookup id is R.id.imageViewLogoBank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
