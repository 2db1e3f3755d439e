// Stand-in for Compose animation's togetherWith (renamed transitions.Transitions.combine): the
// content transform of an enter and an exit transition.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionSpec combine(EnterSpec enter, ExitSpec exit) {
        return new TransitionSpec(enter, exit, 0.0f, 12);
    }
}
