// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Kotlin's companion object: holds the marker that rememberedValue returns for an empty slot. */
    Companion Companion = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object();

        public Object getEmpty() {
            return EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getInserting();

    Applier<?> getApplier();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    CompositionLocalMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    // R8 names that the app calls, each forwarding to the member it stands for.
    a_2 a = new a_2();

    final class a_2 {
        public Object a() {
            return Companion.getEmpty();
        }
    }

    default boolean s() { return getSkipping(); }
    default void y() { skipToGroupEnd(); }
    default void e(int key) { startReplaceableGroup(key); }
    default void L() { endReplaceableGroup(); }
    default Composer p(int key) { return startRestartGroup(key); }
    default ScopeUpdateScope w() { return endRestartGroup(); }
    default boolean P(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean k(Object value) { return changedInstance(value); }
    default Object f() { return rememberedValue(); }
    default void G(Object value) { updateRememberedValue(value); }
    default boolean m() { return getInserting(); }
    default Applier<?> u() { return getApplier(); }
    default void r() { startReusableNode(); }
    default <T> void t(Function0<? extends T> factory) { createNode(factory); }
    default void M() { useNode(); }
    default void F() { endNode(); }
    default CompositionLocalMap D() { return getCurrentCompositionLocalMap(); }
    default <V, T> void A(V value, Function2<? super T, ? super V, Unit> block) { apply(value, block); }
    default <T> T O(CompositionLocal<T> key) { return consume(key); }
}
