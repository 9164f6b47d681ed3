/*
 * Drives a member-verification screen: it reads the verification methods offered in a member
 * payload, decides which input the view should show, sends the chosen verification, OTP or
 * personal-information request through injected use cases, and maps each result or API error to a
 * view call. handleMemberPayload must run first, because it stores the payload and the
 * MemberAction that verifyOtp and verifyMember switch on, and both throw if it has not run. State
 * shared across asynchronous callbacks lives in fields: token carries the reference code into OTP
 * submission, phoneCode is filled by the phone-code lookup before any number is shown, and the
 * pending and method flags steer which branch later observers take. Every request except
 * fetchCustomerMobile first calls the view's onFailure, and each observer callback calls onCancel
 * on the view.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer.RequestMemberVerificationPayload;
import app.customer.VerificationMethod;
import app.customer2.CustomerAddressUseCase;
import app.customer2.CustomerBalanceUseCase;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerTagUseCase;
import app.customer2.FilterCustomers;
import app.customer2.ListCustomerEmails;
import app.customer2.PatchCustomerUseCase;
import app.customer2.SearchByRange;
import app.marketing.MemberAction;
import app.params.RequestMemberVerificationParams;
import app.params.RequestRegisterMemberVerificationParams;
import app.params.VerifyRegisterMemberWithPrivilegeWithOtpParams;
import app.params.VerifyWithEasyPassParams;
import app.params.VerifyWithPersonalInformationParams;
import app.payment.params.GetPhoneCodeResourcesParams;
import app.presentation.base.BasePresenter;
import app.query.PhoneCodeResponse;
import app.resource.GetCodeUseCase;
import app.view.VerifyMemberView;
import callback.ResultCallback;
import com.seldavel.model.MemberPayloadModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one screen's verification state, so a single instance must not be shared between members;
 * every request is asynchronous and its outcome arrives in one of the inner observers below.
 */
public final class VerifyMemberPresenter extends BasePresenter {
   /**
    * Companion has no members, so this instance carries no shared state.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final GetCodeUseCase phoneCodeResources;
   private final ListCustomerEmails customerMobileData;
   private final SearchByRange memberVerification;
   private final CustomerTagUseCase memberWithEasyPass;
   private final CustomerBalanceUseCase memberWithOtp;
   private final CustomerAddressUseCase memberWithPersonalInformation;
   private final PatchCustomerUseCase verifyRegisterMemberWithPrivilegeWithOtp;
   private final FilterCustomers registerMemberWithPrivilegeVerification;
   private final CustomerSearchUseCase customerProfileData;
   /**
    * Reference code sent with every OTP submission; it stays empty until MemberVerifyObserver
    * stores the code from a successful verification request, so an OTP sent before that goes out
    * with an empty token.
    */
   private String token;
   /**
    * Null until CustomerProfileObserver stores a lookup result; the readers below throw an
    * uninitialized-property exception while it is still null.
    */
   private String phoneCode;
   /**
    * Passed to analytics when an OTP or personal-information check fails; set by
    * handleMemberPayload.
    */
   private String email;
   /**
    * Set to true only in handleMemberPayload and never cleared here; it picks the easy-pass use
    * case in submitOtp and the easy-pass branch in CustomerProfileObserver.
    */
   private boolean easyPassEnabled;
   /**
    * When true, a successful verification request ends the flow with showVerificationComplete
    * instead of storing a token and asking for an OTP.
    */
   private boolean emailPending;
   private boolean personalInfoPending;
   /**
    * Set together with hasMultipleMethods when the payload lists more than one method; unlike
    * hasMultipleMethods it is never reset, so the pair tells whether the user has already picked a
    * method.
    */
   private boolean multipleMethods;
   /**
    * Cleared by handleVerificationMethod; if the user picks a method before the phone-code lookup
    * returns, CustomerProfileObserver skips the method chooser and shows the phone number instead.
    */
   private boolean hasMultipleMethods;
   /**
    * Null until handleMemberPayload runs; each read below throws an uninitialized-property
    * exception if it is still null.
    */
   private MemberPayloadModel mMemberPayload;
   /**
    * Null until handleMemberPayload runs; verifyOtp and verifyMember throw when it is null and
    * otherwise route ADD_NEW_CARD to the register use cases.
    */
   private MemberAction mVerifyCardType;
   private final AnalyticsTracker analytics;

