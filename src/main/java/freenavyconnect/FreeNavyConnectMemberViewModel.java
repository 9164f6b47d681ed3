package freenavyconnect;

import androidx.lifecycle.ViewModel;

/** View model of the Compose FreeNavyConnectMemberActivity; its callers only hand it to the screen, so it holds nothing. */
public final class FreeNavyConnectMemberViewModel extends ViewModel {
}
