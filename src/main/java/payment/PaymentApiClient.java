/*
 * Implements PaymentApi as an adapter over PaymentGatewayApi. Each method first checks its String
 * arguments with Intrinsics.checkNotNullParameter, which throws synchronously with the parameter
 * name before any stream exists. It then wraps the arguments in a request body where the endpoint
 * takes one and calls the matching gateway method. onErrorResumeNext with a new
 * RetrofitErrorMapper over the shared ErrorAwareApi replaces any error from that Observable with
 * the Observable the mapper returns, while items pass through unchanged; the result is returned
 * unsubscribed.
 */
package payment;

import app.api2.ErrorAwareApi;
import app.api4.PaymentGatewayApi;
import app.api4.RetrofitErrorMapper;
import kotlin.jvm.internal.Intrinsics;

import charge.request.ChargeCreditCardRequestBody;
import charge.request.ChargeEpurseRequestBody;
import charge.request.ChargeInstalmentRequestBody;
import charge.request.ChargeKBankAppSwitchRequestBody;
import charge.request.ChargeRequestBody;
import charge.request.ChargeScbEasyAppRequestBody;
import com.seldavel.data.entity.restful.request.RequestOtpRequestBody;
import charge.request.ValidateInstalmentRequestBody;
import com.seldavel.data.entity.restful.request.VerifyOtpRequestBody;

import io.reactivex.rxjava3.core.Observable;

public class PaymentApiClient implements PaymentApi {
    /**
     * Source of every Observable returned here; calls map one to one, some under different gateway
     * names.
     */
    private final PaymentGatewayApi gatewayApi;
    /**
     * Only passed to the RetrofitErrorMapper that each method creates, so all error mapping of
     * this instance shares it.
     */
    private final ErrorAwareApi resourceCache;

    /**
     * A null dependency fails here rather than at the first request.
     */
    public PaymentApiClient(PaymentGatewayApi paymentGatewayApi, ErrorAwareApi resourceCache) {
        Intrinsics.checkNotNullParameter(paymentGatewayApi, "paymentGatewayApi");
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        this.gatewayApi = paymentGatewayApi;
        this.resourceCache = resourceCache;
    }

