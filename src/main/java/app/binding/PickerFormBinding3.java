/*
 * Binds the picker form layout under a LinearLayout root: a submit button, two checkboxes, an
 * amount input with its TextInputLayout, an icon, two RelativeLayout rows, a PickerView and three
 * text views. Both inflate overloads end in bind. bind finds the twelve children in a fixed order
 * and throws on the first one absent, so a caller holding an instance can use every public field
 * without null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialCheckBox termsCheckBox;

  @NonNull
  public final MaterialCheckBox newsletterCheckBox;

  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RelativeLayout optionRow;

  @NonNull
  public final RelativeLayout rewardRow;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final MaterialTextView errorText;

  private PickerFormBinding3(@NonNull final LinearLayout rootView, @NonNull final MaterialButton submitButton,
      @NonNull final MaterialCheckBox termsCheckBox, @NonNull final MaterialCheckBox newsletterCheckBox,
      @NonNull final TextInputEditText amountInput, @NonNull final ImageView iconView,
      @NonNull final RelativeLayout optionRow, @NonNull final RelativeLayout rewardRow,
      @NonNull final PickerView pickerView, @NonNull final TextInputLayout amountLayout,
      @NonNull final MaterialTextView titleText, @NonNull final MaterialTextView hintText,
      @NonNull final MaterialTextView errorText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.termsCheckBox = termsCheckBox;
    this.newsletterCheckBox = newsletterCheckBox;
    this.amountInput = amountInput;
    this.iconView = iconView;
    this.optionRow = optionRow;
    this.rewardRow = rewardRow;
    this.pickerView = pickerView;
    this.amountLayout = amountLayout;
    this.titleText = titleText;
    this.hintText = hintText;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull final LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent is passed only so that the root's layout params are generated from it; attaching is
    // left to the addView below, which dereferences parent, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(LayoutIds.pickerForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding3 bind(@NonNull final View rootView) {
    int id;
    // The labeled block lets any null lookup exit to a single throw. Since id is set just before
    // each lookup, the message names the failing child; e.g. a missing hintText gives hintText's
    // resource name even though the ten lookups before it matched.
    missingId: {
      id = ResourceIds.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if(submitButton == null)  break missingId;

      id = ResourceIds.termsCheckBox;
      MaterialCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if(termsCheckBox == null)  break missingId;

      id = ResourceIds.newsletterCheckBox;
      MaterialCheckBox newsletterCheckBox = ViewBindings.findChildViewById(rootView, id);
      if(newsletterCheckBox == null)  break missingId;

      id = ResourceIds.amountInput;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if(amountInput == null)  break missingId;

      id = ResourceIds.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if(iconView == null)  break missingId;

      id = ResourceIds.optionRow;
      RelativeLayout optionRow = ViewBindings.findChildViewById(rootView, id);
      if(optionRow == null)  break missingId;

      id = ResourceIds.rewardRow;
      RelativeLayout rewardRow = ViewBindings.findChildViewById(rootView, id);
      if(rewardRow == null)  break missingId;

      // The field is pickerView, but the id looked up is ResourceIds.formPickerView; the layout
      // must use that id, or bind fails naming it.
      id = ResourceIds.formPickerView;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if(pickerView == null)  break missingId;

      id = ResourceIds.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if(amountLayout == null)  break missingId;

      // Likewise, titleText is found under ResourceIds.formTitleText, so renaming that id in the
      // layout breaks this lookup.
      id = ResourceIds.formTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if(titleText == null)  break missingId;

      id = ResourceIds.hintText;
      MaterialTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if(hintText == null)  break missingId;

      // errorText is the last required view; once it is found the block returns and the throw
      // below is not reached.
      id = ResourceIds.errorText;
      MaterialTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if(errorText == null)  break missingId;

      // The root is cast to LinearLayout here, so a different root type fails with
      // ClassCastException even when every child was found.
      return new PickerFormBinding3((LinearLayout) rootView, submitButton, termsCheckBox, newsletterCheckBox, amountInput, iconView, optionRow, rewardRow, pickerView, amountLayout, titleText, hintText, errorText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
