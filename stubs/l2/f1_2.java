// Stand-in for Compose's MutableFloatState under another renamed name (l2.f1_2); one class with
// l2.MutableFloatState, the float state.
package l2;

public class f1_2 extends MutableFloatState {
    public f1_2(float value) {
        super(value);
    }

    /** The value, as app/animation/AnimatedContentLambda reads it. */
    public final float value() {
        return e();
    }
}
