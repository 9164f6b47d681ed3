/*
 * Shows and submits a personal tax-invoice form, acting as the view for TaxInvoicePresenter2: the
 * presenter fills pickers and fields through the TaxInvoiceView methods, and the fragment reports
 * user actions back to it. On view creation it attaches itself to the presenter, wires listeners,
 * then reads the fragment arguments, which newInstance writes under the tax-invoice and order-id
 * keys, and hands the stored model to the presenter. Province and district choices cascade: each
 * clears the dependent pickers and asks the presenter for the next level. Submitting runs
 * validateForm over eleven inputs and, only when all pass, sends the trimmed values to the
 * presenter's setFormData. Two dialogs are built lazily and reused; the others are built fresh per
 * call.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.TaxInvoiceEditText;

import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.binding.TaxInvoiceFormBinding2;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import errors.ErrorMessageFormatter;
import app.ui.base.NavigationHelper;
import app.presenter.TaxInvoicePresenter2;
import app.validation.FormValidator;
import app.view.TaxInvoiceView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The binding type comes from the inflater passed to the base constructor; every getBinding() call
 * below reads its views from that binding.
 */
public final class PersonalTaxInvoiceFormFragment extends HiltPersonalTaxInvoiceFormFragment<TaxInvoiceFormBinding2> implements TaxInvoiceView {
    public static final Companion Companion = new Companion(null);
    /**
     * Created on first getValue rather than at construction, because building it calls
     * requireContext, which throws IllegalStateException while the fragment is not attached.
     */
    private final Lazy progressDialog = LazyKt.lazy(() -> accessProgressDialog(PersonalTaxInvoiceFormFragment.this));
    /**
     * Same lazy rule as the progress dialog; once built, the same instance is shown on every
     * onSaved call.
     */
    private final Lazy retryDialog = LazyKt.lazy(() -> accessRetryDialog(PersonalTaxInvoiceFormFragment.this));
    /**
     * Public so it can be set from outside this class; getMPresenter throws
     * UninitializedPropertyAccessException if it is read before being set.
     */
    public TaxInvoicePresenter2 mPresenter;
    /**
     * Supplies isFilled, isValidLength and isValidTaxCode for validateForm; read only through
     * getMFormValidator, which fails the same way when unset.
     */
    public FormValidator mFormValidator;

    public PersonalTaxInvoiceFormFragment() {
        // FormBindingInflater.INSTANCE is handed to the base class as the function that inflates
        // TaxInvoiceFormBinding2.
        super(FormBindingInflater.INSTANCE);
    }

    /**
     * Static bridge used by the progressDialog lazy initializer.
     */
    public static final DialogWrapper accessProgressDialog(PersonalTaxInvoiceFormFragment fragment) {
        return fragment.buildProgressDialog();
    }

    /**
     * Each call builds a new dialog; only the lazy field limits it to one instance.
     */
    private final DialogWrapper buildProgressDialog() {
        // Built with setCancelable(false); onCancel is the method in this class that dismisses it.
        return new DialogWrapper.DialogBuilder(getRequiredContext()).setCancelable(false).build();
    }

    /**
     * Static bridge used by the retryDialog lazy initializer.
     */
    public static final DialogWrapper accessRetryDialog(PersonalTaxInvoiceFormFragment fragment) {
        return fragment.buildRetryDialog();
    }

    /**
     * Static bridge the three remark listeners call; it opens a freshly built info dialog each
     * time.
     */
    public static final void handleRemarkClick(PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment) {
        personalTaxInvoiceFormFragment.showInfoDialog();
    }

    /**
     * Lets the anonymous picker listeners read the binding through the outer instance.
     */
    public static final TaxInvoiceFormBinding2 accessBinding(PersonalTaxInvoiceFormFragment fragment) {
        return fragment.getBinding();
    }

