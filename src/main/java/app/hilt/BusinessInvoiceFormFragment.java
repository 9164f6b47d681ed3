/*
 * Runs a form for business tax-invoice details: address, company, branch, tax code, phone and
 * location pickers, which are validated and then passed as trimmed strings to the injected
 * presenter to save. In onViewCreated the presenter is attached, listeners are bound, and the
 * arguments bundle fills the branch picker and notice text and asks the presenter to load an
 * existing invoice. The presenter then calls back through the TaxInvoiceView methods, which fill
 * picker data and fields. Choosing a province or district clears the pickers below it and asks the
 * presenter for the next level. The progress and confirm dialogs are built once on first use and
 * reused, and the presenter is detached in onDestroy.
 */
package app.hilt;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.widget.PickerView;
import com.seldavel.widget.TaxInvoiceEditText;

import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.binding.FragmentBusinessInvoiceFormBinding;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import app.marketing.BranchTypeHelper;
import app.ui.base.NavigationHelper;
import app.presenter.TaxInvoicePresenter;
import app.validation.FormValidator;
import app.view.TaxInvoiceView;
import errors.ErrorMessageFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessInvoiceFormFragment extends HiltBusinessInvoiceFormFragment<FragmentBusinessInvoiceFormBinding> implements TaxInvoiceView {
  /**
   * Non-cancelable dialog shown by onFailure and dismissed by onCancel. It is built on first
   * access through requireActivityContext, so it must not be read before the fragment is attached.
   */
  private final Lazy<DialogWrapper> progressDialog;
  /**
   * Success dialog shown by showSuccess and onSaved. It is built once and reused, so its button
   * action is the same every time it is shown.
   */
  private final Lazy<DialogWrapper> confirmDialog;


  /**
   * Translated branch labels, empty until populateFromArguments stores head office at index 0 and
   * branch office at index 1. showTaxInvoice calls get(0) on it, so that fill must happen before
   * any invoice is shown.
   */
  private List<String> branchOptions;

  @Inject
  public FormValidator mFormValidator;

  @Inject
  public TaxInvoicePresenter mPresenter;

  /**
   * Static entry point whose newInstance builds the fragment together with its arguments bundle.
   */
  public static final Factory Companion = new Factory();

  public BusinessInvoiceFormFragment() {
    // The base class receives the shared inflater so it can create the binding. The dialogs are
    // only wrapped in lazies here, because building them needs a context the fragment does not yet
    // have.
    super(BindingInflater.INSTANCE);
    progressDialog = LazyKt.lazy(() -> createProgressDialog(this));
    confirmDialog  = LazyKt.lazy(() -> createConfirmDialog(this));
    branchOptions  = CollectionsKt.emptyList();
  }

  /**
   * Returns the injected presenter, or throws UninitializedPropertyAccessException naming
   * mPresenter if injection has not run. The null return after the throw is never reached.
   */
  public final TaxInvoicePresenter getPresenter() {
    TaxInvoicePresenter taxInvoicePresenter = this.mPresenter;
    if (taxInvoicePresenter != null) {
      return taxInvoicePresenter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
    return null;
  }

  @Override
  public void initViews(View view, Bundle savedInstanceState) {
    // Only the null check runs here. Listeners and data are set up in onViewCreated through
    // bindListeners and populateFromArguments.
    Intrinsics.checkNotNullParameter(view, "view");
  }

  @Override
  public void setupListeners() {
  }

  @Override
  public void setupObservers() {
  }

  /**
   * Shared by the remark listeners of both addressInput and taxIdInput, so both open the same
   * notice dialog.
   */
  public static final void onRemarkClicked(BusinessInvoiceFormFragment this$0) {
    this$0.showNoticeDialog();
  }

  /**
   * Does nothing unless validateForm passes. Otherwise it reads each field and replaces any null
   * with an empty string, so the presenter never receives null.
   */
  private static final void onSubmitClick(BusinessInvoiceFormFragment this$0, View view) {
    if (this$0.validateForm()) {
      TaxInvoicePresenter presenter = this$0.getPresenter();
      Bundle bundle = this$0.getArguments();
      // A missing bundle or missing order id both become an empty string.
      String string = bundle != null ? bundle.getString(":ARGS_ORDER_ID") : null;
      if (string == null) {
        string = "";
      }
      TextInputLayout textInputAddress = this$0.getBinding().textInputAddress;
      Intrinsics.checkNotNullExpressionValue(textInputAddress, "textInputAddress");
      String trimmedText = ViewUtilsKt.getTrimmedText(textInputAddress);
      if (trimmedText == null) {
        trimmedText = "";
      }
      String text = this$0.getBinding().pickerViewCountry.getText();
      if (text == null) {
        text = "";
      }
      TextInputLayout textInputCompanyName = this$0.getBinding().textInputCompanyName;
      Intrinsics.checkNotNullExpressionValue(textInputCompanyName, "textInputCompanyName");
      String trimmedText2 = ViewUtilsKt.getTrimmedText(textInputCompanyName);
      if (trimmedText2 == null) {
        trimmedText2 = "";
      }
      BranchTypeHelper.BranchTypeLookup branchTypeLookup = BranchTypeHelper.lookup;
      Integer selectedPosition = this$0.getBinding().pickerOne.getSelectedPosition();
      // The selected position is mapped to a branch label. With no selection the position is null
      // and falls back to 0, so getLabelByValue(0) is used.
      String labelByValue = branchTypeLookup.getLabelByValue(selectedPosition != null ? selectedPosition.intValue() : 0);
      String text2 = this$0.getBinding().pickerViewPhoneCode.getText();
      if (text2 == null) {
        text2 = "";
      }
      TextInputLayout textInputPhone = this$0.getBinding().textInputPhone;
      Intrinsics.checkNotNullExpressionValue(textInputPhone, "textInputPhone");
      String trimmedText3 = ViewUtilsKt.getTrimmedText(textInputPhone);
      if (trimmedText3 == null) {
        trimmedText3 = "";
      }
      String text3 = this$0.getBinding().pickerViewPostalCode.getText();
      if (text3 == null) {
        text3 = "";
      }
      String text4 = this$0.getBinding().pickerViewProvince.getText();
      if (text4 == null) {
        text4 = "";
      }
      String text5 = this$0.getBinding().pickerViewDistrict.getText();
      if (text5 == null) {
        text5 = "";
      }
      TextInputLayout textInputTaxCode = this$0.getBinding().textInputTaxCode;
      Intrinsics.checkNotNullExpressionValue(textInputTaxCode, "textInputTaxCode");
      String trimmedText4 = ViewUtilsKt.getTrimmedText(textInputTaxCode);
      if (trimmedText4 == null) {
        trimmedText4 = "";
      }
      TextInputLayout textInputBranchNumber = this$0.getBinding().textInputBranchNumber;
      Intrinsics.checkNotNullExpressionValue(textInputBranchNumber, "textInputBranchNumber");
      String trimmedText5 = ViewUtilsKt.getTrimmedText(textInputBranchNumber);
      if (trimmedText5 == null) {
        trimmedText5 = "";
      }
      // The argument order here is order id, tax code, company name, branch label, branch number,
      // phone code, phone, address, province, district, postal code, country. This differs from
      // the order the values were read in, so a change to the presenter signature must be matched
      // here.
      presenter.saveTaxInvoiceDetails(string, trimmedText4, trimmedText2, labelByValue, trimmedText5, text2, trimmedText3, trimmedText, text4, text5, text3, text);
    }
  }

  public static final DialogWrapper createProgressDialog(BusinessInvoiceFormFragment this$0) {
    // Built with no title or message, and it cannot be cancelled by the user, so only onCancel
    // dismisses it.
    return new DialogWrapper.DialogBuilder(this$0.requireActivityContext()).setCancelable(false).build();
  }

  /**
   * Success dialog with the success title, warning icon, success message and OK button. The int
   * before the trailing null is the Kotlin default-argument mask that tells setContent which
   * parameters take their defaults.
   */
  public static final DialogWrapper createConfirmDialog(BusinessInvoiceFormFragment this$0) {
    DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(this$0.requireActivityContext());
    String string = this$0.getString(ResourceIds2.successTitle);
    int i10 = DrawableIds.warningIcon;
    String string3 = this$0.getString(ResourceIds2.successMessage);
    // Closing the dialog reports RESULT_OK and leaves the screen
    DialogWrapper build = DialogWrapper.DialogBuilder.setContent$default(builder, string, this$0.getString(ResourceIds2.okButton), null, string3, i10, () -> {
      NavigationHelper.setResult$default(this$0, -1, null, 2, null);
      // The result is set before finish so the caller receives it when the screen closes.
      NavigationHelper.finish(this$0);
      return Unit.INSTANCE;
    }, null, null, null, null, 960, null).build();
    return build;
  }

  private final DialogWrapper getProgressDialog() {
    // The first call builds the dialog through createProgressDialog, and later calls return that
    // same instance.
    return this.progressDialog.getValue();
  }

  private final DialogWrapper getConfirmDialog() {
    return this.confirmDialog.getValue();
  }

  @Override
  public void showSuccess() {
    // Shows the cached confirm dialog, whose button ends the screen.
    getConfirmDialog().show();
  }

  public Context requireActivityContext() {
    // requireContext throws IllegalStateException when the fragment is not attached, so every
    // dialog builder here needs an attached fragment.
    Context requireContext = requireContext();
    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
    return requireContext;
  }

  @Override
  public void onCancel() {
    // Hides the shared progress dialog.
    getProgressDialog().dismiss();
  }

  @Override
  public void onSuccess(String message) {
    // Shows the given text in the error-styled dialog with the error title and icon. showError
    // also routes its formatted message through here.
    showErrorDialog(message);
  }

  @Override // app.view.TaxInvoiceView
  public void onFailure() {
    // Shows the shared progress dialog. Since it cannot be cancelled, it stays up until onCancel
    // dismisses it.
    getProgressDialog().show();
  }

  private final void showNoticeDialog() {
    // A new dialog is built on every call rather than cached, so repeated taps can stack several
    // notice dialogs.
    DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
    String string = getString(ResourceIds2.remarkNotice);
    DialogWrapper.DialogBuilder.setContent$default(builder, null, getString(ResourceIds2.okButton), null, string, null, null, null, null, null, null, 832, null).build().show();
  }


  /**
   * Does nothing when the fragment has no arguments. Otherwise it sets the notice visibility,
   * fills the branch picker and notice text, and asks the presenter to load the passed invoice.
   */
  private final void populateFromArguments() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      String string = bundle.getString(":ARGS_ORDER_ID");
      LinearLayout layoutTaxInvoiceNote = getBinding().headerBinding.layoutTaxInvoiceNote;
      // The note layout is hidden only when an order id is present and empty. For example, an id
      // of "" hides it, while a missing id or any non-empty id shows it.
      if (string != null) {
        Intrinsics.checkNotNull(string);
        if (string.length() == 0) {
          Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote, "layoutTaxInvoiceNote");
          ViewUtilsKt.hide(layoutTaxInvoiceNote);
        } else {
          Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote, "layoutTaxInvoiceNote");
          ViewUtilsKt.show(layoutTaxInvoiceNote);
        }
      } else {
        Intrinsics.checkNotNullExpressionValue(layoutTaxInvoiceNote, "layoutTaxInvoiceNote");
        ViewUtilsKt.show(layoutTaxInvoiceNote);
      }
      String headOffice = getString(ResourceIds2.headOffice);
      Intrinsics.checkNotNullExpressionValue(headOffice, "getString(...)");
      String branchOffice = getString(ResourceIds2.branchOffice);
      Intrinsics.checkNotNullExpressionValue(branchOffice, "getString(...)");
      // The order matters: index 0 must be head office, because the branch listener and
      // showTaxInvoice treat the first entry as the head office.
      List<String> branchList = CollectionsKt.listOf(new String[]{headOffice, branchOffice});
      this.branchOptions = branchList;

      PickerView pickerViewOne = getBinding().pickerOne;
      pickerViewOne.setData(branchList.toArray(new String[0]));
      pickerViewOne.setDefaultSelectedPosition(0);
      // The picker starts on head office, which matches the default position of 0.
      pickerViewOne.selectText(branchOptions.get(0));
      TextView textView = getBinding().titleText;
      // The notice and its link text are joined with a single space, and LinkSpans then styles the
      // link for the current language code.
      textView.setText(getString(ResourceIds2.taxInvoiceNotice) + " " + getString(ResourceIds2.taxInvoiceNoticeLink));
      Intrinsics.checkNotNull(textView);
      LinkSpans.INSTANCE.setLocaleNoticeLink(textView, LanguageHelper.instance.getLanguageCode());

      // getParcelable returns null when the key is absent, so the presenter can be asked to load a
      // null model.
      getPresenter().loadTaxInvoice((TaxInvoiceModel) bundle.getParcelable(":ARGS_TAX_INVOICE"));
    }
  }

  private final void bindListeners() {
    BusinessInvoiceFormFragment this$0 = this;
    // The fragment is captured in the lambda so the static onSubmitClick can read its binding and
    // presenter.
    getBinding().submitButton.setOnClickListener(v -> BusinessInvoiceFormFragment.onSubmitClick(this$0, v));
    getBinding().pickerViewProvince.setOnDataSelectedListener(province -> {
      // The district and postal code pickers are emptied before the new request, so choices from
      // the previous province are not left behind.
      this.clearDistricts();
      this.clearPostalCodes();
      TaxInvoicePresenter presenter = this.getPresenter();
      String text = this.getBinding().pickerViewCountry.getText();
      if (text == null) {
        text = "";
      }
      // A null province is sent as an empty string. The country is read from its picker, with null
      // also turned into an empty string.
      presenter.onProvinceSelected(text, province == null ? "" : (String) province);
      return Unit.INSTANCE;
    });
    getBinding().pickerViewDistrict.setOnDataSelectedListener(district -> {
      // Only the postal codes depend on the district, so the district list itself is kept.
      this.clearPostalCodes();
      TaxInvoicePresenter presenter = this.getPresenter();
      String text = this.getBinding().pickerViewCountry.getText();
      if (text == null) {
        text = "";
      }
      String text2 = this.getBinding().pickerViewProvince.getText();
      if (text2 == null) {
        text2 = "";
      }
      presenter.onDistrictSelected(text, text2, district == null ? "" : (String) district);
      return Unit.INSTANCE;
    });
    // The choice is compared with the translated head office string, so any other label, including
    // an unknown one, takes the else branch and clears the branch number.
    getBinding().pickerOne.setOnDataSelectedListener(branch -> {
      // The head office always uses branch number 00000
      if (Intrinsics.areEqual(branch, this.getString(ResourceIds2.headOffice))) {
        TextInputLayout textInputLayout = this.getBinding().textInputBranchNumber;
        textInputLayout.setEnabled(false);
        Intrinsics.checkNotNull(textInputLayout);
        ViewUtilsKt.setTextAndMoveCursor(textInputLayout, "00000", true);
      } else {
        TextInputLayout textInputLayout2 = this.getBinding().textInputBranchNumber;
        textInputLayout2.setEnabled(true);
        Intrinsics.checkNotNull(textInputLayout2);
        ViewUtilsKt.setTextAndMoveCursor(textInputLayout2, "", true);
      }
      return Unit.INSTANCE;
    });
    getBinding().termsCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // Submit follows the terms checkbox, so unchecking it disables submit again.
      getBinding().submitButton.setEnabled(isChecked);
    });
    getBinding().addressInput.setOnRemarkClickListener(new TaxInvoiceEditText.OnRemarkClickListener() {
      @Override
      public void onRemarkClick() {
        BusinessInvoiceFormFragment.onRemarkClicked(BusinessInvoiceFormFragment.this);
      }
    });
    getBinding().taxIdInput.setOnRemarkClickListener(new TaxInvoiceEditText.OnRemarkClickListener() {
      @Override
      public void onRemarkClick() {
        BusinessInvoiceFormFragment.onRemarkClicked(BusinessInvoiceFormFragment.this);
      }
    });
  }

  /**
   * A new dialog is built for each message, with the error title, error icon and an OK button.
   */
  private final void showErrorDialog(String message) {
    DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireActivityContext());
    String string = getString(ResourceIds2.errorTitle);
    int i10 = DrawableIds.errorIcon;
    DialogWrapper.DialogBuilder.setContent$default(builder, string, getString(ResourceIds2.okButton), null, message, i10, null, null, null, null, null, 832, null).build().show();
  }

  /**
   * Each check's result is stored in a list rather than returned at once, so every field is
   * checked before the outcome is decided, even after an earlier failure.
   */
  private final boolean validateForm() {
    ArrayList<Boolean> arrayList = new ArrayList<>();
    TextInputLayout textInputAddress = getBinding().textInputAddress;
    Intrinsics.checkNotNullExpressionValue(textInputAddress, "textInputAddress");
    String string = getString(ResourceIds2.requiredFieldError, getBinding().textInputAddress.getHint());
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    FormValidator formValidator = getFormValidator();
    TextInputLayout textInputAddress2 = getBinding().textInputAddress;
    Intrinsics.checkNotNullExpressionValue(textInputAddress2, "textInputAddress");
    String trimmedText = ViewUtilsKt.getTrimmedText(textInputAddress2);
    if (trimmedText == null) {
      trimmedText = "";
    }
    arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputAddress, string, formValidator.isFilled(trimmedText))));
    TextInputLayout textInputCompanyName = getBinding().textInputCompanyName;
    Intrinsics.checkNotNullExpressionValue(textInputCompanyName, "textInputCompanyName");
    String string2 = getString(ResourceIds2.requiredFieldError, getBinding().textInputCompanyName.getHint());
    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
    FormValidator formValidator2 = getFormValidator();
    TextInputLayout textInputCompanyName2 = getBinding().textInputCompanyName;
    Intrinsics.checkNotNullExpressionValue(textInputCompanyName2, "textInputCompanyName");
    String trimmedText2 = ViewUtilsKt.getTrimmedText(textInputCompanyName2);
    if (trimmedText2 == null) {
      trimmedText2 = "";
    }
    arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputCompanyName, string2, formValidator2.isFilled(trimmedText2))));
    FormValidator formValidator3 = getFormValidator();
    TextInputLayout textInputBranchNumber = getBinding().textInputBranchNumber;
    Intrinsics.checkNotNullExpressionValue(textInputBranchNumber, "textInputBranchNumber");
    String trimmedText3 = ViewUtilsKt.getTrimmedText(textInputBranchNumber);
    if (trimmedText3 == null) {
      trimmedText3 = "";
    }
    // A blank branch number gets the required-field message. A filled one is checked by
    // isValidBranchNumber and gets the invalid-field message if that check fails.
    if (!formValidator3.isFilled(trimmedText3)) {
      TextInputLayout textInputBranchNumber2 = getBinding().textInputBranchNumber;
      Intrinsics.checkNotNullExpressionValue(textInputBranchNumber2, "textInputBranchNumber");
      String string3 = getString(ResourceIds2.requiredFieldError, getBinding().textInputBranchNumber.getHint());
      Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
      FormValidator formValidator4 = getFormValidator();
      TextInputLayout textInputBranchNumber3 = getBinding().textInputBranchNumber;
      Intrinsics.checkNotNullExpressionValue(textInputBranchNumber3, "textInputBranchNumber");
      String trimmedText4 = ViewUtilsKt.getTrimmedText(textInputBranchNumber3);
      if (trimmedText4 == null) {
        trimmedText4 = "";
      }
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputBranchNumber2, string3, formValidator4.isFilled(trimmedText4))));
    } else {
      TextInputLayout textInputBranchNumber4 = getBinding().textInputBranchNumber;
      Intrinsics.checkNotNullExpressionValue(textInputBranchNumber4, "textInputBranchNumber");
      String string4 = getString(ResourceIds2.invalidFieldError, getBinding().textInputBranchNumber.getHint());
      Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
      FormValidator formValidator5 = getFormValidator();
      TextInputLayout textInputBranchNumber5 = getBinding().textInputBranchNumber;
      Intrinsics.checkNotNullExpressionValue(textInputBranchNumber5, "textInputBranchNumber");
      String trimmedText5 = ViewUtilsKt.getTrimmedText(textInputBranchNumber5);
      if (trimmedText5 == null) {
        trimmedText5 = "";
      }
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputBranchNumber4, string4, formValidator5.isValidBranchNumber(trimmedText5))));
    }
    FormValidator formValidator6 = getFormValidator();
    TextInputLayout textInputTaxCode = getBinding().textInputTaxCode;
    Intrinsics.checkNotNullExpressionValue(textInputTaxCode, "textInputTaxCode");
    String trimmedText6 = ViewUtilsKt.getTrimmedText(textInputTaxCode);
    if (trimmedText6 == null) {
      trimmedText6 = "";
    }
    // A blank tax code fails directly with the required message, because false is passed without
    // calling the validator.
    if (!formValidator6.isFilled(trimmedText6)) {
      TextInputLayout textInputTaxCode2 = getBinding().textInputTaxCode;
      Intrinsics.checkNotNullExpressionValue(textInputTaxCode2, "textInputTaxCode");
      String string5 = getString(ResourceIds2.requiredFieldError, getBinding().textInputTaxCode.getHint());
      Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputTaxCode2, string5, false)));
    } else {
      TextInputLayout textInputTaxCode3 = getBinding().textInputTaxCode;
      Intrinsics.checkNotNullExpressionValue(textInputTaxCode3, "textInputTaxCode");
      String string6 = getString(ResourceIds2.invalidFieldError, getBinding().textInputTaxCode.getHint());
      Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
      FormValidator formValidator7 = getFormValidator();
      TextInputLayout textInputTaxCode4 = getBinding().textInputTaxCode;
      Intrinsics.checkNotNullExpressionValue(textInputTaxCode4, "textInputTaxCode");
      String trimmedText7 = ViewUtilsKt.getTrimmedText(textInputTaxCode4);
      if (trimmedText7 == null) {
        trimmedText7 = "";
      }
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputTaxCode3, string6, formValidator7.isValidTaxCode(trimmedText7))));
    }
    FormValidator formValidator8 = getFormValidator();
    TextInputLayout textInputPhone = getBinding().textInputPhone;
    Intrinsics.checkNotNullExpressionValue(textInputPhone, "textInputPhone");
    String trimmedText8 = ViewUtilsKt.getTrimmedText(textInputPhone);
    if (trimmedText8 == null) {
      trimmedText8 = "";
    }
    // A filled phone number is judged only by its length. A null trimmed text counts as length 0.
    if (!formValidator8.isFilled(trimmedText8)) {
      TextInputLayout textInputPhone2 = getBinding().textInputPhone;
      Intrinsics.checkNotNullExpressionValue(textInputPhone2, "textInputPhone");
      String string7 = getString(ResourceIds2.requiredFieldError, getBinding().textInputPhone.getHint());
      Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputPhone2, string7, false)));
    } else {
      TextInputLayout textInputPhone3 = getBinding().textInputPhone;
      Intrinsics.checkNotNullExpressionValue(textInputPhone3, "textInputPhone");
      String string8 = getString(ResourceIds2.invalidFieldError, getBinding().textInputPhone.getHint());
      Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
      FormValidator formValidator9 = getFormValidator();
      TextInputLayout textInputPhone4 = getBinding().textInputPhone;
      Intrinsics.checkNotNullExpressionValue(textInputPhone4, "textInputPhone");
      String trimmedText9 = ViewUtilsKt.getTrimmedText(textInputPhone4);
      arrayList.add(Boolean.valueOf(ValidationKt.validateTextInput(textInputPhone3, string8, formValidator9.isValidPhoneLength(trimmedText9 != null ? trimmedText9.length() : 0))));
    }
    // The five pickers are checked in this order: province, postal code, country, district, phone
    // code. Postal code alone uses the invalid-field message rather than the required-selection
    // one.
    PickerView pickerViewProvince = getBinding().pickerViewProvince;
    Intrinsics.checkNotNullExpressionValue(pickerViewProvince, "pickerViewProvince");
    String string9 = getString(ResourceIds2.requiredSelectionError, getString(ResourceIds2.provinceLabel));
    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
    arrayList.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewProvince, string9)));
    PickerView pickerViewPostalCode = getBinding().pickerViewPostalCode;
    Intrinsics.checkNotNullExpressionValue(pickerViewPostalCode, "pickerViewPostalCode");
    String string10 = getString(ResourceIds2.invalidFieldError, getString(ResourceIds2.postalCodeLabel));
    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
    arrayList.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewPostalCode, string10)));
    PickerView pickerViewCountry = getBinding().pickerViewCountry;
    Intrinsics.checkNotNullExpressionValue(pickerViewCountry, "pickerViewCountry");
    String string11 = getString(ResourceIds2.requiredSelectionError, getString(ResourceIds2.countryLabel));
    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
    arrayList.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewCountry, string11)));
    PickerView pickerViewDistrict = getBinding().pickerViewDistrict;
    Intrinsics.checkNotNullExpressionValue(pickerViewDistrict, "pickerViewDistrict");
    String string12 = getString(ResourceIds2.requiredSelectionError, getString(ResourceIds2.districtLabel));
    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
    arrayList.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewDistrict, string12)));
    PickerView pickerViewPhoneCode = getBinding().pickerViewPhoneCode;
    Intrinsics.checkNotNullExpressionValue(pickerViewPhoneCode, "pickerViewPhoneCode");
    String string13 = getString(ResourceIds2.requiredSelectionError, getString(ResourceIds2.phoneCodeLabel));
    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
    arrayList.add(Boolean.valueOf(ValidationKt.validatePickerView(pickerViewPhoneCode, string13)));
    // The form is valid only when every single check passed
    if (!arrayList.isEmpty()) {
      Iterator<Boolean> it = arrayList.iterator();
      while (it.hasNext()) {
        if (!it.next().booleanValue()) {
          return false;
        }
      }
      return true;
    }
    return true;
  }

  /**
   * Used by showTaxInvoice. It does the same as setCountry: the text is selected and the picker is
   * then disabled so the country is fixed.
   */
  private final void setCountryText(String str) {
    getBinding().pickerViewCountry.selectText(str);
    getBinding().pickerViewCountry.disable();
  }

  @Override
  public void setCountry(String countryLabel) {
    Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
    getBinding().pickerViewCountry.selectText(countryLabel);
    getBinding().pickerViewCountry.disable();
  }

  @Override // app.view.TaxInvoiceView
  public void clearDistricts() {
    // The text is cleared before the data is emptied, so no stale district stays selected.
    getBinding().pickerViewDistrict.selectText("");
    getBinding().pickerViewDistrict.setData(new String[0]);
  }

  /**
   * Fills the province picker, not the country picker, and preselects position 0. It is reached
   * through setProvinces and setProvinceOptions.
   */
  public void setCountryList(List<String> countryList) {
    Intrinsics.checkNotNullParameter(countryList, "countryList");
    getBinding().pickerViewProvince.setData(countryList.toArray(new String[0]));
    getBinding().pickerViewProvince.setDefaultSelectedPosition(0);
  }

  /**
   * Returns the injected validator, or throws UninitializedPropertyAccessException naming
   * mFormValidator.
   */
  public final FormValidator getFormValidator() {
    FormValidator formValidator = this.mFormValidator;
    if (formValidator != null) {
      return formValidator;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
    return null;
  }

  /**
   * Replaces the district data and preselects position 0. It is reached through setDistricts and
   * setDistrictOptions.
   */
  public void setDistrictList(List<String> districtList) {
    Intrinsics.checkNotNullParameter(districtList, "districtList");
    getBinding().pickerViewDistrict.setData(districtList.toArray(new String[0]));
    getBinding().pickerViewDistrict.setDefaultSelectedPosition(0);
  }

  @Override // app.view.TaxInvoiceView
  public void showError(Throwable e) {
    Intrinsics.checkNotNullParameter(e, "e");
    // The message falls back in three steps: the formatter's result, then the exception's own
    // message, then the generic error string. The result is always non-null.
    String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, requireActivityContext(), e, null, 4, null);
    if (message == null) {
      message = e.getMessage();
      if (message == null) {
        message = getString(ResourceIds2.genericError);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
      }
    }
    onSuccess(message);
  }

  public void setPhoneCodeList(List<String> phoneCodeList) {
    Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
    // The first entry is preselected only when the list has two or more codes. An empty or
    // one-entry list leaves the current text. Unlike the other list setters, no default position
    // is set.
    if (phoneCodeList.size() >= 2) {
      getBinding().pickerViewPhoneCode.selectText(phoneCodeList.get(0));
    }
    getBinding().pickerViewPhoneCode.setData(phoneCodeList.toArray(new String[0]));
  }

  @Override // app.view.TaxInvoiceView
  public void clearPostalCodes() {
    // Same clearing order as clearDistricts: text first, then data.
    getBinding().pickerViewPostalCode.selectText("");
    getBinding().pickerViewPostalCode.setData(new String[0]);
  }

  public void setPostalCodes(List<String> postalCodeList) {
    Intrinsics.checkNotNullParameter(postalCodeList, "postalCodeList");
    // A single code is filled in at once. For example, a district with one postal code shows it
    // without a pick, while two or more codes leave the text unchanged. Position 0 is the default
    // in both cases.
    if (postalCodeList.size() == 1) {
      getBinding().pickerViewPostalCode.selectText(postalCodeList.get(0));
    }
    getBinding().pickerViewPostalCode.setData(postalCodeList.toArray(new String[0]));
    getBinding().pickerViewPostalCode.setDefaultSelectedPosition(0);
  }

  public void setTitleList(List<String> titleList) {
    // The list is checked for null and then ignored.
    Intrinsics.checkNotNullParameter(titleList, "titleList");
  }

  public void showTaxInvoice(String taxInvoiceId, String title, String firstName, String lastName, String companyName, String branchName, String branchNumber, String phoneCode, String phoneNumber, String address, String province, String district, String postalCode, String country, int titlePosition, int phoneCodePosition, int provincePosition, int districtPosition, int postalCodePosition, List<String> titleList, List<String> phoneCodeList, List<String> provinceList, List<String> districtList, List<String> postalCodeList) {
    Intrinsics.checkNotNullParameter(taxInvoiceId, "taxInvoiceId");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(companyName, "companyName");
    Intrinsics.checkNotNullParameter(branchName, "branchName");
    Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(address, "address");
    // branchName is mapped to a string resource id by getValueByLabel and then translated, so the
    // picker works with the same localized text that branchOptions holds.
    String string = getString(BranchTypeHelper.lookup.getValueByLabel(branchName));
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    getBinding().pickerOne.selectText(string);
    String[] options = branchOptions.toArray(new String[0]);
    // The branch picker data is refilled from branchOptions after its text is set, and the default
    // position is found next.
    getBinding().pickerOne.setData(options);
    PickerView pickerViewOne = getBinding().pickerOne;
    // Finds the translated label in branchOptions, giving -1 when it is absent. For example, with
    // options [head office, branch office] and the label equal to the second entry, the result is 1.
    // The search compares the translated string, not the raw branchName.
    Iterator<String> it = branchOptions.iterator();
    int i10 = 0;
    while (true) {
      if (!it.hasNext()) {
        i10 = -1;
        break;
      } else if (Intrinsics.areEqual(it.next(), string)) {
        break;
      } else {
        i10++;
      }
    }
    pickerViewOne.setDefaultSelectedPosition(i10);
    // The branch number can be edited unless the branch is the head office at index 0. Unlike the
    // branch listener, this does not write "00000" into the field.
    getBinding().textInputBranchNumber.setEnabled(!Intrinsics.areEqual(string, branchOptions.get(0)));
    // Each location picker is changed only when its value is non-null. A null value leaves that
    // picker, its list and its position as they were, even if a list is passed.
    if (phoneCode != null) {
      getBinding().pickerViewPhoneCode.selectText(phoneCode);
      if (phoneCodeList != null) {
        String[] strArr = phoneCodeList.toArray(new String[0]);
        if (strArr != null) {
          getBinding().pickerViewPhoneCode.setData(strArr);
        }
      }
      // The position comes from the caller and is not checked against the list's size.
      getBinding().pickerViewPhoneCode.setDefaultSelectedPosition(phoneCodePosition);
    }
    if (province != null) {
      getBinding().pickerViewProvince.selectText(province);
      if (provinceList != null) {
        String[] strArr2 = provinceList.toArray(new String[0]);
        if (strArr2 != null) {
          getBinding().pickerViewProvince.setData(strArr2);
        }
      }
      getBinding().pickerViewProvince.setDefaultSelectedPosition(provincePosition);
    }
    if (district != null) {
      getBinding().pickerViewDistrict.selectText(district);
      if (districtList != null) {
        String[] strArr3 = districtList.toArray(new String[0]);
        if (strArr3 != null) {
          getBinding().pickerViewDistrict.setData(strArr3);
        }
      }
      getBinding().pickerViewDistrict.setDefaultSelectedPosition(districtPosition);
    }
    if (postalCode != null) {
      getBinding().pickerViewPostalCode.selectText(postalCode);
      if (postalCodeList != null) {
        String[] strArr4 = postalCodeList.toArray(new String[0]);
        if (strArr4 != null) {
          getBinding().pickerViewPostalCode.setData(strArr4);
        }
      }
      getBinding().pickerViewPostalCode.setDefaultSelectedPosition(postalCodePosition);
    }
    ViewUtilsKt.setTextAndMoveCursor(getBinding().emailInput, taxInvoiceId, true);
    ViewUtilsKt.setTextAndMoveCursor(getBinding().addressInput, companyName, true);
    ViewUtilsKt.setTextAndMoveCursor(getBinding().nameInput, branchNumber, true);
    ViewUtilsKt.setTextAndMoveCursor(getBinding().phoneInput, phoneNumber, true);
    ViewUtilsKt.setTextAndMoveCursor(getBinding().taxIdInput, address, true);
    // The country is set last and disables its picker. A null country leaves the picker enabled.
    if (country != null) {
      setCountryText(country);
    }
  }

  // TaxInvoiceView under the names the presenters call; each goes to the method above that does it.
  @Override
  public void setTaxInvoice(String taxId, String text, String text2, String text3, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String province, String district, String postalCode, String country, int titleIndex, int phoneCodeIndex, int provinceIndex, int districtIndex, int postalCodeIndex, ArrayList titles, List phoneCodes, ArrayList provinceLabels, ArrayList districtLabels, ArrayList postalCodeLabels) {
    showTaxInvoice(taxId, text, text2, text3, company, branchName, branchNumber, phoneCode, mobile, address, province, district, postalCode, country, titleIndex, phoneCodeIndex, provinceIndex, districtIndex, postalCodeIndex, titles, phoneCodes, provinceLabels, districtLabels, postalCodeLabels);
  }

  @Override
  public void setFormValues(String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, int count, int count2, int count3, int count4, int count5, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
    showTaxInvoice(text, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, count, count2, count3, count4, count5, arrayList, list, arrayList2, arrayList3, arrayList4);
  }

  @Override
  public void setDefaultCountry(String defaultCountry) {
    setCountry(defaultCountry);
  }

  @Override
  public void setPhoneCodes(List list) {
    setPhoneCodeList(list);
  }

  @Override
  public void setPhoneCodeOptions(List list) {
    setPhoneCodeList(list);
  }

  @Override
  public void setProvinces(ArrayList labels) {
    setCountryList(labels);
  }

  @Override
  public void setProvinceOptions(ArrayList options) {
    setCountryList(options);
  }

  @Override
  public void setDistricts(ArrayList labels) {
    setDistrictList(labels);
  }

  @Override
  public void setDistrictOptions(ArrayList options) {
    setDistrictList(options);
  }

  @Override
  public void setPostalCodes(ArrayList labels) {
    // The cast is needed to pick the List overload. Without it, the ArrayList argument would
    // resolve to this same method and call itself forever.
    setPostalCodes((List<String>) labels);
  }

  @Override
  public void setPostalCodeOptions(ArrayList options) {
    // The same cast avoids resolving back to the ArrayList overload.
    setPostalCodes((List<String>) options);
  }

  @Override
  public void setTitleOptions(ArrayList titleOptions) {
    setTitleList(titleOptions);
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
  public void onSaved() {
    showSuccess();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registers the fragment so it takes part in the host's options menu.
    setHasOptionsMenu(true);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pairs with attachView in onViewCreated. Detach happens only here, so if the view is created
    // again, attachView is called again without a detach in between.
    getPresenter().detachView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // The presenter is attached before populateFromArguments calls loadTaxInvoice on it, and the
    // listeners are bound before the pickers get their first data.
    getPresenter().attachView(this);
    bindListeners();
    populateFromArguments();
  }

  /**
   * Builds the fragment with its arguments. The keys must match those read in onSubmitClick and
   * populateFromArguments.
   */
  public static final class Factory {
    private Factory() {
    }

    public final BusinessInvoiceFormFragment newInstance(TaxInvoiceModel model, String orderId) {
      // Only orderId is required. The model can be null, and an empty orderId later hides the
      // tax-invoice note.
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Bundle bundle = new Bundle();
      bundle.putParcelable(":ARGS_TAX_INVOICE", model);
      bundle.putString(":ARGS_ORDER_ID", orderId);
      BusinessInvoiceFormFragment fragment = new BusinessInvoiceFormFragment();
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
