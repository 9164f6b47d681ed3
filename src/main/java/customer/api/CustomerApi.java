/*
 * Declares the customer-account operations the app can call: membership verification and creation,
 * passwords, privileges, tax invoices, consent, profile, order lookups and account deactivation.
 * Each one returns a raw Observable, so callers must know what element type each call emits.
 * GraphQlCustomerApi implements every method by building a generated GraphQL input and operation
 * and passing it to a GraphQLClient. CustomerApiFactory creates the instances.
 */
package customer.api;

import com.seldavel.data.entity.graphql.type.CustomerType;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.OrderKeyType;
import com.seldavel.data.entity.graphql.type.OtpMethod;
import com.seldavel.data.entity.graphql.type.VerificationMethod;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Each operation returns an Observable. Arguments are passed through as given, with no null or
 * format checks on this side.
 */
public interface CustomerApi {
    /**
     * The verification channel and the language are packed together into one VerifyMethodInput,
     * which is the mutation's only input.
     */
    Observable requestMemberVerification(Language lang, VerificationMethod memberVerificationEnumType);

    Observable createPassword(Language lang);

    Observable validateCustomerPrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    Observable getPromotionCode(String memberTier);

    Observable getSsoId();

    /**
     * ssoId goes beside the billing block, and the other fifteen parameters (fourteen Strings and
     * one CustomerType) fill BillingInfoInput by position. Adjacent Strings such as
     * firstName/lastName or district/province can be swapped without a compile error, so callers
     * must keep this order exactly.
     */
    Observable createTaxInvoice(String ssoId,
                         String taxId,
                         CustomerType taxType,
                         String title,
                         String firstName,
                         String lastName,
                         String company,
                         String branchName,
                         String branchNumber,
                         String phoneCode,
                         String mobile,
                         String address,
                         String district,
                         String province,
                         String postalCode,
                         String country);

    Observable createMemberCardWithPrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    Observable changePassword(String currentPassword, String newPassword);

    Observable verifyMemberWithOtp(String otpCode, String refCode);

    Observable createCustomerPrivilege(String citizenId);

    Observable getCustomerTaxInvoice(String ssoId);

    Observable getCustomerAuthenticatedProvider(String ssoId);

    Observable deleteMember(String ssoId);

    Observable getCustomerData(String ssoId);

    /**
     * purposes is a raw List handed unchanged to UpdatePurposesInput, so the compiler does not
     * check its element type.
     */
    Observable updateConsent(List purposes);

    Observable verifyMemberWithPersonalInformation(String firstName, String lastName, double birthday);

    Observable getOrderHasPending(String ssoId);

    Observable updateUserInstallationId(String installationId);

    Observable createMember(String citizenId);

    Observable getConsent();

    /**
     * The privacy policy is accepted on every call; pdpaMarketing only decides whether the
     * marketing policy is added as well.
     */
    Observable acceptConsent(boolean pdpaMarketing);

    Observable getMemberStatus();

    /**
     * refCode comes first here, but otpCode comes first in verifyMemberWithOtp and verifyMemberWithEasyPass. Both are
     * Strings, so a swapped call still compiles and sends each code in the other's field.
     */
    Observable verifyRegisterMemberWithPrivilegeWithOtp(String refCode, String otpCode);

    Observable createMemberWithPassport(String passportId, double birthDate);

    Observable verifyMemberWithEasyPass(String otpCode, String refCode);

    /**
     * birthDate is a boxed Double here, so it may be null, unlike the primitive double birthdays
     * in verifyMemberWithPersonalInformation, createMemberWithPassport and registerMemberWithPrivilege.
     */
    Observable updateCustomerProfileData(String ssoId,
                                  String title,
                                  String firstName,
                                  String lastName,
                                  String mobile,
                                  Double birthDate,
                                  String nationality,
                                  String citizenId,
                                  String passportNumber,
                                  String mobileCode);

    Observable getMemberTierLoyalty(String ssoId);

    Observable getOrderUnreadCount(String ssoId);

    Observable requestRegisterMemberWithPrivilegeVerification(Language lang, OtpMethod method);

    /**
     * The last two parameters form the same order-key/order-id acquisition pair as in
     * validateCustomerPrivilege and createMemberCardWithPrivilege, sent together with the profile
     * in one mutation.
     */
    Observable registerMemberWithPrivilege(String email,
                              String firstName,
                              String lastName,
                              String title,
                              double customerBirthday,
                              String mobile,
                              String phoneCode,
                              OrderKeyType privilegeAcquisitionType,
                              String orderId);

    Observable getMobileFromCustomer(String ssoId);

    /**
     * reason and feedback must not be null, because the implementation calls length() on both
     * before building the request.
     */
    Observable verifyDeactivateAccountWithOtp(String otp,
                                   String refCode,
                                   String reason,
                                   String feedback,
                                   Language lang);

    Observable requestDeactivateAccountVerification(Language lang);
}
