/*
 * Zero-argument function that builds a new SocialAccountController on each invoke;
 * SocialAccountFragment passes INSTANCE to a lazy delegate, so each fragment builds one
 * controller.
 */
package account.ui;

import kotlin.jvm.internal.Lambda;
import com.seldavel.ui.epoxy.controller.SocialAccountController;
import kotlin.jvm.functions.Function0;

final class ControllerFactory extends Lambda implements Function0 {
    public static final ControllerFactory INSTANCE = new ControllerFactory();

    ControllerFactory() {
        super(0);
    }

    @Override
    public final SocialAccountController invoke() {
        return new SocialAccountController();
    }
}