   public VerifyMemberPresenter(GetCodeUseCase mGetPhoneCodeResources, SearchByRange mRequestMemberVerification,
         CustomerTagUseCase mRequestMemberWithEasyPass, CustomerBalanceUseCase mRequestMemberWithOtp,
         CustomerAddressUseCase mRequestMemberWithPersonalInformation, ListCustomerEmails mGetCustomerMobileData,
         PatchCustomerUseCase mVerifyRegisterMemberWithPrivilegeWithOtp, FilterCustomers mRequestRegisterMemberWithPrivilegeVerification,
         CustomerSearchUseCase mGetCustomerProfileData, AnalyticsTracker mAnalytics) {
      // Each dependency is rejected with an exception when null, so a presenter is never built
      // with a missing use case.
      Intrinsics.checkNotNullParameter(mGetPhoneCodeResources, "mGetPhoneCodeResources");
      Intrinsics.checkNotNullParameter(mRequestMemberVerification, "mRequestMemberVerification");
      Intrinsics.checkNotNullParameter(mRequestMemberWithEasyPass, "mRequestMemberWithEasyPass");
      Intrinsics.checkNotNullParameter(mRequestMemberWithOtp, "mRequestMemberWithOtp");
      Intrinsics.checkNotNullParameter(mRequestMemberWithPersonalInformation, "mRequestMemberWithPersonalInformation");
      Intrinsics.checkNotNullParameter(mGetCustomerMobileData, "mGetCustomerMobileData");
      Intrinsics.checkNotNullParameter(mVerifyRegisterMemberWithPrivilegeWithOtp, "mVerifyRegisterMemberWithPrivilegeWithOtp");
      Intrinsics.checkNotNullParameter(mRequestRegisterMemberWithPrivilegeVerification, "mRequestRegisterMemberWithPrivilegeVerification");
      Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
      Intrinsics.checkNotNullParameter(mAnalytics, "mAnalytics");
      this.phoneCodeResources = mGetPhoneCodeResources;
      this.memberVerification = mRequestMemberVerification;
      this.memberWithEasyPass = mRequestMemberWithEasyPass;
      this.memberWithOtp = mRequestMemberWithOtp;
      this.memberWithPersonalInformation = mRequestMemberWithPersonalInformation;
      this.customerMobileData = mGetCustomerMobileData;
      this.verifyRegisterMemberWithPrivilegeWithOtp = mVerifyRegisterMemberWithPrivilegeWithOtp;
      this.registerMemberWithPrivilegeVerification = mRequestRegisterMemberWithPrivilegeVerification;
      this.customerProfileData = mGetCustomerProfileData;
      this.analytics = mAnalytics;
      // token and email start empty rather than null, so OTP params and analytics calls can read
      // them before any response arrives.
      this.token = "";
      this.email = "";
   }

   /**
    * Chooses between the easy-pass and plain OTP use cases by easyPassEnabled; both receive the
    * same params built from the code and the current token.
    */
   private final void submitOtp(String otp) {
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      // If no verification request has succeeded yet, token is still empty and this sends an empty
      // token with the code.
      VerifyWithEasyPassParams params = new VerifyWithEasyPassParams(otp, this.token);
      if (this.easyPassEnabled) {
         this.memberWithEasyPass.execute(new VerifyOtpObserver(), params);
      } else {
         this.memberWithOtp.execute(new VerifyOtpObserver(), params);
      }

   }

   /**
    * OTP path for MemberAction.ADD_NEW_CARD; it uses the register-with-privilege use case, while
    * the shared VerifyOtpObserver handles the result exactly as in submitOtp.
    */
   private final void submitOtpForNewCard(String otp) {
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      VerifyRegisterMemberWithPrivilegeWithOtpParams params = new VerifyRegisterMemberWithPrivilegeWithOtpParams(otp, this.token);
      this.verifyRegisterMemberWithPrivilegeWithOtp.execute(new VerifyOtpObserver(), params);
   }

