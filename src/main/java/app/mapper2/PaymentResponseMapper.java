/*
 * Turns payment entities into response models. The card charge, generic charge, Atome and e-purse
 * methods throw when the entity or its transaction id is null, and they replace a null success
 * flag with false. The bank list, stored card and OTP methods instead pass nulls through field by
 * field. Bank logos go through the ImageMapper held from construction. Exceptions go through
 * rethrow so that ApiException and StorageException can leave methods that declare no throws
 * clause.
 */
package app.mapper2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.cms.Image;
import app.date.DateUtilsKt;
import app.errors.ApiException;
import app.errors.StorageException;
import app.payment.response.AtomeResponse;
import app.payment.response.BankItemResponse;
import app.payment.response.ChargeCreditCardResponse;
import app.payment.response.ChargeEpurseResponse;
import app.payment.response.ChargeResponse;
import app.payment.response.CheckTransactionStatusResponse;
import app.payment.response.OtpResponse;
import app.payment.response.PlanResponse;
import app.payment.response.StoredCardsResponse;
import app.payment.response.VerifyOtpResponse;
import kotlin.text.StringsKt;
import payment.cards.AtomeEntity;
import payment.cards.BankItemEntity;
import payment.cards.ChargeCreditCardEntity;
import payment.cards.ChargeEntity;
import payment.cards.CheckTransactionStatusEntity;
import payment.cards.OtpEntity;
import payment.cards.PlansEntity;
import payment.cards.RemoveCardEntity;
import payment.cards.SetDefaultCardEntity;
import payment.cards.StoredCardsEntity;
import payment.cards.StoredCardsModel;
import payment.cards.VerifyOtpEntity;

import java.util.ArrayList;
import java.util.List;

public class PaymentResponseMapper {
    /**
     * Mapper for bank logo images; it is set once in the constructor and used only by
     * toGetBankListResponse.
     */
    private final ImageMapper imageEntityDataMapper;

    public PaymentResponseMapper(@NonNull ImageMapper imageEntityDataMapper) {
        this.imageEntityDataMapper = imageEntityDataMapper;

    }

    /**
     * Requires both the entity and its transaction id, and fails with ApiException otherwise. The
     * authorize URI and message may be null, and a null isSuccess or isRequiredOTP becomes false.
     */
    @NonNull
    public ChargeCreditCardResponse toChargeCardOmiseResponse(@Nullable ChargeCreditCardEntity entity) {
        if (entity == null) {
            // The leading throw never runs because rethrow throws first; it tells the compiler
            // this branch ends, so the method needs no return value on this path.
            throw PaymentResponseMapper.<RuntimeException>rethrow(new ApiException("charge omise response is null"));
        }

        String transactionId = entity.getTransactionId();
        if (transactionId == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new ApiException("transaction id is null"));
        }

