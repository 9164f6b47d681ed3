/*
 * Holds the card list for the change-card screen and publishes the selected card as a one-shot
 * event through a read-only LiveData. markSelectedCard rebuilds the list around a given card id
 * and routes it through setCreditCardList. setCreditCardList stores the list and publishes the
 * first selected card.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import androidx.lifecycle.LiveData;

import app.ui.base.ResultViewModel;

import com.seldavel.model.CreditCardModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.SingleLiveEvent;

public final class SummaryCreditCardViewModel extends ResultViewModel {
    private List<CreditCardModel> creditCardList = new ArrayList<>();
    private final SingleLiveEvent<CreditCardModel> selectedCardData = new SingleLiveEvent<>(null, 1, null);
    /**
     * This is the same object as selectedCardData, exposed as LiveData so that observers cannot
     * set values.
     */
    private final LiveData<CreditCardModel> selectedCard = selectedCardData;

    public final List<CreditCardModel> getCreditCardList() {
        return creditCardList;
    }

    public final LiveData<CreditCardModel> getSelectedCardLiveData() {
        return selectedCard;
    }

    public final void setCreditCardList(List<CreditCardModel> creditCardList) {
        this.creditCardList = creditCardList;
        // Publish the first card marked as selected, if any.
        CreditCardModel selected = null;
        Iterator<CreditCardModel> it = creditCardList.iterator();
        while (it.hasNext()) {
            CreditCardModel element = it.next();
            if (element.isSelected()) {
                selected = element;
                break;
            }
        }
        // When no card is selected, nothing is published and the event keeps its earlier value.
        if (selected != null) {
            this.selectedCardData.setValue(selected);
        }
    }

    public final void markSelectedCard(String creditCardId) {
        Iterable<CreditCardModel> cards = this.creditCardList;
        // Sized to the card count. collectionSizeOrDefault falls back to 10 only when the source
        // is not a Collection.
        ArrayList<CreditCardModel> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
        Iterator<CreditCardModel> it = cards.iterator();
        while (it.hasNext()) {
            CreditCardModel item = it.next();
            // Each card is copied with the result of comparing its storeCardId to creditCardId in
            // place of one field. areEqual treats two nulls as equal, so a null id matches cards
            // whose id is null.
            updated.add(CreditCardModel.copy$default(item, null, null, null, null, null, Intrinsics.areEqual(item.getStoreCardId(), creditCardId), null, 95, null));
        }
        // For example, with cards A and B and the id of B, B is the first card that reads as
        // selected and is published. If no id matches, nothing is published.
        setCreditCardList(updated);
    }
}
