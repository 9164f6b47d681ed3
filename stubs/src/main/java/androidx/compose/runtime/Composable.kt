// Stand-in for Jetpack Compose runtime (not served here): plain, shows nothing; only what the app and the
// Compose compiler plugin use. The plugin turns functions and function types marked with it into their
// Composer-taking form. Kotlin, so that it applies to function types as in Compose.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
