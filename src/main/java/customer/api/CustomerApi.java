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
    Observable requestMemberVerification(Language lang, VerificationMethod memberVerificationEnumType);

    Observable fetchLanguageSettings(Language lang);

    Observable acquirePrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    Observable updateMemberTier(String memberTier);

    Observable fetchTierList();

    Observable updateTaxInvoice(String ssoId,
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

    Observable removePrivilege(OrderKeyType privilegeAcquisitionType, String orderId);

    Observable changePassword(String currentPassword, String newPassword);

    Observable verifyOtp(String otpCode, String refCode);

    Observable checkCitizenId(String citizenId);

    Observable fetchCustomerBySso(String ssoId);

    Observable fetchCustomerProfile(String ssoId);

    Observable requestAccountDeletion(String ssoId);

    Observable fetchCustomerSummary(String ssoId);

    /**
     * A raw List. Its elements go into UpdatePurposesInput unchecked.
     */
    Observable updateConsentPurposes(List purposes);

    Observable registerMember(String firstName, String lastName, double birthday);

    Observable fetchCustomerDetails(String ssoId);

    Observable registerInstallation(String installationId);

    Observable linkCitizenId(String citizenId);

    Observable fetchAppSettings();

    Observable updatePrivacyPolicy(boolean pdpaMarketing);

    Observable fetchUserSettings();

    /**
     * refCode comes first here, but otpCode comes first in verifyOtp and confirmOtp. Both are
     * Strings, so a swapped call still compiles and sends each code in the other's field.
     */
    Observable confirmOtpRef(String refCode, String otpCode);

    Observable verifyPassport(String passportId, double birthDate);

    Observable confirmOtp(String otpCode, String refCode);

    /**
     * birthDate is a boxed Double here, so it may be null, unlike the primitive double birthdays
     * in registerMember, verifyPassport and registerWithPrivilege.
     */
    Observable updateCustomerInformation(String ssoId,
                                  String title,
                                  String firstName,
                                  String lastName,
                                  String mobile,
                                  Double birthDate,
                                  String nationality,
                                  String citizenId,
                                  String passportNumber,
                                  String mobileCode);

    Observable fetchCustomerCoupons(String ssoId);

    Observable fetchCustomerHistory(String ssoId);

    Observable sendVerificationCode(Language lang, OtpMethod method);

    Observable registerWithPrivilege(String email,
                              String firstName,
                              String lastName,
                              String title,
                              double customerBirthday,
                              String mobile,
                              String phoneCode,
                              OrderKeyType privilegeAcquisitionType,
                              String orderId);

    Observable fetchCustomerRewards(String ssoId);

    /**
     * reason and feedback must not be null. An empty string is sent as no value.
     */
    Observable submitCancellationFeedback(String otp,
                                   String refCode,
                                   String reason,
                                   String feedback,
                                   Language lang);

    Observable fetchConfigByLang(Language lang);
}
