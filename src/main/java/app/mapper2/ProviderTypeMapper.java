/*
 * Maps the app's social provider to the GraphQL SocialProvider; the FACEBOOK case and the default
 * branch both return FACEBOOK.
 */
package app.mapper2;

import androidx.annotation.NonNull;

import com.seldavel.data.entity.graphql.type.SocialProvider;

public class ProviderTypeMapper {

    public SocialProvider toProviderType(@NonNull app.auth.SocialProvider provider) {
        switch (provider) {
            case FACEBOOK:
                return SocialProvider.FACEBOOK;
            default:
                return SocialProvider.FACEBOOK;
        }
    }

}
