package productphoto;

import androidx.lifecycle.ViewModel;

/** View model of the Compose ProductPhotoActivity; its callers only hand it to the screen, so it holds nothing. */
public final class ProductPhotoViewModel extends ViewModel {
}
