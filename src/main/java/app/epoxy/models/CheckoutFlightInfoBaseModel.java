/*
 * Binds a flight-passenger form of three pickers (title, nationality, phone code) and four text
 * inputs (first name, last name, mobile phone, passport ID) to stored option lists, stored values
 * and stored field errors. It then reports each user change as a freshly built
 * CheckoutFlightInfoModel. bind fills the pickers and fields, clears and reapplies errors, and
 * only after that attaches picker listeners and this object as TextWatcher on each edit text, so
 * filling in values does not go through this model's watcher. Every change path, picker selection
 * or text edit, ends in buildModel, which reads the current widget state through the binding saved
 * by bind. The edit-text tags record which model is watching, so the next bind on a recycled view
 * can detach it first.
 */
package app.epoxy.models;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.widget.PickerView;

import app.android.ViewUtilsKt;
import app.binding.PickerFormBinding5;
import app.di.LayoutIds;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.marketing.CheckOutFlightInfoErrorModel;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public abstract class CheckoutFlightInfoBaseModel extends ViewBindingEpoxyModel<PickerFormBinding5> implements TextWatcher {

  /**
   * The binding from the latest bind call; resetErrors and buildModel read it and throw a
   * NullPointerException if bind has not run yet.
   */
  private PickerFormBinding5 binding;
  /**
   * Option lists for the pickers; each non-null list is copied into a String array on bind, so its
   * elements must be Strings or toArray throws ArrayStoreException. A null list skips setData and
   * leaves that picker's data as it was.
   */
  private List titleList;
  private List nationalityList;
  private List phoneCodeList;

  private CheckoutFlightInfoModel checkoutFlightInfoModel;

  private CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel;

  private String flight;
  /**
   * Receives a CheckoutFlightInfoModel built from the whole form on every picker selection and
   * every text change; null turns reporting off.
   */
  private Function1 onChangeListener;

  /**
   * Clears every error slot bind can set, so errors from an earlier bind of a recycled view do not
   * linger when the error model no longer reports them.
   */
  private void resetErrors() {
    PickerFormBinding5 binding = this.binding;
    binding.pickerThree.clearError();
    binding.textInputFirstName.setError(null);
    binding.textInputLastName.setError(null);
    binding.textInputMobilePhone.setError(null);
    binding.textInputPassportId.setError(null);
    binding.pickerOne.clearError();
    binding.pickerTwo.clearError();
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.checkout_flight_info;
  }

  /**
   * Removes a watcher left by an earlier bind: bind stores the attaching model in the edit text's
   * tag, so when the tag holds such a model it is removed as a listener and the tag is cleared.
   * Without this, a recycled view would keep reporting edits, and the text set later in bind, to
   * the previous model's listener.
   */
  private static void detachWatcher(TextView editText) {
    // A TextInputLayout may have no edit text; there is nothing to detach then.
    if (editText == null) return;
    Object previous = editText.getTag();
    if (previous instanceof CheckoutFlightInfoBaseModel) {
      editText.removeTextChangedListener((TextWatcher) previous);
      editText.setTag(null);
    }
  }

  @Override
  public void bind(PickerFormBinding5 binding) {
    this.binding = binding;
    detachWatcher(binding.textInputFirstName.getEditText());
    detachWatcher(binding.textInputLastName.getEditText());
    detachWatcher(binding.textInputMobilePhone.getEditText());
    detachWatcher(binding.textInputPassportId.getEditText());
    Context context = binding.getRoot().getContext();
    List titleList = this.titleList;
    if (titleList != null) {
      // Each picker gets the list's values and default position 0; a stored value applied further
      // down then overrides that default.
      String[] stringArray = (String[]) ((Collection) titleList).toArray(new String[0]);
      binding.pickerThree.setData(stringArray);
      binding.pickerThree.setDefaultSelectedPosition(0);
    }
    List nationalityList = this.nationalityList;
    if (nationalityList != null) {
      String[] stringArray = (String[]) ((Collection) nationalityList).toArray(new String[0]);
      binding.pickerOne.setData(stringArray);
      binding.pickerOne.setDefaultSelectedPosition(0);
    }
    List phoneCodeList = this.phoneCodeList;
    if (phoneCodeList != null) {
      String[] stringArray = (String[]) ((Collection) phoneCodeList).toArray(new String[0]);
      binding.pickerTwo.setData(stringArray);
      binding.pickerTwo.setDefaultSelectedPosition(0);
    }
    // Stored values are applied after the option lists so selectText can match them against the
    // fresh picker data; a null info model leaves the defaults in place.
    CheckoutFlightInfoModel infoModelValue = checkoutFlightInfoModel;
    if (infoModelValue != null) {
      binding.pickerOne.selectText(infoModelValue.getNationality());
      binding.pickerThree.selectText(infoModelValue.getTitle());
      binding.pickerTwo.selectText(infoModelValue.getPhoneCode());
      TextInputLayout textInputFirstName = binding.textInputFirstName;
      ViewUtilsKt.setTextAndMoveCursor(textInputFirstName, infoModelValue.getFirstName(), true);
      TextInputLayout textInputLastName = binding.textInputLastName;
      ViewUtilsKt.setTextAndMoveCursor(textInputLastName, infoModelValue.getLastName(), true);
      TextInputLayout textInputMobilePhone = binding.textInputMobilePhone;
      ViewUtilsKt.setTextAndMoveCursor(textInputMobilePhone, infoModelValue.getPhone(), true);
      TextInputLayout textInputPassportId = binding.textInputPassportId;
      ViewUtilsKt.setTextAndMoveCursor(textInputPassportId, infoModelValue.getPassportId(), true);
    }
    // Errors are cleared before the error model is applied, so a field whose error value is null
    // ends up with no error shown.
    resetErrors();
    CheckOutFlightInfoErrorModel errorModelValue = checkOutFlightInfoErrorModel;
    if (errorModelValue != null) {
      // Each error value is used as a string resource id and formatted with the field's hint as
      // its argument, so the message can refer to the field it is shown on.
      Number thaiTitleErrorValue = errorModelValue.getErrorTitle();
      if (thaiTitleErrorValue != null) {
        PickerView pickerView = binding.pickerThree;
        String thaiTitleErrorMsgText = context.getString(thaiTitleErrorValue.intValue(), pickerView.getHint());
        pickerView.showError(thaiTitleErrorMsgText);
      }
      Number thaiNameErrorValue = errorModelValue.getErrorFirstName();
      if (thaiNameErrorValue != null) {
        TextInputLayout textInputLayout = binding.textInputFirstName;
        String thaiNameErrorText = context.getString(thaiNameErrorValue.intValue(), textInputLayout.getHint());
        textInputLayout.setError(thaiNameErrorText);
      }
      Number thaiSurNameErrorValue = errorModelValue.getErrorLastName();
      if (thaiSurNameErrorValue != null) {
        TextInputLayout textInputLayout = binding.textInputLastName;
        String thaiSurNameErrorText = context.getString(thaiSurNameErrorValue.intValue(), textInputLayout.getHint());
        textInputLayout.setError(thaiSurNameErrorText);
      }
      Number phoneErrorValue = errorModelValue.getErrorPhone();
      if (phoneErrorValue != null) {
        TextInputLayout textInputLayout = binding.textInputMobilePhone;
        String thaiPhoneErrorText = context.getString(phoneErrorValue.intValue(), textInputLayout.getHint());
        textInputLayout.setError(thaiPhoneErrorText);
      }
      // A phone code error is not shown on its picker.
      Number errorPhoneCode = errorModelValue.getErrorPhoneCode();
      if (errorPhoneCode != null) {
        errorPhoneCode.intValue();
      }
      Number passportIDErrorValue = errorModelValue.getErrorPassportId();
      if (passportIDErrorValue != null) {
        TextInputLayout textInputLayout = binding.textInputPassportId;
        String passIdErrorText = context.getString(passportIDErrorValue.intValue(), textInputLayout.getHint());
        textInputLayout.setError(passIdErrorText);
      }
      Number nationalityErrorValue = errorModelValue.getErrorNationality();
      if (nationalityErrorValue != null) {
        PickerView pickerOne = binding.pickerOne;
        String nationalityError = context.getString(nationalityErrorValue.intValue(), pickerOne.getHint());
        pickerOne.showError(nationalityError);
      }
    }
    // The three selection listeners behave the same: they ignore the selected string and report a
    // model rebuilt from all fields, reading onChangeListener at call time so a listener set later
    // is the one invoked.
    class TitleSelectedListener extends Lambda implements Function1 {
      TitleSelectedListener() {
        // Arity 1 for the Kotlin Lambda base, matching the one-argument Function1.
        super(1);
      }

      public final void onSelected(String it) {
        Function1 onChangeListener = CheckoutFlightInfoBaseModel.this.getOnChangeListener();
        if (onChangeListener != null) onChangeListener.invoke(CheckoutFlightInfoBaseModel.this.buildModel());
      }

      @Override
      public Object invoke(Object o) {
        onSelected((String) o);
        return Unit.INSTANCE;
      }
    }
    // Installed only after values and errors are applied.
    binding.pickerThree.setOnDataSelectedListener(new TitleSelectedListener());
    class PhoneCodeSelectedListener extends Lambda implements Function1 {
      PhoneCodeSelectedListener() {
        super(1);
      }

      public final void onSelected(String it) {
        Function1 onChangeListener = CheckoutFlightInfoBaseModel.this.getOnChangeListener();
        if (onChangeListener != null) onChangeListener.invoke(CheckoutFlightInfoBaseModel.this.buildModel());
      }

      @Override
      public Object invoke(Object o) {
        onSelected((String) o);
        return Unit.INSTANCE;
      }
    }
    binding.pickerTwo.setOnDataSelectedListener(new PhoneCodeSelectedListener());
    class NationalitySelectedListener extends Lambda implements Function1 {
      NationalitySelectedListener() {
        super(1);
      }

      public final void onSelected(String it) {
        Function1 onChangeListener = CheckoutFlightInfoBaseModel.this.getOnChangeListener();
        if (onChangeListener != null) onChangeListener.invoke(CheckoutFlightInfoBaseModel.this.buildModel());
      }

      @Override
      public Object invoke(Object o) {
        onSelected((String) o);
        return Unit.INSTANCE;
      }
    }
    binding.pickerOne.setOnDataSelectedListener(new NationalitySelectedListener());
    // Each edit text gets this model as both watcher and tag; the tag is what detachWatcher looks
    // for on the next bind.
    TextView editText = binding.textInputFirstName.getEditText();
    if (editText != null) { editText.addTextChangedListener(this); editText.setTag(this); }
    TextView editText2 = binding.textInputLastName.getEditText();
    if (editText2 != null) { editText2.addTextChangedListener(this); editText2.setTag(this); }
    TextView editText3 = binding.textInputMobilePhone.getEditText();
    if (editText3 != null) { editText3.addTextChangedListener(this); editText3.setTag(this); }
    TextView editText4 = binding.textInputPassportId.getEditText();
    if (editText4 != null) { editText4.addTextChangedListener(this); editText4.setTag(this); }
  }

  protected final CheckOutFlightInfoErrorModel getCheckOutFlightInfoErrorModel() {
    return checkOutFlightInfoErrorModel;
  }

  protected final CheckoutFlightInfoModel getCheckoutFlightInfoModel() {
    return checkoutFlightInfoModel;
  }

  protected final String getFlight() {
    return flight;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Fires once per text change in any of the four fields and rebuilds the whole model, not just
    // the edited field.
    Function1 onChangeListener = this.onChangeListener;
    if (onChangeListener != null) onChangeListener.invoke(buildModel());
  }

  @Override
  public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  /**
   * Reads the current widget state, text fields trimmed, and turns each null into an empty string
   * so every constructor argument is non-null. Values are passed as title, first name, last name,
   * phone, phone code, passport ID, nationality; phone code comes before passport ID, unlike the
   * order in which they are read.
   */
  public final CheckoutFlightInfoModel buildModel() {
    PickerFormBinding5 binding = this.binding;
    PickerView pickerView = binding.pickerThree;
    String title = pickerView.getText();
    String str = title == null ? "" : title;
    TextInputLayout textInputFirstName = binding.textInputFirstName;
    String firstNameText = ViewUtilsKt.getTrimmedText(textInputFirstName);
    String str2 = firstNameText == null ? "" : firstNameText;
    TextInputLayout textInputLastName = binding.textInputLastName;
    String lastNameText = ViewUtilsKt.getTrimmedText(textInputLastName);
    String str3 = lastNameText == null ? "" : lastNameText;
    TextInputLayout textInputMobilePhone = binding.textInputMobilePhone;
    String mobilePhoneText = ViewUtilsKt.getTrimmedText(textInputMobilePhone);
    String str4 = mobilePhoneText == null ? "" : mobilePhoneText;
    TextInputLayout textInputPassportId = binding.textInputPassportId;
    String passportIdText = ViewUtilsKt.getTrimmedText(textInputPassportId);
    String str5 = passportIdText == null ? "" : passportIdText;
    PickerView pickerView2 = binding.pickerOne;
    String nationality = pickerView2.getText();
    String str6 = nationality == null ? "" : nationality;
    PickerView pickerView3 = binding.pickerTwo;
    String phoneCode = pickerView3.getText();
    String str7 = phoneCode == null ? "" : phoneCode;
    return new CheckoutFlightInfoModel(str, str2, str3, str4, str7, str5, str6);
  }

  protected final List getNationalityList() {
    return nationalityList;
  }

  protected final Function1 getOnChangeListener() {
    return onChangeListener;
  }

  protected final List getPhoneCodeList() {
    return phoneCodeList;
  }

  protected final List getTitleList() {
    return titleList;
  }

  protected final void setCheckOutFlightInfoErrorModel(CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel) {
    this.checkOutFlightInfoErrorModel = checkOutFlightInfoErrorModel;
  }

  protected final void setCheckoutFlightInfoModel(CheckoutFlightInfoModel checkoutFlightInfoModel) {
    this.checkoutFlightInfoModel = checkoutFlightInfoModel;
  }

  protected final void setFlight(String string) {
    flight = string;
  }

  protected final void setNationalityList(List list) {
    nationalityList = list;
  }

  protected final void setOnChangeListener(Function1 function1) {
    onChangeListener = function1;
  }

  protected final void setPhoneCodeList(List list) {
    phoneCodeList = list;
  }

  protected final void setTitleList(List list) {
    titleList = list;
  }

  /**
   * Only afterTextChanged reports; this callback and beforeTextChanged stay empty.
   */
  @Override
  public void onTextChanged(CharSequence sequence, int start, int before, int count) {
  }

}
