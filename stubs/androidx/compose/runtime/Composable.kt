// Stand-in for androidx.compose.runtime.Composable. There is no Compose compiler plugin here: a composable runs as
// called and finds the composer composing now (currentComposer), so the annotation only marks it.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
