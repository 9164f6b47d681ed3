package app.fragment;

/**
 * Injects the dependencies of MemberCardLevelFragment.
 */
public interface MemberCardLevelComponent {
    /**
     * Its targets are the presenter and preferenceHelper fields that MemberCardLevelInjections
     * writes.
     */
    void inject(MemberCardLevelFragment fragment);
}
