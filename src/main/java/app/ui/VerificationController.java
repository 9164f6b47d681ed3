/*
 * Builds a single-row Epoxy list for member verification. showVerification adds one row with the
 * method, email and mobile, plus the listener as it is at that moment, so
 * setOnVerificationListener must be called first.
 */
package app.ui;

import app.epoxy.BaseEpoxyController;
import app.member.VerificationMemberEpoxyModel;

import kotlin.jvm.functions.Function1;

public final class VerificationController extends BaseEpoxyController {
    private Function1 onVerificationListener;

    @Override
    protected void buildModels() {
        this.requestModelBuild();
    }

    public final void showVerification(final String verificationMethod, final String email, final String mobile) {
        this.addModel(new VerificationMemberEpoxyModel().verificationMethod(verificationMethod).email(email).mobile(mobile).onClick(this.onVerificationListener));
    }

    public final void setOnVerificationListener(final Function1 onVerificationListener) {
        this.onVerificationListener = onVerificationListener;
    }
}
