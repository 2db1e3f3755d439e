// Stand-in for Compose animation-core's TwoWayConverter (renamed app.anim.AnimationSpec; anim.ValueConverter
// is another of its names): the pair of functions that turn a value into its AnimationVector and back.
package app.anim;

import kotlin.jvm.functions.Function1;

public class AnimationSpec {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** convertFromVector, as app/anim/CompositeLambda reads it. */
    public final Function1 fromVector;

    public AnimationSpec(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.fromVector = convertFromVector;
    }
}
