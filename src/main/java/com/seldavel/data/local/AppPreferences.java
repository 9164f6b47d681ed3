/*
 * Stores app flags, the cart display id, the last update-check time, the chosen order filter and a
 * short search history in one private SharedPreferences file, reading each value straight from it
 * and writing through the EditorExtensionsKt helpers. Each getter and setter pair works on one
 * string key, so the key text must match between them, and clearSession relies on the same
 * strings. Search history is kept as a Gson JSON array with the oldest entry first:
 * addSearchHistory rewrites the whole array and getSearchHistory reverses it on read. The
 * SharedPreferences handle is the only state held, so instances opened from any Context of the app
 * read and write the same file.
 */
package com.seldavel.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.api2.PreferenceHelper;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import app.order.OrderListFilter;

import org.jetbrains.annotations.NotNull;

import app.prefs.EditorExtensionsKt;

import kotlin.collections.CollectionsKt;

import search.SearchHistory;

/**
 * A implementation of [PreferenceHelper] that accesses data from SharedPreferences
 */
public class AppPreferences implements PreferenceHelper {

    /**
     * Empty holder whose private constructor allows only this one instance; it exposes no members.
     */
    public static final Companion Companion = new Companion();

    /**
     * Handle to the file opened in the constructor; every accessor below reads or writes through
     * it.
     */
    private SharedPreferences preferences;

    /**
     * Subclassing TypeToken keeps the List<? extends SearchHistory> type at runtime, so Gson
     * builds SearchHistory elements instead of generic maps; only getSearchHistory uses it.
     */
    private static class SearchHistoryReadTypeToken extends TypeToken<List<? extends SearchHistory>> {
    }

    /**
     * Captures the same list type as the read token and is used when addSearchHistory rereads the
     * stored array.
     */
    private static class SearchHistoryUpdateTypeToken extends TypeToken<List<? extends SearchHistory>> {
    }

    public AppPreferences(@NotNull Context context) {
        // Opens the file named KPC_PREFERENCE_prod in private mode; nothing else is kept from the
        // context.
        preferences = context.getSharedPreferences("KPC_PREFERENCE" + ("_prod"), Context.MODE_PRIVATE);
    }

    @Override
    public void setCartDisplayId(String displayId) {
        // clearSession removes this key together with the display and staff flags.
        EditorExtensionsKt.putString(preferences, ":key-cart-display-id", displayId);
    }

    @Override
    public String getCartDisplayId() {
        String ret = preferences.getString(":key-cart-display-id", "");
        // This check makes the method return a non-null string whatever getString hands back.
        if (ret == null)
            ret = "";
        return ret;
    }

    @Override
    public boolean isFirstShowWalkThrough() {
        return preferences.getBoolean(":key_is_first_show_walk_through", false);
    }

    @Override
    public void setFirstShowWalkThrough(boolean firstShowWalkThrough) {
        EditorExtensionsKt.putBoolean(preferences, ":key_is_first_show_walk_through", firstShowWalkThrough);
    }

    @Override
    public boolean isFirstShowDisclaimer() {
        return preferences.getBoolean(":key_is_first_show_disclaimer", false);
    }

    @Override
    public void setFirstShowDisclaimer(boolean firstShowDisclaimer) {
        EditorExtensionsKt.putBoolean(preferences, ":key_is_first_show_disclaimer", firstShowDisclaimer);
    }

    @Override
    public boolean isFirstSearch() {
        // Defaults to true, unlike most flags here, so a fresh install reports a first search
        // until false is written.
        return preferences.getBoolean(":key_is_first_search", true);
    }

    @Override
    public void setFirstSearch(boolean isFirstSearch) {
        EditorExtensionsKt.putBoolean(preferences, ":key_is_first_search", isFirstSearch);
    }

    @Override
    public boolean isAcceptedPerformanceCookies() {
        return preferences.getBoolean(":key_is_accepted_performance_cookies", false);
    }

