package productdetail;

import android.view.View;

import app.android.TextViewKt;
import app.binding.TwoTextBinding;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.StringIds;
import app.ui.base.ViewBindingEpoxyModel;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.product.ProductCampaignInformationModel;

import dt.l_2;

import java.util.concurrent.TimeUnit;

import nr.a_2;

/**
 * Row with the promo code as subtitle and an action text as title. Each has its own tap handling.
 */
public abstract class BaseCampaignModel extends ViewBindingEpoxyModel<TwoTextBinding> {

    public ProductCampaignInformationModel productCampaign;
    private l_2 onClick;
    private l_2 onLoaded;

    @Override
    public void bind(TwoTextBinding binding) {
        et.p_2.h(binding, "<this>");

        // productCampaign must be set before bind; the getter has no value to return otherwise.
        binding.subtitle.setText(getProductCampaign().getPromoCode());

        // A subtitle tap hands the campaign to onClick immediately. With onClick null, the tap
        // does nothing.
        binding.subtitle.setOnClickListener(v -> handleClick(this, v));

        // A title tap goes through handleDelayedClick instead, which also drives onLoaded.
        binding.title.setOnClickListener(v -> handleDelayedClick(binding, this, v));
    }

    private static final void handleClick(BaseCampaignModel baseCampaignModel, View v) {
        et.p_2.h(baseCampaignModel, "this$0");

        l_2 listener = baseCampaignModel.onClick;
        if (listener != null) {
            listener.invoke(baseCampaignModel.getProductCampaign());
        }
    }

    private static final void handleDelayedClick(TwoTextBinding bind, BaseCampaignModel baseCampaignModel, View v) {
        et.p_2.h(bind, "$this_bind");
        et.p_2.h(baseCampaignModel, "this$0");

        // The chain is rebuilt on every title tap. onDelayedClickSuccess sets the clicked state,
        // and onDelayedClickFallback puts the default back.
        kg.a_2.a(bind.title).a0(0L)
                .z(o -> {
                    onDelayedClickSuccess(bind, baseCampaignModel, o);
                })
                .r(1L, TimeUnit.SECONDS)
                .P(a_2.c())
                .b0(o -> {
                    // Restores the title one second later
                    onDelayedClickFallback(bind, o);
                });
    }

    /**
     * Shows the clicked string and colour, then passes the campaign to onLoaded when it is set.
     */
    private static final void onDelayedClickSuccess(TwoTextBinding bind, BaseCampaignModel baseCampaignModel, Object o) {
        et.p_2.h(bind, "$this_bind");
        et.p_2.h(baseCampaignModel, "this$0");

        MaterialTextView title = bind.title;
        String string = title.getContext().getString(StringIds.campaignActionClicked);

        title.setText(string);
        et.p_2.e(title);
        TextViewKt.applyThemeTextAppearance(title, ColorRes.campaignActionAppearance);
        TextViewKt.setThemeTextColor(title, ColorRes.campaignActionClickedColor);
        l_2 listener = baseCampaignModel.onLoaded;
        if (listener != null) {
            listener.invoke(baseCampaignModel.getProductCampaign());
        }
    }

    /**
     * Reverses onDelayedClickSuccess: same text appearance, default string and default colour.
     */
    private static final void onDelayedClickFallback(TwoTextBinding bind, Object o) {
        et.p_2.h(bind, "$this_bind");
        MaterialTextView title = bind.title;
        String string = title.getContext().getString(StringIds.campaignActionDefault);

        title.setText(string);
        et.p_2.e(title);
        TextViewKt.applyThemeTextAppearance(title, ColorRes.campaignActionAppearance);
        TextViewKt.setThemeTextColor(title, ColorRes.campaignActionDefaultColor);
    }

    @Override
    protected int n() {
        return LayoutIds.productDetailCampaign;
    }

    @Override
    public int q(int i, int i2, int i3) {
        return i;
    }

    /**
     * Both click paths read the campaign through this getter, so they see the value current at tap
     * time.
     */
    public final ProductCampaignInformationModel getProductCampaign() {
        ProductCampaignInformationModel productCampaignInformationModel = this.productCampaign;
        if (productCampaignInformationModel != null) {
            return productCampaignInformationModel;
        }
        et.p_2.y("productCampaign");
        return null;
    }

    protected final l_2 getOnClick() {
        return this.onClick;
    }

    protected final l_2 getOnLoaded() {
        return this.onLoaded;
    }

    protected final void setOnClick(l_2 listener) {
        this.onClick = listener;
    }

    protected final void setOnLoaded(l_2 listener) {
        this.onLoaded = listener;
    }
}
