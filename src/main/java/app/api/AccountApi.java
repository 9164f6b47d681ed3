package app.api;

import app.profile.HomeSectionType;
import io.reactivex.rxjava3.core.Observable;

public interface AccountApi {
    Observable getAccount(String id);

    Observable deleteAccount(String id);

    Observable getProfile(String id);

    Observable getHomeSection(String id, HomeSectionType type);

    Observable getPreferences(String id);

    Observable getAddresses(String id);

    Observable updateEmail(String id, String email);

    Observable getWishlist(String id);

    /**
     * page is a primitive int here, so it cannot be left null.
     */
    Observable getOrders(String id, int page);

    Observable getNotifications(String id, int page);
}
