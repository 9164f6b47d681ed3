/*
 * Declares injection of dependencies into a given VerifyUsingCaratFragment instance.
 */
package app.fragment;

public interface TertiaryFragmentComponent {
    void inject(VerifyUsingCaratFragment fragment);
}
