package app.api2;

import app.order.OrderListFilter;
import java.util.List;
import search.SearchHistory;

/**
 * Getters and setters are not paired one to one. For example, setWifiOnly and setSoundEnabled have
 * no getter here, and isFirstRun has no setter.
 */
public interface PreferenceHelper {
    void setSyncOnWifi(boolean enabled);
    void setPushEnabled(boolean enabled);
    void saveSearchHistory(SearchHistory searchHistory);
    void setAutoPlay(boolean enabled);
    void clearAll();
    void setLocale(String code);
    boolean hasFilter();
    boolean isLoggedIn();
    boolean hasPendingUpdates();
    boolean isSyncEnabled();
    boolean isAutoPlay();
    boolean isOnboardingShown();
    void setTrackingEnabled(boolean enabled);
    boolean isPushEnabled();
    long getLastSyncTime();
    void clearCache();
    boolean isRemindersEnabled();
    void setDarkMode(boolean enabled);
    boolean hasSeenTutorial();
    void setCompactView(boolean enabled);
    boolean isFirstLaunch();
    void setReminderEnabled(boolean enabled);
    boolean isDarkMode();
    void clearSettings();
    void setCacheEnabled(boolean enabled);
    void setSoundEnabled(boolean enabled);
    void setRecommendationsEnabled(boolean enabled);
    boolean isCacheEnabled();
    String getLocale();
    boolean isHapticEnabled();
    boolean isFirstRun();
    boolean isAnalyticsEnabled();
    void setAutoUpdate(boolean enabled);
    void setHapticEnabled(boolean enabled);
    void setAnalyticsEnabled(boolean enabled);
    /**
     * Raw List, so callers must cast the elements themselves.
     */
    List getRecentSearches();
    /**
     * Uses the same long type that getLastSyncTime returns.
     */
    void setLastSyncTime(long timestamp);
    void saveFilter(OrderListFilter filter);
    boolean isSearchEnabled();
    OrderListFilter getFilter();
    void setWifiOnly(boolean wifiOnly);
}
