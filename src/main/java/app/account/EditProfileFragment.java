/*
 * Shows one section of a customer profile edit screen and sends the edited values to a
 * CustomerProfilePresenter. The section is chosen by a ProfileField page type stored in the
 * arguments. onViewCreated attaches this view to the presenter, sets the page type and asks it to
 * load resources. The CustomerProfileView callbacks below fill the pickers and inputs, reveal the
 * row for the page type and show dialogs. hideProgress then hands the profile from the arguments
 * to the presenter. On confirm, only the current section's fields are validated, but submitProfile
 * reads every field.
 */
package app.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.android.FragmentUtils;
import app.android.ValidationKt;
import app.android.ViewUtilsKt;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.binding.FragmentEditProfileBinding;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.injection.ProfileField;
import app.ui.base.NavigationHelper;
import app.presenter.CustomerProfilePresenter;
import app.validation.FormValidator;
import app.view.CustomerProfileView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.model.CustomerProfileModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.widget.PickerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The base class receives EditProfileInflater to create the FragmentEditProfileBinding that every
 * getBinding() call here casts to.
 */
public final class EditProfileFragment extends Hilt_EditProfileFragment implements CustomerProfileView {
   /**
    * Holds newInstance, which builds the argument bundle that onViewCreated and
    * loadProfileFromArguments read back.
    */
   public static final EditProfileFragment.Companion Companion = new EditProfileFragment.Companion((DefaultConstructorMarker)null);
   /**
    * The four public fields are filled from outside by EditProfileFieldInjector. Code here reads
    * them only through the getters below, which throw instead of returning null.
    */
   public CustomerProfilePresenter presenterEdit;
   public FormValidator formValidator;
   public PreferenceHelper preferenceHelper;
   public TokenStore tokenManager;
   /**
    * Each Lazy builds its dialog on first getValue and then returns the same instance, so the
    * dialog is created only once it is needed and the fragment can supply a context.
    */
   private final Lazy progressDialog$delegate;
   private final Lazy networkErrorDialog$delegate;
   private final Lazy errorDialog$delegate;
   private final Lazy logoutDialog$delegate;

   /**
    * Only the lambdas are created here; no dialog is built, because requireHostContext would throw
    * before the fragment is attached.
    */
   public EditProfileFragment() {
      super(EditProfileInflater.INSTANCE);
      this.progressDialog$delegate = LazyKt.lazy(() -> {
         return newProgressDialog(this);
      });
      this.networkErrorDialog$delegate = LazyKt.lazy(() -> {
         return newNetworkErrorDialog(this);
      });
      this.errorDialog$delegate = LazyKt.lazy(() -> {
         return newErrorDialog(this);
      });
      this.logoutDialog$delegate = LazyKt.lazy(() -> {
         return newLogoutDialog(this);
      });
   }

   public static final DialogWrapper newLogoutDialog(EditProfileFragment this$0) {
      return this$0.buildLogoutDialog();
   }

   /**
    * Static entry points used by the lazy initializers; each one forwards to the matching private
    * builder on the given fragment.
    */
   public static final DialogWrapper newProgressDialog(EditProfileFragment this$0) {
      return this$0.buildProgressDialog();
   }

   public static final DialogWrapper newErrorDialog(EditProfileFragment this$0) {
      return this$0.buildErrorDialog();
   }

   public static final DialogWrapper newNetworkErrorDialog(EditProfileFragment this$0) {
      return this$0.buildNetworkErrorDialog();
   }

