/*
 * Binds the payment-complete header. When a message is present, the message container is shown
 * with that text. The banner icon is loaded from a fixed address and made visible according to
 * showBanner. Three rows get tap handlers: the message row reports the current message, and the
 * title and subtitle rows run the primary and secondary actions. Each handler reads its callback
 * when the tap happens, so callbacks set after binding are still used.
 */
package app.order.epoxy2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.binding.ImageTextRowBinding3;
import app.android.ImageLoadUtils;
import app.android.ViewUtilsKt;
import app.di.LayoutIds;
import app.order.OrderState;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ThankYouHeaderModelBase extends ViewBindingEpoxyModel<ImageTextRowBinding3> {
    private String message;
    private boolean showBanner;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    /**
     * Protected so the concrete model can assign it directly; bind here does not read it.
     */
    protected OrderState orderStatus;
    /**
     * Receives the message string; it is assigned directly by the concrete model.
     */
    protected Function1 onMessageClick;


    protected final Function0 getPrimaryAction() {
        return primaryAction;
    }

    protected final Function0 getSecondaryAction() {
        return secondaryAction;
    }

    protected final String getMessage() {
        return message;
    }

    protected final boolean getShowBanner() {
        return showBanner;
    }

    protected final void setPrimaryAction(Function0 actionCallback) {
        primaryAction = actionCallback;
    }

    protected final void setSecondaryAction(Function0 actionCallback) {
        secondaryAction = actionCallback;
    }

    protected final void setMessage(String message) {
        this.message = message;
    }

    protected final void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.paymentCompleteHeader;
    }

    private static void onMessageTapped(ThankYouHeaderModelBase thankYouHeaderModelBase1, View view) {
        // The current message is passed, which may be null if none was set.
        if (thankYouHeaderModelBase1.onMessageClick != null) {

            thankYouHeaderModelBase1.onMessageClick.invoke(thankYouHeaderModelBase1.message);

        }
    }

    private static void onPrimaryTapped(ThankYouHeaderModelBase thankYouHeaderModelBase1, View view) {
        // With no primary action set, a tap on the title does nothing.
        if (thankYouHeaderModelBase1.primaryAction != null) {

            thankYouHeaderModelBase1.primaryAction.invoke();

        }
    }

    private static void onSecondaryTapped(ThankYouHeaderModelBase thankYouHeaderModelBase1, View view) {
        if (thankYouHeaderModelBase1.secondaryAction != null) {

            thankYouHeaderModelBase1.secondaryAction.invoke();

        }
    }


    @Override
    public void bind(ImageTextRowBinding3 imageTextRowBinding) {

        String str = this.message;
        // With a null message, the container and its text are left untouched.
        if (str != null) {
            LinearLayout linearLayout = imageTextRowBinding.container;
            ViewUtilsKt.show(linearLayout);
            imageTextRowBinding.amount.setText((CharSequence) str);
        }

        ImageView imageView = imageTextRowBinding.icon;
        // The banner's visibility follows showBanner alone.
        ViewUtilsKt.setVisible(imageView, this.showBanner);
        ImageView imageView2 = imageTextRowBinding.icon;
        // The banner image is requested even when showBanner is false and the icon is hidden.
        ImageLoadUtils.loadUrl$default(imageView2, "https://cdn.example/frontend/img/banners/android/thankyou-banner.png", null, null, 0, 0, true, false, 30, null);

        // All three listeners are set on every bind, whether or not their callbacks exist; the tap
        // handlers check for null.
        imageTextRowBinding.amount.setOnClickListener(view -> onMessageTapped(this, view));
        imageTextRowBinding.title.setOnClickListener(view -> onPrimaryTapped(this, view));
        imageTextRowBinding.subtitle.setOnClickListener(view -> onSecondaryTapped(this, view));


    }


}
