// Stand-in for ConstraintLayout-compose's MotionMeasurer (in package s4): l is its transition,
// whose g is the on-swipe handling of the motion scene (none here: no scene declares one).
package s4;

public class MotionMeasurer {
    public final Transition l = new Transition();

    public static final class Transition {
        public Object g;
    }
}