   /**
    * Returns true only for "otp", "email" and "personal-information"; for example "easy-pass"
    * returns false even though handleMemberPayload treats it as a method.
    */
   public final boolean isValidVerificationMethod(String verificationMethod) {
      Intrinsics.checkNotNullParameter(verificationMethod, "verificationMethod");
      List methods = CollectionsKt.listOf(new String[]{"otp", "email", "personal-information"});
      return methods.contains(verificationMethod);
   }

   /**
    * Sends a verification request in the current language for the chosen method; on success
    * MemberVerifyObserver either finishes the email flow or stores the returned token.
    */
   public final void requestVerifyMember(VerificationMethod verifyType) {
      Intrinsics.checkNotNullParameter(verifyType, "verifyType");
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      RequestMemberVerificationParams params = new RequestMemberVerificationParams(LanguageHelper.instance.getLanguageCode(), verifyType);
      this.memberVerification.execute(new MemberVerifyObserver(), params);
   }

   public final boolean isEasyPassEnabled() {
      return this.easyPassEnabled;
   }

   public final boolean isEmailPending() {
      return this.emailPending;
   }

   /**
    * Public so the view can reset the flag; MemberVerifyObserver reads it to decide between
    * completion and an OTP request.
    */
   public final void setEmailPending(boolean isPending) {
      this.emailPending = isPending;
   }

   public final boolean isPersonalInfoPending() {
      return this.personalInfoPending;
   }

   public final void setPersonalInfoPending(boolean isPending) {
      this.personalInfoPending = isPending;
   }

   public final boolean isMultipleMethods() {
      return this.multipleMethods;
   }

   /**
    * Unlike the other requests this one does not call onFailure first; it is reached from
    * CustomerProfileObserver once phoneCode is set, and calling it earlier makes
    * PhoneNumberObserver throw on the missing phone code.
    */
   public final void fetchCustomerMobile() {
      this.customerMobileData.execute(new PhoneNumberObserver(), Unit.INSTANCE);
   }

   /**
    * First step of the easy-pass chain: the profile result goes to CustomerMobileObserver, which
    * looks up the phone code, whose observer in turn calls fetchCustomerMobile.
    */
   private final void fetchCustomerProfile() {
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      this.customerProfileData.execute(new CustomerMobileObserver(), Unit.INSTANCE);
   }

   /**
    * Disposes all nine use cases after the base class detaches the view, so no observer outlives
    * this screen.
    */
   @Override
   public void detachView() {
      super.detachView();
      this.phoneCodeResources.dispose();
      this.customerMobileData.dispose();
      this.memberWithEasyPass.dispose();
      this.memberWithOtp.dispose();
      this.memberWithPersonalInformation.dispose();
      this.memberVerification.dispose();
      this.verifyRegisterMemberWithPrivilegeWithOtp.dispose();
      this.registerMemberWithPrivilegeVerification.dispose();
      this.customerProfileData.dispose();
   }

   /**
    * Entry point that must run before verifyOtp or verifyMember; it stores the payload, email and
    * card action, picks the first view state from the payload's methods, then always shows either
    * the acquisition or the standard flow.
    */
   public final void handleMemberPayload(MemberPayloadModel memberPayload, String email, MemberAction verifyCardType) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(verifyCardType, "verifyCardType");
      this.email = email;
      // A null payload throws here, so the null checks on mMemberPayload that follow cannot fire
      // during this call.
      Intrinsics.checkNotNull(memberPayload);
      this.mMemberPayload = memberPayload;
      this.mVerifyCardType = verifyCardType;
      MemberPayloadModel payload = this.mMemberPayload;
      if (payload == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
         payload = null;
      }

      // Collects every "easy-pass" entry; a single one anywhere in the list takes the easy-pass
      // branch, even when other methods are also offered.
      List verificationMethods = payload.getVerificationMethods();
      Collection easyPassMethods = new ArrayList();

      for(Object method : (Iterable)verificationMethods) {
         if (Intrinsics.areEqual((String)method, "easy-pass")) {
            easyPassMethods.add(method);
         }
      }

