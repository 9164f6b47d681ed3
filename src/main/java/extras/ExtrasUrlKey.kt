// The extras key of a route whose extras carry a URL, as the app's Kotlin reads it
// (ExtrasKey.WEB_URL.extrasUrlKey); the compiled Java calls ExtrasKeysKt.extrasUrlKey.
@file:JvmName("ExtrasUrlKeyKt")
package extras

import app.extras.ExtrasKeysKt
import app.extras.ExtrasRoute

val ExtrasRoute.extrasUrlKey: String
    get() = ExtrasKeysKt.extrasUrlKey(this)
