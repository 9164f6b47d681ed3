package app.api;

import app.auth.SocialProvider;
import kr.j_2;

public interface MessageApi {
    j_2 register(String name, String email, boolean newsletter, String phone, boolean sms, String token, SocialProvider provider);

    /**
     * Takes fifteen parameters. balance is the only double, and enabled and confirmed are the only
     * booleans.
     */
    j_2 updateUser(String id, String name, String email, String phone, String address, String city, String state, String country, double balance, String currencyId, boolean enabled, boolean confirmed, String note, String tags, String token);

    j_2 login(boolean remember, String token, SocialProvider provider);

    j_2 sendMessage(String recipient, String subject, String body);

    j_2 getMessages(String userId, String folder, String since, String query, StorageMode mode);

    j_2 deleteMessage(String id);

    /**
     * link and unlink take the provider before the token, while register and login take the token
     * before the provider.
     */
    j_2 link(SocialProvider provider, String token);

    j_2 unlink(SocialProvider provider, String token);
}
