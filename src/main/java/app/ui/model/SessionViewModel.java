package app.ui.model;

import androidx.lifecycle.ViewModel;

/**
 * This class declares no members of its own. All behavior comes from ViewModel.
 */
public class SessionViewModel extends ViewModel {
}
