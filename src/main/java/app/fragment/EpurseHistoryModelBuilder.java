/*
 * Acts as the one-argument lambda given to the recycler view's withModels. invoke casts its
 * argument to an Epoxy controller, runs buildModels on it and returns Unit. Rows are built from
 * the EpurseValueModel captured at construction.
 */
package app.fragment;

import app.member.EpurseHistoryEmptyEpoxyModel;
import app.member.EpurseHistoryEpoxyModel;
import com.seldavel.model.EpurseItemModel;
import com.seldavel.model.EpurseValueModel;

import java.util.Collection;
import java.util.List;

// Adds one row per e-purse item, or an empty-state row when there are none.
final class EpurseHistoryModelBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final EpurseValueModel epurseValue;

    EpurseHistoryModelBuilder(EpurseValueModel epurseValue) {
        super(1);
        this.epurseValue = epurseValue;
    }

    public final void buildModels(com.airbnb.epoxy.EpoxyController withModels) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withModels, "$this$withModels");
        Collection items = (Collection) epurseValue.getItems();
        // A null list and an empty list both fall through to the single empty-state row.
        if (items != null && !items.isEmpty()) {
            List list = epurseValue.getItems();
            kotlin.jvm.internal.Intrinsics.checkNotNull(list);
            int index = 0;
            for (Object item : list) {
                int next = index + 1;
                // The index turns negative only after Integer.MAX_VALUE items, and the check then
                // throws rather than emitting negative ids.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                EpurseItemModel epurseItemModel = (EpurseItemModel) item;
                EpurseHistoryEpoxyModel epurseHistoryEpoxyModel = new EpurseHistoryEpoxyModel();
                // Ids follow list position, so the third item gets "epurse_2". Positions are
                // distinct, and "epurse_empty" never collides with them.
                epurseHistoryEpoxyModel.id("epurse_" + index);
                epurseHistoryEpoxyModel.setEpurseItem(epurseItemModel);
                withModels.add(epurseHistoryEpoxyModel);
                index = next;
            }
        } else {
            EpurseHistoryEmptyEpoxyModel epurseHistoryEmptyEpoxyModel = new EpurseHistoryEmptyEpoxyModel();
            epurseHistoryEmptyEpoxyModel.id("epurse_empty");
            withModels.add(epurseHistoryEmptyEpoxyModel);
        }
    }

    @Override
    public Object invoke(Object o) {
        buildModels((com.airbnb.epoxy.EpoxyController) o);
        return kotlin.Unit.INSTANCE;
    }
}
