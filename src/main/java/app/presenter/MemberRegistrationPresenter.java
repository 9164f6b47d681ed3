/*
 * Runs the member-card verification flow between the view and six use cases. setVerifyData stores
 * the email, the verify type and the optional apply-new-card model, and submitVerification reads
 * them to pick the first step. Each request is started with a fresh instance of one of the inner
 * observer classes, and those observers report back to the view. Before each request a public
 * method starts, the presenter calls view.onFailure, and the matching observer calls view.onCancel
 * when a result or error arrives. For ADD_NEW_CARD the resource lists are loaded and stored in
 * resource first, and only then is the profile requested.
 */
package app.presenter;

import app.api.StorageMode;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer.CustomerProfile;
import app.customer.MemberPayload;
import app.customer.OrderIdType;
import app.customer2.CreateCustomer;
import app.customer2.CustomerSearchUseCase;
import app.customer2.CustomerUseCase;
import app.customer2.GetCustomer;
import app.customer2.GetCustomerByPair;
import app.date.DateUtilsKt;
import app.mapper.ModelDataMapper;
import app.mapper.PhoneCodeMapper;
import app.marketing.MemberAction;
import app.params.AcquisitionParams;
import app.params.CreateMemberWithPassportParams;
import app.params.CustomerIdParams;
import app.params.LanguageSourceParams;
import app.params.RegisterMemberWithPrivilegeParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.resource.LoadResourceListsUseCase;
import app.view.VerifyMemberCardView;
import com.seldavel.model.ApplyNewCardModel;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drives the verify-member-card screen. The verify type picks the first step: CONNECT_MEMBER asks
 * for a citizen id or passport and links the member, CHECK_ACQUISITION_MEMBER shows the terms and
 * checks the privilege of a citizen id, ADD_NEW_CARD fills the member form and registers the
 * member with the privilege of the order in the apply-new-card model.
 */
public final class MemberRegistrationPresenter extends BasePresenter<VerifyMemberCardView> {
    /**
     * Runs with a plain citizen id string and answers a Boolean to PrivilegeObserver; it is used
     * only for CHECK_ACQUISITION_MEMBER.
     */
    private final CustomerUseCase createCustomerPrivilege;
    /**
     * Runs with CustomerIdParams and answers a MemberPayload to MemberPayloadObserver.
     */
    private final GetCustomer createMember;
    /**
     * Runs with the passport id and birth date and answers the same MemberPayload shape as
     * createMember, so it shares MemberPayloadObserver.
     */
    private final GetCustomerByPair createMemberWithPassport;
    /**
     * Runs with the filled-in member form plus the order's acquisition params and answers a
     * Boolean to RegisterObserver.
     */
    private final CreateCustomer registerMemberWithPrivilege;
    /**
     * Loads the title and phone code lists; it is the first request of the ADD_NEW_CARD step.
     */
    private final LoadResourceListsUseCase getAllResource;
    /**
     * Runs only from ResourceObserver.onNext, after resource is set.
     */
    private final CustomerSearchUseCase getCustomerProfileData;
    private final ModelDataMapper modelDataMapper;
    /**
     * Works in both directions: it turns resource lists into display strings for the form, and
     * turns chosen labels back into codes on submit.
     */
    private final PhoneCodeMapper phoneCodeMapper;

    /**
     * Stays empty until setVerifyData runs; it is used only as the fallback when the profile has
     * no email.
     */
    private String email = "";
    /**
     * Defaults to CONNECT_MEMBER, so submitVerification before setVerifyData takes the default
     * branch and calls setupInputs.
     */
    private MemberAction verifyCardType = MemberAction.CONNECT_MEMBER;
    /**
     * May be null. submitVerification closes the screen for ADD_NEW_CARD without a model, and
     * submitRegistration returns without a request.
     */
    private ApplyNewCardModel applyNewCardModel;
    /**
     * Title and phone code lists of the form; null until they are loaded.
     */
    private AllResource resource;

    /**
     * Every dependency is required: a null argument throws before any field is assigned.
     */
    public MemberRegistrationPresenter(CustomerUseCase mCreateCustomerPrivilege, GetCustomer mCreateMember, GetCustomerByPair mCreateMemberWithPassport, CreateCustomer mRegisterMemberWithPrivilege, LoadResourceListsUseCase mGetAllResource, CustomerSearchUseCase mGetCustomerProfileData, ModelDataMapper mModelDataMapper, PhoneCodeMapper mPhoneCodeMapper) {
        Intrinsics.checkNotNullParameter(mCreateCustomerPrivilege, "mCreateCustomerPrivilege");
        Intrinsics.checkNotNullParameter(mCreateMember, "mCreateMember");
        Intrinsics.checkNotNullParameter(mCreateMemberWithPassport, "mCreateMemberWithPassport");
        Intrinsics.checkNotNullParameter(mRegisterMemberWithPrivilege, "mRegisterMemberWithPrivilege");
        Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(mModelDataMapper, "mModelDataMapper");
        Intrinsics.checkNotNullParameter(mPhoneCodeMapper, "mPhoneCodeMapper");
        this.createCustomerPrivilege = mCreateCustomerPrivilege;
        this.createMember = mCreateMember;
        this.createMemberWithPassport = mCreateMemberWithPassport;
        this.registerMemberWithPrivilege = mRegisterMemberWithPrivilege;
        this.getAllResource = mGetAllResource;
        this.getCustomerProfileData = mGetCustomerProfileData;
        this.modelDataMapper = mModelDataMapper;
        this.phoneCodeMapper = mPhoneCodeMapper;
    }

