/*
 * Turns an inflated fragment_business_invoice_form tree into twenty typed references: a nested
 * TaxInvoiceNoteBinding for the header, one TextView, six PickerView fields, five TextInputLayout
 * fields, five TaxInvoiceEditText inputs, one MaterialCheckBox and one MaterialButton. Callers
 * either inflate through one of the overloads or pass an existing view to bind. bind resolves
 * every ID in a fixed order and either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first ID not found. The instance holds only final references, so
 * form values are read and written on the views themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.TaxInvoiceEditText;

/**
 * View binding for layout fragment_business_invoice_form, as the view binding generator writes it.
 */
public final class FragmentBusinessInvoiceFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included header sub-tree. bind builds it before searching for any other child.
   */
  @NonNull
  public final TaxInvoiceNoteBinding headerBinding;

  @NonNull
  public final TextView titleText;

  /**
   * One of six PickerView fields; each one is located by its own ID, and nothing here links it to
   * another picker.
   */
  @NonNull
  public final PickerView pickerOne;

  @NonNull
  public final TextInputLayout textInputCompanyName;

  @NonNull
  public final TaxInvoiceEditText addressInput;

  @NonNull
  public final TextInputLayout textInputTaxCode;

  @NonNull
  public final TaxInvoiceEditText emailInput;

  @NonNull
  public final TextInputLayout textInputBranchNumber;

  @NonNull
  public final TaxInvoiceEditText nameInput;

  @NonNull
  public final TextInputLayout textInputPhone;

  @NonNull
  public final PickerView pickerViewPhoneCode;

  @NonNull
  public final TaxInvoiceEditText phoneInput;

  @NonNull
  public final TextInputLayout textInputAddress;

  @NonNull
  public final TaxInvoiceEditText taxIdInput;

  @NonNull
  public final PickerView pickerViewCountry;

  @NonNull
  public final PickerView pickerViewProvince;

  @NonNull
  public final PickerView pickerViewDistrict;

  @NonNull
  public final PickerView pickerViewPostalCode;

  @NonNull
  public final MaterialCheckBox termsCheckBox;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Parameters arrive in the same order bind looks the views up, and each one is stored in its
   * matching final field.
   */
  private FragmentBusinessInvoiceFormBinding(@NonNull LinearLayout rootView,
      @NonNull TaxInvoiceNoteBinding headerBinding,
      @NonNull TextView titleText,
      @NonNull PickerView pickerOne,
      @NonNull TextInputLayout textInputCompanyName,
      @NonNull TaxInvoiceEditText addressInput,
      @NonNull TextInputLayout textInputTaxCode,
      @NonNull TaxInvoiceEditText emailInput,
      @NonNull TextInputLayout textInputBranchNumber,
      @NonNull TaxInvoiceEditText nameInput,
      @NonNull TextInputLayout textInputPhone,
      @NonNull PickerView pickerViewPhoneCode,
      @NonNull TaxInvoiceEditText phoneInput,
      @NonNull TextInputLayout textInputAddress,
      @NonNull TaxInvoiceEditText taxIdInput,
      @NonNull PickerView pickerViewCountry,
      @NonNull PickerView pickerViewProvince,
      @NonNull PickerView pickerViewDistrict,
      @NonNull PickerView pickerViewPostalCode,
      @NonNull MaterialCheckBox termsCheckBox,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.titleText = titleText;
    this.pickerOne = pickerOne;
    this.textInputCompanyName = textInputCompanyName;
    this.addressInput = addressInput;
    this.textInputTaxCode = textInputTaxCode;
    this.emailInput = emailInput;
    this.textInputBranchNumber = textInputBranchNumber;
    this.nameInput = nameInput;
    this.textInputPhone = textInputPhone;
    this.pickerViewPhoneCode = pickerViewPhoneCode;
    this.phoneInput = phoneInput;
    this.textInputAddress = textInputAddress;
    this.taxIdInput = taxIdInput;
    this.pickerViewCountry = pickerViewCountry;
    this.pickerViewProvince = pickerViewProvince;
    this.pickerViewDistrict = pickerViewDistrict;
    this.pickerViewPostalCode = pickerViewPostalCode;
    this.termsCheckBox = termsCheckBox;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessInvoiceFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessInvoiceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params and the returned view is the
    // form's LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_business_invoice_form, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessInvoiceFormBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the twenty lookups. A break at any point leaves it naming
    // the absent view, and the views after that point are never searched.
    missingId: {
      id = R.id.headerBinding;
      // The header is found as a plain View because its inner views are typed by its own binding,
      // not by this one.
      View headerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (headerBindingView == null) {
        break missingId;
      }
      // Only the header's root is located here; TaxInvoiceNoteBinding.bind resolves the views
      // inside that sub-tree.
      TaxInvoiceNoteBinding headerBinding = TaxInvoiceNoteBinding.bind(headerBindingView);

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pickerOne;
      PickerView pickerOne = ViewBindings.findChildViewById(rootView, id);
      if (pickerOne == null) {
        break missingId;
      }

      id = R.id.textInputCompanyName;
      TextInputLayout textInputCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textInputCompanyName == null) {
        break missingId;
      }

      // Each TaxInvoiceEditText is found by its own ID, independently of the TextInputLayout found
      // just before it. The binding itself ties no input to any layout; which input sits inside
      // which layout is set by the XML alone.
      id = R.id.addressInput;
      TaxInvoiceEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.textInputTaxCode;
      TextInputLayout textInputTaxCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputTaxCode == null) {
        break missingId;
      }

      id = R.id.emailInput;
      TaxInvoiceEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.textInputBranchNumber;
      TextInputLayout textInputBranchNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputBranchNumber == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TaxInvoiceEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.textInputPhone;
      TextInputLayout textInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhone == null) {
        break missingId;
      }

      // The phone code picker is searched after textInputPhone and before phoneInput, so with all
      // three missing, textInputPhone is reported.
      id = R.id.pickerViewPhoneCode;
      PickerView pickerViewPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewPhoneCode == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      TaxInvoiceEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.textInputAddress;
      TextInputLayout textInputAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddress == null) {
        break missingId;
      }

      id = R.id.taxIdInput;
      TaxInvoiceEditText taxIdInput = ViewBindings.findChildViewById(rootView, id);
      if (taxIdInput == null) {
        break missingId;
      }

      // The four address pickers (country, province, district, postal code) are checked in that
      // order. For a layout missing both province and postal code, the break happens at
      // pickerViewProvince, and only that name appears in the message.
      id = R.id.pickerViewCountry;
      PickerView pickerViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewCountry == null) {
        break missingId;
      }

      id = R.id.pickerViewProvince;
      PickerView pickerViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewProvince == null) {
        break missingId;
      }

      id = R.id.pickerViewDistrict;
      PickerView pickerViewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewDistrict == null) {
        break missingId;
      }

      id = R.id.pickerViewPostalCode;
      PickerView pickerViewPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (pickerViewPostalCode == null) {
        break missingId;
      }

      // Like every lookup here, the result is cast to the declared type at assignment, so a view
      // of another class under this ID throws ClassCastException instead of breaking.
      id = R.id.termsCheckBox;
      MaterialCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all twenty children were found.
      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentBusinessInvoiceFormBinding((LinearLayout) rootView, headerBinding, titleText, pickerOne, textInputCompanyName, addressInput, textInputTaxCode, emailInput, textInputBranchNumber, nameInput, textInputPhone, pickerViewPhoneCode, phoneInput, textInputAddress, taxIdInput, pickerViewCountry, pickerViewProvince, pickerViewDistrict, pickerViewPostalCode, termsCheckBox, submitButton);
    }
    // getResourceName turns the ID left in id into its full package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
