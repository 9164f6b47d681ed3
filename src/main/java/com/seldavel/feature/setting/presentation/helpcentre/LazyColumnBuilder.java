package com.seldavel.feature.setting.presentation.helpcentre;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Fills the help-centre LazyColumn by declaring one lazy item per menu entry. Keys are looked up
 * through ItemKeyLookup, and each row is drawn by ItemContentRenderer, which gets the same list
 * and the navigation callback.
 */
final class LazyColumnBuilder extends Lambda implements Function1 {
    final List items;
    final Function2 navigateTo;

    LazyColumnBuilder(List items, Function2 navigateTo) {
        super(1);
        this.items = items;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object o) {
        populate((LazyListScope) o);
        return Unit.INSTANCE;
    }

    public final void populate(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = this.items;
        final Function2 navigateTo = this.navigateTo;
        // With this provider, the key comes out null for every row.
        NullItemKeyProvider keyProvider = NullItemKeyProvider.INSTANCE;
        // The count is read once from items.size() and rows then fetch their entry by index, so
        // the list must still hold that many entries when they draw. The renderer is wrapped under
        // the same key it traces with.
        $this$LazyColumn.items(
                items.size(),
                null,
                new ItemKeyLookup(keyProvider, items),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentRenderer(items, navigateTo))
        );
    }
}
