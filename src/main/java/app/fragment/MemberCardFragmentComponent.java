package app.fragment;

/**
 * Injects the dependencies of MemberCardFragment.
 */
public interface MemberCardFragmentComponent {
    /**
     * The fragment's public presenter and analytic fields are the injection targets.
     */
    void inject(MemberCardFragment fragment);
}
