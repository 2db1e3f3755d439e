// Stand-in for a Compose runtime helper merged under a renamed class (d2.r_2.N; d2.ComposeFlags
// under its readable names): the changed bits that a restarted composable is called with.
// Skipping is off in the stand-in, so they pass on as they are.
package d2;

public class r_2 {
    protected r_2() {
    }

    public static int N(int changed) {
        return changed;
    }
}
