package freenavylanding;

import androidx.lifecycle.ViewModel;

/** View model of the Compose FreeNavyLandingActivity; its callers only hand it to the screen, so it holds nothing. */
public final class FreeNavyLandingViewModel extends ViewModel {
}
