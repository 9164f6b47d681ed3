package com.seldavel;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric from its manifest: the application, then the launcher activity, or
 * the activity named by -Dactivity. Prints the views that show and their texts (under a Compose view,
 * the texts of its semantics tree, "[click]" where a node can be tapped), and writes a
 * screenshot (-Dscreenshot, by default target/screen.png). Run: mvn test -Dtest=ShowScreen
 * [-Dactivity=com.seldavel.ui.activity.StartActivity] (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        // The shop server stand-in, in-process, on a free port that the app's endpoint setting reads.
        shopserver.ShopServer server = new shopserver.ShopServer(0);
        server.start();
        System.setProperty("shop.server.port", String.valueOf(server.port()));
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        // Frames come only as the looper's clock moves on, a frame's time apart, as on a device, so that the
        // looper idles between them even while an animation repeats for ever (the Compose screens' loading
        // animation); otherwise each frame asks for the next at once and idling never ends.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        settleCompose(activity.getWindow().getDecorView());
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        String path = System.getProperty("screenshot", "target/screen.png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + new File(path).getAbsolutePath());
        server.stop();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = "";
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** The Compose semantics nodes that carry a text or can be tapped, by depth. */
    private static void print(SemanticsNode node, String indent) {
        String text = ScreenTestSupport.nodeText(node);
        boolean clickable = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (!text.isEmpty() || clickable) {
            System.out.println(indent + "(compose)" + (text.isEmpty() ? "" : " \"" + text + "\"") + (clickable ? " [click]" : ""));
            indent += "  ";
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, indent);
        }
    }

    /**
     * Where the screen is Compose, runs its frames (the looper's clock a frame at a time) until what its
     * semantics tree shows stays the same for half a second (what it loads comes on other threads); at most 5 s.
     */
    private static void settleCompose(View root) throws InterruptedException {
        // The first frames attach the window's views (a Compose view composes once attached).
        for (int frame = 0; frame < 10; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        if (ScreenTestSupport.composeRoots(root).isEmpty()) {
            return;
        }
        String last = "";
        long end = System.currentTimeMillis() + 5_000;
        for (int same = 0; same < 15 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            StringBuilder shown = new StringBuilder();
            for (SemanticsNode node : ScreenTestSupport.composeRoots(root)) {
                shown.append(dump(node));
            }
            same = shown.toString().equals(last) ? same + 1 : 0;
            last = shown.toString();
        }
    }

    private static String dump(SemanticsNode node) {
        StringBuilder text = new StringBuilder(ScreenTestSupport.nodeText(node)).append('|');
        for (SemanticsNode child : node.getChildren()) {
            text.append(dump(child));
        }
        return text.toString();
    }
}
