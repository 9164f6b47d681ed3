/*
 * Epoxy controller that renders the stored card list as one item model per card and routes item
 * change events to an optional string listener. updateSelectMyCreditCard replaces the list and
 * requests a rebuild. buildModels then adds one model per card, keyed by store card id, with
 * change mode off and payment-flow mode on. The fragment sets the listener once its view is
 * created.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.CreditCardModel;
import com.seldavel.model.epoxy.CreditCardItemEpoxyModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class SelectMyCreditCardController extends EpoxyController {
    private Function1<? super String, Unit> onSelectMyCreditCardListener;
    /**
     * The controller's own list of the last cards it was given; only updateSelectMyCreditCard
     * changes it.
     */
    private final List<CreditCardModel> selectMyCreditCard = new ArrayList();

    @Override
    protected void buildModels() {
        Iterable<CreditCardModel> $this$mapIndexed$iv = this.selectMyCreditCard;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
        for (CreditCardModel item$iv$iv : $this$mapIndexed$iv) {
            final class SelectCardHandler extends Lambda implements Function1 {
                SelectCardHandler() {
                    super(1);
                }

                public void onSelected(String key) {
                    Function1 it = SelectMyCreditCardController.this.getOnSelectMyCreditCardListener();
                    // The listener is read when the event happens, not when models are built, so a
                    // listener set after a build still receives events. With no listener set,
                    // events are dropped.
                    if (it != null) {
                        // A null key from the item fails this check before the listener is called.
                        Intrinsics.checkNotNull(key);
                        it.invoke(key);
                    }
                }

                @Override
                public Object invoke(Object p0) {
                    onSelected((String) p0);
                    return Unit.INSTANCE;
                }
            }
            // Keying each model by store card id lets Epoxy match items across rebuilds.
            new CreditCardItemEpoxyModelImpl().setKey(item$iv$iv.getStoreCardId()).setCreditCardItem(item$iv$iv).setChangeMode(false).setFromPaymentFlow(true).setOnChangeListener(new SelectCardHandler()).addTo(this);
            destination$iv$iv.add(Unit.INSTANCE);
        }
    }

    public final void updateSelectMyCreditCard(List<? extends CreditCardModel> model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Clear followed by addAll copies the elements, so later changes to the caller's list do
        // not reach the controller.
        this.selectMyCreditCard.clear();
        this.selectMyCreditCard.addAll(model);
        requestModelBuild();
    }

    public final Function1<? super String, Unit> getOnSelectMyCreditCardListener() {
        return this.onSelectMyCreditCardListener;
    }

    public final void setOnSelectMyCreditCardListener(Function1<? super String, Unit> function1) {
        this.onSelectMyCreditCardListener = function1;
    }
}
