/*
 * Holds typed references to the views of the fragment_edit_profile layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands its root to bind, and callers that already
 * have a root can call bind directly. bind looks up seven row sub-layouts and a confirm button by
 * id, in a fixed order, and wraps each row in its own binding. It builds the object only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find.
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

import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fragment_edit_profile, as the view binding generator writes it.
 */
public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditProfileEmailRowBinding emailRow;

  /**
   * Named after the id R.id.priceRow that bind looks up, while its type is the name row binding;
   * the row fields below likewise take their id's name and their row layout's type.
   */
  @NonNull
  public final EditProfileNameRowBinding priceRow;

  @NonNull
  public final EditProfileBirthDayRowBinding primaryAction;

  @NonNull
  public final EditProfileNationalityRowBinding quantityRow;

  @NonNull
  public final EditProfileCitizenIdRowBinding titleRow;

  @NonNull
  public final EditProfilePassportRowBinding footerRow;

  @NonNull
  public final EditProfilePhoneRowBinding timerRow;

  @NonNull
  public final MaterialButton buttonConfirmUpdateUserData;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditProfileEmailRowBinding emailRow,
      @NonNull EditProfileNameRowBinding priceRow,
      @NonNull EditProfileBirthDayRowBinding primaryAction,
      @NonNull EditProfileNationalityRowBinding quantityRow,
      @NonNull EditProfileCitizenIdRowBinding titleRow,
      @NonNull EditProfilePassportRowBinding footerRow,
      @NonNull EditProfilePhoneRowBinding timerRow,
      @NonNull MaterialButton buttonConfirmUpdateUserData) {
    this.rootView = rootView;
    this.emailRow = emailRow;
    this.priceRow = priceRow;
    this.primaryAction = primaryAction;
    this.quantityRow = quantityRow;
    this.titleRow = titleRow;
    this.footerRow = footerRow;
    this.timerRow = timerRow;
    this.buttonConfirmUpdateUserData = buttonConfirmUpdateUserData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent, while the add itself happens below; the returned view is the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block with id still set to the lookup that failed; only the return
    // at its end exits normally. The label shares its name with the String local below, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.emailRow;
      // findChildViewById searches the views under rootView and returns null when none of them
      // carries this id.
      View emailRowView = ViewBindings.findChildViewById(rootView, id);
      if (emailRowView == null) {
        break missingId;
      }
      // The found row view is passed to the row binding's own bind; anything that call throws is
      // not caught here and leaves this method unchanged.
      EditProfileEmailRowBinding emailRow = EditProfileEmailRowBinding.bind(emailRowView);

      id = R.id.priceRow;
      View priceRowView = ViewBindings.findChildViewById(rootView, id);
      if (priceRowView == null) {
        break missingId;
      }
      EditProfileNameRowBinding priceRow = EditProfileNameRowBinding.bind(priceRowView);

      id = R.id.primaryAction;
      View primaryActionView = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionView == null) {
        break missingId;
      }
      EditProfileBirthDayRowBinding primaryAction = EditProfileBirthDayRowBinding.bind(primaryActionView);

      id = R.id.quantityRow;
      View quantityRowView = ViewBindings.findChildViewById(rootView, id);
      if (quantityRowView == null) {
        break missingId;
      }
      EditProfileNationalityRowBinding quantityRow = EditProfileNationalityRowBinding.bind(quantityRowView);

      id = R.id.titleRow;
      View titleRowView = ViewBindings.findChildViewById(rootView, id);
      if (titleRowView == null) {
        break missingId;
      }
      EditProfileCitizenIdRowBinding titleRow = EditProfileCitizenIdRowBinding.bind(titleRowView);

      id = R.id.footerRow;
      View footerRowView = ViewBindings.findChildViewById(rootView, id);
      if (footerRowView == null) {
        break missingId;
      }
      EditProfilePassportRowBinding footerRow = EditProfilePassportRowBinding.bind(footerRowView);

      id = R.id.timerRow;
      View timerRowView = ViewBindings.findChildViewById(rootView, id);
      if (timerRowView == null) {
        break missingId;
      }
      EditProfilePhoneRowBinding timerRow = EditProfilePhoneRowBinding.bind(timerRowView);

      id = R.id.buttonConfirmUpdateUserData;
      // Assignment casts the generic result to MaterialButton, so a view of another class under
      // this id throws ClassCastException rather than the missing-id error.
      MaterialButton buttonConfirmUpdateUserData = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmUpdateUserData == null) {
        break missingId;
      }

      return new FragmentEditProfileBinding((LinearLayout) rootView, emailRow, priceRow, primaryAction, quantityRow, titleRow, footerRow, timerRow, buttonConfirmUpdateUserData);
    }
    // Example: with emailRow found and priceRow absent, id holds R.id.priceRow here,
    // getResourceName gives a name of the form package:id/priceRow, and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