      // Easy-pass takes precedence over all other methods; the phone number is then shown only
      // after the profile, phone-code and mobile lookups have all completed.
      if (!easyPassMethods.isEmpty()) {
         this.easyPassEnabled = true;
         this.fetchCustomerProfile();
      } else if (!((Collection)verificationMethods).isEmpty()) {
         // With several methods, for example ["otp", "email"], the chooser is shown; when the
         // payload has a phone code it is first resolved so the chooser can show it in front of
         // the mobile number.
         if (verificationMethods.size() > 1) {
            this.hasMultipleMethods = this.multipleMethods = true;
            payload = this.mMemberPayload;
            if (payload == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
               payload = null;
            }

            // An empty phone code skips the lookup, and the chooser is shown at once with an empty
            // phone string.
            if (payload.getPhoneCode().length() > 0) {
               payload = this.mMemberPayload;
               if (payload == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                  payload = null;
               }

               this.requestPhoneCodes(payload.getPhoneCode());
            } else {
               VerifyMemberView view = (VerifyMemberView)this.getView();
               if (view != null) {
                  payload = this.mMemberPayload;
                  if (payload == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                     payload = null;
                  }

                  List methods = payload.getVerificationMethods();
                  payload = this.mMemberPayload;
                  if (payload == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                     payload = null;
                  }

                  view.showVerificationMethods(methods, payload.getEmail(), "");
               }
            }
         } else {
            // Exactly one method here; the hash value picks a case and the equals check confirms
            // the string, since different strings can share a hash.
            String method = (String)CollectionsKt.first(verificationMethods);
            // An unrecognised single method matches no case, so the view gets only the flow call
            // below.
            switch(method.hashCode()) {
            case -1363981025:
               if (method.equals("personal-information")) {
                  this.analytics.trackMembershipVerification("full_name");
                  VerifyMemberView view = (VerifyMemberView)this.getView();
                  if (view != null) {
                     view.showPersonalInformationVerification();
                  }

                  // Marks personal information as pending after the view is told to show its form.
                  this.setPersonalInfoPending(true);
               }
               break;
            case 96619420:
               if (method.equals("email")) {
                  this.analytics.trackMembershipVerification("email");
                  VerifyMemberView view = (VerifyMemberView)this.getView();
                  if (view != null) {
                     view.showEmailVerification();
                  }

                  // Sets emailPending so the later successful verification request ends with
                  // showVerificationComplete.
                  this.setEmailPending(true);
               }
               break;
            // The OTP case only shows the input and records no analytics event, unlike the other
            // two methods.
            case 110379:
               if (method.equals("otp")) {
                  VerifyMemberView view = (VerifyMemberView)this.getView();
                  if (view != null) {
                     view.showOtpVerification();
                  }
               }
            }
         }
      } else {
         // Reached only when the payload lists no methods at all.
         VerifyMemberView view = (VerifyMemberView)this.getView();
         if (view != null) {
            view.showNoVerificationMethods();
         }
      }

