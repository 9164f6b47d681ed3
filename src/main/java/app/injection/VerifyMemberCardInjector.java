package app.injection;

import com.seldavel.ui.activity.member.VerifyMemberCardActivity;

/**
 * Injection entry point that fills the given VerifyMemberCardActivity's injected members.
 */
public interface VerifyMemberCardInjector {
    void inject(VerifyMemberCardActivity activity);
}
