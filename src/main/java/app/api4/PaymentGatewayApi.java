/*
 * Declares the payment gateway's Retrofit endpoints, each returning an RxJava Observable of the
 * decoded response entity. The calls cover stored-card management, instalment bank lookup and
 * validation, sending and verifying an OTP, transaction status lookup, and several charge
 * endpoints. The charge endpoints differ by path, request body type and result entity. The
 * interface keeps no state and enforces no call order; each method maps to a single HTTP request.
 */
package app.api4;

import charge.request.ChargeCreditCardRequestBody;
import charge.request.ChargeEpurseRequestBody;
import charge.request.ChargeInstalmentRequestBody;
import charge.request.ChargeKBankAppSwitchRequestBody;
import charge.request.ChargeRequestBody;
import charge.request.ChargeScbEasyAppRequestBody;
import com.seldavel.data.entity.restful.request.RequestOtpRequestBody;
import charge.request.ValidateInstalmentRequestBody;
import com.seldavel.data.entity.restful.request.VerifyOtpRequestBody;

import payment.cards.AtomeEntity;
import payment.cards.BankItemEntity;
import payment.cards.ChargeCreditCardEntity;
import payment.cards.ChargeEntity;
import payment.cards.CheckTransactionStatusEntity;
import payment.cards.GetAmountEntity;
import payment.cards.OtpEntity;
import payment.cards.RemoveCardEntity;
import payment.cards.SetDefaultCardEntity;
import payment.cards.StoredCardsEntity;
import payment.cards.ValidateCreditCardEntity;
import payment.cards.VerifyOtpEntity;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentGatewayApi {

    /**
     * With Retrofit's default conversion, grandTotal is written into the path by its toString
     * form, so 1500 becomes the segment 1500.0; sortByCode is sent as a query parameter.
     */
    @GET("paymentgateway/instalments/banks/{grandTotal}")
    Observable<List<BankItemEntity>> getInstalmentBanks(@Path("grandTotal") double grandTotal, @Query("sortByCode") boolean sortByCode);

    /**
     * This POST has no body, so the stored card id in the path is the only thing that selects the
     * card to make default.
     */
    @POST("paymentgateway/storedCards/{storedCardId}/default")
    Observable<SetDefaultCardEntity> setDefaultStoredCard(
        @Path("storedCardId") String storedCardId
    );

    @GET("paymentgateway/instalments/amount")
    Observable<GetAmountEntity> getInstalmentAmount();

    @GET("paymentgateway/storedcards")
    Observable<StoredCardsEntity> getStoredCards();

    /**
     * The transaction id is placed into the path after Retrofit's URL encoding, and the reply is
     * decoded as CheckTransactionStatusEntity.
     */
    @GET("paymentgateway/transactions/{transactionId}/status")
    Observable<CheckTransactionStatusEntity> getTransactionStatus(@Path("transactionId") String transactionId);

    @DELETE("paymentgateway/storedCards/{storedCardId}")
    Observable<RemoveCardEntity> deleteStoredCard(@Path("storedCardId") String storedCardId);

    /**
     * Sending the OTP and verifying it are separate POSTs with separate body types and separate
     * result entities (OtpEntity and VerifyOtpEntity).
     */
    @POST("paymentgateway/otp/send")
    Observable<OtpEntity> requestOtp(@Body RequestOtpRequestBody requestBody);

    /**
     * This card charge returns ChargeCreditCardEntity rather than the ChargeEntity that most other
     * charge calls return.
     */
    @POST("paymentgateway/charges/2c2p")
    Observable<ChargeCreditCardEntity> chargeTwoC2p(@Body ChargeCreditCardRequestBody requestBody);

    @POST("paymentgateway/charges/scb-easy-app")
    Observable<ChargeEntity> chargeScbEasyApp(@Body ChargeScbEasyAppRequestBody requestBody);

    @POST("paymentgateway/otp/verify")
    Observable<VerifyOtpEntity> verifyOtp(@Body VerifyOtpRequestBody requestBody);

    @POST("paymentgateway/charges/e-purse")
    Observable<ChargeEntity> chargeEpurse(@Body ChargeEpurseRequestBody requestBody);

    /**
     * Three endpoints take the same ChargeRequestBody: this one, chargeAtomePaylater and
     * chargeAlipay. They differ only in path, and chargeAtomePaylater also differs in returning
     * AtomeEntity.
     */
    @POST("paymentgateway/charges/kbank/card")
    Observable<ChargeEntity> chargeKbankCard(@Body ChargeRequestBody requestBody);

    @POST("paymentgateway/charges/instalment")
    Observable<ChargeEntity> chargeInstalment(@Body ChargeInstalmentRequestBody requestBody);

    @POST("paymentgateway/charges/paylater/atome")
    Observable<AtomeEntity> chargeAtomePaylater(@Body ChargeRequestBody requestBody);

    @POST("paymentgateway/charges/alipay")
    Observable<ChargeEntity> chargeAlipay(@Body ChargeRequestBody requestBody);

    /**
     * Returns ValidateCreditCardEntity as its result type even though the path and body are
     * instalment-specific.
     */
    @POST("paymentgateway/instalments/validate")
    Observable<ValidateCreditCardEntity> validateInstalment(@Body ValidateInstalmentRequestBody requestBody);

    @POST("paymentgateway/charges/kplus/appswitch")
    Observable<ChargeEntity> chargeKplusAppSwitch(@Body ChargeKBankAppSwitchRequestBody requestBody);
}
