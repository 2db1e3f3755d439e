// Stand-in for Compose foundation's ColumnScope under the name that a tab's content receives
// (app.navigation.TabScope); d1.ColumnScope is the same scope under its minified name.
package app.navigation;

public interface TabScope {
}
