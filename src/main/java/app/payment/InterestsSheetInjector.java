/*
 * Injection entry point that receives an InterestsBottomSheetDialog to fill in.
 */
package app.payment;

public interface InterestsSheetInjector {
    void inject(InterestsBottomSheetDialog fragment);
}
