package app.api;

import app.auth.SocialProvider;
import io.reactivex.rxjava3.core.Observable;

public interface MessageApi {
    Observable register(String name, String email, boolean newsletter, String phone, boolean sms, String token, SocialProvider provider);

    /**
     * Takes fifteen parameters. balance is the only double, and enabled and confirmed are the only
     * booleans.
     */
    Observable updateUser(String id, String name, String email, String phone, String address, String city, String state, String country, double balance, String currencyId, boolean enabled, boolean confirmed, String note, String tags, String token);

    Observable login(boolean remember, String token, SocialProvider provider);

    Observable sendMessage(String recipient, String subject, String body);

    Observable getMessages(String userId, String folder, String since, String query, StorageMode mode);

    Observable deleteMessage(String id);

    /**
     * link and unlink take the provider before the token, while register and login take the token
     * before the provider.
     */
    Observable link(SocialProvider provider, String token);

    Observable unlink(SocialProvider provider, String token);
}