    public final String getEmail() {
        return this.email;
    }

    public final MemberAction getVerifyCardType() {
        return this.verifyCardType;
    }

    /**
     * Must run before submitVerification and the create methods, since they branch on the type
     * stored here; only applyNewCardModel may be null.
     */
    public final void setVerifyData(String email, MemberAction verifyCardType, ApplyNewCardModel applyNewCardModel) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(verifyCardType, "verifyCardType");
        this.email = email;
        this.verifyCardType = verifyCardType;
        this.applyNewCardModel = applyNewCardModel;
    }

    /**
     * Shows the first step for the type stored by setVerifyData. ADD_NEW_CARD without a model has
     * nothing to apply for and closes the screen.
     */
    public final void submitVerification() {
        VerifyMemberCardView view = getView();
        // CONNECT_MEMBER and any type without its own case fall to default.
        switch (this.verifyCardType) {
            case CHECK_ACQUISITION_MEMBER:
                if (view != null) {
                    view.showTermsCondition();
                }
                break;
            case ADD_NEW_CARD:
                if (this.applyNewCardModel == null) {
                    if (view != null) {
                        view.closeScreen();
                    }
                    return;
                }
                if (view != null) {
                    // The onCancel that ends this call comes only from ProfileObserver or
                    // showRequestError, so it spans both the resource and the profile request.
                    view.onFailure();
                }
                // The form is bound once both the resource lists and the profile email are in.
                LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
                this.getAllResource.execute(new ResourceObserver(), params);
                break;
            default:
                if (view != null) {
                    view.setupInputs();
                }
        }
    }

    /**
     * The continue button of the member form: the view validates its fields and hands them back
     * through submitRegistration.
     */
    public final void routeAfterCardVerify() {
        VerifyMemberCardView view = getView();
        if (view != null) {
            view.submitMember();
        }
    }

    /**
     * CHECK_ACQUISITION_MEMBER checks the privilege of the citizen id; every other type creates
     * the member link and goes on to its verification.
     */
    public final void createMemberByCitizenId(String citizenId) {
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        VerifyMemberCardView view = getView();
        if (view != null) {
            // Every path through the observers below ends in onCancel when a view is attached.
            view.onFailure();
        }
        if (this.verifyCardType == MemberAction.CHECK_ACQUISITION_MEMBER) {
            this.createCustomerPrivilege.execute(new PrivilegeObserver(), citizenId);
        } else {
            this.createMember.execute(new MemberPayloadObserver(), new CustomerIdParams(citizenId));
        }
    }

    /**
     * birthDate is in epoch seconds.
     */
    public final void createMemberByPassport(String passportId, double birthDate) {
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        VerifyMemberCardView view = getView();
        if (view != null) {
            view.onFailure();
        }
        // birthDate goes on unchanged; this method does no parsing.
        this.createMemberWithPassport.execute(new MemberPayloadObserver(), new CreateMemberWithPassportParams(passportId, birthDate));
    }

    /**
     * The form shows labels: the title label and the phone code display text are sent as their
     * resource codes, and the birthday text ("05 / Mar / 1990") as epoch seconds.
     */
    public final void submitRegistration(String email, String firstName, String lastName, String title, String birthDay, String mobile, String phoneCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(birthDay, "birthDay");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        // Read once into a local; without a model there is no order id, so nothing is sent and the
        // view is left untouched.
        ApplyNewCardModel model = this.applyNewCardModel;
        if (model == null) {
            return;
        }
        VerifyMemberCardView view = getView();
        if (view != null) {
            view.onFailure();
        }
        String inputTitle = title;
        String inputPhoneCode = phoneCode;
        // While resource is still null the title and phone code are sent as the labels the form
        // holds, not as codes.
        if (this.resource != null) {
            inputTitle = this.phoneCodeMapper.findValueByLabel(title, this.resource.getTitleList());
            inputPhoneCode = this.phoneCodeMapper.findPhoneCodeByDisplay(phoneCode, this.resource.getPhoneCodeList());
        }
        // Parsed in GMT, so "05 / Mar / 1990" is midnight UTC: 7368 days after 1970-01-01, which
        // is 636595200 seconds.
        Date birthDate = DateUtilsKt.parseDate(birthDay, "dd / MMM / yyyy", "GMT");
        // A text that fails to parse yields null and is sent as 0.0 rather than stopping the
        // request.
        double inputBirthDate = birthDate != null ? (double) DateUtilsKt.toEpochSeconds(birthDate) : 0.0d;
        // The privilege is tied to the order id of the model's acquisition campaign, typed as
        // ORDER_ID.
        AcquisitionParams acquisitionParams = new AcquisitionParams(model.getOrderAcquisitionCampaign().getOrderId(), OrderIdType.ORDER_ID);
        RegisterMemberWithPrivilegeParams params = new RegisterMemberWithPrivilegeParams(email, firstName, lastName, inputTitle, inputBirthDate, mobile, inputPhoneCode, acquisitionParams);
        this.registerMemberWithPrivilege.execute(new RegisterObserver(), params);
    }

    @Override
    public void detachView() {
        // The parent runs first, then each of the six executed use cases is disposed; the two
        // mappers are not.
        super.detachView();
        this.createCustomerPrivilege.dispose();
        this.createMember.dispose();
        this.createMemberWithPassport.dispose();
        this.registerMemberWithPrivilege.dispose();
        this.getAllResource.dispose();
        this.getCustomerProfileData.dispose();
    }

    /**
     * An error the server answered shows the notice with the contact link; any other failure,
     * such as no connection, asks to retry.
     */
    private void showRequestError(Throwable e) {
        VerifyMemberCardView view = getView();
        if (view == null) {
            return;
        }
        // Closes the onFailure pair before either dialog; with no view attached the method returns
        // before this.
        view.onCancel();
        if (e instanceof ApiException) {
            view.showErrorDialog();
        } else {
            view.showRetryPrompt();
        }
    }

    private final class ResourceObserver extends ViewCompletionObserver<AllResource> {
        @Override
        public void onNext(AllResource t) {
            // Stored before the profile request starts because ProfileObserver and
            // submitRegistration both read it.
            resource = t;
            // The profile request takes no parameters, hence Unit.
            getCustomerProfileData.execute(new ProfileObserver(), Unit.INSTANCE);
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            showRequestError(e);
        }
    }

    private final class ProfileObserver extends ViewCompletionObserver<CustomerProfile> {
        @Override
        public void onNext(CustomerProfile t) {
            // With no view attached the result is dropped, and onCancel is not called.
            VerifyMemberCardView view = getView();
            if (view == null) {
                return;
            }
            view.onCancel();
            // resource is non-null here because this observer is only created in
            // ResourceObserver.onNext, right after resource is assigned.
            List<String> titleList = phoneCodeMapper.toStringList(resource.getTitleList());
            List<String> phoneCodeList = phoneCodeMapper.formatPhoneCodes(resource.getPhoneCodeList());
            // The form shows the account's email; the one given to setVerifyData is the fallback.
            String profileEmail = t.getEmail();
            view.bindFormData(titleList, phoneCodeList, profileEmail != null ? profileEmail : email);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            showRequestError(e);
        }
    }

    private final class PrivilegeObserver extends ViewCompletionObserver<Boolean> {
        @Override
        public void onNext(Boolean t) {
            VerifyMemberCardView view = getView();
            if (view != null) {
                view.onCancel();
                // Boolean.TRUE.equals makes a null result read as false; no member data is passed
                // for this type.
                view.showMemberFoundCard(Boolean.TRUE.equals(t), null, verifyCardType);
            }
        }

        /**
         * The server's message about the citizen id is shown on the field.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            VerifyMemberCardView view = getView();
            if (e instanceof ApiException && view != null) {
                // Only the first error is read; an empty error list gives null and falls through
                // to the general error path.
                ApiException.ErrorInfo error = kotlin.collections.CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                String message = error != null ? error.getMessage() : null;
                if (message != null) {
                    view.onCancel();
                    view.showCitizenIdError(message);
                    return;
                }
            }
            // Reached for non-API errors, for a missing view, or when the first error has no
            // message.
            showRequestError(e);
        }
    }

    private final class MemberPayloadObserver extends ViewCompletionObserver<MemberPayload> {
        @Override
        public void onNext(MemberPayload t) {
            VerifyMemberCardView view = getView();
            if (view == null) {
                return;
            }
            view.onCancel();
            // The payload is mapped into the view's model before it is shown.
            view.showVerifyMember(modelDataMapper.mapMemberPayload(t));
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            showRequestError(e);
        }
    }

    private final class RegisterObserver extends ViewCompletionObserver<Boolean> {
        @Override
        public void onNext(Boolean t) {
            VerifyMemberCardView view = getView();
            if (view == null) {
                return;
            }
            view.onCancel();
            // Both false and null answers show the error dialog.
            if (Boolean.TRUE.equals(t)) {
                view.showSuccessFragment();
            } else {
                view.showErrorDialog();
            }
        }

        /**
         * The server's message is shown as a toast, the form stays as filled in.
         */
        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            VerifyMemberCardView view = getView();
            if (view != null) {
                view.onCancel();
                // A throwable without a message is shown as an empty string.
                String message = e.getMessage();
                view.onSuccess(message != null ? message : "");
            }
        }
    }
}
