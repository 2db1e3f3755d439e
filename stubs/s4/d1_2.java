// Stand-in for ConstraintLayout-compose's swipe handler (renamed s4.d1_2): the measurer and the
// motion progress that a swipe drives; it keeps the last drag it was handed.
package s4;

public final class d1_2 {
    public final MotionMeasurer measurer;
    public final l2.FloatState progress;
    public Object lastDrag;

    public d1_2(MotionMeasurer measurer, l2.FloatState progress) {
        this.measurer = measurer;
        this.progress = progress;
    }

    /**
     * The touch-up (its frame is s4.c1_2): the stand-in reads no swipe's end target from a motion
     * scene, so the progress stays where the drags left it.
     */
    public Object a(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
