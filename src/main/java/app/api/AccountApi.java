package app.api;

import app.profile.HomeSectionType;
import kr.j_2;

public interface AccountApi {
    j_2 getAccount(String id);

    j_2 deleteAccount(String id);

    j_2 getProfile(String id);

    j_2 getHomeSection(String id, HomeSectionType type);

    j_2 getPreferences(String id);

    j_2 getAddresses(String id);

    j_2 updateEmail(String id, String email);

    j_2 getWishlist(String id);

    /**
     * page is a primitive int here, so it cannot be left null.
     */
    j_2 getOrders(String id, int page);

    j_2 getNotifications(String id, int page);
}
