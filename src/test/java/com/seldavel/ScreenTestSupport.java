package com.seldavel;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** For the screen tests: the shop server stand-in in-process, and waiting for what the app fetched from it. */
public final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    /** Starts the shop server stand-in on a free port and points the app's endpoint setting at it. */
    public static shopserver.ShopServer startServer() throws IOException {
        shopserver.ShopServer server = new shopserver.ShopServer(0);
        server.start();
        System.setProperty("shop.server.port", String.valueOf(server.port()));
        return server;
    }

    /** Sends a GraphQL query to the server stand-in and returns its JSON answer. */
    public static String query(shopserver.ShopServer server, String graphql) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/graphql").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(new Gson().toJson(Map.of("query", graphql)).getBytes(StandardCharsets.UTF_8));
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the main looper until the condition holds (the app's requests answer on other threads), at most 30 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the screen");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The shown text view whose text contains the given text, or null. */
    public static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next screen that the given one started (the app's navigation answers on other threads). */
    public static android.content.Intent nextStarted(android.app.Activity from) {
        android.content.Intent[] started = new android.content.Intent[1];
        waitFor(() -> (started[0] = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The fragment of the given class that the activity shows (also inside its pager), or null. */
    public static <T> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The shown texts under the view, in layout order (for a failed wait's message). */
    public static String shownTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " | ";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    /** The first shown view of the given class in the tree, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findView(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item view that shows an Epoxy model of the given class in any list of the tree, or null. */
    public static View findModelView(View view, Class<?> modelType) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                Object holder = list.getChildViewHolder(list.getChildAt(i));
                if (holder instanceof com.airbnb.epoxy.EpoxyViewHolder
                        && modelType.isInstance(((com.airbnb.epoxy.EpoxyViewHolder) holder).getModel())) {
                    return list.getChildAt(i);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findModelView(((ViewGroup) view).getChildAt(i), modelType);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The root semantics node (unmerged) of each Compose view in the tree, each view measured and laid out first:
     * under Robolectric no frame draws the window, and a Compose view lays out (and a lazy list composes its
     * items) when it draws or is asked to.
     */
    public static List<SemanticsNode> composeRoots(View view) {
        List<SemanticsNode> roots = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return roots;
        }
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            roots.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(composeRoots(((ViewGroup) view).getChildAt(i)));
            }
        }
        return roots;
    }

    /** A semantics node's texts and content description, joined ("" when it has none). */
    public static String nodeText(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder text = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                text.append(text.length() == 0 ? "" : " ").append(part.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (String part : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                text.append(text.length() == 0 ? "" : " ").append(part);
            }
        }
        return text.toString();
    }

    /** The first semantics node under the Compose views of the tree whose text contains the given text, or null. */
    public static SemanticsNode findNode(View view, String text) {
        for (SemanticsNode root : composeRoots(view)) {
            SemanticsNode found = findNode(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode findNode(SemanticsNode node, String text) {
        if (nodeText(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs the main looper, advancing its clock a frame at a time (Compose draws on the choreographer's frames),
     * until a semantics node with the given text shows; at most 30 s.
     */
    public static SemanticsNode waitForNode(View view, String text) {
        long end = System.currentTimeMillis() + 30_000;
        SemanticsNode node;
        while ((node = findNode(view, text)) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for \"" + text + "\"");
            }
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return node;
    }

    /** Taps the node as a user would: through the OnClick action of the node or of its nearest clickable parent. */
    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) {
        for (SemanticsNode at = node; at != null; at = at.getParent()) {
            if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                        at.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + nodeText(node));
    }

    /** A tap on a link in a web view's page, as the web view hands it to its client. */
    public static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
