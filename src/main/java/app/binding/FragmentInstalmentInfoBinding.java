/*
 * Holds typed references to the fragment_instalment_info layout, whose root is a LinearLayout. It
 * binds a bank image, three labels, an EasyFlipView, two more images, four text fields each split
 * into a TextInputLayout and its TextInputEditText, a MaterialCheckBox and two panel sub-layouts.
 * inflate builds the tree and passes its root to bind, which looks up all eighteen children by id
 * in the order the fields are declared. The binding is built only when every lookup succeeds; the
 * first absent id stops the lookups and is reported in a NullPointerException.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.wajahatkarim3.easyflipview.EasyFlipView;

/**
 * View binding for layout fragment_instalment_info, as the view binding generator writes it.
 */
public final class FragmentInstalmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final MaterialTextView label1;

  @NonNull
  public final MaterialTextView label2;

  @NonNull
  public final EasyFlipView flipView;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image2;

  /**
   * Each text field is bound twice: the TextInputLayout container and the TextInputEditText input
   * have separate ids, and bind requires both.
   */
  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MaterialTextView label3;

  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * actionPanel and detailPanel hold bindings of sub-layouts rather than views, so their inner
   * views are reached through those bindings.
   */
  @NonNull
  public final InstalmentCaratPanelBinding actionPanel;

  @NonNull
  public final InstalmentDetailPanelBinding detailPanel;

  /**
   * Arguments are matched by position, and several share a type, such as the four
   * TextInputLayouts. Swapping two of them in the call at the end of bind would still compile but
   * would bind the wrong views.
   */
  private FragmentInstalmentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageViewBank,
      @NonNull MaterialTextView label1,
      @NonNull MaterialTextView label2,
      @NonNull EasyFlipView flipView,
      @NonNull AppCompatImageView image3,
      @NonNull AppCompatImageView image2,
      @NonNull TextInputLayout phoneLayout,
      @NonNull TextInputEditText phoneInput,
      @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout addressLayout,
      @NonNull TextInputEditText addressInput,
      @NonNull TextInputLayout emailLayout,
      @NonNull TextInputEditText emailInput,
      @NonNull MaterialTextView label3,
      @NonNull MaterialCheckBox checkBox,
      @NonNull InstalmentCaratPanelBinding actionPanel,
      @NonNull InstalmentDetailPanelBinding detailPanel) {
    this.rootView = rootView;
    this.imageViewBank = imageViewBank;
    this.label1 = label1;
    this.label2 = label2;
    this.flipView = flipView;
    this.image3 = image3;
    this.image2 = image2;
    this.phoneLayout = phoneLayout;
    this.phoneInput = phoneInput;
    this.nameLayout = nameLayout;
    this.nameInput = nameInput;
    this.addressLayout = addressLayout;
    this.addressInput = addressInput;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.label3 = label3;
    this.checkBox = checkBox;
    this.actionPanel = actionPanel;
    this.detailPanel = detailPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstalmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstalmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent, if given, only supplies layout params; the add happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_instalment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstalmentInfoBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup; after a break it is the id that was missing.
    int id;
    missingId: {
      // Every break in this block skips the construction and jumps to the error code after it. The
      // label and the String local below share a name, which Java permits.
      id = R.id.imageViewBank;
      AppCompatImageView imageViewBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.label1;
      MaterialTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      MaterialTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.flipView;
      // The flip view is cast to EasyFlipView by assignment, so a view of another class under this
      // id throws ClassCastException rather than the missing-id error.
      EasyFlipView flipView = ViewBindings.findChildViewById(rootView, id);
      if (flipView == null) {
        break missingId;
      }

      // image3 is looked up before image2, so when both are absent the message names image3.
      id = R.id.image3;
      AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image2;
      AppCompatImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressInput;
      TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailInput;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.label3;
      MaterialTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.actionPanel;
      View actionPanelView = ViewBindings.findChildViewById(rootView, id);
      if (actionPanelView == null) {
        break missingId;
      }
      // The panel view found by id is passed to the panel's own bind; anything that call throws is
      // not caught by this block.
      InstalmentCaratPanelBinding actionPanel = InstalmentCaratPanelBinding.bind(actionPanelView);

      id = R.id.detailPanel;
      View detailPanelView = ViewBindings.findChildViewById(rootView, id);
      if (detailPanelView == null) {
        break missingId;
      }
      InstalmentDetailPanelBinding detailPanel = InstalmentDetailPanelBinding.bind(detailPanelView);

      // Reached only after all eighteen lookups succeed; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new FragmentInstalmentInfoBinding((LinearLayout) rootView, imageViewBank, label1, label2, flipView, image3, image2, phoneLayout, phoneInput, nameLayout, nameInput, addressLayout, addressInput, emailLayout, emailInput, label3, checkBox, actionPanel, detailPanel);
    }
    // Example: with everything up to emailLayout found but emailInput absent, id is
    // R.id.emailInput and the message ends with package:id/emailInput; later ids such as label3
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
