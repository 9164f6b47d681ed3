package selectflight;

import androidx.lifecycle.ViewModel;

/** View model of the Compose SelectFlightActivity; its callers only hand it to the screen, so it holds nothing. */
public final class SelectFlightViewModel extends ViewModel {
}
