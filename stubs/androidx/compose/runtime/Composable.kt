// Stand-in for Compose's @Composable marker. Without the Compose compiler plugin it marks only;
// the code's composable functions already take their composer as a parameter.
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
