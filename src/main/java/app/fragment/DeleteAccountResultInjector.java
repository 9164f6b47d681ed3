package app.fragment;

/**
 * Component contract that fills the injected fields of a DeleteAccountResultFragment; the base
 * class calls it once on attach.
 */
public interface DeleteAccountResultInjector {
    void inject(DeleteAccountResultFragment deleteAccountResultFragment);
}
