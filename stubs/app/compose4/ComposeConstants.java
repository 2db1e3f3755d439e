// Stand-in for Material's SwipeToDismiss defaults under this name: DefaultBackground is the default
// dismiss threshold of a direction, half the width (FractionalThreshold(0.5)).
package app.compose4;

public final class ComposeConstants {
    public static final kotlin.jvm.functions.Function1 DefaultBackground = direction -> 0.5f;

    private ComposeConstants() {
    }
}
