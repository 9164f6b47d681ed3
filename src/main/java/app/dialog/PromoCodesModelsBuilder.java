/*
 * Acts as a one-argument function that fills an Epoxy controller with one DiscountEpoxyModel row
 * for each promo code in the captured list.
 */
package app.dialog;

import com.airbnb.epoxy.EpoxyController;

import com.seldavel.model.promotion.PromoCodesModel;

import app.discount.epoxy.DiscountEpoxyModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PromoCodesModelsBuilder extends Lambda implements Function1 {
    final List $promoCodes;

    PromoCodesModelsBuilder(List list) {
        super(1);
        this.$promoCodes = list;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped Function1 call to the typed overload and returns Unit.
        invoke((EpoxyController) obj);
        return Unit.INSTANCE;
    }

    // Adds one discount row per promo code to the controller
    public final void invoke(EpoxyController controller) {
        Iterable iterable = this.$promoCodes;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // Guards the running index against int overflow before it is used in an id.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            PromoCodesModel promoCodesModel = (PromoCodesModel) obj;
            // Ids come from position, so the first code is "discount_0". Reordering the list
            // changes which code owns which id.
            DiscountEpoxyModel discountModel = new DiscountEpoxyModel().setIdText("discount_" + i);
            String code = promoCodesModel.getCode();
            Double discountAmount = promoCodesModel.getDiscountAmount();
            discountModel.setDiscountNameValue(code);
            discountModel.setDiscountPriceValue(discountAmount);
            discountModel.addTo(controller);
            arrayList.add(Unit.INSTANCE);
            i = i2;
        }
    }
}
