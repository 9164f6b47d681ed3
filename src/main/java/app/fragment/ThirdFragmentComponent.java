/*
 * Declares injection of dependencies into a given MemberSuccessFragment instance.
 */
package app.fragment;

public interface ThirdFragmentComponent {
    void inject(MemberSuccessFragment fragment);
}