        String message = entity.getMessage();
        return new ChargeCreditCardResponse(
                transactionId,
                entity.isSuccess() != null ? entity.isSuccess() : false,
                message,
                entity.getAuthorizeURI(),
                entity.isRequiredOTP() != null ? entity.isRequiredOTP() : false
        );
    }

    /**
     * Maps each bank in order, one response per element, so the output has the same size as the
     * input and an empty list gives an empty list. A null element still yields a BankItemResponse
     * whose code, label, image and plans are all null.
     */
    @NonNull
    public List<BankItemResponse> toGetBankListResponse(@NonNull List<BankItemEntity> bankEntity) {
        List<BankItemResponse> bankItemResponseList = new ArrayList();
        for (BankItemEntity item : bankEntity) {
            String code = item != null ? item.getCode() : null;
            String label = item != null ? item.getLabel() : null;
            Image image = imageEntityDataMapper.toImage(item != null ? item.getImage() : null);


            // planList stays null when the item or its plans are null, but an empty plans list
            // becomes an empty planList, so the two cases reach BankItemResponse as null and as
            // empty.
            List<PlanResponse> planList = null;
            if (item != null){
                List<PlansEntity> plans = item.getPlans();
                if (plans != null){
                    planList = new ArrayList<>();
                    // Plans are copied in their original order, as period, interests and amount.
                    for (PlansEntity plan : plans) {
                        planList.add(new PlanResponse(
                               plan.getPeriod(),
                               plan.getInterests(),
                               plan.getAmount()
                        ));
                    }
                }
            }
            BankItemResponse obj = new BankItemResponse(
                    code,
                    label,
                    image,
                    planList
            );

            bankItemResponseList.add(obj);
        }
        return bankItemResponseList;
    }

    /**
     * Unlike the card charge, failures here raise StorageException, and a null expired time
     * becomes 0L.
     */
    @NonNull
    public ChargeResponse toChargeResponse(@Nullable ChargeEntity entity) {
        if (entity == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("charge response is null"));
        }

        String transactionId = entity.getTransactionId();
        if (transactionId == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("transaction id is null"));
        }

        String authorizeURI = entity.getAuthorizeURI();
        // A null URI, or one for which StringsKt.isBlank returns true, stops the mapping. This charge must
        // carry a usable authorize URI.
        if (authorizeURI == null || StringsKt.isBlank(authorizeURI)) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("authorize uri is null"));
        }

        String message = entity.getMessage();
        return new ChargeResponse(
                transactionId,
                entity.isSuccess() != null ? entity.isSuccess() : false,
                message,
                authorizeURI,
                entity.getExpiredTime() != null ? entity.getExpiredTime() : 0L
        );
    }

    /**
     * Runs the same checks as toChargeResponse and maps one more field: a null app payment URL
     * becomes the empty string, and a null expired time becomes 0L.
     */
    @NonNull
    public AtomeResponse toAtomeResponse(@Nullable AtomeEntity entity) {
        if (entity == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("charge response is null"));
        }

        String transactionId = entity.getTransactionId();
        if (transactionId == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("transaction id is null"));
        }

        String authorizeURI = entity.getAuthorizeURI();
        if (authorizeURI == null || StringsKt.isBlank(authorizeURI)) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("authorize uri is null"));
        }

        String message = entity.getMessage();
        return new AtomeResponse(
                transactionId,
                entity.isSuccess() != null ? entity.isSuccess() : false,
                message,
                authorizeURI,
                entity.getAppPaymentUrl() != null ? entity.getAppPaymentUrl() : "",
                entity.getExpiredTime() != null ? entity.getExpiredTime() : 0L
        );
    }

    /**
     * Takes the same ChargeEntity as toChargeResponse but keeps only the transaction id, success
     * flag and message, so no authorize URI is required here.
     */
    @NonNull
    public ChargeEpurseResponse toChargeEpurseResponse(@Nullable ChargeEntity entity) {
        if (entity == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("charge response is null"));
        }

        String transactionId = entity.getTransactionId();
        if (transactionId == null) {
            throw PaymentResponseMapper.<RuntimeException>rethrow(new StorageException("transaction id is null"));
        }

        String message = entity.getMessage();
        return new ChargeEpurseResponse(
                transactionId,
                entity.isSuccess() != null ? entity.isSuccess() : false,
                message
        );
    }

    /**
     * Only a null entity fails, with an IllegalArgumentException thrown directly rather than
     * through rethrow; the transaction id is passed on even when it is null.
     */
    @NonNull
    public CheckTransactionStatusResponse toCheckTransactionStatusResponse(@Nullable CheckTransactionStatusEntity entity) {
        if (entity == null) {
            throw new IllegalArgumentException("check transaction status response is null");
        }

        String message = entity.getMessage();
        return new CheckTransactionStatusResponse(
                entity.getTransactionId(),
                entity.isSuccess() != null ? entity.isSuccess() : false,
                message
        );
    }

    /**
     * Produces one StoredCardsResponse per stored card, in order. A null element gives a response
     * with every field null instead of being dropped.
     */
    @NonNull
    public List<StoredCardsResponse> toStoredCardsResponse(@NonNull StoredCardsEntity entity) {
        List<StoredCardsModel> storedCards = entity.getStoredCards();
        List<StoredCardsResponse> storedCardsResponseList = new ArrayList();
        for (StoredCardsModel item : storedCards) {
            StoredCardsResponse obj = new StoredCardsResponse(
                    item != null ? item.getStoreCardId() : null,
                    item != null ? item.getPan() : null,
                    item != null ? item.getType() : null,
                    item != null ? item.getBankName() : null,
                    item != null ? item.isExpired() : null,
                    item != null ? item.isDefault() : null
            );
            storedCardsResponseList.add(obj);
        }
        return storedCardsResponseList;
    }

    /**
     * Returns only the id that the removal entity reports.
     */
    @NonNull
    public String toRemoveCardResponse(@NonNull RemoveCardEntity entity) {
        return entity.getId();
    }

    /**
     * Same as toRemoveCardResponse, for the set-default result.
     */
    @NonNull
    public String toSetDefaultCardResponse(@NonNull SetDefaultCardEntity entity) {
        return entity.getId();
    }

    /**
     * A non-null expirationOn is converted by DateUtilsKt.dateFromEpochSeconds, and a null one
     * stays null. The reference code and success flag pass through unchanged.
     */
    @NonNull
    public OtpResponse toOtpResponse(@NonNull OtpEntity entity) {
        return new OtpResponse(
                entity.getReferenceCode(),
                entity.getExpirationOn() != null ? DateUtilsKt.dateFromEpochSeconds(entity.getExpirationOn()) : null,
                entity.isSuccess()
        );
    }


    /**
     * Copies the token and the success flag unchanged.
     */
    @NonNull
    public VerifyOtpResponse toVerifyOtpResponse(@NonNull VerifyOtpEntity entity) {
        return new VerifyOtpResponse(
                entity.getToken(),
                entity.isSuccess()
        );
    }

    /**
     * Throws t unchanged and unchecked: ApiException and StorageException extend Throwable, and
     * the callers' stream lambdas hand them on as they are.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        // Generic types are erased at runtime, so the cast to T checks nothing and t is thrown as
        // it is. Callers pick T as RuntimeException, which lets the compiler accept the throw
        // without a throws clause.
        throw (T) t;
    }
}
