package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base of the Compose screens (the recovered files also named it compose.ComposeActivity,
 * baseui.ComposeActivity, app.ui.model.BaseComposeActivity). onCreate sets the screen's
 * SetContentCompose as the activity's Compose content (activity-compose's setContent). Hilt activity: view models come from Hilt's factory. Subclasses
 * built with the no-argument constructor (SettingBaseActivity ...) manage their Hilt component
 * themselves.
 */
public abstract class ComposeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Hilt base of the screens that pass R8's class id of the merged base (which screen it is; each
     * screen with injected fields overrides injectMembers instead): injects once the context is
     * available.
     */
    public ComposeActivity(int classId) {
        addOnContextAvailableListener(context -> injectMembers());
    }

    /** For subclasses that are Hilt bases themselves (SettingBaseActivity ...). */
    public ComposeActivity() {
    }

    /** Fills the screen's injected fields; the screens that have some override it. */
    protected void injectMembers() {
    }

    /** The screen's content; a subclass overrides this form or SetContentCompose(Composer, int). */
    public void SetContentCompose(Composer composer) {
        SetContentCompose(composer, 0);
    }

    public void SetContentCompose(Composer composer, int changed) {
    }

    /** What the screens get to open others, read intent extras and add fragments: this activity. */
    public final ComposeActivity getScreenContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1204839447, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SetContentCompose(composer);
                }
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public GeneratedComponentManager<Object> componentManager() {
        return getComponentManager();
    }

    public ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
