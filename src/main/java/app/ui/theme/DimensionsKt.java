package app.ui.theme;

import app.compose.ComposeCalls;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

/**
 * The number in each method name equals the value passed to ComposeCalls.dp, for example space24 passes 24.
 * Keep name and argument in step when changing either. Every method returns a float and needs a
 * non-null receiver.
 */
public abstract class DimensionsKt {
    public static final float space12(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(12);
    }

    public static final float space16(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(16);
    }

    public static final float space2(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(2);
    }

    public static final float space24(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(24);
    }

    public static final float space4(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(4);
    }

    public static final float space40(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(40);
    }

    public static final float space56(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(56);
    }

    public static final float space8(AppDimens appDimens) {
        Intrinsics.checkNotNullParameter(appDimens, "<this>");
        return ComposeCalls.dp(8);
    }

    // The getter forms (Kotlin's property names) that the Compose pieces call.
    public static final float getSpace4(AppDimens appDimens) {
        return space4(appDimens);
    }

    public static final float getSpace8(AppDimens appDimens) {
        return space8(appDimens);
    }

    public static final float getSpace12(AppDimens appDimens) {
        return space12(appDimens);
    }

    public static final float getSpace56(AppDimens appDimens) {
        return space56(appDimens);
    }

    /** A button's horizontal content padding. */
    public static final float getButtonPadding(AppDimens appDimens) {
        return space16(appDimens);
    }
}
