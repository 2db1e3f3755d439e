// Stand-in for Material 3's time picker state (renamed material.ClockState), as the selector's
// position (app/compose2/FocusLambda kind 3) reads it: active whether the afternoon is toggled on,
// selection the part being picked (0 the hour), angle the selector's animated angle in radians.
package material;

public final class ClockState {
    public final runtime.MutableState active;
    public final app.anim.AnimatedValue angle;
    private final int selection;

    public ClockState(runtime.MutableState active, app.anim.AnimatedValue angle, int selection) {
        this.active = active;
        this.angle = angle;
        this.selection = selection;
    }

    public int selection() {
        return selection;
    }
}
