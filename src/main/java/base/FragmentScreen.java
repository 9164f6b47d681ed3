package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import kotlin.Unit;

/**
 * Content of the Compose screens whose job a View-based fragment does: puts a FragmentContainerView
 * in the activity's layout (through AndroidView) and adds the fragment to it. A fragment built
 * without arguments gets the activity's intent extras (the screens' extras use the fragments' keys).
 */
public final class FragmentScreen {
    // Fixed (outside aapt's 0x7f and the framework's 0x01 id ranges), so a fragment restored after
    // a configuration change finds its container again.
    private static final int CONTAINER_ID = 0x00f00001;

    private FragmentScreen() {
    }

    public static void show(ComposeActivity activity, Fragment fragment, Composer composer) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(activity.getIntent().getExtras());
        }
        AndroidView_androidKt.AndroidView(context -> {
            FragmentContainerView container = new FragmentContainerView(context);
            container.setId(CONTAINER_ID);
            return container;
        }, null, (FragmentContainerView container) -> {
            activity.getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
