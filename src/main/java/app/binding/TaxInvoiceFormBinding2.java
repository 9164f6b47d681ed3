/*
 * Collects the views of the tax_invoice_form layout into typed final fields: text inputs, pickers,
 * a checkbox, a submit button and an included sub-layout. Both inflate overloads produce a
 * detached LinearLayout root, optionally add it to a parent, and hand it to bind. bind resolves
 * twenty-two required views in a fixed order, binds the included one through LinearRootBinding,
 * casts the root, and passes everything by position to the private constructor. Constructor
 * parameter names and field names differ, so argument order alone decides which resource ID lands
 * in which field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.TaxInvoiceEditText;

public final class TaxInvoiceFormBinding2 implements ViewBinding {
    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final MaterialCheckBox checkBox;

    /**
     * Filled from tax_id_form_title_text.
     */
    @NonNull
    public final TaxInvoiceEditText addressInput;

    /**
     * Filled from tax_id_name_text.
     */
    @NonNull
    public final TaxInvoiceEditText firstNameInput;

    /**
     * Filled from tax_id_extra_text, which bind holds in the local taxIdAddressText.
     */
    @NonNull
    public final TaxInvoiceEditText lastNameInput;

    /**
     * Filled from email_text.
     */
    @NonNull
    public final TextInputEditText phoneNumberInput;

    /**
     * Filled from picker_email_text.
     */
    @NonNull
    public final TextInputEditText taxInvoiceIdInput;

    @NonNull
    public final AppCompatImageView imageView;

    /**
     * Holds the binding that LinearRootBinding.bind produced for the view with ID include_views,
     * not that view itself.
     */
    @NonNull
    public final LinearRootBinding includedLayout;

    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Filled from accomm_code_picker. The other pickers map in this order: nationality_picker to
     * pickerViewPhoneCode, country_picker to pickerViewCountry, province_picker to
     * pickerViewProvince, suburb_code_picker to pickerViewDistrict and reason_picker to
     * pickerViewTitle.
     */
    @NonNull
    public final PickerView pickerViewPostalCode;

    @NonNull
    public final PickerView pickerViewPhoneCode;

    @NonNull
    public final PickerView pickerViewCountry;

    @NonNull
    public final PickerView pickerViewProvince;

    @NonNull
    public final PickerView pickerViewDistrict;

    @NonNull
    public final PickerView pickerViewTitle;

    /**
     * Filled from name_layout. The next four fields, in declaration order, come from
     * address_layout, tax_id_layout, email_layout and note_layout.
     */
    @NonNull
    public final TextInputLayout textInputLayoutFirstName;

    @NonNull
    public final TextInputLayout textInputAddress;

    @NonNull
    public final TextInputLayout textInputTaxCode;

    @NonNull
    public final TextInputLayout textInputPhone;

    @NonNull
    public final TextInputLayout textInputLayoutLastName;

    /**
     * Filled from missing_form_heading_label.
     */
    @NonNull
    public final MaterialTextView noticeText;

    /**
     * Private; callers reach the root LinearLayout through getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Takes twenty-two views by position. Within each group the types match: five
     * TaxInvoiceEditText and TextInputEditText inputs, six PickerView and five TextInputLayout.
     * Reordering either these parameters or bind's arguments therefore compiles but routes views
     * into the wrong fields.
     */
    private TaxInvoiceFormBinding2(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnSubmit,
            @NonNull MaterialCheckBox checkBox,
            @NonNull TaxInvoiceEditText taxIdFormTitleText, @NonNull TaxInvoiceEditText taxIdNameText,
            @NonNull TaxInvoiceEditText taxIdExtraText, @NonNull TextInputEditText emailTextLabel,
            @NonNull TextInputEditText pickerEmailLabel,
            @NonNull AppCompatImageView imageView, @NonNull LinearRootBinding includeViews,
            @NonNull RelativeLayout mainLayout, @NonNull PickerView accommCodePicker,
            @NonNull PickerView nationalityPicker, @NonNull PickerView countryPicker,
            @NonNull PickerView provincePicker, @NonNull PickerView suburbCodePicker,
            @NonNull PickerView reasonPicker,
            @NonNull TextInputLayout nameLayout, @NonNull TextInputLayout addLayout,
            @NonNull TextInputLayout taxIdLayout, @NonNull TextInputLayout emailLayout,
            @NonNull TextInputLayout noteLayout,
            @NonNull MaterialTextView missingFormHeadingLabel) {
        this.rootView = rootView;
        this.submitButton = btnSubmit;
        this.checkBox = checkBox;
        this.addressInput = taxIdFormTitleText;
        this.firstNameInput = taxIdNameText;
        this.lastNameInput = taxIdExtraText;
        this.phoneNumberInput = emailTextLabel;
        this.taxInvoiceIdInput = pickerEmailLabel;
        this.imageView = imageView;
        this.includedLayout = includeViews;
        this.mainLayout = mainLayout;
        this.pickerViewPostalCode = accommCodePicker;
        this.pickerViewPhoneCode = nationalityPicker;
        this.pickerViewCountry = countryPicker;
        this.pickerViewProvince = provincePicker;
        this.pickerViewDistrict = suburbCodePicker;
        this.pickerViewTitle = reasonPicker;
        this.textInputLayoutFirstName = nameLayout;
        this.textInputAddress = addLayout;
        this.textInputTaxCode = taxIdLayout;
        this.textInputPhone = emailLayout;
        this.textInputLayoutLastName = noteLayout;
        this.noticeText = missingFormHeadingLabel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaxInvoiceFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Detached: with no parent, the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TaxInvoiceFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParentRoot) {
        // attachToRoot false keeps the returned view as the form's root. The addView below
        // requires a non-null parent whenever the flag is true.
        View root = inflater.inflate(LayoutIds.tax_invoice_form, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TaxInvoiceFormBinding2 bind(@NonNull View rootView) {
        // Lookups run in a fixed order and the first missing ID throws. A layout missing several
        // views reports only the earliest in this sequence, for example submit_button before
        // tax_invoice_check_box.
        MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, ResourceIds.submit_button);
        if (btnSubmit == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.submit_button)));
        }

        MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, ResourceIds.tax_invoice_check_box);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_invoice_check_box)));
        }

        TaxInvoiceEditText fTitle = ViewBindings.findChildViewById(rootView, ResourceIds.tax_id_form_title_text);
        if (fTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_id_form_title_text)));
        }

        TaxInvoiceEditText fName = ViewBindings.findChildViewById(rootView, ResourceIds.tax_id_name_text);
        if (fName == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_id_name_text)));
        }

        // The local name differs from the resource it comes from. The error message uses the
        // resource name, tax_id_extra_text.
        TaxInvoiceEditText taxIdAddressText = ViewBindings.findChildViewById(rootView,
                ResourceIds.tax_id_extra_text);
        if (taxIdAddressText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_id_extra_text)));
        }

        TextInputEditText emailTextLabel = ViewBindings.findChildViewById(rootView, ResourceIds.email_text);
        if (emailTextLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.email_text)));
        }

        TextInputEditText pickerEmailLabel = ViewBindings.findChildViewById(rootView,
                ResourceIds.picker_email_text);
        if (pickerEmailLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.picker_email_text)));
        }

        AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.tax_invoice_image);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_invoice_image)));
        }

        // The included layout is bound through its own binding class.
        View includeView = ViewBindings.findChildViewById(rootView, ResourceIds.include_views);
        if (includeView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.include_views)));
        }
        // Only the include's presence is checked above. Any exception from LinearRootBinding.bind
        // propagates out of this method before the remaining lookups run.
        LinearRootBinding includeViews = LinearRootBinding.bind(includeView);

        RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, ResourceIds.tax_invoice_main_layout);
        if (mainLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_invoice_main_layout)));
        }

        // Six PickerView lookups follow. Their local names (accommCode, nationalityBtn and so on)
        // echo the IDs, not the fields they end up in.
        PickerView accommCode = ViewBindings.findChildViewById(rootView, ResourceIds.accomm_code_picker);
        if (accommCode == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.accomm_code_picker)));
        }

        PickerView nationalityBtn = ViewBindings.findChildViewById(rootView, ResourceIds.nationality_picker);
        if (nationalityBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.nationality_picker)));
        }

        PickerView countryBtn = ViewBindings.findChildViewById(rootView, ResourceIds.country_picker);
        if (countryBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.country_picker)));
        }

        PickerView provinceBtn = ViewBindings.findChildViewById(rootView, ResourceIds.province_picker);
        if (provinceBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.province_picker)));
        }

        PickerView suburbCodeBtn = ViewBindings.findChildViewById(rootView, ResourceIds.suburb_code_picker);
        if (suburbCodeBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.suburb_code_picker)));
        }

        PickerView reasonBtn = ViewBindings.findChildViewById(rootView, ResourceIds.reason_picker);
        if (reasonBtn == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.reason_picker)));
        }

        // textLayoutA to textLayoutD and then textLayoutNoteText are passed in this order. They
        // match the five TextInputLayout fields from textInputLayoutFirstName to
        // textInputLayoutLastName.
        TextInputLayout textLayoutA = ViewBindings.findChildViewById(rootView, ResourceIds.name_layout);
        if (textLayoutA == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.name_layout)));
        }

        TextInputLayout textLayoutB = ViewBindings.findChildViewById(rootView, ResourceIds.address_layout);
        if (textLayoutB == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.address_layout)));
        }

        TextInputLayout textLayoutC = ViewBindings.findChildViewById(rootView, ResourceIds.tax_id_layout);
        if (textLayoutC == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.tax_id_layout)));
        }

        TextInputLayout textLayoutD = ViewBindings.findChildViewById(rootView, ResourceIds.email_layout);
        if (textLayoutD == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.email_layout)));
        }

        TextInputLayout textLayoutNoteText = ViewBindings.findChildViewById(rootView, ResourceIds.note_layout);
        if (textLayoutNoteText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.note_layout)));
        }

        MaterialTextView headingLabel = ViewBindings.findChildViewById(rootView,
                ResourceIds.missing_form_heading_label);
        if (headingLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.missing_form_heading_label)));
        }

        // All twenty-two lookups, including the included layout's bind, succeed before this cast.
        // A root that is not a LinearLayout therefore throws ClassCastException only after every
        // child was found.
        return new TaxInvoiceFormBinding2((LinearLayout) rootView,
                btnSubmit, checkBox,
                fTitle, fName, taxIdAddressText, emailTextLabel, pickerEmailLabel,
                imageView, includeViews, mainLayout,
                accommCode, nationalityBtn, countryBtn, provinceBtn, suburbCodeBtn, reasonBtn,
                textLayoutA, textLayoutB, textLayoutC, textLayoutD, textLayoutNoteText,
                headingLabel);
    }
}
