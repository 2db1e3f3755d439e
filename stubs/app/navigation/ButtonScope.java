// Stand-in for Compose foundation's RowScope under the name that a button's content receives
// (app.navigation.ButtonScope); d1.RowScope is the same scope under its minified name. weight: nothing is
// measured here, so the modifier stays as it is.
package app.navigation;

public interface ButtonScope {
    default x2.Modifier weight(x2.Modifier modifier, float weight, boolean fill) {
        // Compose's RowScope.weight adds a weighted layout element; this stub adds nothing.
        return modifier;
    }
}
