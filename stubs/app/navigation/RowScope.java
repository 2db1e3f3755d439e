// Stand-in for Compose foundation's RowScope under the name that a button's content receives in
// composables.ComposableLambda (app.navigation.RowScope); d1.RowScope is the same scope under its
// minified name.
package app.navigation;

public interface RowScope {
}
