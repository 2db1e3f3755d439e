// Stand-in for Compose foundation's AnchoredDraggableState as its saver restores it
// (gestures.GestureNode): app.ui6.AnchoredDraggableState, the same state under its renamed name, at the saved value,
// with the thresholds, animation spec and confirm callback that it was made with.
package gestures;

public class GestureNode extends app.ui6.AnchoredDraggableState {
    public final kotlin.jvm.functions.Function1 positionalThreshold;
    public final kotlin.jvm.functions.Function0 velocityThreshold;
    public final app.anim.AnimationSpecBase animationSpec;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public GestureNode(Object initialValue, kotlin.jvm.functions.Function1 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, app.anim.AnimationSpecBase animationSpec,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}
