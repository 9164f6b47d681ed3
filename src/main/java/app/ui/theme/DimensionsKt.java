package app.ui.theme;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

/**
 * The number in each method name equals the value passed to g_2.q, for example space24 passes 24.
 * Keep name and argument in step when changing either. Every method returns a float and needs a
 * non-null receiver.
 */
public abstract class DimensionsKt {
    public static final float space12(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(12);
    }

    public static final float space16(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(16);
    }

    public static final float space2(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(2);
    }

    public static final float space24(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(24);
    }

    public static final float space4(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(4);
    }

    public static final float space40(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(40);
    }

    public static final float space56(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(56);
    }

    public static final float space8(MicroSiteItem microSiteItem) {
        Intrinsics.checkNotNullParameter(microSiteItem, "<this>");
        return Dp.q(8);
    }
}
