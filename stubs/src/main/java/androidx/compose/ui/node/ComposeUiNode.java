// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function2<Object, Object, Unit> SET = (node, value) -> Unit.INSTANCE;

        public Function0<ComposeUiNode> getConstructor() {
            return () -> null;
        }

        public Function2<Object, Object, Unit> getSetMeasurePolicy() {
            return SET;
        }

        public Function2<Object, Object, Unit> getSetResolvedCompositionLocals() {
            return SET;
        }

        public Function2<Object, Object, Unit> getSetCompositeKeyHash() {
            return SET;
        }

        public Function2<Object, Object, Unit> getSetModifier() {
            return SET;
        }

        /** R8 names: a constructor, b setCompositeKeyHash, c setMeasurePolicy, d setModifier, e setResolvedCompositionLocals. */
        public Function0<ComposeUiNode> a() {
            return getConstructor();
        }

        public Function2<Object, Object, Unit> b() {
            return SET;
        }

        public Function2<Object, Object, Unit> c() {
            return SET;
        }

        public Function2<Object, Object, Unit> d() {
            return SET;
        }

        public Function2<Object, Object, Unit> e() {
            return SET;
        }
    }
}
