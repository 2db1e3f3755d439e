// Stand-in for a Compose runtime helper merged under a renamed class (d2.r_2.N): the changed bits
// that a restarted composable is called with. Skipping is off in the stand-in, so they pass on as
// they are.
package d2;

public final class r_2 {
    private r_2() {
    }

    public static int N(int changed) {
        return changed;
    }
}
