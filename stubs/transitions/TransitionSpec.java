// Stand-in for Compose animation's ContentTransform (renamed transitions.TransitionSpec): how the
// target content enters, how the initial content leaves, and the target's z-index.
package transitions;

public class TransitionSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;

    /** Bit 8 of mask leaves the size transform at its default, which this stand-in does not keep. */
    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
