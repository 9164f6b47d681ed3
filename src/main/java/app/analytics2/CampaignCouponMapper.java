package app.analytics2;

import com.seldavel.model.product.ProductCampaignInformationModel;

import app.util.Intrinsics;
import app.util.Lambda;

import dt.Function1;

/**
 * Supplies the promo code for joining into "coupon". Stateless, so the single INSTANCE is shared
 * between every caller.
 */
final class CampaignCouponMapper extends Lambda implements Function1 {

    public static final CampaignCouponMapper INSTANCE = new CampaignCouponMapper();

    CampaignCouponMapper() {
        super(1);
    }

    public final CharSequence mapToCoupon(ProductCampaignInformationModel model) {
        Intrinsics.h(model, "model");
        return model.getPromoCode();
    }

    @Override
    public Object invoke(Object o) {
        return mapToCoupon((ProductCampaignInformationModel) o);
    }
}
