package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import divider.AppDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.ItemMenuKt;

import menu2.MenuModel;

import java.util.List;

/**
 * Draws one LazyColumn row. It looks up the menu item at the given index and shows an ItemMenu
 * with that item's title and a click handler that navigates with its route and bundle, followed by
 * a divider. Before drawing, it folds into the flags whether the item scope and the index changed,
 * so Compose can skip the row when neither did.
 */
public final class ItemContentRenderer extends Lambda implements Function4 {
    final List items;
    final Function2 navigateTo;

    public ItemContentRenderer(List items, Function2 navigateTo) {
        super(4);
        this.items = items;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope items, int index, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Record whether the scope and the index changed since the last composition
        int bits = flags;
        // composer.changed is consulted only when the caller has not already set the scope's bits;
        // the index below is handled the same way.
        if ((flags & 14) == 0) {
            bits |= (composer.changed(items) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            bits |= (composer.changed(index) ? 32 : 16);
        }
        // Example: with flags 0 and neither value changed, bits becomes 2 | 16 = 18. 18 & 731 is
        // 18, not 146, so the row is drawn.
        if ((bits & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, bits, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }

            // index comes from the lazy list, which LazyColumnBuilder sized from this same list.
            MenuModel item = (MenuModel) this.items.get(index);
            ItemMenuKt.ItemMenu(
                    null,
                    item.getTitle(),
                    null,
                    new ItemClickAction(this.navigateTo, item),
                    composer, 0, 5
            );
            // A divider follows every row, the last one included.
            AppDividerKt.AppDivider(null, 0.0f, composer, 0, 3);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
