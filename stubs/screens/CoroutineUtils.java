// Stand-in for Compose runtime's updateChangedFlags under the name that measure/ConstraintSampleComposable
// gives it (screens.CoroutineUtils): the helper d2.r_2 under another readable name, as
// d2.ComposeFlags and screens.RecomposeScopeImplKt are.
package screens;

public final class CoroutineUtils extends d2.r_2 {
    private CoroutineUtils() {
    }

    public static int updateChangedFlags(int changed) {
        return N(changed);
    }
}
