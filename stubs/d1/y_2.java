// Stand-in for Compose foundation's ColumnScope (renamed d1.y_2): what a column's content receives;
// d1.z_2.a is its instance. The code also names it app.navigation.TabScope and ColumnScope.
package d1;

public interface y_2 extends navigation.ColumnItemScope, app.navigation.TabScope, app.navigation.ColumnScope {
}
