package app.api4;

import charge.request.ChargeCreditCardRequestBody;
import charge.request.ChargeEpurseRequestBody;
import charge.request.ChargeInstalmentRequestBody;
import charge.request.ChargeKBankAppSwitchRequestBody;
import charge.request.ChargeRequestBody;
import charge.request.ChargeScbEasyAppRequestBody;
import charge.request.OtpRequestBody;
import charge.request.ValidateInstalmentRequestBody;
import charge.request.VerifyOtpRequestBody;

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

import kr.j_2;

import yu.a_2;
import yu.b_2;
import yu.f_2;
import yu.o_2;
import yu.s_2;
import yu.t_2;

/**
 * Keep each brace placeholder in a path identical to the string given to its parameter.
 */
public interface PaymentGatewayApi {

    /**
     * The total is a double and forms part of the path, so the bank list is requested per amount.
     */
    @f_2("paymentgateway/instalments/banks/{grandTotal}")
    j_2<List<BankItemEntity>> getInstalmentBanks(@s_2("grandTotal") double grandTotal, @t_2("sortByCode") boolean sortByCode);

    @o_2("paymentgateway/storedCards/{storedCardId}/default")
    j_2<SetDefaultCardEntity> setDefaultStoredCard(
        @s_2("storedCardId") String storedCardId
    );

    @f_2("paymentgateway/instalments/amount")
    j_2<GetAmountEntity> getInstalmentAmount();

    /**
     * This path uses lowercase storedcards, unlike the storedCards paths for setting the default
     * card and deleting a card; each is kept exactly as written.
     */
    @f_2("paymentgateway/storedcards")
    j_2<StoredCardsEntity> getStoredCards();

    @f_2("paymentgateway/transactions/{transactionId}/status")
    j_2<CheckTransactionStatusEntity> getTransactionStatus(@s_2("transactionId") String transactionId);

    @b_2("paymentgateway/storedCards/{storedCardId}")
    j_2<RemoveCardEntity> deleteStoredCard(@s_2("storedCardId") String storedCardId);

    @o_2("paymentgateway/otp/send")
    j_2<OtpEntity> requestOtp(@a_2 OtpRequestBody requestBody);

    /**
     * Only this charge returns ChargeCreditCardEntity, and only the Atome charge returns
     * AtomeEntity; every other charge returns ChargeEntity.
     */
    @o_2("paymentgateway/charges/2c2p")
    j_2<ChargeCreditCardEntity> chargeTwoC2p(@a_2 ChargeCreditCardRequestBody requestBody);

    @o_2("paymentgateway/charges/scb-easy-app")
    j_2<ChargeEntity> chargeScbEasyApp(@a_2 ChargeScbEasyAppRequestBody requestBody);

    @o_2("paymentgateway/otp/verify")
    j_2<VerifyOtpEntity> verifyOtp(@a_2 VerifyOtpRequestBody requestBody);

    @o_2("paymentgateway/charges/e-purse")
    j_2<ChargeEntity> chargeEpurse(@a_2 ChargeEpurseRequestBody requestBody);

    /**
     * The KBank card, Atome and Alipay charges all take the same ChargeRequestBody type; they
     * differ only in path and result type.
     */
    @o_2("paymentgateway/charges/kbank/card")
    j_2<ChargeEntity> chargeKbankCard(@a_2 ChargeRequestBody requestBody);

    @o_2("paymentgateway/charges/instalment")
    j_2<ChargeEntity> chargeInstalment(@a_2 ChargeInstalmentRequestBody requestBody);

    @o_2("paymentgateway/charges/paylater/atome")
    j_2<AtomeEntity> chargeAtomePaylater(@a_2 ChargeRequestBody requestBody);

    @o_2("paymentgateway/charges/alipay")
    j_2<ChargeEntity> chargeAlipay(@a_2 ChargeRequestBody requestBody);

    /**
     * Validation takes an instalment body but returns ValidateCreditCardEntity.
     */
    @o_2("paymentgateway/instalments/validate")
    j_2<ValidateCreditCardEntity> validateInstalment(@a_2 ValidateInstalmentRequestBody requestBody);

    @o_2("paymentgateway/charges/kplus/appswitch")
    j_2<ChargeEntity> chargeKplusAppSwitch(@a_2 ChargeKBankAppSwitchRequestBody requestBody);
}
