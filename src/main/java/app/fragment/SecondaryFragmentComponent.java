package app.fragment;

/**
 * Injects the dependencies of VerifyMemberCardFragment.
 */
public interface SecondaryFragmentComponent {
    /**
     * Takes the verify-card fragment whose presenter SecondaryFragmentInjections writes.
     */
    void inject(VerifyMemberCardFragment fragment);
}
