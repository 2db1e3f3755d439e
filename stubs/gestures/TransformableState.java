// Stand-in for Compose foundation's TransformableState under the name that
// app/compose4/ComposeSampleLambda uses: the callback that a transform gesture hands its zoom, pan and
// rotation to (no gestures reach a node here, so nothing calls it).
package gestures;

public final class TransformableState {
    public final kotlin.jvm.functions.Function3 onTransformation;

    public TransformableState(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
