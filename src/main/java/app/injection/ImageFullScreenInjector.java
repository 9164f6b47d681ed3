/*
 * Single-method contract that supplies an ImageFullScreenActivity with its dependencies.
 */
package app.injection;

import com.seldavel.ui.activity.ImageFullScreenActivity;

public interface ImageFullScreenInjector {
    void inject(ImageFullScreenActivity activity);
}
