// Stand-in for Compose foundation's RowScope (in package d1): what a row's content receives; the
// code also names it app.navigation.ButtonScope, app.navigation.RowScope and navigation.RowItemScope.
package d1;

public interface RowScope extends app.navigation.ButtonScope, app.navigation.RowScope, navigation.RowItemScope {

    /** weight under its minified name. */
    default x2.Modifier a(x2.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
