/*
 * Maps a RemoveStatus to a PromoCodeStatus by its raw value through PromoCodeStatus.lookup; the
 * result is annotated nullable.
 */
package app.mapper2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.seldavel.data.entity.graphql.type.RemoveStatus;
import cart.PromoCodeStatus;

public final class PromoCodeMapper{
    @Nullable
    public final PromoCodeStatus toPromoCodeStatus(@NonNull RemoveStatus promoCodeStatus){
        return PromoCodeStatus.lookup.fromValue(promoCodeStatus.rawValue());
    }
}
