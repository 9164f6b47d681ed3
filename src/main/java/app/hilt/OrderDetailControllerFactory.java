package app.hilt;

import com.seldavel.ui.epoxy.controller.OrderDetailController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the lazily created controller, once per fragment, so fragments never share a
 * controller.
 */
final class OrderDetailControllerFactory extends Lambda implements Function0 {

    public static final OrderDetailControllerFactory INSTANCE = new OrderDetailControllerFactory();

    OrderDetailControllerFactory() {
        super(0);
    }

    @Override
    public final OrderDetailController invoke() {
        return new OrderDetailController();
    }
}
