package com.seldavel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
}
