/*
 * Builds the payment step of checkout as an Epoxy list. The caller first calls either showCheckout
 * or showOrderPlaced to add the heading rows; showCheckout also puts the step navigator in front
 * of its heading. addPaymentMethod then appends one row per payment option. The selection and
 * warning listeners are fixed at construction and given to every payment row.
 */
package app.ui;

import com.seldavel.model.PaymentModel;

import com.seldavel.model.epoxy.EmptyModel;

import app.epoxy.BaseEpoxyController;
import app.epoxy.models.CheckoutNavigatorEpoxyModel;
import payment.CheckoutPaymentHeaderEpoxyModel_;
import app.epoxy.models.PaymentMethodEpoxyModel;
import app.marketing.CheckoutStep;
import app.di.ResourceIds2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentMethodController extends BaseEpoxyController {
    private final Function1 mPaymentMethodSelectedListener;
    private final Function2 mPaymentMethodWarningListener;
    private Function1 onCheckoutListener;
    private CheckoutNavigatorEpoxyModel mCheckoutNavigatorModel;

    @Override
    protected void buildModels() {
        this.requestModelBuild();
    }

    public final void showCheckout(final CheckoutStep checkoutState) {
        // The navigator is built for the given step, kept in a field and also added to the list.
        final CheckoutNavigatorEpoxyModel model = new CheckoutNavigatorEpoxyModel().setCheckoutState(checkoutState);
        this.mCheckoutNavigatorModel = model;
        this.addModel(model);
        this.addModel(new CheckoutPaymentHeaderEpoxyModel_().setTitle(ResourceIds2.checkoutPaymentTitle));
        this.addModel(new EmptyModel());
    }

    public final void showOrderPlaced(final String unixTimePlaced) {
        // Unlike showCheckout, this adds no navigator, and the header also receives the
        // placed-time string for its order timeout.
        this.addModel(new CheckoutPaymentHeaderEpoxyModel_().setOrderTimeout(unixTimePlaced).setTitle(ResourceIds2.checkoutPaymentTitle));
        this.addModel(new EmptyModel());
    }

    /**
     * Rows appear in call order, below whichever heading was added first.
     */
    public final void addPaymentMethod(final PaymentModel paymentModel, final boolean rePayment) {
        this.addModel(new PaymentMethodEpoxyModel().setPaymentModel(paymentModel).setRePayment(rePayment).setPaymentListener(this.mPaymentMethodSelectedListener).setPaymentIconListener(this.mPaymentMethodWarningListener));
    }

    public final void setOnCheckoutListener(final Function1 onCheckoutListener) {
        this.onCheckoutListener = onCheckoutListener;
    }

    public PaymentMethodController(final Function1 onPaymentMethodSelectedListener, final Function2 onPaymentMethodWarningListener) {
        super();
        this.mPaymentMethodSelectedListener = onPaymentMethodSelectedListener;
        this.mPaymentMethodWarningListener = onPaymentMethodWarningListener;
    }
}