      // Runs for every branch above, including the empty and easy-pass cases, so the view always
      // receives a flow choice.
      if (verifyCardType == MemberAction.CHECK_ACQUISITION_MEMBER) {
         VerifyMemberView view = (VerifyMemberView)this.getView();
         if (view != null) {
            view.showAcquisitionFlow();
         }
      } else {
         VerifyMemberView view = (VerifyMemberView)this.getView();
         if (view != null) {
            view.showStandardFlow();
         }
      }

   }

   /**
    * Resolves a phone code in the current language; CustomerProfileObserver stores the result and
    * then picks between easy-pass, the chooser and a plain phone display.
    */
   public final void requestPhoneCodes(String phoneCode) {
      Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      GetPhoneCodeResourcesParams params = new GetPhoneCodeResourcesParams(LanguageHelper.instance.getLanguageCode(), phoneCode);
      this.phoneCodeResources.execute(new CustomerProfileObserver(), params);
   }

   /**
    * Called when the user picks from the chooser; clearing hasMultipleMethods first makes a
    * phone-code lookup still in flight show the phone number rather than the chooser again.
    */
   public final void handleVerificationMethod(String type) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.hasMultipleMethods = false;
      // Same hash-then-equals dispatch as in handleMemberPayload; any string other than the three
      // methods is ignored.
      switch(type.hashCode()) {
      case -1363981025:
         if (type.equals("personal-information")) {
            this.analytics.trackMembershipVerification("full_name");
            VerifyMemberView view = (VerifyMemberView)this.getView();
            if (view != null) {
               view.showPersonalInformationVerification();
            }

            this.setPersonalInfoPending(true);
         }
         break;
      case 96619420:
         if (type.equals("email")) {
            this.analytics.trackMembershipVerification("email");
            VerifyMemberView view = (VerifyMemberView)this.getView();
            if (view != null) {
               view.showEmailVerification();
            }

            this.setEmailPending(true);
         }
         break;
      case 110379:
         if (type.equals("otp")) {
            VerifyMemberView view = (VerifyMemberView)this.getView();
            if (view != null) {
               view.showOtpVerification();
            }
         }
      }

   }

   /**
    * Requires handleMemberPayload to have set the card action; ADD_NEW_CARD uses the register OTP
    * use case and every other action uses submitOtp.
    */
   public final void verifyOtp(String otp) {
      Intrinsics.checkNotNullParameter(otp, "otp");
      MemberAction cardType = this.mVerifyCardType;
      if (cardType == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mVerifyCardType");
         cardType = null;
      }

      switch(cardType) {
      case ADD_NEW_CARD:
         this.submitOtpForNewCard(otp);
         break;
      default:
         this.submitOtp(otp);
      }

   }

   /**
    * Requires handleMemberPayload to have set the card action; ADD_NEW_CARD requests through the
    * register use case and every other action through requestVerifyMember, with both results going
    * to MemberVerifyObserver.
    */
   public final void verifyMember(VerificationMethod verifyEnumType) {
      Intrinsics.checkNotNullParameter(verifyEnumType, "verifyEnumType");
      MemberAction cardType = this.mVerifyCardType;
      if (cardType == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mVerifyCardType");
         cardType = null;
      }

      switch(cardType) {
      case ADD_NEW_CARD:
         this.verifyAddCard(verifyEnumType);
         break;
      default:
         this.requestVerifyMember(verifyEnumType);
      }

   }

   /**
    * Counterpart of requestVerifyMember for adding a card; the same observer stores the token or
    * finishes the email flow.
    */
   private final void verifyAddCard(VerificationMethod verifyType) {
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      RequestRegisterMemberVerificationParams params = new RequestRegisterMemberVerificationParams(LanguageHelper.instance.getLanguageCode(), verifyType);
      this.registerMemberWithPrivilegeVerification.execute(new MemberVerifyObserver(), params);
   }

   /**
    * birthDate is passed on as a double without checks; only a "verifymemberfaileddataisinvalid"
    * error produces a specific message in PersonalInfoObserver.
    */
   public final void submitPersonalInformation(String firstName, String lastName, double birthDate) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      VerifyMemberView view = (VerifyMemberView)this.getView();
      if (view != null) {
         view.onFailure();
      }

      VerifyWithPersonalInformationParams params = new VerifyWithPersonalInformationParams(firstName, lastName, birthDate);
      this.memberWithPersonalInformation.execute(new PersonalInfoObserver(), params);
   }

   /**
    * The public constructor taking the marker only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Shared by both OTP paths; success shows the success screen, and errors are matched on the
    * first API error's domain and code.
    */
   private final class VerifyOtpObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         // A null result would throw here when the Boolean is unboxed.
         this.onVerifyOtpSuccess((Boolean)result);
      }

      /**
       * isSuccess is not read; any delivered result dismisses via onCancel and then shows
       * verification success.
       */
      public void onVerifyOtpSuccess(boolean isSuccess) {
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (currentView != null) {
            currentView.showVerificationSuccess();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         // Each OTP failure is recorded against the stored email before the error is examined.
         VerifyMemberPresenter.this.analytics.trackSignIn(VerifyMemberPresenter.this.email);
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Only the first entry of the error list is inspected, and only when its domain is
         // "customer"; the checks below test its code in turn and return after the first match.
         boolean isApiException = e instanceof ApiException;
         VerifyMemberView currentView;
         if (isApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "connectmemberfailedmemberconnected")) {
                  currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showMemberAlreadyConnected();
                  }
                  return;
               }
            }
         }

         // Both an invalid token and an invalid method lead to the same showInvalidPersonalInfo
         // view call.
         if (isApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "verifymemberfailedtokenisinvalid")) {
                  currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showInvalidPersonalInfo();
                  }
                  return;
               }
            }
         }

         if (isApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "verifymemberfailedmethodisinvalid")) {
                  currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showInvalidPersonalInfo();
                  }
                  return;
               }
            }
         }

         // An expired token gets its own view call so the user can ask for a new code.
         if (isApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "verifymemberfailedtokenexpired")) {
                  currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showTokenExpired();
                  }

                  return;
               }
            }
         }

         // Any other failure, including non-API exceptions, passes its message to the view's
         // onSuccess callback, with an empty string when the message is null.
         ResultCallback callback = VerifyMemberPresenter.this.getView();
         if (callback != null) {
            String message = e.getMessage();
            if (message == null) {
               message = "";
            }

            callback.onSuccess(message);
         }

      }
   }

   /**
    * Handles submitPersonalInformation; on failure only an invalid-data error leads to a message,
    * and any other error only dismisses via onCancel.
    */
   private final class PersonalInfoObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         this.onPersonalInfoSuccess((Boolean)result);
      }

      /**
       * As in the OTP observer, the boolean is not read, and any delivered result shows
       * verification success.
       */
      public void onPersonalInfoSuccess(boolean isSuccess) {
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (currentView != null) {
            currentView.showVerificationSuccess();
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         VerifyMemberPresenter.this.analytics.trackSignIn(VerifyMemberPresenter.this.email);
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Checks the first error for domain "customer" and code "verifymemberfaileddataisinvalid"
         // before showing the invalid-data message.
         if (e instanceof ApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "verifymemberfaileddataisinvalid")) {
                  VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showInvalidPersonalInfo();
                  }
               }
            }
         }

      }
   }

   /**
    * Receives phone-code lookups from requestPhoneCodes, which are reached either from the
    * easy-pass profile step or from a payload offering several methods.
    */
   private final class CustomerProfileObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         this.onCustomerProfileSuccess((PhoneCodeResponse)result);
      }

      public void onCustomerProfileSuccess(PhoneCodeResponse t) {
         Intrinsics.checkNotNullParameter(t, "t");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // A null code becomes an empty string, so phoneCode is always initialized after this
         // point.
         String code = t.getCode();
         if (code == null) {
            code = "";
         }

         VerifyMemberPresenter.this.phoneCode = code;
         // Easy-pass continues the chain by fetching the customer's mobile; PhoneNumberObserver
         // then joins the stored code and that number.
         if (VerifyMemberPresenter.this.isEasyPassEnabled()) {
            VerifyMemberPresenter.this.fetchCustomerMobile();
         } else if (VerifyMemberPresenter.this.isMultipleMethods() && VerifyMemberPresenter.this.hasMultipleMethods) {
            VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
            if (currentView != null) {
               MemberPayloadModel payload = VerifyMemberPresenter.this.mMemberPayload;
               if (payload == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                  payload = null;
               }

               List methods = payload.getVerificationMethods();
               payload = VerifyMemberPresenter.this.mMemberPayload;
               if (payload == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                  payload = null;
               }

               String memberEmail = payload.getEmail();
               String currentPhoneCode = VerifyMemberPresenter.this.phoneCode;
               if (currentPhoneCode == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
                  currentPhoneCode = null;
               }

               payload = VerifyMemberPresenter.this.mMemberPayload;
               if (payload == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                  payload = null;
               }

               currentView.showVerificationMethods(methods, memberEmail, currentPhoneCode + " " + payload.getMobile());
            }
         } else {
            VerifyMemberPresenter.this.analytics.trackMembershipVerification("mobile_phone");
            VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
            if (currentView != null) {
               String currentPhoneCode = VerifyMemberPresenter.this.phoneCode;
               if (currentPhoneCode == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
                  currentPhoneCode = null;
               }

               MemberPayloadModel payload = VerifyMemberPresenter.this.mMemberPayload;
               if (payload == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mMemberPayload");
                  payload = null;
               }

               currentView.showPhoneNumber(currentPhoneCode + " " + payload.getMobile());
            }
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Easy-pass step between the profile request and the phone-code lookup; unlike the other
    * observers it calls up to the base observer in both callbacks.
    */
   private final class CustomerMobileObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         this.onCustomerMobileSuccess((CustomerProfile)result);
      }

      public void onCustomerMobileSuccess(CustomerProfile customer) {
         Intrinsics.checkNotNullParameter(customer, "t");
         // The base observer gets the profile before the view is dismissed and the next request
         // starts.
         super.onNext(customer);
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // A missing phone code becomes an empty string, so the lookup still runs and its observer
         // continues the chain.
         String customerPhoneCode = customer.getPhoneCode();
         if (customerPhoneCode == null) {
            customerPhoneCode = "";
         }

         VerifyMemberPresenter.this.requestPhoneCodes(customerPhoneCode);
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         super.onError(e);
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Last easy-pass step; it joins the stored phone code and the fetched number for display.
    */
   private final class PhoneNumberObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         this.onPhoneNumberSuccess((String)result);
      }

      public void onPhoneNumberSuccess(String phoneNumber) {
         Intrinsics.checkNotNullParameter(phoneNumber, "t");
         VerifyMemberPresenter.this.analytics.trackMembershipVerification("mobile_phone");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            // phoneCode is set when this runs through the easy-pass chain; a direct earlier call
            // to fetchCustomerMobile reaches this check with it still null and throws.
            String currentPhoneCode = VerifyMemberPresenter.this.phoneCode;
            if (currentPhoneCode == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
               currentPhoneCode = null;
            }

            // For example code "+1" and number "5550100" give "+1 5550100".
            String value = currentPhoneCode + " " + phoneNumber;
            view.showPhoneNumber(value);
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

      }
   }

   /**
    * Shared by requestVerifyMember and verifyAddCard; success either completes the email flow or
    * stores the reference code as the OTP token.
    */
   private final class MemberVerifyObserver extends ViewCompletionObserver {
      @Override
      public void onNext(Object result) {
         this.onVerifySuccess((RequestMemberVerificationPayload)result);
      }

      public void onVerifySuccess(RequestMemberVerificationPayload t) {
         Intrinsics.checkNotNullParameter(t, "t");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // In the email flow the returned reference code is not stored, so token keeps its
         // previous value.
         if (VerifyMemberPresenter.this.isEmailPending()) {
            VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
            if (currentView != null) {
               currentView.showVerificationComplete();
            }
         } else {
            // This reference code is the token that submitOtp and submitOtpForNewCard send with
            // the user's code.
            VerifyMemberPresenter.this.token = t.getRefCode();
            VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
            if (currentView != null) {
               currentView.showOtpRequested(VerifyMemberPresenter.this.token);
            }
         }

      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         VerifyMemberView view = (VerifyMemberView)VerifyMemberPresenter.this.getView();
         if (view != null) {
            view.onCancel();
         }

         // Only an already-connected member gets a specific view call; it is read from the first
         // error, and only when its domain is "customer".
         if (e instanceof ApiException) {
            ApiException exception = (ApiException)e;
            ApiException.ErrorInfo firstError = CollectionsKt.firstOrNull(exception.getErrors());
            if (Intrinsics.areEqual(firstError != null ? firstError.getDomain() : null, "customer")) {
               ApiException.ErrorInfo error = CollectionsKt.firstOrNull(exception.getErrors());
               if (Intrinsics.areEqual(error != null ? error.getCode() : null, "connectmemberfailedmemberconnected")) {
                  VerifyMemberView currentView = (VerifyMemberView)VerifyMemberPresenter.this.getView();
                  if (currentView != null) {
                     currentView.showMemberAlreadyConnected();
                  }
                  return;
               }
            }
         }

         // Every other failure passes its message, or an empty string when it is null, to the
         // view's onSuccess callback.
         ResultCallback callback = VerifyMemberPresenter.this.getView();
         if (callback != null) {
            String message = e.getMessage();
            if (message == null) {
               message = "";
            }

            callback.onSuccess(message);
         }

      }
   }
}