   private final DialogWrapper buildLogoutDialog() {
      return DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(this.requireHostContext()), this.getString(ResourceIds2.logoutTitle), this.getString(ResourceIds2.buttonOk), (String)null, this.getString(ResourceIds2.logoutMessage), DrawableIds.warningIcon, () -> {
         return onLogoutConfirmed(this);
      }, (Function0)null, (Function0)null, (Function0)null, (Function0)null, 832, (Object)null).build();
   }

   private static final Unit onLogoutConfirmed(EditProfileFragment this$0) {
      this$0.getTokenManager().clearTokens();
      this$0.getPreferenceHelper().setAskStartupLanguage(true);
      FragmentUtils.startActivityFromFragment(this$0, HomeActivity.class);
      return Unit.INSTANCE;
   }

   /**
    * Marked not cancelable. In this class it is closed only by the dismiss calls in onCancel and
    * hideProgress.
    */
   private final DialogWrapper buildProgressDialog() {
      return (new DialogWrapper.DialogBuilder(this.requireHostContext())).setCancelable(false).build();
   }

   /**
    * No confirm callback is passed, unlike the network error dialog, so confirming runs nothing of
    * this class.
    */
   private final DialogWrapper buildErrorDialog() {
      return DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(this.requireHostContext()), this.getString(ResourceIds2.errorTitle), this.getString(ResourceIds2.buttonOk), (String)null, this.getString(ResourceIds2.errorMessage), DrawableIds.warningIcon, (Function0)null, (Function0)null, (Function0)null, (Function0)null, (Function0)null, 960, (Object)null).build();
   }

   /**
    * Its confirm callback is onNetworkErrorConfirmed, so pressing OK also leaves this screen.
    */
   private final DialogWrapper buildNetworkErrorDialog() {
      return DialogWrapper.DialogBuilder.configureDefaults$default(new DialogWrapper.DialogBuilder(this.requireHostContext()), this.getString(ResourceIds2.networkErrorTitle), this.getString(ResourceIds2.buttonOk), (String)null, this.getString(ResourceIds2.networkErrorMessage), DrawableIds.infoIcon, () -> {
         return onNetworkErrorConfirmed(this);
      }, (Function0)null, (Function0)null, (Function0)null, (Function0)null, 960, (Object)null).build();
   }

   /**
    * The result code -1 is set before navigating back, so it is in place when this fragment is
    * left.
    */
   private static final Unit onNetworkErrorConfirmed(EditProfileFragment this$0) {
      NavigationHelper.setResult(this$0, -1);
      NavigationHelper.navigateBack(this$0);
      return Unit.INSTANCE;
   }

   /**
    * The first call on any of these three getters builds the dialog, so call them only while the
    * fragment is attached to a context.
    */
   private final DialogWrapper getProgressDialog() {
      return (DialogWrapper)this.progressDialog$delegate.getValue();
   }

   private final DialogWrapper getErrorDialog() {
      return (DialogWrapper)this.errorDialog$delegate.getValue();
   }

   private final DialogWrapper getNetworkErrorDialog() {
      return (DialogWrapper)this.networkErrorDialog$delegate.getValue();
   }

   /**
    * Collects one Boolean per check for the current page type and returns true only if all of them
    * passed. Every check in a branch is evaluated, with no early exit, so each input gets its own
    * validation call even after an earlier one fails. For example, with NAME, a valid title, a
    * first name that fails validateName but passes validateRequired, and a valid last name, the
    * list is [true, false, true, true, true] and the result is false.
    */
   private final boolean validateCurrentSection() {
      List<Boolean> validationResults = new ArrayList<>();
      ProfileField pageType = this.getPresenterEdit().getPageType();
      // A null page type skips the switch, leaves the list empty and yields true.
      if (pageType != null) {
         switch (pageType) {
            case NAME: {
               // NAME adds five results: the title picker, then a format check and a required
               // check for the first name and the same two for the last name.
               PickerView titlePicker = ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle;
               Intrinsics.checkNotNullExpressionValue(titlePicker, "pickerViewTitle");
               String titleError = this.getString(ResourceIds2.titleRequired);
               Intrinsics.checkNotNullExpressionValue(titleError, "getString(...)");
               validationResults.add(ValidationKt.validatePickerView(titlePicker, titleError));
               TextInputLayout firstNameInput = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName;
               Intrinsics.checkNotNullExpressionValue(firstNameInput, "textInputFirstName");
               // The fieldInvalid message is formatted with the input's hint, so the error names
               // the field the way the form labels it.
               String firstNameInvalid = this.getString(ResourceIds2.fieldInvalid, ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName.getHint());
               Intrinsics.checkNotNullExpressionValue(firstNameInvalid, "getString(...)");
               FormValidator firstNameValidator = this.getFormValidator();
               TextInputLayout firstNameSource = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName;
               Intrinsics.checkNotNullExpressionValue(firstNameSource, "textInputFirstName");
               // getTrimmedText may return null; it is replaced with an empty string so that the
               // validators always receive a non-null value. Every text branch below repeats this
               // step.
               String firstName = ViewUtilsKt.getTrimmedText(firstNameSource);
               if (firstName == null) {
                  firstName = "";
               }

               // The format check is recorded before the required check on the same input; both
               // results are kept, even though they report through the same TextInputLayout.
               validationResults.add(ValidationKt.validateTextInput(firstNameInput, firstNameInvalid, firstNameValidator.validateName(firstName)));
               TextInputLayout firstNameRequiredInput = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName;
               Intrinsics.checkNotNullExpressionValue(firstNameRequiredInput, "textInputFirstName");
               String firstNameRequired = this.getString(ResourceIds2.fieldRequired, ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName.getHint());
               Intrinsics.checkNotNullExpressionValue(firstNameRequired, "getString(...)");
               FormValidator firstNameRequiredValidator = this.getFormValidator();
               TextInputLayout firstNameRequiredSource = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName;
               Intrinsics.checkNotNullExpressionValue(firstNameRequiredSource, "textInputFirstName");
               String firstNameValue = ViewUtilsKt.getTrimmedText(firstNameRequiredSource);
               if (firstNameValue == null) {
                  firstNameValue = "";
               }

               validationResults.add(ValidationKt.validateTextInput(firstNameRequiredInput, firstNameRequired, firstNameRequiredValidator.validateRequired(firstNameValue)));
               TextInputLayout lastNameInput = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName;
               Intrinsics.checkNotNullExpressionValue(lastNameInput, "textInputLastName");
               String lastNameInvalid = this.getString(ResourceIds2.fieldInvalid, ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName.getHint());
               Intrinsics.checkNotNullExpressionValue(lastNameInvalid, "getString(...)");
               FormValidator lastNameValidator = this.getFormValidator();
               TextInputLayout lastNameSource = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName;
               Intrinsics.checkNotNullExpressionValue(lastNameSource, "textInputLastName");
               String lastName = ViewUtilsKt.getTrimmedText(lastNameSource);
               if (lastName == null) {
                  lastName = "";
               }

               validationResults.add(ValidationKt.validateTextInput(lastNameInput, lastNameInvalid, lastNameValidator.validateName(lastName)));
               TextInputLayout lastNameRequiredInput = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName;
               Intrinsics.checkNotNullExpressionValue(lastNameRequiredInput, "textInputLastName");
               String lastNameRequired = this.getString(ResourceIds2.fieldRequired, ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName.getHint());
               Intrinsics.checkNotNullExpressionValue(lastNameRequired, "getString(...)");
               FormValidator lastNameRequiredValidator = this.getFormValidator();
               TextInputLayout lastNameRequiredSource = ((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName;
               Intrinsics.checkNotNullExpressionValue(lastNameRequiredSource, "textInputLastName");
               String lastNameValue = ViewUtilsKt.getTrimmedText(lastNameRequiredSource);
               if (lastNameValue == null) {
                  lastNameValue = "";
               }

               validationResults.add(ValidationKt.validateTextInput(lastNameRequiredInput, lastNameRequired, lastNameRequiredValidator.validateRequired(lastNameValue)));
               break;
            }
            case NATIONAL_ID: {
               TextInputLayout citizenIdInput = ((FragmentEditProfileBinding)this.getBinding()).titleRow.textInputCitizenId;
               Intrinsics.checkNotNullExpressionValue(citizenIdInput, "textInputCitizenId");
               // The length message takes the hint and the literal "13" as its two format
               // arguments. The length itself is checked inside validateCitizenId.
               String citizenIdError = this.getString(ResourceIds2.fieldLengthInvalid, ((FragmentEditProfileBinding)this.getBinding()).titleRow.textInputCitizenId.getHint(), "13");
               Intrinsics.checkNotNullExpressionValue(citizenIdError, "getString(...)");
               FormValidator citizenIdValidator = this.getFormValidator();
               TextInputLayout citizenIdSource = ((FragmentEditProfileBinding)this.getBinding()).titleRow.textInputCitizenId;
               Intrinsics.checkNotNullExpressionValue(citizenIdSource, "textInputCitizenId");
               String citizenId = ViewUtilsKt.getTrimmedText(citizenIdSource);
               if (citizenId == null) {
                  citizenId = "";
               }

               validationResults.add(ValidationKt.validateTextInput(citizenIdInput, citizenIdError, citizenIdValidator.validateCitizenId(citizenId)));
               break;
            }
            case BIRTHDAY: {
               PickerView birthDayValidation = ((FragmentEditProfileBinding)this.getBinding()).primaryAction.pickerViewBirthDay;
               Intrinsics.checkNotNullExpressionValue(birthDayValidation, "pickerViewBirthDay");
               // A picker has no hint to use here, so the field name in the message comes from the
               // birthday string resource instead.
               String birthDayError = this.getString(ResourceIds2.fieldRequired, this.getString(ResourceIds2.birthday));
               Intrinsics.checkNotNullExpressionValue(birthDayError, "getString(...)");
               validationResults.add(ValidationKt.validatePickerView(birthDayValidation, birthDayError));
               break;
            }
            // As with the names, the phone number gets a format check with the fieldInvalid
            // message and then a required check with the fieldRequired message.
            case MOBILE_PHONE: {
               TextInputLayout phoneInput = ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone;
               Intrinsics.checkNotNullExpressionValue(phoneInput, "textInputPhone");
               String phoneInvalid = this.getString(ResourceIds2.fieldInvalid, ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone.getHint());
               Intrinsics.checkNotNullExpressionValue(phoneInvalid, "getString(...)");
               FormValidator phoneValidator = this.getFormValidator();
               TextInputLayout phoneSource = ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone;
               Intrinsics.checkNotNullExpressionValue(phoneSource, "textInputPhone");
               String phone = ViewUtilsKt.getTrimmedText(phoneSource);
               if (phone == null) {
                  phone = "";
               }

               validationResults.add(ValidationKt.validateTextInput(phoneInput, phoneInvalid, phoneValidator.validatePhone(phone)));
               TextInputLayout phoneRequiredInput = ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone;
               Intrinsics.checkNotNullExpressionValue(phoneRequiredInput, "textInputPhone");
               String phoneRequired = this.getString(ResourceIds2.fieldRequired, ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone.getHint());
               Intrinsics.checkNotNullExpressionValue(phoneRequired, "getString(...)");
               FormValidator phoneRequiredValidator = this.getFormValidator();
               TextInputLayout phoneRequiredSource = ((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone;
               Intrinsics.checkNotNullExpressionValue(phoneRequiredSource, "textInputPhone");
               String phoneValue = ViewUtilsKt.getTrimmedText(phoneRequiredSource);
               if (phoneValue == null) {
                  phoneValue = "";
               }

               validationResults.add(ValidationKt.validateTextInput(phoneRequiredInput, phoneRequired, phoneRequiredValidator.validateRequired(phoneValue)));
               break;
            }
            case PASSPORT_ID: {
               TextInputLayout passportInput = ((FragmentEditProfileBinding)this.getBinding()).footerRow.textInputPassPortId;
               Intrinsics.checkNotNullExpressionValue(passportInput, "textInputPassPortId");
               // The passport number is only checked for presence, with no format rule.
               String passportError = this.getString(ResourceIds2.fieldRequired, ((FragmentEditProfileBinding)this.getBinding()).footerRow.textInputPassPortId.getHint());
               Intrinsics.checkNotNullExpressionValue(passportError, "getString(...)");
               FormValidator passportValidator = this.getFormValidator();
               TextInputLayout passportSource = ((FragmentEditProfileBinding)this.getBinding()).footerRow.textInputPassPortId;
               Intrinsics.checkNotNullExpressionValue(passportSource, "textInputPassPortId");
               String passport = ViewUtilsKt.getTrimmedText(passportSource);
               if (passport == null) {
                  passport = "";
               }

               validationResults.add(ValidationKt.validateTextInput(passportInput, passportError, passportValidator.validateRequired(passport)));
               break;
            }
            case NATIONALITY: {
               PickerView nationalityValidation = ((FragmentEditProfileBinding)this.getBinding()).quantityRow.pickerViewNationality;
               Intrinsics.checkNotNullExpressionValue(nationalityValidation, "pickerViewNationality");
               // Like the birthday check, this builds the field name from a string resource rather
               // than from a hint.
               String nationalityError = this.getString(ResourceIds2.fieldRequired, this.getString(ResourceIds2.nationality));
               Intrinsics.checkNotNullExpressionValue(nationalityError, "getString(...)");
               validationResults.add(ValidationKt.validatePickerView(nationalityValidation, nationalityError));
               break;
            }
            // Any other page type adds no result, so the method returns true and confirming
            // submits immediately.
            default:
               break;
         }
      }

      // An empty list yields true through either branch. Otherwise a single false makes the whole
      // section fail.
      return !validationResults.isEmpty() ? validationResults.stream().allMatch(EditProfileFragment::isValid) : true;
   }

   /**
    * Unboxes each list element; a null element would throw NullPointerException.
    */
   private static boolean isValid(Boolean result) {
      return result;
   }

   private final void setConfirmListener() {
      ((FragmentEditProfileBinding)this.getBinding()).buttonConfirmUpdateUserData.setOnClickListener(view -> onConfirmClick(this, view));
   }

   /**
    * The profile is submitted only when the current section validates; otherwise nothing is sent.
    */
   private static final void onConfirmClick(EditProfileFragment this$0, View view) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      if (this$0.validateCurrentSection()) {
         submitProfile(this$0);
      }

   }

   /**
    * Reads every row of the form, not just the current section, and passes all of the values to
    * updateProfile. The values come from what showCustomerProfile filled in plus any edits.
    * Trimmed texts are passed as returned and may be null here, unlike in validateCurrentSection.
    * The phone number is read last but is the fourth argument, before birthDay.
    */
   private static final void submitProfile(EditProfileFragment this$0) {
      CustomerProfilePresenter presenter = this$0.getPresenterEdit();
      String title = ((FragmentEditProfileBinding)this$0.getBinding()).priceRow.pickerViewTitle.getText();
      String firstName = ViewUtilsKt.getTrimmedText(((FragmentEditProfileBinding)this$0.getBinding()).priceRow.textInputFirstName);
      String lastName = ViewUtilsKt.getTrimmedText(((FragmentEditProfileBinding)this$0.getBinding()).priceRow.textInputLastName);
      String citizenId = ViewUtilsKt.getTrimmedText(((FragmentEditProfileBinding)this$0.getBinding()).titleRow.textInputCitizenId);
      String passportId = ViewUtilsKt.getTrimmedText(((FragmentEditProfileBinding)this$0.getBinding()).footerRow.textInputPassPortId);
      String nationality = ((FragmentEditProfileBinding)this$0.getBinding()).quantityRow.pickerViewNationality.getText();
      String birthDay = ((FragmentEditProfileBinding)this$0.getBinding()).primaryAction.pickerViewBirthDay.getText();
      String phoneCode = ((FragmentEditProfileBinding)this$0.getBinding()).timerRow.pickerViewPhoneCode.getText();
      Intrinsics.checkNotNullExpressionValue(((FragmentEditProfileBinding)this$0.getBinding()).timerRow.textInputPhone, "textInputPhone");
      presenter.updateProfile(title, firstName, lastName, ViewUtilsKt.getTrimmedText(((FragmentEditProfileBinding)this$0.getBinding()).timerRow.textInputPhone), birthDay, nationality, citizenId, passportId, phoneCode);
   }

   /**
    * Sets string-resource hints on the title, nationality and birthday pickers; the phone code
    * picker gets no hint here.
    */
   private final void setPickerHints() {
      PickerView picker = ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle;
      String titleHint = this.getString(ResourceIds2.title);
      Intrinsics.checkNotNullExpressionValue(titleHint, "getString(...)");
      picker.setHint(titleHint);
      picker = ((FragmentEditProfileBinding)this.getBinding()).quantityRow.pickerViewNationality;
      String nationalityHint = this.getString(ResourceIds2.nationality);
      Intrinsics.checkNotNullExpressionValue(nationalityHint, "getString(...)");
      picker.setHint(nationalityHint);
      picker = ((FragmentEditProfileBinding)this.getBinding()).primaryAction.pickerViewBirthDay;
      String birthDayHint = this.getString(ResourceIds2.birthday);
      Intrinsics.checkNotNullExpressionValue(birthDayHint, "getString(...)");
      picker.setHint(birthDayHint);
   }

   @Override
   public void showUpdateSuccess() {
      this.getNetworkErrorDialog().show();
   }

   @Override
   public void showUpdateError() {
      // Uses the lazily built error dialog, whose OK has no callback from this class.
      this.getErrorDialog().show();
   }

   /**
    * Makes the title-and-name row visible. Each focus method reveals only the row for its page
    * type, and only focusNationalId and focusEmail also hide the confirm button.
    */
   @Override
   public void focusName() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).priceRow.getRoot();
      ViewUtilsKt.show(root);
   }

   /**
    * The raw list is copied into a String array, which throws ArrayStoreException if an element is
    * not a String. The picker then defaults to the first entry.
    */
   @Override
   public void showTitleList(List titleList) {
      Intrinsics.checkNotNullParameter(titleList, "titleList");
      ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle.setData((String[])titleList.toArray(new String[0]));
      ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle.setDefaultSelectedPosition(0);
   }

   @Override
   public void onFailure() {
      this.getProgressDialog().show();
   }

   /**
    * requireContext throws IllegalStateException when the fragment is not attached. The dialog
    * builders rely on this method, which is why they run lazily.
    */
   public Context requireHostContext() {
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      return context;
   }

   /**
    * Throws UninitializedPropertyAccessException naming "mFormValidator" when no validator was
    * injected. The return after it is never reached.
    */
   public final FormValidator getFormValidator() {
      FormValidator validator = this.formValidator;
      if (validator != null) {
         return validator;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mFormValidator");
         return null;
      }
   }

   /**
    * Hiding the confirm button means the listener from setConfirmListener cannot be triggered on
    * this page.
    */
   @Override
   public void focusNationalId() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).titleRow.getRoot();
      ViewUtilsKt.show(root);
      MaterialButton confirmButton = ((FragmentEditProfileBinding)this.getBinding()).buttonConfirmUpdateUserData;
      ViewUtilsKt.hide(confirmButton);
   }

   /**
    * Selects the phone code by its text and also records position as the picker's default
    * selection.
    */
   @Override
   public void showPhoneCode(String phoneCode, int position) {
      Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
      ((FragmentEditProfileBinding)this.getBinding()).timerRow.pickerViewPhoneCode.selectText(phoneCode);
      ((FragmentEditProfileBinding)this.getBinding()).timerRow.pickerViewPhoneCode.setDefaultSelectedPosition(position);
   }

   /**
    * Same pattern as getFormValidator: throws if preferenceHelper was never set.
    */
   public final PreferenceHelper getPreferenceHelper() {
      PreferenceHelper helper = this.preferenceHelper;
      if (helper != null) {
         return helper;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
         return null;
      }
   }

   /**
    * Throws if presenterEdit was never set. onViewCreated and onDestroy both call this, so
    * injection must happen before the view is created.
    */
   public final CustomerProfilePresenter getPresenterEdit() {
      CustomerProfilePresenter presenter = this.presenterEdit;
      if (presenter != null) {
         return presenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mPresenterEdit");
         return null;
      }
   }

   /**
    * Throws if tokenManager was never set.
    */
   public final TokenStore getTokenManager() {
      TokenStore store = this.tokenManager;
      if (store != null) {
         return store;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
         return null;
      }
   }

   @Override
   public void focusMobilePhone() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).timerRow.getRoot();
      ViewUtilsKt.show(root);
   }

   /**
    * Does nothing if there are no arguments or no profile under the key written by
    * Companion.newInstance. Otherwise the profile is passed to the presenter's showProfile.
    */
   public void loadProfileFromArguments() {
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         CustomerProfileModel profile = (CustomerProfileModel)arguments.getParcelable(":ARGS_KEY_CUSTOMER_PROFILE");
         if (profile != null) {
            this.getPresenterEdit().showProfile(profile);
         }
      }

   }

   @Override
   public void focusNationality() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).quantityRow.getRoot();
      ViewUtilsKt.show(root);
   }

   @Override
   public void focusBirthday() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).primaryAction.getRoot();
      ViewUtilsKt.show(root);
   }

   @Override
   public void showTitle(String title, int position) {
      Intrinsics.checkNotNullParameter(title, "title");
      ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle.selectText(title);
      ((FragmentEditProfileBinding)this.getBinding()).priceRow.pickerViewTitle.setDefaultSelectedPosition(position);
   }

   /**
    * Fills every input regardless of page type, so the fields of hidden rows still hold the stored
    * values when submitProfile reads them. The email goes into a plain text view rather than an
    * input.
    */
   @Override
   public void showCustomerProfile(CustomerProfileModel customerProfileModel) {
      Intrinsics.checkNotNullParameter(customerProfileModel, "customerProfileModel");
      ViewUtilsKt.setTextAndMoveCursor(((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputFirstName, customerProfileModel.getFirstName(), true);
      ViewUtilsKt.setTextAndMoveCursor(((FragmentEditProfileBinding)this.getBinding()).priceRow.textInputLastName, customerProfileModel.getLastName(), true);
      ViewUtilsKt.setTextAndMoveCursor(((FragmentEditProfileBinding)this.getBinding()).titleRow.textInputCitizenId, customerProfileModel.getCitizenId(), true);
      ViewUtilsKt.setTextAndMoveCursor(((FragmentEditProfileBinding)this.getBinding()).footerRow.textInputPassPortId, customerProfileModel.getPassportId(), true);
      ViewUtilsKt.setTextAndMoveCursor(((FragmentEditProfileBinding)this.getBinding()).timerRow.textInputPhone, customerProfileModel.getPhone(), true);
      ((FragmentEditProfileBinding)this.getBinding()).emailRow.textEmail.setText(customerProfileModel.getEmail());
      // the birthday can be at most fifteen years before today
      Calendar maxBirthDate = Calendar.getInstance();
      // Subtracting 15 years from now gives the value passed to the birthday picker's setMaxDate.
      maxBirthDate.add(Calendar.YEAR, -15);
      ((FragmentEditProfileBinding)this.getBinding()).primaryAction.pickerViewBirthDay.selectText(customerProfileModel.getBirthday());
      ((FragmentEditProfileBinding)this.getBinding()).primaryAction.pickerViewBirthDay.setMaxDate(maxBirthDate.getTimeInMillis());
   }

   /**
    * Dismisses the same lazily built progress dialog that hideProgress closes.
    */
   @Override
   public void onCancel() {
      this.getProgressDialog().dismiss();
   }

   /**
    * Forwards to showCustomerProfile with the same model.
    */
   @Override
   public void showProfile(CustomerProfileModel customerProfileModel) {
      showCustomerProfile(customerProfileModel);
   }

   /**
    * Called once the pickers' lists are loaded; closes the progress dialog like onCancel.
    */
   @Override
   public void hideProgress() {
      // If the progress dialog was never shown, this first call builds it and then dismisses it.
      this.getProgressDialog().dismiss();
      // The lists are in the pickers now, so the profile's title, nationality and phone code can be selected.
      this.loadProfileFromArguments();
   }

   /**
    * The profile presenter reports no messages through this.
    */
   @Override
   public void onSuccess(String message) {
   }

   @Override
   public void focusEmail() {
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).emailRow.getRoot();
      ViewUtilsKt.show(root);
      MaterialButton confirmButton = ((FragmentEditProfileBinding)this.getBinding()).buttonConfirmUpdateUserData;
      ViewUtilsKt.hide(confirmButton);
   }

   @Override
   public void showNationality(String nationality, int position) {
      Intrinsics.checkNotNullParameter(nationality, "nationality");
      ((FragmentEditProfileBinding)this.getBinding()).quantityRow.pickerViewNationality.selectText(nationality);
      ((FragmentEditProfileBinding)this.getBinding()).quantityRow.pickerViewNationality.setDefaultSelectedPosition(position);
   }

   /**
    * Registers the fragment for options menu callbacks before any view is created.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setHasOptionsMenu(true);
   }

   /**
    * Pairs with attachView in onViewCreated, so the presenter stops holding this view when the
    * fragment is destroyed.
    */
   @Override
   public void onDestroy() {
      super.onDestroy();
      this.getPresenterEdit().detachView();
   }

   /**
    * The order matters. The click listener and hints are set up first, and the view is attached
    * before setPageType and loadResources, so the presenter has a view to call back into.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Bundle arguments = this.getArguments();
      // With no arguments, or no stored value (Bundle.getInt returns 0 for a missing key), the
      // index is 0, so the first ProfileField constant is used.
      int pageType = arguments != null ? arguments.getInt(":ARGS_KEY_PAGE_TYPE") : 0;
      this.setConfirmListener();
      this.setPickerHints();
      this.getPresenterEdit().attachView(this);
      // Maps the stored ordinal back to a constant. An index outside the enum's range throws
      // ArrayIndexOutOfBoundsException.
      this.getPresenterEdit().setPageType(ProfileField.values()[pageType]);
      this.getPresenterEdit().loadResources();
   }

   /**
    * Copies the list into a String array, which fails on non-String elements, and defaults the
    * phone code picker to its first entry.
    */
   @Override
   public void showPhoneCodeList(List phoneCodeList) {
      Intrinsics.checkNotNullParameter(phoneCodeList, "phoneCodeList");
      ((FragmentEditProfileBinding)this.getBinding()).timerRow.pickerViewPhoneCode.setData((String[])phoneCodeList.toArray(new String[0]));
      ((FragmentEditProfileBinding)this.getBinding()).timerRow.pickerViewPhoneCode.setDefaultSelectedPosition(0);
   }

   @Override
   public void initViews(View view, Bundle savedInstanceState) {
      // Only checks that view is non-null; setup happens in onViewCreated.
      Intrinsics.checkNotNullParameter(view, "view");
   }

   @Override
   public void setupListeners() {
   }

   @Override
   public void setupObservers() {
   }

   @Override
   public void focusPassportId() {
      // Reveals the passport row; the confirm button stays visible.
      LinearLayout root = ((FragmentEditProfileBinding)this.getBinding()).footerRow.getRoot();
      ViewUtilsKt.show(root);
   }

   @Override
   public void showNationalityList(List nationalityList) {
      // Unlike the title and phone code lists, no default position is set here; showNationality
      // sets one later.
      Intrinsics.checkNotNullParameter(nationalityList, "nationalityList");
      ((FragmentEditProfileBinding)this.getBinding()).quantityRow.pickerViewNationality.setData((String[])nationalityList.toArray(new String[0]));
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Stores the page type by its ordinal and the profile as a Parcelable, under the keys read
       * in onViewCreated and loadProfileFromArguments. The profile is not null-checked; a null
       * profile makes loadProfileFromArguments do nothing.
       */
      public final EditProfileFragment newInstance(ProfileField editProfilePageType, CustomerProfileModel customerProfile) {
         Intrinsics.checkNotNullParameter(editProfilePageType, "editProfilePageType");
         EditProfileFragment editProfileFragment = new EditProfileFragment();
         Bundle args = new Bundle();
         args.putInt(":ARGS_KEY_PAGE_TYPE", editProfilePageType.ordinal());
         args.putParcelable(":ARGS_KEY_CUSTOMER_PROFILE", customerProfile);
         editProfileFragment.setArguments(args);
         return editProfileFragment;
      }

      /**
       * Public constructor taking a DefaultConstructorMarker, used by the static Companion field
       * initializer; it only delegates to the private constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
