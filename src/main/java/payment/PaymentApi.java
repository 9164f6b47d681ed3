/*
 * Declares the payment operations the app requests from the gateway, each returning an Observable
 * with no declared item type. They cover instalment bank and amount lookups, stored-card listing,
 * default setting and removal, transaction status, an OTP request and verification pair, and
 * charges for several payment sources. PaymentApiClient implements every method by forwarding to
 * PaymentGatewayApi.
 */
package payment;

import io.reactivex.rxjava3.core.Observable;

public interface PaymentApi {
    /**
     * grandTotal and sortByCode reach the gateway as separate values, not inside a request body.
     */
    Observable getBankList(double grandTotal, boolean sortByCode);

    Observable setDefaultCard(String storedCardId);

    Observable getInstalmentAmount();

    Observable getStoredCards();

    Observable checkTransactionStatus(String transactionId);

    Observable removeCard(String storedCardId);

    /**
     * Takes the order fields of requestOtp plus the otp and referenceCode for that order.
     */
    Observable verifyOtp(String orderId, String documentType, double amount, String currency, String otp, String referenceCode);

    Observable requestOtp(String orderId, String documentType, double amount, String currency);

    /**
     * Of the two card charges, only this one takes encryptedCardInfo, bankCode and
     * instalmentPeriod; chargeCreditCard takes storeCard and storeCardId instead.
     */
    Observable chargeInstalment(String pId, String dId, String dTy, double amount, String currency, String returnUri, String encryptedCardInfo, String cardHolderName, String bankCode, int instalmentPeriod);

    Observable chargeKplusAppSwitch(double amount, String did, String sourceType, String currency);

    Observable chargeScbEasyApp(double amount, String did, String currency, String returnUri);

    Observable chargeEpurse(String orderId, String documentType, double amount, String currency, String token);

    Observable validateInstalment(String code, String card, int instalmentPeriod, double amount);

    Observable chargeCreditCard(String pId, String dId, String dTy, double amount, String currency, String returnUri, String cardHolderName, boolean storeCard, String storeCardId);

    Observable chargeKbankCard(String dId, String dTy, double amount, String currency, String returnUri);

    Observable chargeAlipay(String dId, String dTy, double amount, String currency, String returnUri);

    Observable chargeAtomePaylater(String dId, String dTy, double amount, String currency, String returnUri);
}
