package app.api;

import app.auth.SocialProvider;
import io.reactivex.rxjava3.core.Observable;

public interface MessageApi {
    Observable submitForm(String name, String email, boolean newsletter, String phone, boolean sms, String token, SocialProvider provider);

    /**
     * Takes fifteen parameters. balance is the only double, and enabled and confirmed are the only
     * booleans.
     */
    Observable saveForm(String id, String name, String email, String phone, String address, String city, String state, String country, double balance, String currencyId, boolean enabled, boolean confirmed, String note, String tags, String token);

    Observable updateFlag(boolean remember, String token, SocialProvider provider);

    Observable lookup(String recipient, String subject, String body);

    Observable connect(String userId, String folder, String since, String query, StorageMode mode);

    Observable disconnect(String id);

    /**
     * sendMessage and receiveMessage take the provider before the token, while submitForm and updateFlag take the token
     * before the provider.
     */
    Observable sendMessage(SocialProvider provider, String token);

    Observable receiveMessage(SocialProvider provider, String token);
}
