/*
 * Publishes navigation requests as NavigationModel events on a shared flow; each navigate call
 * emits from its own IO coroutine and returns at once.
 */
package navigation

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import navigation2.NavigationModel

class NavigationChannel {

    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * No replay or buffer is set, so an event emitted while nothing collects events is lost.
     */
    private val eventChannel = MutableSharedFlow<NavigationModel>()
    val events: SharedFlow<NavigationModel> = eventChannel

    fun navigate(route: String, bundle: Bundle? = null, callback: ActivityResultCallback<*>? = null) {
        scope.launch {
            eventChannel.emit(NavigationModel(route, bundle ?: Bundle(), callback))
        }
    }
}
