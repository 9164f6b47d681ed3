/*
 * Adapts each RouteApi operation onto the payment API that the factory supplies, one pass-through
 * method per operation. Each method first rejects any null String argument, then asks the factory
 * for the API, calls the matching data-store method with its arguments unchanged, and wraps the
 * returned stream with map so each emitted entity is converted by a one-argument function, in most
 * methods a local class that delegates to the shared PaymentResponseMapper. The data-store call
 * happens while the repository method runs, while conversion runs later, once per item, after
 * subscription. The two final fields are the only shared state and are set once in the
 * constructor, so no call order between methods is required.
 */
package app.repository;

import app.api.RouteApi;
import payment.cards.AtomeEntity;
import payment.cards.ChargeCreditCardEntity;
import payment.cards.ChargeEntity;
import payment.cards.CheckTransactionStatusEntity;
import payment.cards.OtpEntity;
import payment.cards.RemoveCardEntity;
import payment.cards.SetDefaultCardEntity;
import payment.cards.StoredCardsEntity;
import payment.cards.VerifyOtpEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import app.mapper2.PaymentResponseMapper;
import payment.PaymentApiFactory;
import app.payment.response.AtomeResponse;
import app.payment.response.ChargeCreditCardResponse;
import app.payment.response.ChargeEpurseResponse;
import app.payment.response.ChargeResponse;
import app.payment.response.CheckTransactionStatusResponse;
import app.payment.response.OtpResponse;
import app.payment.response.VerifyOtpResponse;

import java.util.List;

/**
 * Calls the payment gateway data store and maps each result to its response type.
 */
