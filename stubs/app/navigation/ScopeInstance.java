// Stand-in for Compose foundation's ColumnScopeInstance under the name that app/ui5/ScreenLambda
// reads (app.navigation.ScopeInstance): modifierFor is an item's modifier, unchanged (nothing is
// placed).
package app.navigation;

public final class ScopeInstance implements d1.y_2 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    public x2.n_2 modifierFor(x2.n_2 modifier) {
        return modifier;
    }
}
