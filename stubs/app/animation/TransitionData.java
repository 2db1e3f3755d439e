// Stand-in for Compose animation's TransitionData: what an enter or exit transition does; e is
// set when the exiting content is to be held rather than disposed.
package app.animation;

public final class TransitionData {
    public final boolean e;

    public TransitionData(boolean hold) {
        this.e = hold;
    }
}
