// Stand-in for Compose's MutableFloatState under another renamed name (l2.f1_2); one class with
// l2.o2_2, the float state.
package l2;

public class f1_2 extends o2_2 {
    public f1_2(float value) {
        super(value);
    }

    /** The value, as app/animation/AnimatedContentLambda reads it. */
    public final float value() {
        return e();
    }
}
