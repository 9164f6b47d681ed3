/*
 * Holds three composable lambdas as static singletons. The static initializer creates each one
 * once by wrapping a stateless Lambda instance with composableLambdaInstance under its own fixed
 * integer key. Callers read the first two through getLambda1 and getLambda2, while the third is
 * reached only through its public field. None of the bodies emits UI: each only brackets its call
 * with trace start and end events when tracing is on, and the two-argument bodies can skip
 * entirely.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE = new ComposableSingletons();

	public static Function2 layoutLambda1;

	public static Function2 layoutLambda2;

	public static Function3 layoutLambda3;

	static {
		// The integer passed here is the same one the matching body hands to traceEventStart, so
		// each pair must change together.
		layoutLambda1 = ComposableLambdaKt.composableLambdaInstance(-353611185, false, Lambda1.INSTANCE);
		layoutLambda2 = ComposableLambdaKt.composableLambdaInstance(-642324517, false, Lambda2.INSTANCE);
		layoutLambda3 = ComposableLambdaKt.composableLambdaInstance(1899439032, false, Lambda3.INSTANCE);
	}

	public final Function2 getLambda1() {
		return layoutLambda1;
	}

	public final Function2 getLambda2() {
		return layoutLambda2;
	}

	static final class Lambda1 extends kotlin.jvm.internal.Lambda implements Function2 {
		public static final Lambda1 INSTANCE = new Lambda1();

		Lambda1() { super(2); }

		public final void content(Composer composer, int i) {
			// Nothing changed, so composition may be skipped
			if ((i & 0xb) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				return;
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-353611185, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-1.<anonymous> (LayoutContent.kt:9)");
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		@Override
		public Object invoke(Object obj, Object obj2) {
			// invoke is the generic Function2 entry point: it unboxes the Number to an int and
			// returns Unit. A first argument that is not a Composer fails with ClassCastException.
			content((Composer)obj, ((Number)obj2).intValue());
			return Unit.INSTANCE;
		}
	}

	static final class Lambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
		public static final Lambda2 INSTANCE = new Lambda2();

		Lambda2() { super(2); }

		public final void content(Composer composer, int i) {
			// Nothing changed, so composition may be skipped
			if ((i & 0xb) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
				return;
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-642324517, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-2.<anonymous> (LayoutContent.kt:10)");
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		@Override
		public Object invoke(Object obj, Object obj2) {
			content((Composer)obj, ((Number)obj2).intValue());
			return Unit.INSTANCE;
		}
	}

	static final class Lambda3 extends kotlin.jvm.internal.Lambda implements Function3 {
		public static final Lambda3 INSTANCE = new Lambda3();

		Lambda3() { super(3); }

		/**
		 * Unlike the other two bodies this one has no skip check, and a null first argument throws
		 * from checkNotNullParameter before any trace event starts.
		 */
		public final void content(Void it, Composer composer, int i) {
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1899439032, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-3.<anonymous> (LayoutContent.kt:33)");
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}

		@Override
		public Object invoke(Object obj, Object obj2, Object obj3) {
			content((Void)obj, (Composer)obj2, ((Number)obj3).intValue());
			return Unit.INSTANCE;
		}
	}
}
