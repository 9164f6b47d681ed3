package app.mapper2;

import androidx.annotation.NonNull;
import app.auth.SocialProvider;
import com.seldavel.data.entity.graphql.type.ProviderType;

public class ProviderTypeMapper {

    public ProviderType toProviderType(@NonNull SocialProvider provider) {
        // Every provider, listed or not, maps to FACEBOOK.
        switch (provider) {
            case FACEBOOK:
                return ProviderType.FACEBOOK;
            default:
                return ProviderType.FACEBOOK;
        }
    }

}
