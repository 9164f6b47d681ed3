package app.account;

/**
 * Injection entry point that fills the dependency fields of DorneNoFailedFragment.
 */
public interface DorneNoFailedFragmentInjector {
    void injectDorneNoFailedFragment(DorneNoFailedFragment fragment);
}
