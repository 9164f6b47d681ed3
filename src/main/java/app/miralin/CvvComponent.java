/*
 * Declares the injection entry point that fills in a MiraLinFragment's dependencies.
 */
package app.miralin;

public interface CvvComponent {
    void inject(MiraLinFragment miraLinFragment);
}
