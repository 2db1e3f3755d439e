// Stand-in for Compose runtime's RecomposeScopeImplKt under the package that app/compose3 names: the
// helper d2.r_2 under its readable name, as d2.ComposeFlags is.
package screens;

public final class RecomposeScopeImplKt extends d2.r_2 {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int changed) {
        return N(changed);
    }
}
