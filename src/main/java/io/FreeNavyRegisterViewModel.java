package io;

import androidx.lifecycle.ViewModel;

/** View model of the Compose FreeNavyRegisterActivity; its callers only hand it to the screen, so it holds nothing. */
public final class FreeNavyRegisterViewModel extends ViewModel {
}
