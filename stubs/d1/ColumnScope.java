// Stand-in for Compose foundation's ColumnScope (in package d1): what a column's content receives;
// d1.z_2.a is its instance; b aligns a child. The code also names it app.navigation.TabScope and
// ColumnScope.
package d1;

public interface ColumnScope extends navigation.ColumnItemScope, app.navigation.TabScope, app.navigation.ColumnScope {

    /** align: nothing is measured, so the chain stays as it is. */
    default x2.Modifier b(x2.Modifier modifier, x2.e_2 alignment) {
        return modifier;
    }
}
