package app.layout;

import dt.p_2;
import dt.q_2;
import g1.k_2;
import g1.m_2;
import n1.c_2;
import qs.x_2;

/**
 * Each lambda is built once in the static initializer and shared through the static fields.
 */
public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE = new ComposableSingletons();

	public static p_2 layoutLambda1;

	public static p_2 layoutLambda2;

	/**
	 * There is no getter for this one; callers read the field directly.
	 */
	public static q_2 layoutLambda3;

	static {
		// Each number here is repeated in the matching lambda's content; change both together.
		layoutLambda1 = c_2.c(-353611185, false, Lambda1.INSTANCE);
		layoutLambda2 = c_2.c(-642324517, false, Lambda2.INSTANCE);
		layoutLambda3 = c_2.c(1899439032, false, Lambda3.INSTANCE);
	}

	public final p_2 getLambda1() {
		return layoutLambda1;
	}

	public final p_2 getLambda2() {
		return layoutLambda2;
	}

	static final class Lambda1 extends et.q_2 implements p_2 {
		public static final Lambda1 INSTANCE = new Lambda1();

		Lambda1() { super(2); }

		/**
		 * Lambda1 and Lambda2 emit nothing themselves; content only runs the skip check and the
		 * guarded calls.
		 */
		public final void content(k_2 composer, int i) {
			// Nothing changed, so composition may be skipped
			if ((i & 0xb) == 2 && composer.s()) {
				composer.y();
				return;
			}

			if (m_2.I()) {
				m_2.T(-353611185, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-1.<anonymous> (LayoutContent.kt:9)");
			}

			if (m_2.I()) {
				m_2.S();
			}
		}

		@Override
		public Object F0(Object obj, Object obj2) {
			content((k_2)obj, ((Number)obj2).intValue());
			return x_2.a;
		}
	}

	static final class Lambda2 extends et.q_2 implements p_2 {
		public static final Lambda2 INSTANCE = new Lambda2();

		Lambda2() { super(2); }

		public final void content(k_2 composer, int i) {
			// Nothing changed, so composition may be skipped
			if ((i & 0xb) == 2 && composer.s()) {
				composer.y();
				return;
			}

			if (m_2.I()) {
				m_2.T(-642324517, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-2.<anonymous> (LayoutContent.kt:10)");
			}

			if (m_2.I()) {
				m_2.S();
			}
		}

		@Override
		public Object F0(Object obj, Object obj2) {
			content((k_2)obj, ((Number)obj2).intValue());
			return x_2.a;
		}
	}

	static final class Lambda3 extends et.q_2 implements q_2 {
		public static final Lambda3 INSTANCE = new Lambda3();

		Lambda3() { super(3); }

		/**
		 * Unlike the other two, this lambda has no skip check and runs its body on every call.
		 */
		public final void content(Void it, k_2 composer, int i) {
			et.p_2.h(it, "it");
			if (m_2.I()) {
				m_2.T(1899439032, i, -1, "com.example.share.component.layout.ComposableSingletons$LayoutContentKt.lambda-3.<anonymous> (LayoutContent.kt:33)");
			}

			if (m_2.I()) {
				m_2.S();
			}
		}

		@Override
		public Object N(Object obj, Object obj2, Object obj3) {
			content((Void)obj, (k_2)obj2, ((Number)obj3).intValue());
			return x_2.a;
		}
	}
}
