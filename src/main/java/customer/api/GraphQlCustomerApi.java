/*
 * Implements CustomerApi by copying each call's arguments into generated GraphQL input objects
 * through their builders. The input is wrapped in the matching operation class, and the method
 * returns the Observable from the client. Methods whose names begin with get call
 * graphQLClient.query, and every other method calls graphQLClient.mutate. No method keeps data
 * between calls, so the methods can be called in any order. The only state is the two final fields
 * set in the constructor. Only acceptConsent and verifyDeactivateAccountWithOtp add logic beyond
 * copying: the first builds the policy list, and the second turns empty text into null.
 */
package customer.api;

import app.api2.CustomerCache;
import app.graphql.GraphQLClient;

import com.seldavel.data.entity.graphql.DeleteMemberMutation;
import com.seldavel.data.entity.graphql.AcceptConsentMutation;
import com.seldavel.data.entity.graphql.ChangePasswordMutation;
import com.seldavel.data.entity.graphql.CreateCustomerPrivilegeMutation;
import com.seldavel.data.entity.graphql.CreateMemberCardWithPrivilegeMutation;
import com.seldavel.data.entity.graphql.CreateMemberMutation;
import com.seldavel.data.entity.graphql.CreateMemberWithPassportMutation;
import com.seldavel.data.entity.graphql.CreatePasswordMutation;
import com.seldavel.data.entity.graphql.CreateTaxInvoiceMutation;
import com.seldavel.data.entity.graphql.CustomerTaxInvoiceQuery;
import com.seldavel.data.entity.graphql.GetCustomerAuthenticatedProviderQuery;
import com.seldavel.data.entity.graphql.GetCustomerDataQuery;
import com.seldavel.data.entity.graphql.GetConsentQuery;
import com.seldavel.data.entity.graphql.GetMemberStatusQuery;
import com.seldavel.data.entity.graphql.GetMemberTierLoyaltyQuery;
import com.seldavel.data.entity.graphql.GetMobileFromCustomerQuery;
import com.seldavel.data.entity.graphql.GetOrderHasPendingQuery;
import com.seldavel.data.entity.graphql.GetOrderUnreadCountQuery;
import com.seldavel.data.entity.graphql.GetPromotionCodeQuery;
import com.seldavel.data.entity.graphql.GetSsoIdQuery;
import com.seldavel.data.entity.graphql.RegisterMemberWithPrivilegeMutation;
import com.seldavel.data.entity.graphql.RequestDeactivateAccountVerificationMutation;
import com.seldavel.data.entity.graphql.RequestMemberVerificationMutation;
import com.seldavel.data.entity.graphql.RequestRegisterMemberWithPrivilegeVerificationMutation;
import com.seldavel.data.entity.graphql.UpdateConsentMutation;
import com.seldavel.data.entity.graphql.UpdateCustomerProfileDataMutation;
import com.seldavel.data.entity.graphql.UpdateUserInstallationIdMutation;
import com.seldavel.data.entity.graphql.ValidateCustomerPrivilegeMutation;
import com.seldavel.data.entity.graphql.VerifyDeactivateAccountWithOtpMutation;
import com.seldavel.data.entity.graphql.VerifyMemberWithEasyPassMutation;
import com.seldavel.data.entity.graphql.VerifyMemberWithOtpMutation;
import com.seldavel.data.entity.graphql.VerifyMemberWithPersonalInformationQuery;
import com.seldavel.data.entity.graphql.VerifyRegisterMemberWithPrivilegeWithOtpMutation;
import com.seldavel.data.entity.graphql.type.AccountInput;
import com.seldavel.data.entity.graphql.type.AcquisitionInput;
import com.seldavel.data.entity.graphql.type.AcquisitionInput2;
import com.seldavel.data.entity.graphql.type.BillingInfoInput;
import com.seldavel.data.entity.graphql.type.BirthDatePassportInput;
import com.seldavel.data.entity.graphql.type.ChangePasswordInput;
import com.seldavel.data.entity.graphql.type.CitizenIdInput;
import com.seldavel.data.entity.graphql.type.CitizenIdInput2;
import com.seldavel.data.entity.graphql.type.CustomerType;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LanguageInput;
import com.seldavel.data.entity.graphql.type.LanguageInput2;
import com.seldavel.data.entity.graphql.type.MemberAcquisitionInput;
import com.seldavel.data.entity.graphql.type.OrderKeyType;
import com.seldavel.data.entity.graphql.type.OtpFeedbackInput;
import com.seldavel.data.entity.graphql.type.OtpMethod;
import com.seldavel.data.entity.graphql.type.OtpMethodInput;
import com.seldavel.data.entity.graphql.type.OtpVerificationInput;
import com.seldavel.data.entity.graphql.type.PersonIdentityInput;
import com.seldavel.data.entity.graphql.type.PoliciesInput;
import com.seldavel.data.entity.graphql.type.PolicyType;
import com.seldavel.data.entity.graphql.type.RegistrationInput;
import com.seldavel.data.entity.graphql.type.SortInput;
import com.seldavel.data.entity.graphql.type.SsoLoginInput;
import com.seldavel.data.entity.graphql.type.SsoRemarkInput;
import com.seldavel.data.entity.graphql.type.UpdatePurposesInput;
import com.seldavel.data.entity.graphql.type.UserProfileInput2;
import com.seldavel.data.entity.graphql.type.VerificationMethod;
import com.seldavel.data.entity.graphql.type.VerifyMethodInput;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public class GraphQlCustomerApi implements CustomerApi {
    /**
     * Sends every operation in this class; CustomerApiFactory supplies it from
     * ApiServices.dataSource().
     */
    private final GraphQLClient graphQLClient;
    private final CustomerCache customerCache;

    /**
     * Both collaborators are stored exactly as passed. No request is built until an operation
     * method runs.
     */
    public GraphQlCustomerApi(GraphQLClient graphQLClient, CustomerCache customerCache) {
        this.graphQLClient = graphQLClient;
        this.customerCache = customerCache;
    }

    @Override
    public Observable requestMemberVerification(Language lang, VerificationMethod memberVerificationEnumType) {
        // The chosen VerificationMethod and the language travel together in a single
        // VerifyMethodInput.
        VerifyMethodInput verifyMethodInput = VerifyMethodInput.builder().method(memberVerificationEnumType).lang(lang).build();
        RequestMemberVerificationMutation mutation = RequestMemberVerificationMutation.builder().input(verifyMethodInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable createPassword(Language lang) {
        // Only the language is sent. No ssoId or other identifier is part of this request.
        LanguageInput2 languageInput = LanguageInput2.builder().lang(lang).build();
        CreatePasswordMutation mutation = CreatePasswordMutation.builder().input(languageInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable validateCustomerPrivilege(OrderKeyType privilegeAcquisitionType, String orderId) {
        // The order key type and order id form the by/value pair of SortInput.
        // registerMemberWithPrivilege and createMemberCardWithPrivilege build the same pair.
        SortInput acquisition = SortInput.builder().by(privilegeAcquisitionType).value(orderId).build();
        AcquisitionInput2 acquisitionInput2 = AcquisitionInput2.builder().acquisition(acquisition).build();
        // Wrapped in AcquisitionInput2 here but in AcquisitionInput in createMemberCardWithPrivilege. The two
        // generated types are distinct and not interchangeable.
        ValidateCustomerPrivilegeMutation mutation = ValidateCustomerPrivilegeMutation.builder().input(acquisitionInput2).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getPromotionCode(String memberTier) {
        // memberTier is set directly as a query variable rather than wrapped in an input object.
        GetPromotionCodeQuery query = GetPromotionCodeQuery.builder().memberTier(memberTier).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable getSsoId() {
        // This query takes no variables, but its builder is still used to create the operation.
        GetSsoIdQuery query = GetSsoIdQuery.builder().build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable createTaxInvoice(String ssoId, String taxId, CustomerType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country) {
        // Each billing parameter fills the BillingInfoInput setter of the same name. taxType is
        // the CustomerType enum, and the rest are Strings passed through unchanged.
        BillingInfoInput billingInfoInput = BillingInfoInput.builder()
                .taxId(taxId)
                .taxType(taxType)
                .title(title)
                .firstName(firstName)
                .lastName(lastName)
                .company(company)
                .branchName(branchName)
                .branchNumber(branchNumber)
                .phoneCode(phoneCode)
                .mobile(mobile)
                .address(address)
                .district(district)
                .province(province)
                .postalCode(postalCode)
                .country(country)
                .build();

        // ssoId sits beside the billing block in AccountInput rather than inside it, so the built
        // input has exactly two set fields: ssoId and taxInvoice.
        AccountInput accountInput = AccountInput.builder().ssoId(ssoId).taxInvoice(billingInfoInput).build();
        CreateTaxInvoiceMutation mutation = CreateTaxInvoiceMutation.builder().input(accountInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable createMemberCardWithPrivilege(OrderKeyType privilegeAcquisitionType, String orderId) {
        // The by/value pair is built as in validateCustomerPrivilege: the OrderKeyType becomes by
        // and orderId becomes value.
        SortInput acquisition = SortInput.builder().by(privilegeAcquisitionType).value(orderId).build();
        AcquisitionInput acquisitionInput = AcquisitionInput.builder().acquisition(acquisition).build();
        // Sends CreateMemberCardWithPrivilegeMutation with the same by/value pair as
        // validateCustomerPrivilege.
        CreateMemberCardWithPrivilegeMutation mutation = CreateMemberCardWithPrivilegeMutation.builder().input(acquisitionInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable changePassword(String currentPassword, String newPassword) {
        // Both passwords go into ChangePasswordInput as given. Nothing here compares them or
        // checks their content, so the outcome arrives only through the returned Observable.
        ChangePasswordInput changePasswordInput = ChangePasswordInput.builder().currentPassword(currentPassword).newPassword(newPassword).build();
        ChangePasswordMutation mutation = ChangePasswordMutation.builder().input(changePasswordInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable verifyMemberWithOtp(String otpCode, String refCode) {
        // OtpVerificationInput is reused by verifyMemberWithEasyPass and
        // verifyRegisterMemberWithPrivilegeWithOtp, with a different mutation wrapping it each
        // time.
        OtpVerificationInput otpVerificationInput = OtpVerificationInput.builder().otpCode(otpCode).refCode(refCode).build();
        VerifyMemberWithOtpMutation mutation = VerifyMemberWithOtpMutation.builder().input(otpVerificationInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable createCustomerPrivilege(String citizenId) {
        // Uses CitizenIdInput, while createMember uses the separate CitizenIdInput2.
        CitizenIdInput citizenIdInput = CitizenIdInput.builder().citizenId(citizenId).build();
        CreateCustomerPrivilegeMutation mutation = CreateCustomerPrivilegeMutation.builder().input(citizenIdInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getCustomerTaxInvoice(String ssoId) {
        // ssoId is a direct query variable here, as in the other get methods keyed by ssoId.
        CustomerTaxInvoiceQuery query = CustomerTaxInvoiceQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable getCustomerAuthenticatedProvider(String ssoId) {
        GetCustomerAuthenticatedProviderQuery query = GetCustomerAuthenticatedProviderQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable deleteMember(String ssoId) {
        // Only ssoId is set on SsoRemarkInput. Any other field the type may have is left unset by
        // this builder chain.
        SsoRemarkInput ssoRemarkInput = SsoRemarkInput.builder().ssoId(ssoId).build();
        DeleteMemberMutation mutation = DeleteMemberMutation.builder().input(ssoRemarkInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getCustomerData(String ssoId) {
        GetCustomerDataQuery query = GetCustomerDataQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable updateConsent(List purposes) {
        // The list is not filtered or checked for emptiness here, so an empty list still produces
        // a mutation.
        UpdatePurposesInput updatePurposesInput = UpdatePurposesInput.builder().purposes(purposes).build();
        UpdateConsentMutation mutation = UpdateConsentMutation.builder().input(updatePurposesInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable verifyMemberWithPersonalInformation(String firstName, String lastName, double birthday) {
        // The birthday parameter fills the input's birthDate field. It is a primitive double, so
        // it always carries a number, while firstName and lastName are copied unchanged.
        PersonIdentityInput personIdentityInput = PersonIdentityInput.builder().firstName(firstName).lastName(lastName).birthDate(birthday).build();
        VerifyMemberWithPersonalInformationQuery mutation = VerifyMemberWithPersonalInformationQuery.builder().input(personIdentityInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getOrderHasPending(String ssoId) {
        GetOrderHasPendingQuery query = GetOrderHasPendingQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable updateUserInstallationId(String installationId) {
        // installationId is passed directly as the operation's input. Unlike most calls in this
        // class, there is no wrapping input object.
        UpdateUserInstallationIdMutation mutation = UpdateUserInstallationIdMutation.builder().input(installationId).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable createMember(String citizenId) {
        // Like createCustomerPrivilege, it sets only a citizenId, but here through
        // CreateMemberMutation.
        CitizenIdInput2 citizenIdInput = CitizenIdInput2.builder().citizenId(citizenId).build();
        CreateMemberMutation mutation = CreateMemberMutation.builder().input(citizenIdInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getConsent() {
        GetConsentQuery query = GetConsentQuery.builder().build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable acceptConsent(boolean pdpaMarketing) {
        // A new list is built for each call, so requests never share a policy list. PRIVACY_POLICY
        // goes in first on every call, so the list is never empty.
        List<PolicyType> policies = new ArrayList<>();
        policies.add(PolicyType.PRIVACY_POLICY);
        // With pdpaMarketing false the list is [PRIVACY_POLICY]. With true it becomes
        // [PRIVACY_POLICY, PRIVACY_POLICY_MARKETING], always in that order.
        if (pdpaMarketing) {
            policies.add(PolicyType.PRIVACY_POLICY_MARKETING);
        }
        // The finished policy list is the only content of PoliciesInput.
        PoliciesInput policiesInput = PoliciesInput.builder().policies(policies).build();
        AcceptConsentMutation mutation = AcceptConsentMutation.builder().input(policiesInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getMemberStatus() {
        GetMemberStatusQuery query = GetMemberStatusQuery.builder().build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable verifyRegisterMemberWithPrivilegeWithOtp(String refCode, String otpCode) {
        // The builder order differs from verifyMemberWithEasyPass, but each value lands in its named field.
        // Callers must pass refCode first for that to hold.
        OtpVerificationInput otpVerificationInput = OtpVerificationInput.builder().refCode(refCode).otpCode(otpCode).build();
        VerifyRegisterMemberWithPrivilegeWithOtpMutation mutation = VerifyRegisterMemberWithPrivilegeWithOtpMutation.builder().input(otpVerificationInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable createMemberWithPassport(String passportId, double birthDate) {
        // passportId fills the input's passport field. birthDate is a primitive double, so it
        // always carries a number.
        BirthDatePassportInput birthDatePassportInput = BirthDatePassportInput.builder().passport(passportId).birthDate(birthDate).build();
        CreateMemberWithPassportMutation mutation = CreateMemberWithPassportMutation.builder().input(birthDatePassportInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable verifyMemberWithEasyPass(String otpCode, String refCode) {
        // Same input shape as verifyMemberWithOtp. Only the operation differs:
        // VerifyMemberWithEasyPassMutation.
        OtpVerificationInput otpVerificationInput = OtpVerificationInput.builder().otpCode(otpCode).refCode(refCode).build();
        VerifyMemberWithEasyPassMutation mutation = VerifyMemberWithEasyPassMutation.builder().input(otpVerificationInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable updateCustomerProfileData(String ssoId, String title, String firstName, String lastName, String mobile, Double birthDate, String nationality, String citizenId, String passportNumber, String mobileCode) {
        // mobileCode is sent as the input's phoneCode field, and every other parameter keeps its
        // name. The setters run in a different order from the parameter list, but each value still
        // lands in its own field; for example, title is set fifth yet fills title.
        RegistrationInput registrationInput = RegistrationInput.builder()
                .mobile(mobile)
                .birthDate(birthDate)
                .firstName(firstName)
                .lastName(lastName)
                .title(title)
                .citizenId(citizenId)
                .nationality(nationality)
                .passportNumber(passportNumber)
                .phoneCode(mobileCode)
                .build();

        // SsoLoginInput carries the profile block under information, with ssoId beside it.
        SsoLoginInput ssoLoginInput = SsoLoginInput.builder().information(registrationInput).ssoId(ssoId).build();
        UpdateCustomerProfileDataMutation mutation = UpdateCustomerProfileDataMutation.builder().input(ssoLoginInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getMemberTierLoyalty(String ssoId) {
        GetMemberTierLoyaltyQuery query = GetMemberTierLoyaltyQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable getOrderUnreadCount(String ssoId) {
        GetOrderUnreadCountQuery query = GetOrderUnreadCountQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    @Override
    public Observable requestRegisterMemberWithPrivilegeVerification(Language lang, OtpMethod method) {
        // OtpMethodInput takes an OtpMethod, unlike requestMemberVerification's VerifyMethodInput,
        // which takes a VerificationMethod. The two enums are separate types and are not
        // interchangeable.
        OtpMethodInput otpMethodInput = OtpMethodInput.builder().lang(lang).method(method).build();
        RequestRegisterMemberWithPrivilegeVerificationMutation mutation = RequestRegisterMemberWithPrivilegeVerificationMutation.builder().input(otpMethodInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable registerMemberWithPrivilege(String email, String firstName, String lastName, String title, double customerBirthday, String mobile, String phoneCode, OrderKeyType privilegeAcquisitionType, String orderId) {
        // The profile fields go into UserProfileInput2, and customerBirthday is renamed to its
        // birthDate field.
        UserProfileInput2 userProfileInput2 = UserProfileInput2.builder()
                .email(email)
                .firstName(firstName)
                .lastName(lastName)
                .title(title)
                .birthDate(customerBirthday)
                .mobile(mobile)
                .phoneCode(phoneCode)
                .build();

        // The acquisition pair is built the same way as in validateCustomerPrivilege. It sits
        // beside the profile in MemberAcquisitionInput, so a single mutation carries both the new
        // member's details and the order key/id.
        SortInput acquisition = SortInput.builder().by(privilegeAcquisitionType).value(orderId).build();
        MemberAcquisitionInput memberAcquisitionInput = MemberAcquisitionInput.builder().member(userProfileInput2).acquisition(acquisition).build();
        RegisterMemberWithPrivilegeMutation mutation = RegisterMemberWithPrivilegeMutation.builder().input(memberAcquisitionInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable getMobileFromCustomer(String ssoId) {
        GetMobileFromCustomerQuery query = GetMobileFromCustomerQuery.builder().ssoId(ssoId).build();
        return graphQLClient.query(query);
    }

    /**
     * reason and feedback must not be null: length() is called on each while the input is built,
     * so a null throws NullPointerException before any request exists. For example, a reason of ""
     * goes out as null, while "too many emails" goes out unchanged.
     */
    @Override
    public Observable verifyDeactivateAccountWithOtp(String otp, String refCode, String reason, String feedback, Language lang) {
        // An empty reason or feedback is sent as null
        OtpFeedbackInput otpFeedbackInput = OtpFeedbackInput.builder()
                .otp(otp)
                .refCode(refCode)
                .reason(reason.length() <= 0 ? null : reason)
                .feedback(feedback.length() <= 0 ? null : feedback)
                .lang(lang).build();

        // One mutation carries the otp, refCode, the optional reason and feedback, and lang.
        VerifyDeactivateAccountWithOtpMutation mutation = VerifyDeactivateAccountWithOtpMutation.builder().input(otpFeedbackInput).build();
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable requestDeactivateAccountVerification(Language lang) {
        // This mutation takes LanguageInput (sent as "lang"); CreatePasswordMutation in
        // createPassword takes LanguageInput2 (sent as "language").
        LanguageInput languageInput = LanguageInput.builder().lang(lang).build();
        // As in createPassword, the language is the only value in the request.
        RequestDeactivateAccountVerificationMutation mutation = RequestDeactivateAccountVerificationMutation.builder().input(languageInput).build();
        return graphQLClient.mutate(mutation);
    }
}