    /**
     * Forwards to getInstalmentBanks with both values as separate arguments instead of a request
     * body.
     */
    @Override
    public Observable getBankList(double grandTotal, boolean sortByCode) {
        // grandTotal and sortByCode are primitives and are passed through without checks.
        Observable observable = this.gatewayApi.getInstalmentBanks(grandTotal, sortByCode).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        // Throws if the chain is null, naming onErrorResumeNext(...) in the message; the same
        // guard ends every method.
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * setDefaultStoredCard receives the id alone; a null id throws before the gateway is called.
     */
    @Override
    public Observable setDefaultCard(String storedCardId) {
        Intrinsics.checkNotNullParameter(storedCardId, "storedCardId");
        Observable observable = this.gatewayApi.setDefaultStoredCard(storedCardId).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Takes no input, so the gateway's getInstalmentAmount is called directly.
     */
    @Override
    public Observable getInstalmentAmount() {
        Observable observable = this.gatewayApi.getInstalmentAmount().onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Same shape as getInstalmentAmount, forwarding to getStoredCards.
     */
    @Override
    public Observable getStoredCards() {
        Observable observable = this.gatewayApi.getStoredCards().onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }



    /**
     * Named getTransactionStatus on the gateway; the id is sent alone.
     */
    @Override
    public Observable checkTransactionStatus(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Observable observable = this.gatewayApi.getTransactionStatus(transactionId).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Forwards to deleteStoredCard; the id must be non-null.
     */
    @Override
    public Observable removeCard(String storedCardId) {
        Intrinsics.checkNotNullParameter(storedCardId, "storedCardId");
        Observable observable = this.gatewayApi.deleteStoredCard(storedCardId).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * The three Strings are checked in declared order, so the first null among them is the one
     * named in the exception; amount is a double and needs no check.
     */
    @Override
    public Observable requestOtp(String orderId, String documentType, double amount, String currency) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        RequestOtpRequestBody requestOtpRequestBody = new RequestOtpRequestBody(orderId, documentType, amount, currency);
        // The body is built before the gateway call, so an exception from its constructor is
        // thrown synchronously rather than delivered through the Observable.
        Observable observable = this.gatewayApi.requestOtp(requestOtpRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * All ten arguments go into ChargeInstalmentRequestBody in declared order and then to the
     * gateway's chargeInstalment.
     */
    @Override
    public Observable chargeInstalment(String pId, String dId, String dTy, double amount, String currency, String returnUri, String encryptedCardInfo, String cardHolderName, String bankCode, int instalmentPeriod) {
        Intrinsics.checkNotNullParameter(pId, "pId");
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        Intrinsics.checkNotNullParameter(encryptedCardInfo, "encryptedCardInfo");
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        // instalmentPeriod is an int and goes unchecked. Only the String arguments pass through
        // Intrinsics.checkNotNullParameter.
        ChargeInstalmentRequestBody chargeInstalmentRequestBody = new ChargeInstalmentRequestBody(pId, dId, dTy, amount, currency, returnUri, encryptedCardInfo, cardHolderName, bankCode, instalmentPeriod);
        Observable observable = this.gatewayApi.chargeInstalment(chargeInstalmentRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * amount leads the argument list here, and the body carries sourceType but no returnUri.
     */
    @Override
    public Observable chargeKplusAppSwitch(double amount, String did, String sourceType, String currency) {
        Intrinsics.checkNotNullParameter(did, "did");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        ChargeKBankAppSwitchRequestBody chargeKBankAppSwitchRequestBody = new ChargeKBankAppSwitchRequestBody(amount, did, sourceType, currency);
        Observable observable = this.gatewayApi.chargeKplusAppSwitch(chargeKBankAppSwitchRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * amount again leads; this body carries returnUri where the app-switch charge above carries
     * sourceType.
     */
    @Override
    public Observable chargeScbEasyApp(double amount, String did, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(did, "did");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        ChargeScbEasyAppRequestBody chargeScbEasyAppRequestBody = new ChargeScbEasyAppRequestBody(amount, did, currency, returnUri);
        Observable observable = this.gatewayApi.chargeScbEasyApp(chargeScbEasyAppRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Uses requestOtp's order fields plus token, and all four Strings are checked.
     */
    @Override
    public Observable chargeEpurse(String orderId, String documentType, double amount, String currency, String token) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(token, "token");
        ChargeEpurseRequestBody chargeEpurseRequestBody = new ChargeEpurseRequestBody(orderId, documentType, amount, currency, token);
        Observable observable = this.gatewayApi.chargeEpurse(chargeEpurseRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Only code and card need checks; the body keeps the declared order of code, card,
     * instalmentPeriod, amount.
     */
    @Override
    public Observable validateInstalment(String code, String card, int instalmentPeriod, double amount) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(card, "card");
        ValidateInstalmentRequestBody validateInstalmentRequestBody = new ValidateInstalmentRequestBody(code, card, instalmentPeriod, amount);
        Observable observable = this.gatewayApi.validateInstalment(validateInstalmentRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Checks seven Strings including storeCardId, so a non-null storeCardId is required even when
     * storeCard is false; storeCard is forwarded as given.
     */
    @Override
    public Observable chargeCreditCard(String pId, String dId, String dTy, double amount, String currency, String returnUri, String cardHolderName, boolean storeCard, String storeCardId) {
        Intrinsics.checkNotNullParameter(pId, "pId");
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(storeCardId, "storeCardId");
        ChargeCreditCardRequestBody chargeCreditCardRequestBody = new ChargeCreditCardRequestBody("", dId, dTy, amount, currency, returnUri, pId, cardHolderName, storeCard, storeCardId);
        Observable observable = this.gatewayApi.chargeTwoC2p(chargeCreditCardRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Unlike the two card charges above, this takes no pId or cardHolderName; dId, dTy, currency
     * and returnUri must be non-null.
     */
    @Override
    public Observable chargeKbankCard(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        // The KBank card, Alipay and Atome charges share ChargeRequestBody. Only the gateway
        // endpoint decides which charge is made.
        ChargeRequestBody chargeRequestBody = new ChargeRequestBody(dId, dTy, amount, currency, returnUri);
        Observable observable = this.gatewayApi.chargeKbankCard(chargeRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    @Override
    public Observable chargeAlipay(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        // Same body as chargeKbankCard, sent to a different endpoint.
        ChargeRequestBody chargeRequestBody = new ChargeRequestBody(dId, dTy, amount, currency, returnUri);
        Observable observable = this.gatewayApi.chargeAlipay(chargeRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    @Override
    public Observable chargeAtomePaylater(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        // Same body as chargeKbankCard, sent to a different endpoint.
        ChargeRequestBody chargeRequestBody = new ChargeRequestBody(dId, dTy, amount, currency, returnUri);
        Observable observable = this.gatewayApi.chargeAtomePaylater(chargeRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }

    /**
     * Five Strings are checked, then VerifyOtpRequestBody is built from all six arguments in
     * declared order.
     */
    @Override
    public Observable verifyOtp(String orderId, String documentType, double amount, String currency, String otp, String referenceCode) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(referenceCode, "referenceCode");
        VerifyOtpRequestBody verifyOtpRequestBody = new VerifyOtpRequestBody(orderId, documentType, amount, currency, otp, referenceCode);
        Observable observable = this.gatewayApi.verifyOtp(verifyOtpRequestBody).onErrorResumeNext(new RetrofitErrorMapper(this.resourceCache));
        Intrinsics.checkNotNullExpressionValue(observable, "onErrorResumeNext(...)");
        return observable;
    }
}
