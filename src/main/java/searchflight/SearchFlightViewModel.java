package searchflight;

import androidx.lifecycle.ViewModel;

/** View model of the Compose SearchFlightActivity; its callers only hand it to the screen, so it holds nothing. */
public final class SearchFlightViewModel extends ViewModel {
}
