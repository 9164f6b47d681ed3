// Stand-in for Jetpack Compose runtime (not served here): plain, shows nothing; only what the Compose
// compiler plugin reads. Its version check wants this object and its constant (12900: runtime 1.7, the API
// that the app's compiled callers use). Kotlin, because the check reads a Kotlin const property.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12900
}
