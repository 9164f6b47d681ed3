// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlainComposer implements Composer, Applier<Object>, CompositionLocalMap {
    // Runs composable code once, top to bottom: nothing is skipped or remembered, nodes are not
    // built and no group is ever recomposed. Composition locals hold the context and provided values.
    private final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    // Where AndroidView puts the views it makes (the Compose activity's layout); may be null.
    private final ViewGroup container;

    public PlainComposer(Context context) {
        this(context, null);
    }

    public PlainComposer(Context context, ViewGroup container) {
        this.container = container;
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
    }

    public ViewGroup getContainer() {
        return container;
    }

    void provide(ProvidedValue<?> value) {
        locals.put(value.getCompositionLocal(), value.getValue());
    }

    @Override public Composer startRestartGroup(int key) { return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return null; }
    @Override public void startReplaceableGroup(int key) { }
    @Override public void endReplaceableGroup() { }
    @Override public void startReplaceGroup(int key) { }
    @Override public void endReplaceGroup() { }
    @Override public boolean getSkipping() { return false; }
    @Override public void skipToGroupEnd() { }
    @Override public boolean changed(Object value) { return true; }
    @Override public boolean changed(boolean value) { return true; }
    @Override public boolean changed(int value) { return true; }
    @Override public boolean changed(long value) { return true; }
    @Override public boolean changed(float value) { return true; }
    @Override public boolean changedInstance(Object value) { return true; }

    @Override public Object rememberedValue() { return Composer.Companion.getEmpty(); }
    @Override public void updateRememberedValue(Object value) { }
    @Override public boolean getInserting() { return true; }
    @Override public Applier<?> getApplier() { return this; }
    @Override public void startNode() { }
    @Override public void startReusableNode() { }
    @Override public <T> void createNode(Function0<? extends T> factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return this; }
    // Called by plugin-made code around default arguments: they are always worked out anew.
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public void startDefaults() { }
    @Override public void endDefaults() { }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.containsKey(key) ? (T) locals.get(key) : key.getDefaultValue();
    }
}
