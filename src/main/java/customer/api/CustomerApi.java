package customer.api;

import com.seldavel.data.entity.graphql.type.CustomerType;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.OrderKeyType;
import com.seldavel.data.entity.graphql.type.OtpMethod;
import com.seldavel.data.entity.graphql.type.VerificationMethod;

import java.util.List;

import kr.j_2;

/**
 * Each operation returns a j_2. Arguments are passed through as given, with no null or format
 * checks on this side.
 */
public interface CustomerApi {
    j_2 requestMemberVerification(Language lang, VerificationMethod memberVerificationEnumType);

    j_2 fetchLanguageSettings(Language lang);

    j_2 acquirePrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    j_2 updateMemberTier(String memberTier);

    j_2 fetchTierList();

    j_2 updateTaxInvoice(String ssoId,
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

    j_2 removePrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    j_2 changePassword(String currentPassword, String newPassword);

    j_2 verifyOtp(String otpCode, String refCode);

    j_2 checkCitizenId(String citizenId);

    j_2 fetchCustomerBySso(String ssoId);

    j_2 fetchCustomerProfile(String ssoId);

    j_2 requestAccountDeletion(String ssoId);

    j_2 fetchCustomerSummary(String ssoId);

    /**
     * A raw List. Its elements go into UpdatePurposesInput unchecked.
     */
    j_2 updateConsentPurposes(List purposes);

    j_2 registerMember(String firstName, String lastName, double birthday);

    j_2 fetchCustomerDetails(String ssoId);

    j_2 registerInstallation(String installationId);

    j_2 linkCitizenId(String citizenId);

    j_2 fetchAppSettings();

    j_2 updatePrivacyPolicy(boolean pdpaMarketing);

    j_2 fetchUserSettings();

    /**
     * refCode comes first here, but otpCode comes first in verifyOtp and confirmOtp. Both are
     * Strings, so a swapped call still compiles and sends each code in the other's field.
     */
    j_2 confirmOtpRef(String refCode, String otpCode);

    j_2 verifyPassport(String passportId, double birthDate);

    j_2 confirmOtp(String otpCode, String refCode);

    /**
     * birthDate is a boxed Double here, so it may be null, unlike the primitive double birthdays
     * in registerMember, verifyPassport and registerWithPrivilege.
     */
    j_2 updateCustomerInformation(String ssoId,
                                  String title,
                                  String firstName,
                                  String lastName,
                                  String mobile,
                                  Double birthDate,
                                  String nationality,
                                  String citizenId,
                                  String passportNumber,
                                  String mobileCode);

    j_2 fetchCustomerCoupons(String ssoId);

    j_2 fetchCustomerHistory(String ssoId);

    j_2 sendVerificationCode(Language lang, OtpMethod method);

    j_2 registerWithPrivilege(String email,
                              String firstName,
                              String lastName,
                              String title,
                              double customerBirthday,
                              String mobile,
                              String phoneCode,
                              OrderKeyType privilegeAcquisitionType,
                              String orderId);

    j_2 fetchCustomerRewards(String ssoId);

    /**
     * reason and feedback must not be null. An empty string is sent as no value.
     */
    j_2 submitCancellationFeedback(String otp,
                                   String refCode,
                                   String reason,
                                   String feedback,
                                   Language lang);

    j_2 fetchConfigByLang(Language lang);
}
