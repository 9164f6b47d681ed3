// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app's
// @Composable Kotlin calls (the compiled Java calls the Java stand-ins SnapshotStateKt ...).
@file:JvmName("StateCalls")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun <T> mutableStateOf(value: T): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())

/** Plain: the content runs once, so the effect starts once, at once, on the calling thread. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    GlobalScope.launch(Dispatchers.Unconfined, block = block)
}
