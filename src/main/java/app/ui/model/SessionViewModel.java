package app.ui.model;

import androidx.lifecycle.ViewModel;

/**
 * This class declares no members of its own. All behavior comes from i0_2.
 */
public class SessionViewModel extends ViewModel {
}