    @Override
    public boolean canShake() {
        // No method in this class writes this key, so it reads false unless the same file is
        // written elsewhere.
        return preferences.getBoolean(":key_is_can_shake", false);
    }

    @NotNull
    @Override
    public List getSearchHistory() {
        // A null default marks the never-written case, which returns an empty list without calling
        // Gson.
        String json = preferences.getString(":key-object-search-history", null);
        if (json == null)
            return CollectionsKt.emptyList();
        Gson gson = new Gson();
        Type type = new SearchHistoryReadTypeToken().getType();
        // Gson returns entries in stored order, oldest first, as addSearchHistory writes them.
        Collection list = gson.fromJson(json, type);
        // Copies and then reverses, so callers get the newest first; for example, stored [a, b, c]
        // is returned as [c, b, a].
        return CollectionsKt.reversed(CollectionsKt.toMutableList(list));
    }

    @Override
    public void addSearchHistory(@NotNull SearchHistory searchHistoryModel) {
        // Reads, changes and rewrites the whole JSON array; the first call only stores a
        // one-element array.
        String json = preferences.getString(":key-object-search-history", null);
        if (json == null) {
            List history = CollectionsKt.listOf(searchHistoryModel);
            EditorExtensionsKt.putString(preferences, ":key-object-search-history", (new Gson()).toJson(history));
        } else {
            List list = CollectionsKt.toMutableList(((Collection) (new Gson()).fromJson(json, (new SearchHistoryUpdateTypeToken()).getType())));
            // Removing an equal entry before appending moves a repeated search to the newest end
            // instead of storing it twice; equality follows SearchHistory.equals.
            list.remove(searchHistoryModel);
            list.add(searchHistoryModel);
            // Keeps only the five newest entries: stored [a, b, c, d, e] plus f becomes [b, c, d,
            // e, f], while adding c again gives [a, b, d, e, c].
            EditorExtensionsKt.putString(preferences, ":key-object-search-history", (new Gson()).toJson(CollectionsKt.takeLast(list, 5)));
        }

    }

    @Override
    public void clearSearchHistory() {
        // Once the key is gone, getSearchHistory takes its empty-list path and the next add starts
        // a new array.
        EditorExtensionsKt.removeKey(preferences, ":key-object-search-history");
    }

    @Override
    public boolean isDisplayCart() {
        return preferences.getBoolean(":key-is-display-cart", false);
    }

