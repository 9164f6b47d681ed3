package payment;

import io.reactivex.rxjava3.core.Observable;

/**
 * Every operation returns an untyped Observable. The emitted type comes from the implementation's
 * underlying request, not from this interface.
 */
public interface PaymentApi {
    Observable getAvailableGateways(double amount, boolean exists);

    Observable getCardDetails(String storedCardId);

    Observable getCards();

    Observable getBankAccounts();

    Observable getTransactionStatus(String transactionId);

    Observable deleteCard(String storedCardId);

    /**
     * Takes the order fields of createInvoice plus the otp and referenceCode for that order.
     */
    Observable confirmOtpPayment(String orderId, String documentType, double amount, String currency, String otp, String referenceCode);

    Observable createInvoice(String orderId, String documentType, double amount, String currency);

    /**
     * encryptedCardInfo is passed on as given. Nothing behind this interface encrypts it.
     */
    Observable createCardPayment(String pId, String dId, String dTy, double amount, String currency, String returnUri, String encryptedCardInfo, String cardHolderName, String bankCode, int instalmentPeriod);

    Observable createWithdrawal(double amount, String did, String sourceType, String currency);

    Observable createDeposit(double amount, String did, String currency, String returnUri);

    Observable createTokenPayment(String orderId, String documentType, double amount, String currency, String token);

    Observable redeemVoucher(String code, String card, int instalmentPeriod, double amount);

    /**
     * storeCard and storeCardId are sent together with the charge.
     */
    Observable createStoredCardPayment(String pId, String dId, String dTy, double amount, String currency, String returnUri, String cardHolderName, boolean storeCard, String storeCardId);

    Observable createBankTransfer(String dId, String dTy, double amount, String currency, String returnUri);

    Observable createCashPayment(String dId, String dTy, double amount, String currency, String returnUri);

    Observable createWalletPayment(String dId, String dTy, double amount, String currency, String returnUri);
}
