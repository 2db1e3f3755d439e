// Stand-in for ConstraintLayout-compose's MotionMeasurer (renamed s4.w0_2): l is its transition,
// whose g is the on-swipe handling of the motion scene (none here: no scene declares one).
package s4;

public class w0_2 {
    public final Transition l = new Transition();

    public static final class Transition {
        public Object g;
    }
}
