/*
 * Base model that binds a member status row by passing the stored registration step to the status
 * view. Subclasses set the step through the protected setter.
 */
package app.member;

import com.seldavel.widget.VerifyMemberStatusView;

import app.binding.MemberStatusBinding;

import app.marketing.RegistrationStep;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class VerifyMemberStatusModel extends ViewBindingEpoxyModel<MemberStatusBinding> {

    private RegistrationStep verifyMemberCardState;

    @Override
    public void bind(MemberStatusBinding memberStatusBinding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberStatusBinding, "<this>");
        VerifyMemberStatusView verifyMemberStatusView = memberStatusBinding.statusView;
        RegistrationStep registrationStep = this.verifyMemberCardState;
        // A null step makes bind throw, so the step must be set before the row binds.
        kotlin.jvm.internal.Intrinsics.checkNotNull(registrationStep);
        verifyMemberStatusView.setStatus(registrationStep);
    }

    protected final RegistrationStep getVerifyMemberCardState() {
        return this.verifyMemberCardState;
    }

    protected final void setVerifyMemberCardState(RegistrationStep registrationStep) {
        this.verifyMemberCardState = registrationStep;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_verify_member_status;
    }
}
