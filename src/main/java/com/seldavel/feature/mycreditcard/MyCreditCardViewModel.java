/*
 * Loads saved cards, deletes a card and sets the default card through three use cases. Each action
 * first pushes true to the result subject, and the observers push false when they finish or fail.
 * Loaded payment methods are mapped to credit card models and published on cardsState, which
 * getCards returns typed as plain LiveData.
 */
package com.seldavel.feature.mycreditcard;

import androidx.lifecycle.LiveData;

import app.ui.base.ResultViewModel;
import kotlin.Unit;
import app.lifecycle.SingleLiveEvent;
import app.mapper.CreditCardMapper;

import java.util.List;

import paymentgateway.GetPaymentGatewayByIdUseCase;
import paymentgateway.GetPaymentMethodsUseCase;
import paymentgateway.PaymentGatewayByIdUseCase;

public final class MyCreditCardViewModel extends ResultViewModel {

    private final GetPaymentMethodsUseCase getStoredCardsUseCase;
    private final GetPaymentGatewayByIdUseCase removeCardUseCase;
    private final PaymentGatewayByIdUseCase setDefaultCardUseCase;
    private final CreditCardMapper paymentMapper;

    private final SingleLiveEvent cardsState;
    /**
     * The same object as cardsState, typed as LiveData so outside observers cannot set values
     * through it.
     */
    private LiveData cards;

    public MyCreditCardViewModel(GetPaymentMethodsUseCase mGetStoredcards,
            GetPaymentGatewayByIdUseCase mRemoveCard,
            PaymentGatewayByIdUseCase mSetDefaultCard,
            CreditCardMapper paymentModelDataMapper) {
        getStoredCardsUseCase = mGetStoredcards;
        removeCardUseCase = mRemoveCard;
        setDefaultCardUseCase = mSetDefaultCard;
        paymentMapper = paymentModelDataMapper;
        cardsState = new SingleLiveEvent();
        cards = cardsState;
    }

    public final LiveData getCards() {
        return cards;
    }

    public final void loadCards() {
        // Pushed before the request starts; LoadCardsObserver sets it back to false on a result or
        // an error.
        getResultSubject().setValue(Boolean.TRUE);
        getStoredCardsUseCase.execute(new LoadCardsObserver(), Unit.INSTANCE);
    }

    public final void deleteCard(String storedCardId) {
        getResultSubject().setValue(Boolean.TRUE);
        removeCardUseCase.execute(new RemoveCardObserver(), storedCardId);
    }

    public final void makeDefaultCard(String storedCardId) {
        getResultSubject().setValue(Boolean.TRUE);
        setDefaultCardUseCase.execute(new SetDefaultCardObserver(), storedCardId);
    }

    private final class LoadCardsObserver extends ResultObserver<List> {
        @Override
        public void onNext(List t) {
            super.onNext(t);
            // Published before the flag drops, so when false arrives the new list is already set.
            cardsState.setValue(paymentMapper.toCreditCardModels(t));
            getResultSubject().setValue(Boolean.FALSE);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            getResultSubject().setValue(Boolean.FALSE);
        }
    }

    private final class RemoveCardObserver extends ResultObserver {
        @Override
        public void onRetry() {
            loadCards();
        }

        @Override
        public void onError(Throwable e) {
            // Only clears the flag; the card list stays as last loaded.
            getResultSubject().setValue(Boolean.FALSE);
        }
    }

    private final class SetDefaultCardObserver extends ResultObserver {
        @Override
        public void onRetry() {
            loadCards();
        }

        @Override
        public void onError(Throwable e) {
            getResultSubject().setValue(Boolean.FALSE);
        }
    }
}
