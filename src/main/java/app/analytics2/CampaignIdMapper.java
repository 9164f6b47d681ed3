/*
 * Singleton one-argument function that returns a campaign model's campaign id. joinToString uses
 * it as the transform that builds the comma-joined "campaign_id" parameter.
 */
package app.analytics2;

import com.seldavel.model.product.ProductCampaignInformationModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

final class CampaignIdMapper extends Lambda implements Function1 {

    public static final CampaignIdMapper INSTANCE = new CampaignIdMapper();

    CampaignIdMapper() {
        super(1);
    }

    public final CharSequence mapToCampaignId(ProductCampaignInformationModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        return model.getCampaignId();
    }

    @Override
    public Object invoke(Object o) {
        // This is the entry point joinToString calls, so an element of any other type fails the
        // cast with ClassCastException.
        return mapToCampaignId((ProductCampaignInformationModel) o);
    }
}
