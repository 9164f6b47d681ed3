/*
 * Holds the card list for the selection screen and tracks which card is selected. The list lives
 * in a SingleLiveEvent that is exposed read-only as cards. updateCards replaces the list, and
 * selectCard rebuilds it from copies in which only the matching id is flagged. findDefaultCard
 * reads the current value to find the first selected card.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import androidx.lifecycle.LiveData;

import app.lifecycle.SingleLiveEvent;
import app.ui.base.ResultViewModel;

import com.seldavel.model.CreditCardModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelectMyCreditCardViewModel extends ResultViewModel {
    private final LiveData<List<CreditCardModel>> cards;
    private final SingleLiveEvent<List<CreditCardModel>> store = new SingleLiveEvent<>(null, 1, null);

    public SelectMyCreditCardViewModel() {
        SingleLiveEvent<List<CreditCardModel>> singleLiveEvent = this.store;
        // cards and store are the same object, so values set on store are exactly what getCards
        // observers and findDefaultCard see.
        this.cards = singleLiveEvent;
    }

    public final LiveData<List<CreditCardModel>> getCards() {
        return this.cards;
    }

    // First card flagged as selected, or null when there is none.
    public final CreditCardModel findDefaultCard() {
        Object obj;
        // Before any updateCards call the value is null, so the result is null too.
        List obj2 = (List) this.cards.getValue();
        if (obj2 == null) {
            return null;
        }
        Iterator it = obj2.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CreditCardModel) obj).isSelected()) {
                break;
            }
        }
        return (CreditCardModel) obj;
    }

    public final void updateCards(List<CreditCardModel> creditCardList) {
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        this.store.setValue(creditCardList);
    }

    // Marks only the card with the given id as selected.
    public final void selectCard(String creditCardId) {
        Intrinsics.checkNotNullParameter(creditCardId, "creditCardId");
        // With no list yet, selectCard does nothing.
        List<CreditCardModel> it = this.cards.getValue();
        if (it != null) {
            List list = it;
            Iterable<CreditCardModel> $this$mapIndexed$iv = list;
            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
            for (CreditCardModel item$iv$iv : $this$mapIndexed$iv) {
                // Builds new card copies instead of editing the existing ones, setting the
                // selected flag by id equality. For ids A, B, C and creditCardId B, only B ends up
                // selected; an id that matches no card leaves none selected.
                destination$iv$iv.add(CreditCardModel.copy$default(item$iv$iv, (String) null, (String) null, (String) null, (String) null, (Boolean) null, Intrinsics.areEqual(item$iv$iv.getStoreCardId(), creditCardId), (Boolean) null, 95, (Object) null));
            }
            // Routed through updateCards so the new list is published to observers of cards.
            updateCards((List) destination$iv$iv);
        }
    }
}
