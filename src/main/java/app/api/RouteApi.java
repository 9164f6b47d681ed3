package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface RouteApi {
    Observable getBankList(double grandTotal, boolean sortByCode);

    Observable removeCard(String storedCardId);

    Observable getInstalmentAmount();

    Observable getStoredCards();

    Observable setDefaultCard(String storedCardId);

    Observable checkTransactionStatus(String transactionId);

    Observable requestOtp(String orderId, String documentType, double amount, String currency);

    /**
     * chargeInstalment puts cardHolderName after encryptedCardInfo, while chargeCreditCard puts it
     * right after returnUri. Since all of these are Strings, a mix-up still compiles.
     */
    Observable chargeInstalment(String pId, String dId, String dTy, double amount, String currency, String returnUri, String encryptedCardInfo, String cardHolderName, String bankCode, int instalmentPeriod);

    Observable chargeKplusAppSwitch(double amount, String did, String sourceType, String currency);

    Observable chargeScbEasyApp(double amount, String did, String currency, String returnUri);

    /**
     * chargeEpurse, chargeAlipay and chargeAtomePaylater share one signature, so a call to the wrong one
     * still compiles.
     */
    Observable chargeEpurse(String orderId, String documentType, double amount, String currency, String token);

    Observable validateInstalment(String code, String card, int instalmentPeriod, double amount);

    Observable chargeCreditCard(String pId, String dId, String dTy, double amount, String currency, String returnUri, String cardHolderName, boolean storeCard, String storeCardId);

    Observable chargeKbankCard(String dId, String dTy, double amount, String currency, String returnUri);

    Observable chargeAlipay(String dId, String dTy, double amount, String currency, String returnUri);

    Observable chargeAtomePaylater(String dId, String dTy, double amount, String currency, String returnUri);

    /**
     * amount is a double, and referenceCode comes last, after otp.
     */
    Observable verifyOtp(String orderId, String documentType, double amount, String currency, String otp, String referenceCode);
}