    @Override
    public void setDisplayCart(boolean displayCart) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-display-cart", displayCart);
    }

    @Override
    public boolean isDisplayMyOrder() {
        return preferences.getBoolean(":key-is-display-my-order", false);
    }

    @Override
    public void setDisplayMyOrder(boolean displayMyOrder) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-display-my-order", displayMyOrder);
    }

    @Override
    public boolean isReloadCart() {
        return preferences.getBoolean(":key-is-reload-cart", false);
    }

    @Override
    public void setReloadCart(boolean reloadCart) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-reload-cart", reloadCart);
    }

    @Override
    public void clearSession() {
        // Removes the session-bound values so their getters fall back to defaults: the cart id
        // reads as empty, the display, sign-in and staff flags as false, and the acknowledge flag
        // as true. Search history and the order type are not touched.
        EditorExtensionsKt.removeKey(preferences, ":key-cart-display-id");
        EditorExtensionsKt.removeKey(preferences, ":key-is-display-cart");
        EditorExtensionsKt.removeKey(preferences, ":key-is-display-sign-in");
        EditorExtensionsKt.removeKey(preferences, ":key-is-staff");
        EditorExtensionsKt.removeKey(preferences, ":key-is-acknowledge");
    }

    @Override
    public boolean isAcknowledge() {
        // Defaults to true, so after clearSession removes the key this reports acknowledged until
        // false is written.
        return preferences.getBoolean(":key-is-acknowledge", true);
    }

    @Override
    public void setAcknowledge(boolean isAcknowledge) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-acknowledge", isAcknowledge);
    }

    @Override
    public boolean isDisplaySignIn() {
        return preferences.getBoolean(":key-is-display-sign-in", false);
    }

    @Override
    public void setDisplaySignIn(boolean displaySignIn) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-display-sign-in", displaySignIn);
    }

    @Override
    public boolean isUpdatedCardId() {
        return preferences.getBoolean(":key_is_updated_card_id", false);
    }

    @Override
    public void setUpdatedCardId(boolean updatedCardId) {
        EditorExtensionsKt.putBoolean(preferences, ":key_is_updated_card_id", updatedCardId);
    }

    @Override
    public long getLastAppCheckUpdate() {
        // Zero when no check time has been stored.
        return preferences.getLong(":key-is-app-check-last-update", 0);
    }

    @Override
    public void setLastAppCheckUpdate(long lastAppCheckUpdate) {
        EditorExtensionsKt.putLong(preferences, ":key-is-app-check-last-update", lastAppCheckUpdate);
    }

    @Override
    public void setStaff(boolean isStaff) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-staff", isStaff);
    }

    @Override
    public boolean isStaff() {
        return preferences.getBoolean(":key-is-staff", false);
    }

    @Override
    public void setOrderType(@NotNull OrderListFilter orderType) {
        // Stores the enum position rather than its name, so reordering or inserting
        // OrderListFilter constants changes which filter a saved value maps to.
        EditorExtensionsKt.putInt(preferences, ":key-is-order-type", orderType.ordinal());
    }

    @Override
    public void clearOrderType() {
        // After removal, getOrderType falls back to PENDING.
        EditorExtensionsKt.removeKey(preferences, ":key-is-order-type");
    }

    @NotNull
    @Override
    public OrderListFilter getOrderType() {
        // Indexes values() by the stored ordinal and uses PENDING's position when nothing is
        // saved.
        return OrderListFilter.values()[preferences.getInt(":key-is-order-type", OrderListFilter.PENDING.ordinal())];
    }

    @Override
    public boolean isAppFirstLaunch() {
        return preferences.getBoolean(":key-is-app-first-launch", false);
    }

    @Override
    public void setAppFirstLaunch(boolean isAppFirstLaunch) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-app-first-launch", isAppFirstLaunch);
    }

    @Override
    public boolean isOtConsent() {
        return preferences.getBoolean(":key-is-ot-consent", false);
    }

    @Override
    public void setOtConsent(boolean isOtConsent) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-ot-consent", isOtConsent);
    }

    @Override
    public boolean isSendPassword() {
        return preferences.getBoolean(":key-send-password", false);
    }

    @Override
    public void setSendPassword(boolean isSendPassword) {
        EditorExtensionsKt.putBoolean(preferences, ":key-send-password", isSendPassword);
    }

    @Override
    public boolean isFirstShowFister() {
        return preferences.getBoolean(":key-is-first_show_fister", false);
    }

    @Override
    public void setFirstShowFister(boolean firstShowFister) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-first_show_fister", firstShowFister);
    }

    @Override
    public void setAnalyticsEnabled(boolean enabled) {
        // Same key that isAcceptedPerformanceCookies reads (and SharedAppSettings writes).
        EditorExtensionsKt.putBoolean(preferences, ":key_is_accepted_performance_cookies", enabled);
    }

    @Override
    public boolean isProductListReturn() {
        return preferences.getBoolean(":key-is-product-list-return", false);
    }

    @Override
    public void setProductListReturn(boolean productListReturn) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-product-list-return", productListReturn);
    }

    @Override
    public boolean isNotificationEnabled() {
        return preferences.getBoolean(":key-is-notification-enabled", false);
    }

    @Override
    public void setNotificationsEnabled(boolean enabled) {
        EditorExtensionsKt.putBoolean(preferences, ":key-is-notification-enabled", enabled);
    }

    /**
     * The private constructor limits the class to the static instance above.
     */
    public static final class Companion {
        private Companion() {}
    }
}
