/*
 * Singleton one-argument function that turns a campaign model into its promo code. joinToString
 * uses it as the transform that builds the comma-joined "coupon" value.
 */
package app.analytics2;

import com.seldavel.model.product.ProductCampaignInformationModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class CampaignCouponMapper extends Lambda implements Function1 {

    public static final CampaignCouponMapper INSTANCE = new CampaignCouponMapper();

    CampaignCouponMapper() {
        super(1);
    }

    public final CharSequence mapToCoupon(ProductCampaignInformationModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return model.getPromoCode();
    }

    @Override
    public Object invoke(Object o) {
        // This is the entry point joinToString calls, so an element of any other type fails the
        // cast with ClassCastException.
        return mapToCoupon((ProductCampaignInformationModel) o);
    }
}
