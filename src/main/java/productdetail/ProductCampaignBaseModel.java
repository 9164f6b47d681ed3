/*
 * Binds one product campaign into a three-label row: the subtitle label shows the promo code and
 * the value label shows the campaign title. A click on the subtitle hands the campaign to the
 * detail listener. A click on the title starts an Rx click stream. Each emission of that stream
 * sets the title to the primary string in the accent colour and hands the campaign to the campaign
 * listener. One second later the title is set to the secondary string in the secondary colour. The
 * listeners and the campaign are read from the fields when the click happens, not when bind runs.
 */
package productdetail;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.jakewharton.rxbinding4.view.RxView;
import com.seldavel.model.product.ProductCampaignInformationModel;

import app.binding.ThreeLabelsBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.StringIds;

import app.android.TextViewKt;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function1;

public abstract class ProductCampaignBaseModel extends ViewBindingEpoxyModel<ThreeLabelsBinding> {

    /**
     * Public so the generated subclass's withProductCampaign can assign it directly; bind and both
     * click paths read it through getProductCampaign.
     */
    public ProductCampaignInformationModel productCampaign;

    private Function1 detailClickListener;

    private Function1 campaignClickListener;

    @Override
    public void bind(ThreeLabelsBinding $this$bind) {
        $this$bind.subtitleText.setText(getProductCampaign().getPromoCode());
        $this$bind.valueText.setText(getProductCampaign().getTitle());

        ProductCampaignBaseModel model = this;
        // The lambda captures the model rather than the listener, so whichever detail listener the
        // field holds at click time is the one called.
        $this$bind.subtitleText.setOnClickListener(view -> bind$lambda$0(model, view));

        // Only the first click reaches this listener, because RxView.clicks, subscribed in
        // bind$lambda$3, installs its own click listener on titleText; later clicks flow through
        // that stream.
        $this$bind.titleText.setOnClickListener(view -> bind$lambda$3($this$bind, model, view));
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes this row take every column of the grid.
        return totalSpanCount;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailAllCampaign;
    }

    private static final void bind$lambda$0(ProductCampaignBaseModel this$0, View it) {
        Function1 function1 = this$0.detailClickListener;
        if (function1 != null) {
            function1.invoke(this$0.getProductCampaign());
        }
    }

    /**
     * The stream only sees clicks made after it subscribes, so startWithItem(0L) makes the click
     * that started it count as the first emission. delay runs the reset on the computation
     * scheduler, so observeOn moves it back to the main thread before the view is touched.
     */
    private static final void bind$lambda$3(ThreeLabelsBinding this_bind, ProductCampaignBaseModel this$0, View it) {
        // Each emission shows the clicked label and notifies the listener; the default label returns a second later.
        ((io.reactivex.rxjava3.core.Observable) RxView.clicks(this_bind.titleText))
                .startWithItem(0L)
                .doOnNext(o -> bind$lambda$3$lambda$1(this_bind, this$0, o))
                .delay(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> bind$lambda$3$lambda$2(this_bind, o));
    }

    /**
     * Runs for each emission before the delay, on the thread that delivers the click; the listener
     * is skipped when the field is null.
     */
    private static final void bind$lambda$3$lambda$1(ThreeLabelsBinding this_bind, ProductCampaignBaseModel this$0, Object o) {
        MaterialTextView titleText = this_bind.titleText;
        titleText.setText(titleText.getContext().getString(StringIds.productCampaignPrimary));
        TextViewKt.applyThemeTextAppearance(titleText, ColorRes.textAppearanceAttr);
        TextViewKt.setThemeTextColor(titleText, ColorRes.colorAccent);
        Function1 function1 = this$0.campaignClickListener;
        if (function1 != null) {
            function1.invoke(this$0.getProductCampaign());
        }
    }

    /**
     * Runs one second after each emission; the emitted value is ignored.
     */
    private static final void bind$lambda$3$lambda$2(ThreeLabelsBinding this_bind, Object o) {
        MaterialTextView titleText = this_bind.titleText;
        titleText.setText(titleText.getContext().getString(StringIds.productCampaignSecondary));
        TextViewKt.applyThemeTextAppearance(titleText, ColorRes.textAppearanceAttr);
        TextViewKt.setThemeTextColor(titleText, ColorRes.colorSecondary);
    }

    /**
     * Returns the field unchanged, so an unset campaign comes back as null.
     */
    public final ProductCampaignInformationModel getProductCampaign() {
        ProductCampaignInformationModel productCampaignInformationModel = this.productCampaign;
        if (productCampaignInformationModel != null) {
            return productCampaignInformationModel;
        }
        return null;
    }

    protected final Function1 getDetailClickListener() {
        return detailClickListener;
    }

    protected final Function1 getCampaignClickListener() {
        return campaignClickListener;
    }

    /**
     * Used by the generated subclass's with… setters, which call onMutation before writing.
     */
    protected final void setDetailClickListener(Function1 detailClickListener) {
        this.detailClickListener = detailClickListener;
    }

    protected final void setCampaignClickListener(Function1 campaignClickListener) {
        this.campaignClickListener = campaignClickListener;
    }
}
