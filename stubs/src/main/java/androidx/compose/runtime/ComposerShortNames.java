// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
// The R8 names of Composer's members that the app calls, each forwarding to the member it stands for
// (Composer.kt extends this, so that Composer.a, Composer.a_2 and composer.s() ... keep working).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposerShortNames {
    a_2 a = new a_2();

    /** R8 name of Composer's companion object. */
    final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    private Composer self() { return (Composer) this; }

    default boolean s() { return self().getSkipping(); }
    default void y() { self().skipToGroupEnd(); }
    default void e(int key) { self().startReplaceableGroup(key); }
    default void L() { self().endReplaceableGroup(); }
    default Composer p(int key) { return self().startRestartGroup(key); }
    default ScopeUpdateScope w() { return self().endRestartGroup(); }
    default boolean P(Object value) { return self().changed(value); }
    default boolean c(boolean value) { return self().changed(value); }
    default boolean k(Object value) { return self().changedInstance(value); }
    default Object f() { return self().rememberedValue(); }
    default void G(Object value) { self().updateRememberedValue(value); }
    default boolean m() { return self().getInserting(); }
    default Applier<?> u() { return self().getApplier(); }
    default void r() { self().startReusableNode(); }
    default <T> void t(Function0<? extends T> factory) { self().createNode(factory); }
    default void M() { self().useNode(); }
    default void F() { self().endNode(); }
    default CompositionLocalMap D() { return self().getCurrentCompositionLocalMap(); }
    default <V, T> void A(V value, Function2<? super T, ? super V, Unit> block) { self().apply(value, block); }
    default <T> T O(CompositionLocal<T> key) { return self().consume(key); }
}
