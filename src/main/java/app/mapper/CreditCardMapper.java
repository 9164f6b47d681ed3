/*
 * Converts stored-card responses into CreditCardModel objects one-to-one and in list order. Each
 * model gets the id, pan, type, bank name, expired flag and default flag, with false as the sixth
 * argument for every card.
 */
package app.mapper;

import com.seldavel.model.CreditCardModel;

import app.payment.response.StoredCardsResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public class CreditCardMapper {
  public List<CreditCardModel> toCreditCardModels(List<StoredCardsResponse> storedCards) {
    // A null list throws here; an empty list gives an empty result.
    Intrinsics.checkNotNullParameter(storedCards, "storedCards");
    List<CreditCardModel> creditCardModels =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(storedCards, 10));
    for (StoredCardsResponse storedCard : storedCards) {
      creditCardModels.add(new CreditCardModel(storedCard.getStoreCardId(), storedCard.getPan(),
          storedCard.getType(), storedCard.getBankName(),
          storedCard.isExpired(), false, storedCard.isDefault()));
    }
    return creditCardModels;
  }
}
