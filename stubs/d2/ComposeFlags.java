// The Compose runtime helper d2.r_2 under its readable names: each gives the changed bits that a
// restarted composable is called with, as d2.r_2.N does.
package d2;

public final class ComposeFlags extends r_2 {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int changed) {
        return N(changed);
    }

    public static int updateChanged(int changed) {
        return N(changed);
    }

    public static int changedFlags(int changed) {
        return N(changed);
    }

    public static int normalize(int changed) {
        return N(changed);
    }

    public static int update(int changed) {
        return N(changed);
    }
}
