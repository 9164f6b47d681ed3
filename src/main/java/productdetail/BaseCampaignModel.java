/*
 * Renders a product campaign row with two text views: the subtitle shows the campaign's promo code
 * and reports taps through onClick, while taps on the title switch it to a clicked text and color,
 * report through onLoaded, and restore the default text a second after the last tap. bind wires
 * both listeners, and the static helpers read the model's listener fields and productCampaign only
 * when a tap happens. productCampaign must therefore be set before bind and before any tap.
 */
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

import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public abstract class BaseCampaignModel extends ViewBindingEpoxyModel<TwoTextBinding> {

    /**
     * Public, but every read in this class goes through getProductCampaign, which throws while it
     * is still null.
     */
    public ProductCampaignInformationModel productCampaign;
    /**
     * Both listeners receive the campaign, and either may be null, in which case the handlers skip
     * the call.
     */
    private Function1 onClick;
    private Function1 onLoaded;

    @Override
    public void bind(TwoTextBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "<this>");

        // Throws through getProductCampaign if no campaign was set before binding.
        binding.subtitle.setText(getProductCampaign().getPromoCode());

        binding.subtitle.setOnClickListener(v -> handleClick(this, v));

        // Only the first title tap reaches handleDelayedClick; later taps are routed as described
        // there.
        binding.title.setOnClickListener(v -> handleDelayedClick(binding, this, v));
    }

    private static final void handleClick(BaseCampaignModel baseCampaignModel, View v) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseCampaignModel, "this$0");

        Function1 listener = baseCampaignModel.onClick;
        if (listener != null) {
            listener.invoke(baseCampaignModel.getProductCampaign());
        }
    }

    private static final void handleDelayedClick(TwoTextBinding bind, BaseCampaignModel baseCampaignModel, View v) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bind, "$this_bind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseCampaignModel, "this$0");

        // Subscribing makes RxView install its own click listener on title, which replaces the one
        // from bind, so later taps feed this stream; startWithItem emits at once so the tap that
        // led here is handled too. E.g. taps at 0 s and 0.5 s each run onDelayedClickSuccess, and
        // the default text returns at 1.5 s.
        com.jakewharton.rxbinding4.view.RxView.clicks(bind.title).startWithItem(kotlin.Unit.INSTANCE)
                .doOnNext(o -> {
                    onDelayedClickSuccess(bind, baseCampaignModel, o);
                })
                .debounce(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Restores the title one second later
                    onDelayedClickFallback(bind, o);
                });
    }

    /**
     * Puts the title into its clicked state and calls onLoaded with the campaign once per tap,
     * including repeat taps inside the debounce second.
     */
    private static final void onDelayedClickSuccess(TwoTextBinding bind, BaseCampaignModel baseCampaignModel, Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bind, "$this_bind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseCampaignModel, "this$0");

        MaterialTextView title = bind.title;
        String string = title.getContext().getString(StringIds.campaignActionClicked);

        title.setText(string);
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        TextViewKt.applyThemeTextAppearance(title, ColorRes.campaignActionAppearance);
        TextViewKt.setThemeTextColor(title, ColorRes.campaignActionClickedColor);
        Function1 listener = baseCampaignModel.onLoaded;
        if (listener != null) {
            listener.invoke(baseCampaignModel.getProductCampaign());
        }
    }

    /**
     * Undoes onDelayedClickSuccess with the default string and color while keeping the same text
     * appearance.
     */
    private static final void onDelayedClickFallback(TwoTextBinding bind, Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bind, "$this_bind");
        MaterialTextView title = bind.title;
        String string = title.getContext().getString(StringIds.campaignActionDefault);

        title.setText(string);
        kotlin.jvm.internal.Intrinsics.checkNotNull(title);
        TextViewKt.applyThemeTextAppearance(title, ColorRes.campaignActionAppearance);
        TextViewKt.setThemeTextColor(title, ColorRes.campaignActionDefaultColor);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productDetailCampaign;
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        return i;
    }

    public final ProductCampaignInformationModel getProductCampaign() {
        ProductCampaignInformationModel productCampaignInformationModel = this.productCampaign;
        if (productCampaignInformationModel != null) {
            return productCampaignInformationModel;
        }
        // Throws, so the return below is never reached.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productCampaign");
        return null;
    }

    protected final Function1 getOnClick() {
        return this.onClick;
    }

    protected final Function1 getOnLoaded() {
        return this.onLoaded;
    }

    protected final void setOnClick(Function1 listener) {
        this.onClick = listener;
    }

    protected final void setOnLoaded(Function1 listener) {
        this.onLoaded = listener;
    }
}
