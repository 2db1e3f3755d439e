// Stand-in for Material's SwipeToDismiss default thresholds (app.compose4.ComposeConstants
// .DefaultBackground): each direction is confirmed past the same fraction of the width.
package app.compose4;

public final class ComposeConstants {
    public static final kotlin.jvm.functions.Function1 DefaultBackground =
            direction -> app.material.SwipeDismissComposables.DefaultThreshold;

    private ComposeConstants() {
    }
}
