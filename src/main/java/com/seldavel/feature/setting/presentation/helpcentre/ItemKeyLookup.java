package com.seldavel.feature.setting.presentation.helpcentre;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps a row index to a LazyColumn key by fetching the item at that index and passing it to
 * keyProvider.
 */
public final class ItemKeyLookup extends Lambda implements Function1 {
    final Function1 keyProvider;
    final List items;

    public ItemKeyLookup(Function1 keyProvider, List items) {
        super(1);
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        return lookupKey(((Number) o).intValue());
    }

    public final Object lookupKey(int index) {
        // With NullItemKeyProvider, which LazyColumnBuilder uses, every key comes out null.
        return this.keyProvider.invoke(this.items.get(index));
    }
}
