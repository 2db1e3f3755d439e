// Stand-in for Compose foundation's ColumnScopeInstance under the name that app/ui5/ScreenLambda
// reads (app.navigation.ScopeInstance): modifierFor is an item's modifier, unchanged (nothing is
// placed).
package app.navigation;

public final class ScopeInstance implements d1.ColumnScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    public x2.Modifier modifierFor(x2.Modifier modifier) {
        return modifier;
    }

    /** Column scope's weight with the modifier left out, as app/compose4/ComposeSampleLambda calls it: nothing is placed. */
    public x2.Modifier weight(float weight, boolean fill) {
        return x2.k_2.INSTANCE;
    }
}
