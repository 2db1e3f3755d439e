// Stand-in for an image painter (renamed p7.d_2) whose state d shows the painter's latest load state.
package p7;

public final class d_2 {
    public final l2.MutableState d;

    public d_2(l2.MutableState state) {
        this.d = state;
    }
}
