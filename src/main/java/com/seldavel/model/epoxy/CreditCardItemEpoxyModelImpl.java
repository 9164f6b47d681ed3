package com.seldavel.model.epoxy;

import com.seldavel.model.CreditCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved credit card row with the chained setters its controllers call (the generated model of
 * CreditCardItemBaseEpoxyModel).
 */
public class CreditCardItemEpoxyModelImpl extends CreditCardItemBaseEpoxyModel {
    public CreditCardItemEpoxyModelImpl setKey(String key) {
        id(key);
        return this;
    }

    public CreditCardItemEpoxyModelImpl setCreditCardItem(CreditCardModel creditCardItem) {
        onMutation();
        this.myCreditCardItemModel = creditCardItem;
        return this;
    }

    /** In change (edit) mode each card shows its remove button. */
    public CreditCardItemEpoxyModelImpl setChangeMode(boolean changeMode) {
        onMutation();
        setRemovable(changeMode);
        return this;
    }

    /** Shows the "change card" action instead of the default-card mark. */
    public CreditCardItemEpoxyModelImpl setEditMode(boolean editMode) {
        onMutation();
        setChangeCardVisible(editMode);
        return this;
    }

    /** In the payment flow the row marks the selected card and cannot be swiped. */
    public CreditCardItemEpoxyModelImpl setFromPaymentFlow(boolean fromPaymentFlow) {
        onMutation();
        setSelected(fromPaymentFlow);
        return this;
    }

    public CreditCardItemEpoxyModelImpl setOnClickListener(Function1 onRemoveCardListener) {
        onMutation();
        this.onRemoveCardListener = onRemoveCardListener;
        return this;
    }

    public CreditCardItemEpoxyModelImpl setOnChangeListener(Function1 onSelectCardListener) {
        onMutation();
        this.onSelectCardListener = onSelectCardListener;
        return this;
    }

    public CreditCardItemEpoxyModelImpl setOnApplyListener(Function0 onChangeCardListener) {
        onMutation();
        this.onChangeCardListener = onChangeCardListener;
        return this;
    }
}
