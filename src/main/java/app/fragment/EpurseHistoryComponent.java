/*
 * Injection entry point that fills the dependencies of an EpurseHistoryFragment.
 */
package app.fragment;

public interface EpurseHistoryComponent {
    void inject(EpurseHistoryFragment epurseHistoryFragment);
}
