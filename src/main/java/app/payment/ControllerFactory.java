/*
 * Supplies the fragment's lazy controller, creating a new PaymentCompleteController each time it
 * is invoked.
 */
package app.payment;

import com.seldavel.ui.epoxy.controller.PaymentCompleteController;

import kotlin.jvm.functions.Function0;

final class ControllerFactory implements Function0<PaymentCompleteController> {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    ControllerFactory() {
    }

    @Override
    public final PaymentCompleteController invoke() {
        return new PaymentCompleteController();
    }
}
