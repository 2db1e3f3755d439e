// Stand-in for a holder of counted holds (renamed gestures.ReleaseCounter), which
// app/compose2/DisposableTask kind 3 releases one by one when it leaves: count tells how many are
// held, release gives one up.
package gestures;

public class ReleaseCounter {
    private int held;

    public ReleaseCounter(int held) {
        this.held = held;
    }

    public int count() {
        return held;
    }

    public void release() {
        if (held > 0) {
            held--;
        }
    }
}