public class PaymentGatewayRepositoryImpl implements RouteApi {
    /**
     * Asked again on every operation instead of being cached, so each call uses whatever API the
     * factory hands out at that moment.
     */
    private final PaymentApiFactory dataStoreFactory;
    /**
     * Reached by the local mapper classes through the enclosing instance, so one converter serves
     * every stream this repository returns.
     */
    private final PaymentResponseMapper entityDataMapper;
    public PaymentGatewayRepositoryImpl(PaymentApiFactory paymentGatewayDataStoreFactory, PaymentResponseMapper paymentGatewayEntityDataMapper) {
        // Both dependencies are checked before either field is assigned, so a null argument aborts
        // construction and no half-built repository exists; the failure message names the
        // parameter.
        Intrinsics.checkNotNullParameter(paymentGatewayDataStoreFactory, "paymentGatewayDataStoreFactory");
        Intrinsics.checkNotNullParameter(paymentGatewayEntityDataMapper, "paymentGatewayEntityDataMapper");
        dataStoreFactory = paymentGatewayDataStoreFactory;
        entityDataMapper = paymentGatewayEntityDataMapper;
    }
    @Override
    public Observable setDefaultCard(String storedCardId) {
        // A null id fails here, before the factory or the data store is touched.
        Intrinsics.checkNotNullParameter(storedCardId, "storedCardId");
        // The data-store request is made now, during this call; only the conversion below is
        // deferred until items arrive after subscription.
        Observable observable = dataStoreFactory.createPaymentApi().setDefaultCard(storedCardId);
        // Local class so it can reach entityDataMapper through this repository; it converts one
        // SetDefaultCardEntity into the String result.
        final class DefaultCardMapper extends Lambda implements Function1 {
            DefaultCardMapper() {
                super(1);
            }
            public final String map(SetDefaultCardEntity entity) {
                // The failure message names "it", the lambda parameter, not storedCardId; RxJava 3
                // never emits null items, so this check only guards direct calls to map.
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toSetDefaultCardResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                // The unchecked cast means an item of another type throws ClassCastException,
                // which RxJava's map catches and delivers as onError rather than throwing to the
                // subscriber's caller.
                return map((SetDefaultCardEntity) value);
            }
        }
        Function1 mapper = new DefaultCardMapper();
        // RxJava 3's map rejects a null result from its function, so a null String from
        // toSetDefaultCardResponse ends the stream with a NullPointerException instead of being
        // emitted.
        observable = observable.map(value -> mapper.invoke(value));
        // Enforces the non-null return contract on the value from map; the label "map(...)" only
        // appears in the failure message.
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    /**
     * amount and instalmentPeriod are primitives and are not null-checked. All eight String parameters
     * must be non-null.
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
        // All ten arguments go through in the same order with no rounding or range checks here;
        // for example amount 1250.5 and instalmentPeriod 6 reach the data store as 1250.5 and 6,
        // and zero or negative values are not rejected.
        Observable observable = dataStoreFactory.createPaymentApi().chargeInstalment(pId, dId, dTy, amount, currency, returnUri, encryptedCardInfo, cardHolderName, bankCode, instalmentPeriod);
        final class ChargeMapper extends Lambda implements Function1 {
            ChargeMapper() {
                super(1);
            }
            public final ChargeResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new ChargeMapper();
        // Mapping is per item: if the data store emits several ChargeEntity values, each yields
        // its own ChargeResponse, and an error from the data store passes through untouched.
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    /**
     * This uses the same ChargeEntity to ChargeResponse mapping as chargeInstalment. Only the data-store
     * method and its parameters differ.
     */
    @Override
    public Observable chargeKplusAppSwitch(double amount, String did, String sourceType, String currency) {
        // amount is a primitive double and skips the null checks; only the three Strings are
        // verified.
        Intrinsics.checkNotNullParameter(did, "did");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Argument order differs from the other charges: amount comes first, then did, sourceType
        // and currency, matching the data-store call.
        Observable observable = dataStoreFactory.createPaymentApi().chargeKplusAppSwitch(amount, did, sourceType, currency);
        final class ChargeSourceMapper extends Lambda implements Function1 {
            ChargeSourceMapper() {
                super(1);
            }
            public final ChargeResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new ChargeSourceMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable chargeScbEasyApp(double amount, String did, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(did, "did");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        // returnUri is forwarded as given; only its non-null state is checked here, not its
        // format.
        Observable observable = dataStoreFactory.createPaymentApi().chargeScbEasyApp(amount, did, currency, returnUri);
        final class ChargeReturnUriMapper extends Lambda implements Function1 {
            ChargeReturnUriMapper() {
                super(1);
            }
            public final ChargeResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new ChargeReturnUriMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable chargeEpurse(String orderId, String documentType, double amount, String currency, String token) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(token, "token");
        // Uses orderId and documentType instead of the dId and dTy pair, and token is forwarded
        // unchanged.
        Observable observable = dataStoreFactory.createPaymentApi().chargeEpurse(orderId, documentType, amount, currency, token);
        final class EpurseMapper extends Lambda implements Function1 {
            EpurseMapper() {
                super(1);
            }
            /**
             * Same ChargeEntity input as the other charges, but converted by
             * toChargeEpurseResponse, so this stream emits ChargeEpurseResponse rather than
             * ChargeResponse.
             */
            public final ChargeEpurseResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeEpurseResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new EpurseMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    /**
     * chargeKbankCard, chargeAlipay and chargeAtomePaylater share one parameter list. Only the data-store
     * method and, for chargeAtomePaylater, the result type differ.
     */
    @Override
    public Observable chargeKbankCard(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        Observable observable = dataStoreFactory.createPaymentApi().chargeKbankCard(dId, dTy, amount, currency, returnUri);
        final class DebitMapper extends Lambda implements Function1 {
            DebitMapper() {
                super(1);
            }
            public final ChargeResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new DebitMapper();
        // An exception thrown inside toChargeResponse is caught by map like any other function
        // failure and ends the stream with onError.
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable chargeAlipay(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        // DebitMapper, RedirectMapper and the other ChargeResponse mappers are separate local
        // classes with identical bodies, so a change to that conversion has to be made in each
        // charge method.
        Observable observable = dataStoreFactory.createPaymentApi().chargeAlipay(dId, dTy, amount, currency, returnUri);
        final class RedirectMapper extends Lambda implements Function1 {
            RedirectMapper() {
                super(1);
            }
            public final ChargeResponse map(ChargeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toChargeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeEntity) value);
            }
        }
        Function1 mapper = new RedirectMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    /**
     * Same parameters as chargeKbankCard, but the stream must emit AtomeEntity and yields
     * AtomeResponse.
     */
    @Override
    public Observable chargeAtomePaylater(String dId, String dTy, double amount, String currency, String returnUri) {
        Intrinsics.checkNotNullParameter(dId, "dId");
        Intrinsics.checkNotNullParameter(dTy, "dTy");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(returnUri, "returnUri");
        Observable observable = dataStoreFactory.createPaymentApi().chargeAtomePaylater(dId, dTy, amount, currency, returnUri);
        final class AtomeMapper extends Lambda implements Function1 {
            AtomeMapper() {
                super(1);
            }
            public final AtomeResponse map(AtomeEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toAtomeResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                // If the data store emits a ChargeEntity here instead of an AtomeEntity, this cast
                // fails and the stream errors with ClassCastException.
                return map((AtomeEntity) value);
            }
        }
        Function1 mapper = new AtomeMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable verifyOtp(String orderId, String documentType, double amount, String currency, String otp, String referenceCode) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(referenceCode, "referenceCode");
        // The order data repeats what requestOtp takes; nothing in this repository links the two
        // calls, so the caller must pass the matching values together with otp and referenceCode.
        Observable observable = dataStoreFactory.createPaymentApi().verifyOtp(orderId, documentType, amount, currency, otp, referenceCode);
        final class VerifyOtpMapper extends Lambda implements Function1 {
            VerifyOtpMapper() {
                super(1);
            }
            public final VerifyOtpResponse map(VerifyOtpEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toVerifyOtpResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((VerifyOtpEntity) value);
            }
        }
        Function1 mapper = new VerifyOtpMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    /**
     * storeCardId is a String here and is null-checked, unlike chargeInstalment's int instalmentPeriod. storeCard and
     * amount are primitives and go through unchecked.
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
        // storeCard is forwarded as given; for example false with a non-empty storeCardId still
        // sends both, since nothing here ties the flag to the id.
        Observable observable = dataStoreFactory.createPaymentApi().chargeCreditCard(pId, dId, dTy, amount, currency, returnUri, cardHolderName, storeCard, storeCardId);
        final class ChargeCardOmiseMapper extends Lambda implements Function1 {
            ChargeCardOmiseMapper() {
                super(1);
            }
            public final ChargeCreditCardResponse map(ChargeCreditCardEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                // Unlike the other charges this converts a ChargeCreditCardEntity, so the stream
                // must emit that type.
                return entityDataMapper.toChargeCardOmiseResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((ChargeCreditCardEntity) value);
            }
        }
        Function1 mapper = new ChargeCardOmiseMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable validateInstalment(String code, String card, int instalmentPeriod, double amount) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(card, "card");
        // code, card, instalmentPeriod and amount pass in that order; the two numbers are not
        // checked.
        Observable observable = dataStoreFactory.createPaymentApi().validateInstalment(code, card, instalmentPeriod, amount);
        // Shared stateless singleton instead of a local class, since pulling out the flag needs no
        // mapper; the stream emits the entity's Boolean.
        Function1 mapper = ValidityExtractor.INSTANCE;
        // If isValid yields null, RxJava's map turns it into a NullPointerException error rather
        // than emitting false.
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable getInstalmentAmount() {
        // Takes no arguments, so nothing is checked before the data-store call.
        Observable observable = dataStoreFactory.createPaymentApi().getInstalmentAmount();
        Function1 mapper = AmountExtractor.INSTANCE;
        // Each GetAmountEntity becomes its Double amount; a null amount ends the stream with a
        // NullPointerException rather than emitting an empty value.
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable getStoredCards() {
        Observable observable = dataStoreFactory.createPaymentApi().getStoredCards();
        final class StoredCardsMapper extends Lambda implements Function1 {
            StoredCardsMapper() {
                super(1);
            }
            /**
             * Emits the raw List that toStoredCardsResponse builds; an entity with no cards still
             * goes through the mapper, and whatever list comes back, empty included, is emitted.
             */
            public final List map(StoredCardsEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toStoredCardsResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((StoredCardsEntity) value);
            }
        }
        Function1 mapper = new StoredCardsMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable checkTransactionStatus(String transactionId) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        // Each call issues its own request and the repository keeps no status between calls, so
        // checking again means calling this method again and subscribing to the new stream.
        Observable observable = dataStoreFactory.createPaymentApi().checkTransactionStatus(transactionId);
        final class TransactionStatusMapper extends Lambda implements Function1 {
            TransactionStatusMapper() {
                super(1);
            }
            public final CheckTransactionStatusResponse map(CheckTransactionStatusEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toCheckTransactionStatusResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((CheckTransactionStatusEntity) value);
            }
        }
        Function1 mapper = new TransactionStatusMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable removeCard(String storedCardId) {
        Intrinsics.checkNotNullParameter(storedCardId, "storedCardId");
        // Like setDefaultCard the result is a String, but it comes from a RemoveCardEntity through
        // toRemoveCardResponse.
        Observable observable = dataStoreFactory.createPaymentApi().removeCard(storedCardId);
        final class RemoveCardMapper extends Lambda implements Function1 {
            RemoveCardMapper() {
                super(1);
            }
            public final String map(RemoveCardEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toRemoveCardResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((RemoveCardEntity) value);
            }
        }
        Function1 mapper = new RemoveCardMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable requestOtp(String orderId, String documentType, double amount, String currency) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // Takes the same first four arguments as verifyOtp, in the same order.
        Observable observable = dataStoreFactory.createPaymentApi().requestOtp(orderId, documentType, amount, currency);
        final class OtpMapper extends Lambda implements Function1 {
            OtpMapper() {
                super(1);
            }
            public final OtpResponse map(OtpEntity entity) {
                Intrinsics.checkNotNullParameter(entity, "it");
                return entityDataMapper.toOtpResponse(entity);
            }
            @Override
            public Object invoke(Object value) {
                return map((OtpEntity) value);
            }
        }
        Function1 mapper = new OtpMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
    @Override
    public Observable getBankList(double grandTotal, boolean sortByCode) {
        // grandTotal and sortByCode are forwarded unchanged; no sorting or filtering by amount
        // happens in this method.
        Observable observable = dataStoreFactory.createPaymentApi().getBankList(grandTotal, sortByCode);
        final class BankListMapper extends Lambda implements Function1 {
            BankListMapper() {
                super(1);
            }
            /**
             * The raw List input is checked only for null; an empty list reaches
             * toGetBankListResponse as is, and its element type is not checked here.
             */
            public final List map(List banks) {
                Intrinsics.checkNotNullParameter(banks, "it");
                return entityDataMapper.toGetBankListResponse(banks);
            }
            @Override
            public Object invoke(Object value) {
                return map((List) value);
            }
        }
        Function1 mapper = new BankListMapper();
        observable = observable.map(value -> mapper.invoke(value));
        Intrinsics.checkNotNullExpressionValue(observable, "map(...)");
        return observable;
    }
}
