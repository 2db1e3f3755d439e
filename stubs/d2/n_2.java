// Stand-in for a Compose foundation function merged under a renamed class (d2.n_2.d): a corner
// size in percent.
package d2;

public final class n_2 {
    private n_2() {
    }

    public static l1.CornerSize d(int percent) {
        return new l1.CornerSize(percent, true);
    }
}
