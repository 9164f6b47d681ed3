/*
 * Carries a promotion code and an optional enabled flag and turns them into a self-describing JSON
 * context through the event factory's createPromotion. The constructor rejects a null code and
 * builds the provider, which reads both values through the getters at each invoke.
 */
package app.commerce;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import tracking.TrackingModel;

public final class PromoCode extends TrackingModel {
    @NotNull
    private final String promoCode;
    @NotNull
    private Function0<SelfDescribingJson> provider;
    @Nullable
    private final Boolean enabled;

    public PromoCode(@NotNull String promoCode, @Nullable Boolean enabled) {
        super();
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.promoCode = promoCode;
        this.enabled = enabled;
        final class PromotionProvider extends Lambda<SelfDescribingJson> implements Function0<SelfDescribingJson> {
            PromotionProvider() {
                super(0);
            }

            @Override
            public final SelfDescribingJson invoke() {
                // A null enabled flag is passed straight to createPromotion; the factory decides
                // what to write for it.
                return PromoCode.this.getEventFactory().createPromotion(PromoCode.this.getPromoCode(), PromoCode.this.getEnabled());
            }
        }
        this.provider = new PromotionProvider();
    }

    public final String getPromoCode() {
        return promoCode;
    }

    public Function0<SelfDescribingJson> getProvider() {
        return provider;
    }

    public final Boolean getEnabled() {
        return enabled;
    }
}
