/*
 * A shared, no-argument function object whose invoke() builds a fresh
 * SelectMobilePaymentController on every call rather than reusing one.
 */
package app.payment;

import com.seldavel.ui.epoxy.controller.SelectMobilePaymentController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MobilePaymentControllerFactory extends Lambda implements Function0 {
    public static final MobilePaymentControllerFactory INSTANCE = new MobilePaymentControllerFactory();

    MobilePaymentControllerFactory() {
        // Arity 0 matches Function0's empty invoke().
        super(0);
    }

    @Override
    public final SelectMobilePaymentController invoke() {
        return new SelectMobilePaymentController();
    }
}