    private final DialogWrapper buildRetryDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String title = getString(ResourceIds2.resultDialogTitle);
        int retryIcon = DrawableIds.retryIcon;
        String message = getString(ResourceIds2.resultDialogMessage);
        return DialogWrapper.DialogBuilder.configureDefaults(builder, title, getString(ResourceIds2.dialogOk), null, message, retryIcon, () -> {
            // The result is set to RESULT_OK with no data before finish runs, so it is recorded
            // before the screen closes.
            NavigationHelper.setResult$default(PersonalTaxInvoiceFormFragment.this, Activity.RESULT_OK, null, 2, null);
            NavigationHelper.finish(PersonalTaxInvoiceFormFragment.this);
            return Unit.INSTANCE;
        }, null, null, null, null, 960, null).build();
    }

    private final DialogWrapper getProgressDialog() {
        // First call builds the dialog through accessProgressDialog; later calls return that same
        // instance.
        return (DialogWrapper) this.progressDialog.getValue();
    }

    private final DialogWrapper getRetryDialog() {
        return (DialogWrapper) this.retryDialog.getValue();
    }

    /**
     * Returns true only when all eleven checks pass: first name, last name, phone, address and tax
     * code text inputs, then province, postal code, country, title, district and phone code
     * pickers.
     */
    private final boolean validateForm() {
        // Every check appends its result here before any is inspected, so a failing field does not
        // stop the later fields from being validated.
        ArrayList list = new ArrayList();
        TextInputLayout textInputLayoutFirstName = getBinding().textInputLayoutFirstName;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutFirstName, "textInputLayoutFirstName");
        // The required-field message embeds the layout's hint, so the error names the field as the
        // user sees it.
        String string = getString(ResourceIds2.fieldRequiredFormat, getBinding().textInputLayoutFirstName.getHint());
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        FormValidator formValidator = getMFormValidator();
        TextInputLayout textInputLayoutFirstName2 = getBinding().textInputLayoutFirstName;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutFirstName2, "textInputLayoutFirstName");
        // Kept as the empty fallback for the tax code text when getTrimmedText returns null.
        String str = "";
        String trimmedText = ViewUtilsKt.getTrimmedText(textInputLayoutFirstName2);
        // A null trimmed text is treated as empty so isFilled always receives a non-null string.
        if (trimmedText == null) {
            trimmedText = "";
        }
        list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayoutFirstName, string, formValidator.isFilled(trimmedText))));
        TextInputLayout textInputLayoutLastName = getBinding().textInputLayoutLastName;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutLastName, "textInputLayoutLastName");
        String string2 = getString(ResourceIds2.fieldRequiredFormat, getBinding().textInputLayoutLastName.getHint());
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        FormValidator formValidator2 = getMFormValidator();
        TextInputLayout textInputLayoutLastName2 = getBinding().textInputLayoutLastName;
        Intrinsics.checkNotNullExpressionValue(textInputLayoutLastName2, "textInputLayoutLastName");
        String trimmedText2 = ViewUtilsKt.getTrimmedText(textInputLayoutLastName2);
        // Last name follows the same required-only rule as first name.
        list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputLayoutLastName, string2, formValidator2.isFilled(trimmedText2 == null ? "" : trimmedText2))));
        FormValidator phoneValidator = getMFormValidator();
        TextInputLayout textInputPhoneToCheck = getBinding().textInputPhone;
        Intrinsics.checkNotNullExpressionValue(textInputPhoneToCheck, "textInputPhone");
        String phoneText = ViewUtilsKt.getTrimmedText(textInputPhoneToCheck);
        // Phone has two messages: a blank value gets the required message with a forced failure, a
        // filled one gets the invalid-format message judged by length.
        boolean isFilled = phoneValidator.isFilled(phoneText == null ? "" : phoneText);
        if (!isFilled) {
            TextInputLayout textInputPhone = getBinding().textInputPhone;
            Intrinsics.checkNotNullExpressionValue(textInputPhone, "textInputPhone");
            String string3 = getString(ResourceIds2.fieldRequiredFormat, getBinding().textInputPhone.getHint());
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // Passing false makes this entry a failure regardless of the text.
            list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputPhone, string3, false)));
        } else {
            TextInputLayout textInputPhone2 = getBinding().textInputPhone;
            Intrinsics.checkNotNullExpressionValue(textInputPhone2, "textInputPhone");
            String string4 = getString(ResourceIds2.fieldInvalidFormat, getBinding().textInputPhone.getHint());
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            FormValidator formValidator3 = getMFormValidator();
            TextInputLayout textInputPhone3 = getBinding().textInputPhone;
            Intrinsics.checkNotNullExpressionValue(textInputPhone3, "textInputPhone");
            String trimmedText3 = ViewUtilsKt.getTrimmedText(textInputPhone3);
            // Only the length is checked; for example a trimmed "0812345678" passes 10 to
            // isValidLength.
            list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputPhone2, string4, formValidator3.isValidLength(trimmedText3 != null ? trimmedText3.length() : 0))));
        }
        TextInputLayout textInputAddress = getBinding().textInputAddress;
        Intrinsics.checkNotNullExpressionValue(textInputAddress, "textInputAddress");
        String string5 = getString(ResourceIds2.fieldRequiredFormat, getBinding().textInputAddress.getHint());
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        FormValidator formValidator4 = getMFormValidator();
        TextInputLayout textInputAddress2 = getBinding().textInputAddress;
        Intrinsics.checkNotNullExpressionValue(textInputAddress2, "textInputAddress");
        String trimmedText4 = ViewUtilsKt.getTrimmedText(textInputAddress2);
        // Address is required only, with no format check.
        list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputAddress, string5, formValidator4.isFilled(trimmedText4 == null ? "" : trimmedText4))));
        FormValidator taxCodeValidator = getMFormValidator();
        TextInputLayout textInputTaxCodeToCheck = getBinding().textInputTaxCode;
        Intrinsics.checkNotNullExpressionValue(textInputTaxCodeToCheck, "textInputTaxCode");
        String taxCodeText = ViewUtilsKt.getTrimmedText(textInputTaxCodeToCheck);
        // Tax code follows the phone pattern: blank gets the required message, otherwise
        // isValidTaxCode decides with the invalid-format message.
        if (!taxCodeValidator.isFilled(taxCodeText == null ? "" : taxCodeText)) {
            TextInputLayout textInputTaxCode = getBinding().textInputTaxCode;
            Intrinsics.checkNotNullExpressionValue(textInputTaxCode, "textInputTaxCode");
            String string6 = getString(ResourceIds2.fieldRequiredFormat, getBinding().textInputTaxCode.getHint());
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputTaxCode, string6, false)));
        } else {
            TextInputLayout textInputTaxCode2 = getBinding().textInputTaxCode;
            Intrinsics.checkNotNullExpressionValue(textInputTaxCode2, "textInputTaxCode");
            String string7 = getString(ResourceIds2.fieldInvalidFormat, getBinding().textInputTaxCode.getHint());
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            FormValidator formValidator5 = getMFormValidator();
            TextInputLayout textInputTaxCode3 = getBinding().textInputTaxCode;
            Intrinsics.checkNotNullExpressionValue(textInputTaxCode3, "textInputTaxCode");
            String trimmedText5 = ViewUtilsKt.getTrimmedText(textInputTaxCode3);
            list.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputTaxCode2, string7, formValidator5.isValidTaxCode(trimmedText5 != null ? trimmedText5 : str))));
        }
        PickerView pickerViewProvince = getBinding().pickerViewProvince;
        Intrinsics.checkNotNullExpressionValue(pickerViewProvince, "pickerViewProvince");
        // Picker messages are built from a label string resource rather than a hint, formatted
        // into the select-field text.
        String string8 = getString(ResourceIds2.fieldSelectFormat, getString(ResourceIds2.provinceLabel));
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        // validatePickerView receives only the picker and its message; its result is appended like
        // the text checks.
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewProvince, string8)));
        PickerView pickerViewPostalCode = getBinding().pickerViewPostalCode;
        Intrinsics.checkNotNullExpressionValue(pickerViewPostalCode, "pickerViewPostalCode");
        String string9 = getString(ResourceIds2.fieldInvalidFormat, getString(ResourceIds2.postalCodeLabel));
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewPostalCode, string9)));
        PickerView pickerViewCountry = getBinding().pickerViewCountry;
        Intrinsics.checkNotNullExpressionValue(pickerViewCountry, "pickerViewCountry");
        String string10 = getString(ResourceIds2.fieldSelectFormat, getString(ResourceIds2.countryLabel));
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewCountry, string10)));
        PickerView pickerViewTitle = getBinding().pickerViewTitle;
        Intrinsics.checkNotNullExpressionValue(pickerViewTitle, "pickerViewTitle");
        String string11 = getString(ResourceIds2.fieldSelectFormat, getString(ResourceIds2.titleLabel));
        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewTitle, string11)));
        PickerView pickerViewDistrict = getBinding().pickerViewDistrict;
        Intrinsics.checkNotNullExpressionValue(pickerViewDistrict, "pickerViewDistrict");
        String string12 = getString(ResourceIds2.fieldSelectFormat, getString(ResourceIds2.districtLabel));
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewDistrict, string12)));
        PickerView pickerViewPhoneCode = getBinding().pickerViewPhoneCode;
        Intrinsics.checkNotNullExpressionValue(pickerViewPhoneCode, "pickerViewPhoneCode");
        String string13 = getString(ResourceIds2.fieldSelectFormat, getString(ResourceIds2.phoneCodeLabel));
        Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
        list.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewPhoneCode, string13)));
        // Scans in field order and returns false at the first failed entry; with eleven entries
        // added above, the list is never empty here.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!((Boolean) it.next()).booleanValue()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Info dialog with an OK button and the remark message; a new dialog is built on every call.
     */
    private final void showInfoDialog() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String message = getString(ResourceIds2.remarkInfoMessage);
        DialogWrapper.DialogBuilder.configureDefaults(builder, null, getString(ResourceIds2.dialogOk), null, message, null, null, null, null, null, null, 832, null).build().show();
    }

    private final void loadArguments() {
        // With no arguments bundle, the note visibility, notice text and tax-invoice load are all
        // skipped.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string2 = arguments.getString(":ARGS_ORDER_ID");
            // Note visibility by order id: absent shows the note, an empty string hides it, any
            // other value such as "A1" shows it.
            if (string2 == null) {
                LinearLayout layoutTaxInvoiceNote = getBinding().includedLayout.layoutTaxInvoiceNote;
                Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote, "layoutTaxInvoiceNote");
                ViewUtilsKt.show(layoutTaxInvoiceNote);
            } else {
                if (string2.length() == 0) {
                    LinearLayout layoutTaxInvoiceNote2 = getBinding().includedLayout.layoutTaxInvoiceNote;
                    Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote2, "layoutTaxInvoiceNote");
                    ViewUtilsKt.hide(layoutTaxInvoiceNote2);
                } else {
                    LinearLayout layoutTaxInvoiceNote3 = getBinding().includedLayout.layoutTaxInvoiceNote;
                    Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote3, "layoutTaxInvoiceNote");
                    ViewUtilsKt.show(layoutTaxInvoiceNote3);
                }
            }
            TextView noticeText = getBinding().noticeText;
            // Notice and link text are joined with one space before setLocaleNoticeLink applies
            // the current language code to the text view.
            noticeText.setText(getString(ResourceIds2.taxInvoiceNotice) + " " + getString(ResourceIds2.taxInvoiceNoticeLink));
            LinkSpans linkSpans = LinkSpans.INSTANCE;
            Intrinsics.checkNotNull(noticeText);
            linkSpans.setLocaleNoticeLink(noticeText, LanguageHelper.instance.getLanguageCode());
            // getParcelable yields null when no model was stored, and that null is passed on to
            // the presenter unchanged.
            getMPresenter().loadTaxInvoice((TaxInvoiceModel) arguments.getParcelable(":ARGS_TAX_INVOICE"));
        }
    }

    /**
     * Called once from onViewCreated, after the view is attached to the presenter and before the
     * arguments are loaded.
     */
    private final void bindListeners() {
        getBinding().submitButton.setOnClickListener(view -> onSubmitClicked(PersonalTaxInvoiceFormFragment.this, view));
        getBinding().pickerViewProvince.setOnDataSelectedListener(new Function1() {
            public final void onDataSelected(String province) {
                // Districts and postal codes are cleared first so choices from the previous
                // province do not stay selected while the presenter loads new options.
                PersonalTaxInvoiceFormFragment.this.clearDistricts();
                PersonalTaxInvoiceFormFragment.this.clearPostalCodes();
                TaxInvoicePresenter2 presenter = PersonalTaxInvoiceFormFragment.this.getMPresenter();
                String text = PersonalTaxInvoiceFormFragment.accessBinding(PersonalTaxInvoiceFormFragment.this).pickerViewCountry.getText();
                // Null country or province text is sent as an empty string.
                presenter.onProvinceSelected(text == null ? "" : text, province == null ? "" : province);
            }

            @Override
            public Object invoke(Object o) {
                onDataSelected((String) o);
                return Unit.INSTANCE;
            }
        });
        getBinding().pickerViewDistrict.setOnDataSelectedListener(new Function1() {
            public final void onDataSelected(String district) {
                // Only postal codes depend on the district, so the district picker keeps its data
                // here.
                PersonalTaxInvoiceFormFragment.this.clearPostalCodes();
                TaxInvoicePresenter2 presenter = PersonalTaxInvoiceFormFragment.this.getMPresenter();
                String text = PersonalTaxInvoiceFormFragment.accessBinding(PersonalTaxInvoiceFormFragment.this).pickerViewCountry.getText();
                if (text == null) {
                    text = "";
                }
                String text2 = PersonalTaxInvoiceFormFragment.accessBinding(PersonalTaxInvoiceFormFragment.this).pickerViewProvince.getText();
                if (text2 == null) {
                    text2 = "";
                }
                // Sends country, province and district in that order, each null replaced by an
                // empty string.
                presenter.onDistrictSelected(text, text2, district == null ? "" : district);
            }

            @Override
            public Object invoke(Object o) {
                onDataSelected((String) o);
                return Unit.INSTANCE;
            }
        });
        // The submit button follows the agreement checkbox: checked enables it, unchecked disables
        // it.
        getBinding().checkBox.setOnCheckedChangeListener((buttonView, checked) -> onAgreeChecked(PersonalTaxInvoiceFormFragment.this, buttonView, checked));
        // Remark icons on the first name, last name and address inputs all lead to the same info
        // dialog.
        getBinding().firstNameInput.setOnRemarkClickListener(new TaxInvoiceEditText.OnRemarkClickListener() {
            @Override
            public void onRemarkClick() {
                PersonalTaxInvoiceFormFragment.handleRemarkClick(PersonalTaxInvoiceFormFragment.this);
            }
        });
        getBinding().lastNameInput.setOnRemarkClickListener(new TaxInvoiceEditText.OnRemarkClickListener() {
            @Override
            public void onRemarkClick() {
                PersonalTaxInvoiceFormFragment.handleRemarkClick(PersonalTaxInvoiceFormFragment.this);
            }
        });
        getBinding().addressInput.setOnRemarkClickListener(new TaxInvoiceEditText.OnRemarkClickListener() {
            @Override
            public void onRemarkClick() {
                PersonalTaxInvoiceFormFragment.handleRemarkClick(PersonalTaxInvoiceFormFragment.this);
            }
        });
    }

    /**
     * Does nothing unless validateForm returns true, so setFormData only receives values that
     * passed every check.
     */
    private static final void onSubmitClicked(PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment, View view) {
        Intrinsics.checkNotNullParameter(personalTaxInvoiceFormFragment, "this$0");
        if (personalTaxInvoiceFormFragment.validateForm()) {
            TaxInvoicePresenter2 presenter = personalTaxInvoiceFormFragment.getMPresenter();
            Bundle arguments = personalTaxInvoiceFormFragment.getArguments();
            String orderId;
            // A missing arguments bundle or order id is sent as an empty order id.
            if (arguments == null || (orderId = arguments.getString(":ARGS_ORDER_ID")) == null) {
                orderId = "";
            }
            // Each value is read fresh from its view with null replaced by an empty string; text
            // inputs are trimmed, picker texts are taken as they are.
            TextInputLayout textInputAddress = personalTaxInvoiceFormFragment.getBinding().textInputAddress;
            Intrinsics.checkNotNullExpressionValue(textInputAddress, "textInputAddress");
            String trimmedText = ViewUtilsKt.getTrimmedText(textInputAddress);
            if (trimmedText == null) {
                trimmedText = "";
            }
            String str = trimmedText;
            String text = personalTaxInvoiceFormFragment.getBinding().pickerViewCountry.getText();
            if (text == null) {
                text = "";
            }
            String str2 = text;
            TextInputLayout textInputLayoutFirstName = personalTaxInvoiceFormFragment.getBinding().textInputLayoutFirstName;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutFirstName, "textInputLayoutFirstName");
            String trimmedText2 = ViewUtilsKt.getTrimmedText(textInputLayoutFirstName);
            if (trimmedText2 == null) {
                trimmedText2 = "";
            }
            String str3 = trimmedText2;
            TextInputLayout textInputLayoutLastName = personalTaxInvoiceFormFragment.getBinding().textInputLayoutLastName;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutLastName, "textInputLayoutLastName");
            String trimmedText3 = ViewUtilsKt.getTrimmedText(textInputLayoutLastName);
            if (trimmedText3 == null) {
                trimmedText3 = "";
            }
            String str4 = trimmedText3;
            String text2 = personalTaxInvoiceFormFragment.getBinding().pickerViewPhoneCode.getText();
            if (text2 == null) {
                text2 = "";
            }
            String str5 = text2;
            TextInputLayout textInputPhone = personalTaxInvoiceFormFragment.getBinding().textInputPhone;
            Intrinsics.checkNotNullExpressionValue(textInputPhone, "textInputPhone");
            String trimmedText4 = ViewUtilsKt.getTrimmedText(textInputPhone);
            if (trimmedText4 == null) {
                trimmedText4 = "";
            }
            String str6 = trimmedText4;
            String text3 = personalTaxInvoiceFormFragment.getBinding().pickerViewPostalCode.getText();
            if (text3 == null) {
                text3 = "";
            }
            String str7 = text3;
            String text4 = personalTaxInvoiceFormFragment.getBinding().pickerViewProvince.getText();
            if (text4 == null) {
                text4 = "";
            }
            String str8 = text4;
            String text5 = personalTaxInvoiceFormFragment.getBinding().pickerViewDistrict.getText();
            if (text5 == null) {
                text5 = "";
            }
            String str9 = text5;
            TextInputLayout textInputTaxCode = personalTaxInvoiceFormFragment.getBinding().textInputTaxCode;
            Intrinsics.checkNotNullExpressionValue(textInputTaxCode, "textInputTaxCode");
            String trimmedText5 = ViewUtilsKt.getTrimmedText(textInputTaxCode);
            if (trimmedText5 == null) {
                trimmedText5 = "";
            }
            String str10 = trimmedText5;
            String text6 = personalTaxInvoiceFormFragment.getBinding().pickerViewTitle.getText();
            // Argument order is order id, tax code, title, first name, last name, phone code,
            // phone, address, province, district, postal code, country, which differs from the
            // order the values were read above.
            presenter.setFormData(orderId, str10, text6 == null ? "" : text6, str3, str4, str5, str6, str, str8, str9, str7, str2);
        }
    }

    private static final void onAgreeChecked(PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment, CompoundButton compoundButton, boolean z) {
        Intrinsics.checkNotNullParameter(personalTaxInvoiceFormFragment, "this$0");
        // Button enabled state mirrors the checkbox value on every change.
        personalTaxInvoiceFormFragment.getBinding().submitButton.setEnabled(z);
    }

    /**
     * Selects the country label and then disables the picker so the user cannot change it.
     */
    private final void selectCountry(String countryLabel) {
        getBinding().pickerViewCountry.selectText(countryLabel);
        getBinding().pickerViewCountry.disable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts this fragment into options menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and pairs with the attachView call in onViewCreated.
        getMPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Attached before loadArguments so the view is in place when the presenter receives the
        // model; listeners are bound before the stored values are loaded.
        getMPresenter().attachView(this);
        bindListeners();
        loadArguments();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Empty; listeners are wired by bindListeners from onViewCreated.
     */
    @Override
    public void setupListeners() {
    }

    @Override
    public void onSaved() {
        // Reuses the lazily built retry dialog, whose OK action closes the screen with RESULT_OK.
        getRetryDialog().show();
    }

    @Override
    public void onSuccess(String title) {
        showErrorDialog(title);
    }

    /**
     * Builds a new dialog per call with the error title, error icon and the given message.
     */
    private final void showErrorDialog(String message) {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(getRequiredContext());
        String string = getString(ResourceIds2.errorTitle);
        int i = DrawableIds.errorIcon;
        DialogWrapper.DialogBuilder.configureDefaults(builder, string, getString(ResourceIds2.dialogOk), null, message, i, null, null, null, null, null, 832, null).build().show();
    }

    @Override
    public void onFailure() {
        getProgressDialog().show();
    }

    @Override
    public void setProvinceOptions(ArrayList countryList) {
        Intrinsics.checkNotNullParameter(countryList, "countryList");
        // toArray with an empty String array returns a new array sized to the list; the first
        // province becomes the default selection.
        getBinding().pickerViewProvince.setData((String[]) countryList.toArray(new String[0]));
        getBinding().pickerViewProvince.setDefaultSelectedPosition(0);
    }

    public Context getRequiredContext() {
        // requireContext throws IllegalStateException when the fragment is not attached, so every
        // dialog builder here needs an attached fragment.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    @Override
    public void setPostalCodeOptions(ArrayList postalCodeList) {
        Intrinsics.checkNotNullParameter(postalCodeList, "postalCodeList");
        // Only a one-element list preselects its sole entry, for example "10110" from ["10110"];
        // with two or more entries nothing is preselected, and the data and default position 0 are
        // set either way.
        List list = postalCodeList.size() == 1 ? postalCodeList : null;
        if (list != null) {
            getBinding().pickerViewPostalCode.selectText((String) list.get(0));
        }
        getBinding().pickerViewPostalCode.setData((String[]) postalCodeList.toArray(new String[0]));
        getBinding().pickerViewPostalCode.setDefaultSelectedPosition(0);
    }

    @Override
    public void setFormValues(String taxInvoiceId, String title, String firstName, String lastName, String companyName, String branchName, String branchNumber, String phoneCode, String phoneNumber, String address, String province, String district, String postalCode, String country, int titlePosition, int phoneCodePosition, int provincePosition, int districtPosition, int postalCodePosition, ArrayList titles, List phoneCodes, ArrayList provinces, ArrayList districts, ArrayList postalCodes) {
        // Required text values fail immediately on null, before any view is touched.
        Intrinsics.checkNotNullParameter(taxInvoiceId, "taxInvoiceId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        if (title != null) {
            getBinding().pickerViewTitle.selectText(title);
            if (titles != null) {
                // A null option list leaves the picker's previous data in place while the
                // selection and default index still change.
                String[] it = (String[]) titles.toArray(new String[0]);
                if (it != null) {
                    getBinding().pickerViewTitle.setData(it);
                }
            }
            getBinding().pickerViewTitle.setDefaultSelectedPosition(titlePosition);
        }
        if (phoneCode != null) {
            getBinding().pickerViewPhoneCode.selectText(phoneCode);
            if (phoneCodes != null) {
                String[] it2 = (String[]) phoneCodes.toArray(new String[0]);
                if (it2 != null) {
                    getBinding().pickerViewPhoneCode.setData(it2);
                }
            }
            getBinding().pickerViewPhoneCode.setDefaultSelectedPosition(phoneCodePosition);
        }
        if (province != null) {
            getBinding().pickerViewProvince.selectText(province);
            if (provinces != null) {
                String[] it3 = (String[]) provinces.toArray(new String[0]);
                if (it3 != null) {
                    getBinding().pickerViewProvince.setData(it3);
                }
            }
            getBinding().pickerViewProvince.setDefaultSelectedPosition(provincePosition);
        }
        if (district != null) {
            getBinding().pickerViewDistrict.selectText(district);
            if (districts != null) {
                String[] it4 = (String[]) districts.toArray(new String[0]);
                if (it4 != null) {
                    getBinding().pickerViewDistrict.setData(it4);
                }
            }
            getBinding().pickerViewDistrict.setDefaultSelectedPosition(districtPosition);
        }
        if (postalCode != null) {
            getBinding().pickerViewPostalCode.selectText(postalCode);
            if (postalCodes != null) {
                String[] it5 = (String[]) postalCodes.toArray(new String[0]);
                if (it5 != null) {
                    getBinding().pickerViewPostalCode.setData(it5);
                }
            }
            getBinding().pickerViewPostalCode.setDefaultSelectedPosition(postalCodePosition);
        }
        // Text fields are always written; first name, last name and address go through
        // setTextAndMoveCursor with true, the tax id and phone through plain setText.
        getBinding().taxInvoiceIdInput.setText(taxInvoiceId);
        ViewUtilsKt.setTextAndMoveCursor(getBinding().firstNameInput, firstName, true);
        ViewUtilsKt.setTextAndMoveCursor(getBinding().lastNameInput, lastName, true);
        getBinding().phoneNumberInput.setText(phoneNumber);
        ViewUtilsKt.setTextAndMoveCursor(getBinding().addressInput, address, true);
        // A non-null country is selected and the country picker disabled; a null one leaves the
        // picker as it was.
        if (country != null) {
            selectCountry(country);
        }
    }

    public final FormValidator getMFormValidator() {
        FormValidator formValidator = this.mFormValidator;
        if (formValidator != null) {
            return formValidator;
        }
        // Throws UninitializedPropertyAccessException, so the null return after it is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
        return null;
    }

    public final TaxInvoicePresenter2 getMPresenter() {
        TaxInvoicePresenter2 taxInvoicePresenter2 = this.mPresenter;
        if (taxInvoicePresenter2 != null) {
            return taxInvoicePresenter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void setDistrictOptions(ArrayList districtList) {
        Intrinsics.checkNotNullParameter(districtList, "districtList");
        // Replaces the district list and makes the first entry the default position.
        getBinding().pickerViewDistrict.setData((String[]) districtList.toArray(new String[0]));
        getBinding().pickerViewDistrict.setDefaultSelectedPosition(0);
    }

    @Override
    public void showError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        String formatMessages = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getRequiredContext(), e, null, 4, null);
        // Message falls back in order: the formatted message, then the exception's own message,
        // then the generic string resource; the result goes to onSuccess, which shows it in the
        // error dialog.
        if (formatMessages == null && (formatMessages = e.getMessage()) == null) {
            formatMessages = getString(ResourceIds2.genericErrorMessage);
            Intrinsics.checkNotNullExpressionValue(formatMessages, "getString(...)");
        }
        onSuccess(formatMessages);
    }

    @Override
    public void clearDistricts() {
        // Clears both the selected text and the option list.
        getBinding().pickerViewDistrict.selectText("");
        getBinding().pickerViewDistrict.setData(new String[0]);
    }

    @Override
    public void setCountry(String countryLabel) {
        Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
        // Same effect as selectCountry: the label is selected and then the picker disabled.
        getBinding().pickerViewCountry.selectText(countryLabel);
        getBinding().pickerViewCountry.disable();
    }

    // TaxInvoiceView under the names TaxInvoicePresenter calls; each goes to the method above that does it.
    @Override
    public void setTaxInvoice(String taxId, String text, String text2, String text3, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String province, String district, String postalCode, String country, int titleIndex, int phoneCodeIndex, int provinceIndex, int districtIndex, int postalCodeIndex, ArrayList titles, List phoneCodes, ArrayList provinceLabels, ArrayList districtLabels, ArrayList postalCodeLabels) {
        setFormValues(taxId, text, text2, text3, company, branchName, branchNumber, phoneCode, mobile, address, province, district, postalCode, country, titleIndex, phoneCodeIndex, provinceIndex, districtIndex, postalCodeIndex, titles, phoneCodes, provinceLabels, districtLabels, postalCodeLabels);
    }

    @Override
    public void setDefaultCountry(String defaultCountry) {
        setCountry(defaultCountry);
    }

    @Override
    public void setPhoneCodes(List list) {
        setPhoneCodeOptions(list);
    }

    @Override
    public void setProvinces(ArrayList labels) {
        setProvinceOptions(labels);
    }

    @Override
    public void setDistricts(ArrayList labels) {
        setDistrictOptions(labels);
    }

    @Override
    public void setPostalCodes(ArrayList labels) {
        setPostalCodeOptions(labels);
    }

    @Override
    public void clearDistrict() {
        clearDistricts();
    }

    @Override
    public void clearPostalCode() {
        clearPostalCodes();
    }

    @Override
    public void showSuccess() {
        onSaved();
    }

    @Override
    public void onCancel() {
        // Dismisses the lazily built progress dialog, building it first if it was never shown.
        getProgressDialog().dismiss();
    }

    @Override
    public void clearPostalCodes() {
        // Empties selection and options; both picker listeners call this before new data arrives.
        getBinding().pickerViewPostalCode.selectText("");
        getBinding().pickerViewPostalCode.setData(new String[0]);
    }

    @Override
    public void setTitleOptions(ArrayList titleList) {
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        getBinding().pickerViewTitle.setData((String[]) titleList.toArray(new String[0]));
        // Resets the default selection to the first title.
        getBinding().pickerViewTitle.setDefaultSelectedPosition(0);
    }

    @Override
    public void setPhoneCodeOptions(List phoneCodeList) {
        Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
        // Lists of two or more codes preselect the first, for example "+66" from ["+66", "+1"]; a
        // single-entry list sets data without a selection, and no default position is set in
        // either case.
        List list = phoneCodeList.size() >= 2 ? phoneCodeList : null;
        if (list != null) {
            getBinding().pickerViewPhoneCode.selectText((String) list.get(0));
        }
        getBinding().pickerViewPhoneCode.setData((String[]) phoneCodeList.toArray(new String[0]));
    }

    /**
     * Static factory holder; the marker constructor delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Stores the model, which may be null, and the required order id under the keys
         * loadArguments and onSubmitClicked read back.
         */
        public final PersonalTaxInvoiceFormFragment newInstance(TaxInvoiceModel taxInvoiceModel, String orderId) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Bundle bundle = new Bundle();
            bundle.putParcelable(":ARGS_TAX_INVOICE", taxInvoiceModel);
            bundle.putString(":ARGS_ORDER_ID", orderId);
            PersonalTaxInvoiceFormFragment personalTaxInvoiceFormFragment = new PersonalTaxInvoiceFormFragment();
            personalTaxInvoiceFormFragment.setArguments(bundle);
            return personalTaxInvoiceFormFragment;
        }
    }
}
