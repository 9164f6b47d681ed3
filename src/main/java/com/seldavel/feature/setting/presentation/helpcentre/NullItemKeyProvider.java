package com.seldavel.feature.setting.presentation.helpcentre;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A key function that ignores its argument and returns null for any item; the single shared
 * INSTANCE is used.
 */
public final class NullItemKeyProvider extends Lambda implements Function1 {
    public static final NullItemKeyProvider INSTANCE = new NullItemKeyProvider();

    public NullItemKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return (Void) null;
    }
}
