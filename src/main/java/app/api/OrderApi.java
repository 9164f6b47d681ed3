package app.api;

import app.customer.OrderIdType;
import app.customer.TaxType;
import app.customer.VerificationMethod;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OrderApi {
    Observable getPromotionCode(String memberTier);

    Observable requestDeactivateAccountVerification(String lang);

    Observable createPassword(String lang);

    /**
     * validateCustomerPrivilege and createMemberCardWithPrivilege take the same idType and orderId pair that ends registerMemberWithPrivilege's parameters.
     */
    Observable validateCustomerPrivilege(OrderIdType idType, String orderId);

    Observable getMobileFromCustomer(String ssoId);

    Observable getSsoId();

    Observable registerMemberWithPrivilege(String email, String firstName, String lastName, String title, double birthDate, String mobile, String phoneCode, OrderIdType idType, String orderId);

    Observable changePassword(String currentPassword, String newPassword);

    Observable verifyMemberWithOtp(String otpCode, String refCode);

    Observable createCustomerPrivilege(String citizenId);

    Observable getCustomerTaxInvoice(String ssoId);

    Observable getCustomerAuthenticatedProviders(String ssoId);

    Observable deleteMember(String ssoId);

    Observable getCustomerData(String ssoId);

    /**
     * purposes is a raw List, so its element type is unchecked.
     */
    Observable updateConsent(List purposes);

    Observable verifyMemberWithPersonalInformation(String firstName, String lastName, double birthDate);

    Observable getOrderHasPending(String ssoId);

    Observable updateUserInstallationId(String installationId);

    Observable createMember(String citizenId);

    Observable getConsent();

    Observable acceptConsent(boolean pdpaMarketing);

    Observable getMemberStatus();

    Observable verifyRegisterMemberWithPrivilegeWithOtp(String refCode, String otpCode);

    Observable createMemberWithPassport(String passportId, double birthDate);

    Observable verifyMemberWithEasyPass(String otpCode, String refCode);

    /**
     * birthDate is a boxed Double here, but a primitive double in registerMemberWithPrivilege, createMemberWithPassport and verifyMemberWithPersonalInformation.
     */
    Observable updateCustomerProfileData(String ssoId, String title, String firstName, String lastName, String mobile, Double birthDate, String nationality, String citizenId, String passportNumber, String mobileCode);

    Observable getMemberTierLoyalty(String ssoId);

    /**
     * Takes sixteen parameters, fifteen of them Strings, so the compiler cannot catch two swapped.
     * The order matches HomeApi.createTaxInvoice after its orderId and lang.
     */
    Observable createTaxInvoice(String ssoId, String taxId, TaxType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country);

    Observable verifyDeactivateAccountWithOtp(String otp, String refCode, String reason, String feedback, String lang);

    Observable requestRegisterMemberWithPrivilegeVerification(String lang, VerificationMethod method);

    Observable getOrderUnreadCount(String ssoId);

    Observable requestMemberVerification(String lang, VerificationMethod method);

    Observable createMemberCardWithPrivilege(OrderIdType idType, String orderId);
}
