/*
 * Drives a list that shows one credit card item. The caller sets the card, whether the change
 * control shows, and a click listener. Each update stores the value and requests a rebuild.
 * buildModels then turns the current state into a single epoxy model whose apply action forwards
 * to the listener.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.epoxy.CreditCardItemEpoxyModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryCreditCardController extends EpoxyController {
    private Function0 changeCardClickListener;
    private CreditCardModel creditCardModel;
    /**
     * This is null until updateShowChange is called, and buildModels treats null as false.
     */
    private Boolean isShowChange;

    @Override
    protected void buildModels() {
        CreditCardItemEpoxyModelImpl model = new CreditCardItemEpoxyModelImpl();

        // With no card set, both the key and the item are null.
        model.setKey(this.creditCardModel != null ? this.creditCardModel.getStoreCardId() : null)
                .setCreditCardItem(this.creditCardModel)
                .setEditMode(this.isShowChange != null ? this.isShowChange : false)
                .setChangeMode(false)

                .setFromPaymentFlow(true)
                .setOnApplyListener(new ChangeCardAction())
                .addTo(this);
    }


    /**
     * A new action is created on each build. It reads changeCardClickListener only when clicked,
     * so a listener set after the build still takes effect.
     */
    private final class ChangeCardAction extends Lambda implements Function0 {
        ChangeCardAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            this.invokeChangeCard();
            return Unit.INSTANCE;
        }

        private final void invokeChangeCard() {
            // The field is copied to a local before the null check, so a click with no listener
            // does nothing.
            Function0 actionCallback = changeCardClickListener;

            if (actionCallback != null)
                actionCallback.invoke();
        }
    }


    public final Function0 getChangeCardClickListener() {
        return changeCardClickListener;
    }
    public final void setChangeCardClickListener(Function0 changeCardClickListener) {
        this.changeCardClickListener = changeCardClickListener;
    }

    public final void updateCreditCardModel(CreditCardModel creditCardModel) {
        this.creditCardModel = creditCardModel;
        requestModelBuild();
    }

    public final void updateShowChange(boolean isShowChange) {
        this.isShowChange = isShowChange;
        requestModelBuild();
    }
}
