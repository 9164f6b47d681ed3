package app.fragment;

public interface ProfileComponent {
    /**
     * Declares injection for VerificationMemberCardFragment.
     */
    void inject(VerificationMemberCardFragment verificationMemberCardFragment);
}
